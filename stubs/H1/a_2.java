// Stand-in for a shrunk, merged lifecycle observer (H1.a_2): kind 0 runs the callback held in its state each time the lifecycle passes its event; kind 1 is androidx.activity's back-dispatcher observer, merged library code the app never starts (compile-only).
package H1;

public final class a_2 implements androidx.lifecycle.r_2 {
    public final Object first;
    public final int kind;
    public final Object second;

    public a_2(Object first, int kind, Object second) {
        this.first = first;
        this.kind = kind;
        this.second = second;
    }

    @Override
    public void d(androidx.lifecycle.t_2 owner, androidx.lifecycle.n_2 event) {
        if (kind != 0) {
            throw new UnsupportedOperationException("androidx.activity internals: the real activity uses its own");
        }
        if (event == first) {
            ((a3.a_2) ((Y.W_2) second).getValue()).a();
        }
    }
}
