// Stand-in for androidx.lifecycle's LifecycleEventObserver (shrunk name r_2): the real lifecycle's events reach d(owner, event).
package androidx.lifecycle;

public interface r_2 extends LifecycleEventObserver {
    void d(t_2 owner, n_2 event);

    @Override
    default void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {
        d(source instanceof t_2 ? (t_2) source : null, n_2.of(event));
    }
}
