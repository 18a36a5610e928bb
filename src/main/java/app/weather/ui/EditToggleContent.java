package app.weather.ui;

/** The edit button of a custom tab: "Done" while the tab is being edited, else "Edit". */
public final class EditToggleContent implements a3.f_2 {
    public final Y.W_2 editing;
    public final int kind;

    public EditToggleContent(Y.W_2 editing, int kind) {
        this.editing = editing;
        this.kind = kind;
    }

    @Override
    public final Object h(Object scope, Object composerArg, Object changedArg) {
        Y.q_2 composer = (Y.q_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        if (composer.P(changed & 1, (changed & 17) != 16)) {
            String label = (Boolean) editing.getValue() ? "Done" : "Edit";
            U.S3_2.b(label, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
        } else {
            composer.S();
        }
        return L2.z_2.a;
    }
}
