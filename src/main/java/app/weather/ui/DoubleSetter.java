/*
 * A callback that, when run, boxes a captured double and writes it into the target state holder.
 */
package app.weather.ui;

/** Writes a captured double into a state holder when run. */
public final class DoubleSetter implements a3.a_2 {
    public final int mode;
    public final double value;
    public final Y.W_2 target;

    public DoubleSetter(double value, Y.W_2 target, int i) {
        this.mode = i;
        this.value = value;
        this.target = target;
    }

    @Override
    public final Object a() {
        Double valueOf;
        // Both branches box the same value and call setValue on the same target, so mode only
        // picks the branch and the stored result is identical for every mode.
        switch (this.mode) {
            case 0:
                valueOf = value;
                target.setValue(valueOf);
                return L2.z_2.a;
            default:
                valueOf = Double.valueOf(this.value);
                target.setValue(valueOf);
                return L2.z_2.a;
        }
    }
}
