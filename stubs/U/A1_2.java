// Stand-in for a merged click lambda (Function0) of material3's range: by kind, it hands its value (kind 15: a legal doc's URL)
// to a callback.
package U;

public final class A1_2 implements a3.a_2 {
    private final Object target;
    private final int kind;
    private final Object value;

    public A1_2(Object target, int kind, Object value) {
        this.target = target;
        this.kind = kind;
        this.value = value;
    }

    /** The tooltip's dismiss action (kind 0): hides the tooltip; scope is the coroutine scope it was shown from. */
    public A1_2(n3.t_2 scope, g4_2 tooltip) {
        this(scope, 0, tooltip);
    }

    @Override
    public Object a() {
        switch (kind) {
            case 0:
                ((g4_2) value).visible.setValue(Boolean.FALSE);
                return Boolean.TRUE;
            case 12:
            case 13:
                ((a3.c_2) target).j(value);
                break;
            case 15:
                // The full terms' "Open on the web": the doc's URL (LegalDoc's third value, the asset's "url").
                ((a3.c_2) target).j(((app.legal.LegalDoc) value).date);
                break;
            default:
                throw new IllegalStateException("no such lambda kind: " + kind);
        }
        return L2.z_2.a;
    }
}
