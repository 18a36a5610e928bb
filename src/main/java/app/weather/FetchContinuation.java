package app.weather;

import app.legal.LegalScreensKt;

/**
 * The restart callback that LegalScreensKt.heading registers: composes the heading again with the
 * captured text, style and flags.
 */
public final class FetchContinuation implements a3.e_2 {
    public final String text;
    public final Y0.Q style;
    public final int changed;
    public final int defaults;

    public FetchContinuation(String text, Y0.Q style, int changed, int defaults) {
        this.text = text;
        this.style = style;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        LegalScreensKt.heading(text, style, (Y.q_2) obj, Y.r_2.F(changed | 1), defaults);
        return L2.z_2.a;
    }
}
