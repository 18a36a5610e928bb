package app.components;

/** The semantics of a dialog's pane: its title, which the plain views show nowhere, so nothing is set. */
public final class TextSemantics implements a3.c_2 {
    public final int kind;
    public final String title;

    public TextSemantics(int kind, String title) {
        this.kind = kind;
        this.title = title;
    }

    @Override
    public final Object j(Object receiver) {
        return L2.z_2.a;
    }
}
