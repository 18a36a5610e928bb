package app.callbacks;

/** A title bar's back action where the caller gives none: kind 10 does nothing. */
public final class IndexedAction implements a3.a_2 {
    public final int kind;

    public IndexedAction(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object a() {
        return L2.z_2.a;
    }
}
