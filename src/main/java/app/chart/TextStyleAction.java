/*
 * Forwards a nullable value, its min and max bounds, seed, text and font size to
 * TextComposables.gaugeLabel.
 */
package app.chart;

public final class TextStyleAction implements a3.e_2 {
    public final Double value;
    public final double minValue;
    public final double maxValue;
    public final long seed;
    public final String text;
    public final float fontSize;

    public TextStyleAction(Double value, double minValue, double maxValue, long seed, String text, float fontSize, int flags) {
        this.value = value;
        this.minValue = minValue;
        this.maxValue = maxValue;
        this.seed = seed;
        this.text = text;
        this.fontSize = fontSize;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        Y.q_2 composer = (Y.q_2) obj;
        // Y.r_2.F always gets the constant 1 here; the flags constructor argument is not kept, so
        // callers cannot change it.
        int changed = Y.r_2.F(1);
        TextComposables.gaugeLabel(value, minValue, maxValue, seed, text, fontSize, composer, changed);
        return L2.z_2.a;
    }
}
