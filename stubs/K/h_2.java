// Stand-in for Compose foundation's context menu gesture node (shrunk name K.h_2), whose tryShowContextMenu (a kind of the merged
// app.weather3.DispatchFunction) looks up a menu provider above it and launches in its coroutine scope. The plain renderer installs no
// menu provider, so no menu shows.
package K;

public final class h_2 {
    private kotlinx.coroutines.CoroutineScope scope;

    public kotlinx.coroutines.CoroutineScope coroutineScope() {
        if (scope == null) {
            scope = kotlinx.coroutines.CoroutineScopeKt.MainScope();
        }
        return scope;
    }
}
