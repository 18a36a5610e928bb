/*
 * Calls TextComposables.captionText again with the stored text and flags when i runs, and ignores
 * the second argument.
 */
package common;

import app.chart.TextComposables;

/** Restart block of TextComposables.captionText (kind 2). */
public final class CaptionContent implements a3.e_2 {
    public final int kind;
    public final String text;
    public final int flags;

    public CaptionContent(String text, int flags, int kind) {
        this.kind = kind;
        this.text = text;
        this.flags = flags;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        Y.q_2 composer = (Y.q_2) obj;
        // flags | 1 sets bit 0 before the value goes to Y.r_2.F, so flags 4 is passed as 5.
        TextComposables.captionText(text, composer, Y.r_2.F(flags | 1));
        return L2.z_2.a;
    }
}
