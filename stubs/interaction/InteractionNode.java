// Stand-in for Compose foundation's clickable node as its focus callback reads it: the press interactions it tracks (items), the one
// in progress (active), whether presses are pending (pending), its coroutine scope, and resume. Plain views report no interactions.
package interaction;

public final class InteractionNode {
    public tracking.InteractionFeed pending;
    public final slots.SlotSet items = new slots.SlotSet();
    public tracking.InteractionJob active;
    private kotlinx.coroutines.CoroutineScope scope;

    public void resume() {
    }

    public kotlinx.coroutines.CoroutineScope coroutineScope() {
        if (scope == null) {
            scope = kotlinx.coroutines.CoroutineScopeKt.MainScope();
        }
        return scope;
    }
}
