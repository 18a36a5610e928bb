package app.weather.ui;

/** Semantics of a list item's or a dialog's frame (kinds 13 and 17): grouping only, which the plain views show nowhere. */
public final class SemanticsBlock implements a3.c_2 {
    public final int kind;

    public SemanticsBlock(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object j(Object receiver) {
        return L2.z_2.a;
    }
}
