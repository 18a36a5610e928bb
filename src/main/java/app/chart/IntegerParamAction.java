/*
 * Forwards the stored Integer, enabled flag and alpha to TextComposables.iconWithFlag when called
 * with a composer.
 */
package app.chart;

public final class IntegerParamAction implements a3.e_2 {
    public final Integer value;
    public final boolean enabled;
    public final float alpha;
    public final int flags;

    public IntegerParamAction(Integer value, boolean enabled, float alpha, int flags) {
        this.value = value;
        this.enabled = enabled;
        this.alpha = alpha;
        this.flags = flags;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        Y.q_2 composer = (Y.q_2) obj;
        // flags is ORed with 1 first, so bit 0 is always set in the value given to Y.r_2.F; a
        // flags value of 6 is passed as 7.
        int changed = Y.r_2.F(flags | 1);
        TextComposables.iconWithFlag(value, enabled, alpha, composer, changed);
        return L2.z_2.a;
    }
}
