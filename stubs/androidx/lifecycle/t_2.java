// Stand-in for androidx.lifecycle's LifecycleOwner (shrunk name t_2): g() is its lifecycle.
package androidx.lifecycle;

public interface t_2 {
    v_2 g();
}
