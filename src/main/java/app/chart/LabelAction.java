/*
 * Hands its text, style, modifier and color to TextComposables.styledText; the second argument of
 * i is ignored.
 */
package app.chart;

import Y0.Q;

public final class LabelAction implements a3.e_2 {
    public final String text;
    public final Q style;
    public final m0.r_2 modifier;
    public final long color;

    public LabelAction(String text, Q style, m0.r_2 modifier, long color, int flags) {
        this.text = text;
        this.style = style;
        this.modifier = modifier;
        this.color = color;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        Y.q_2 composer = (Y.q_2) obj;
        // A fixed value goes to Y.r_2.F, since the constructor's flags argument is not stored.
        int changed = Y.r_2.F(385);
        TextComposables.styledText(text, style, modifier, color, composer, changed);
        return L2.z_2.a;
    }
}
