/*
 * Forwards its text and startTime value to TextComposables.captionWithContrast when called with a
 * composer.
 */
package app.chart;

public final class TextParamAction implements a3.e_2 {
    public final String text;
    public final long startTime;
    public final int flags;

    public TextParamAction(int flags, long startTime, String text) {
        this.text = text;
        this.startTime = startTime;
        this.flags = flags;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        Y.q_2 composer = (Y.q_2) obj;
        // flags is ORed with 1 before it goes to Y.r_2.F, so a flags value of 4 is passed as 5.
        int changed = Y.r_2.F(flags | 1);
        TextComposables.captionWithContrast(text, startTime, composer, changed);
        return L2.z_2.a;
    }
}
