// Stand-in for a merged lambda (Function0) of the UI range: kind 3 marks the what's-new entries seen and opens the about dialog.
package A;

public final class i_2 implements a3.a_2 {
    private final Object first;
    private final int kind;
    private final Object second;

    public i_2(Object first, int kind, Object second) {
        this.first = first;
        this.kind = kind;
        this.second = second;
    }

    @Override
    public Object a() {
        if (kind != 3) {
            throw new IllegalStateException("no such lambda kind: " + kind);
        }
        ((a3.a_2) first).a();
        ((Y.W_2) second).setValue(Boolean.TRUE);
        return L2.z_2.a;
    }
}
