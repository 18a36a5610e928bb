/*
 * Restart lambda that reruns LabeledValue with the stored label and value and the stored flags
 * with bit 0 set.
 */
package app.chart;

/** Restart block of SkyComposablesKt.LabeledValue. */
public final class LabeledValueRestart implements a3.e_2 {
    public final String label;
    public final String value;
    public final int flags;

    public LabeledValueRestart(String label, String value, int flags) {
        this.label = label;
        this.value = value;
        this.flags = flags;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        // Only the first argument, the composer, is read; the second is ignored.
        SkyComposablesKt.LabeledValue(label, value, (Y.q_2) obj, Y.r_2.F(flags | 1));
        return L2.z_2.a;
    }
}
