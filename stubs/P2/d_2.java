package P2;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

/**
 * Stand-in for the shrunk name of kotlin.coroutines.Continuation. The real coroutine machinery
 * hands in its own continuations, so {@link #of} wraps one that is not already of this type.
 */
public interface d_2 extends Continuation<Object> {

    static d_2 of(Continuation<?> c) {
        if (c == null || c instanceof d_2) return (d_2) c;
        @SuppressWarnings("unchecked") Continuation<Object> real = (Continuation<Object>) c;
        return new d_2() {
            @Override public CoroutineContext getContext() { return real.getContext(); }
            @Override public void resumeWith(Object result) { real.resumeWith(result); }
        };
    }

    /** The last argument of a lambda call: a real continuation is wrapped, anything else stays. */
    static Object bridge(Object arg) {
        return arg instanceof Continuation ? of((Continuation<?>) arg) : arg;
    }
}
