/*
 * Runs as a two-argument suspend block: i has l make a fresh copy bound to the scope argument,
 * then starts that copy's step method n, which hands the scope, source and state to
 * launchStateCollection and passes its suspension result back.
 */
package app.weather;

/** Coroutine body of the pager's pointer handler (kind 0): collects each gesture's drag delta into the state, in its own scope. */
public final class StateCollectionLauncher extends R2.i_2 implements a3.e_2 {
    public final H0.C_2 source;
    public final CountedLazyValue state;
    public Object scope;
    public int label;

    public StateCollectionLauncher(H0.C_2 source, CountedLazyValue state, P2.d_2 continuation) {
        super(2, continuation);
        this.source = source;
        this.state = state;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        return ((StateCollectionLauncher) l((P2.d_2) obj2, obj)).n(L2.z_2.a);
    }

    @Override
    public final P2.d_2 l(P2.d_2 continuation, Object obj) {
        StateCollectionLauncher launcher = new StateCollectionLauncher(source, state, continuation);
        launcher.scope = obj;
        return launcher;
    }

    @Override
    public final Object n(Object obj) {
        L2.a_2.e(obj);
        // label lets the call run only once: it is set to 1 before the call, so resuming after a
        // suspension skips the launch and finishes with L2.z_2.a.
        if (label == 0) {
            label = 1;
            Object result = StateCollectionLauncherKt.launchStateCollection((kotlinx.coroutines.CoroutineScope) scope, source, state, this);
            if (result == Q2.a_2.COROUTINE_SUSPENDED) {
                return result;
            }
        }
        return L2.z_2.a;
    }
}
