// Stand-in for the shrunk name of kotlinx.coroutines.CancellableContinuation: wraps the real one; x is isActive, r resumes with a value.
package n3;

public class g_2 {
    public final kotlinx.coroutines.CancellableContinuation<Object> real;

    public g_2(kotlinx.coroutines.CancellableContinuation<Object> real) {
        this.real = real;
    }

    public boolean x() {
        return real.isActive();
    }

    public void r(Object value) {
        real.resumeWith(value);
    }

    /** resumeUndispatched(dispatcher, Unit): a delayed resume that merged coroutine code hands over. */
    public void F(o3.d_2 dispatcher) {
        real.resumeWith(kotlin.Unit.INSTANCE);
    }
}
