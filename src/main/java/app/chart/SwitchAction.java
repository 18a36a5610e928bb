/*
 * Forwards floatValue, width and offset to TextComposables.compassArrow with a fixed mask. kind is
 * stored and switched on, but both branches make the identical call. The kind chosen at
 * construction therefore never changes what is drawn.
 */
package app.chart;

public final class SwitchAction implements a3.e_2 {
    public final int kind;
    public final Double floatValue;
    public final float width;
    public final long offset;

    public SwitchAction(Double floatValue, float width, long offset, int flags, int kind) {
        this.kind = kind;
        this.floatValue = floatValue;
        this.width = width;
        this.offset = offset;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        switch (kind) {
            case 0:
                {
                    Y.q_2 composer = (Y.q_2) obj;
                    int changed = Y.r_2.F(49);
                    TextComposables.compassArrow(floatValue, width, offset, composer, changed);
                    return L2.z_2.a;
                }
            default:
                {
                    Y.q_2 composer = (Y.q_2) obj;
                    // Both branches use the constant 49, whatever flags was passed to the
                    // constructor, since flags is not stored.
                    int changed = Y.r_2.F(49);
                    TextComposables.compassArrow(floatValue, width, offset, composer, changed);
                    return L2.z_2.a;
                }
        }
    }
}
