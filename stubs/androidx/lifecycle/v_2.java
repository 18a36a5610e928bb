// Stand-in for androidx.lifecycle's LifecycleRegistry (shrunk name v_2): hands on to a real Lifecycle; c is its current state.
package androidx.lifecycle;

public final class v_2 {
    public final Lifecycle real;
    public Lifecycle.State c;

    public v_2(Lifecycle real) {
        this.real = real;
        this.c = real.getCurrentState();
        real.addObserver((LifecycleEventObserver) (owner, event) -> c = real.getCurrentState());
    }

    /** addObserver */
    public void a(LifecycleObserver observer) {
        real.addObserver(observer);
    }

    /** removeObserver */
    public void f(LifecycleObserver observer) {
        real.removeObserver(observer);
    }
}
