package app.controls;

/** A tap on a switch row: hands the switch's opposite state to its callback. */
public final class SwitchToggleAction implements a3.a_2 {
    public final a3.c_2 onCheckedChange;
    public final boolean checked;
    public final int kind;

    public SwitchToggleAction(a3.c_2 onCheckedChange, boolean checked, int kind) {
        this.onCheckedChange = onCheckedChange;
        this.checked = checked;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        onCheckedChange.j(!checked);
        return L2.z_2.a;
    }
}
