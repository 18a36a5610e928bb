/*
 * Adapts Kotlin's SuspendLambda so that its create and invokeSuspend calls reach the shrunk l and
 * n.
 */
package R2;

import kotlin.coroutines.Continuation;

/** Stand-in for the shrunk SuspendLambda: create is l(completion, value), invokeSuspend is n. */
public abstract class i_2 extends kotlin.coroutines.jvm.internal.SuspendLambda implements P2.d_2 {

    @SuppressWarnings("unchecked")
    public i_2(int arity, Continuation<?> completion) {
        super(arity, (Continuation<Object>) completion);
    }

    public abstract P2.d_2 l(P2.d_2 completion, Object value);

    public abstract Object n(Object result);

    @Override
    @SuppressWarnings("unchecked")
    public final Continuation<kotlin.Unit> create(Object value, Continuation<?> completion) {
        return (Continuation<kotlin.Unit>) (Object) l(P2.d_2.of(completion), n3.t_2.bridge(value));
    }

    @Override
    protected final Object invokeSuspend(Object result) {
        return n(result);
    }
}
