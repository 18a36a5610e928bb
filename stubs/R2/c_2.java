/*
 * Routes the Kotlin runtime's invokeSuspend calls to the abstract n.
 */
package R2;

import kotlin.coroutines.Continuation;

/** Stand-in for the shrunk ContinuationImpl: invokeSuspend is n. */
public abstract class c_2 extends kotlin.coroutines.jvm.internal.ContinuationImpl implements P2.d_2 {

    @SuppressWarnings("unchecked")
    public c_2(Continuation<?> completion) {
        super((Continuation<Object>) completion);
    }

    public abstract Object n(Object result);

    @Override
    protected final Object invokeSuspend(Object result) {
        return n(result);
    }
}
