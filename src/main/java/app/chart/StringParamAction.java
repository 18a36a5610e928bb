/*
 * Forwards text and color to TextComposables.subtitle. first is merged into the value for Y.r_2.F,
 * and second is passed through as the last argument.
 */
package app.chart;

public final class StringParamAction implements a3.e_2 {
    public final String text;
    public final long color;
    public final int first;
    public final int second;

    public StringParamAction(int first, int second, long color, String text) {
        this.text = text;
        this.color = color;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        Y.q_2 composer = (Y.q_2) obj;
        // Bit 0 is set on first before Y.r_2.F, so first = 0 and first = 1 give the same argument.
        int changed = Y.r_2.F(first | 1);
        TextComposables.subtitle(text, color, composer, changed, second);
        return L2.z_2.a;
    }
}
