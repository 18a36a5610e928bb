/*
 * Forwards the stored value, enabled flag and size to TextComposables.directionIndicator when
 * called with a composer.
 */
package app.chart;

public final class CheckboxToggleAction implements a3.e_2 {
    public final double value;
    public final boolean enabled;
    public final float size;

    public CheckboxToggleAction(double value, boolean enabled, float size, int flags) {
        this.value = value;
        this.enabled = enabled;
        this.size = size;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        Y.q_2 composer = (Y.q_2) obj;
        // The value given to Y.r_2.F is a constant rather than coming from a field, so every call
        // passes the same mask on.
        int changed = Y.r_2.F(385);
        TextComposables.directionIndicator(value, enabled, size, composer, changed);
        return L2.z_2.a;
    }
}
