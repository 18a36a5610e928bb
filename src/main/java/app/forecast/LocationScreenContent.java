/*
 * Captures seventeen arguments for E.a0_2.f so that it can be invoked later through i with a
 * composer. Each call casts the composer to Y.q_2 and passes every stored field in a fixed order,
 * followed by the composer and two flag words. It then returns L2.z_2.a.
 */
package app.forecast;

public final class LocationScreenContent implements a3.e_2 {
    public final d1.v_2 modifier;
    public final a3.c_2 onLocate;
    public final m0.r_2 contentPadding;
    public final Y0.Q colors;
    public final L0.C_2 shape;
    public final a3.c_2 onAction;
    public final t.k_2 locationState;
    public final u0.P_2 textStyle;
    public final boolean enabled;
    public final int maxLines;
    public final int minLines;
    public final d1.k_2 layoutOptions;
    public final E.c0_2 callbacks;
    public final boolean isVisible;
    public final g0.e_2 animationSpec;
    public final int startFlags;
    public final int endFlags;

    public LocationScreenContent(d1.v_2 modifier, a3.c_2 onLocate, m0.r_2 contentPadding, Y0.Q colors, L0.C_2 shape, a3.c_2 onAction, t.k_2 locationState, u0.P_2 textStyle, boolean enabled, int maxLines, int minLines, d1.k_2 layoutOptions, E.c0_2 callbacks, boolean isVisible, g0.e_2 animationSpec, int startFlags, int endFlags) {
        this.modifier = modifier;
        this.onLocate = onLocate;
        this.contentPadding = contentPadding;
        this.colors = colors;
        this.shape = shape;
        this.onAction = onAction;
        this.locationState = locationState;
        this.textStyle = textStyle;
        this.enabled = enabled;
        this.maxLines = maxLines;
        this.minLines = minLines;
        this.layoutOptions = layoutOptions;
        this.callbacks = callbacks;
        this.isVisible = isVisible;
        this.animationSpec = animationSpec;
        this.startFlags = startFlags;
        this.endFlags = endFlags;
    }

    @Override
    public final Object i(Object composer, Object changed) {
        Y.q_2 composerImpl = (Y.q_2) composer;
        // The lowest bit is forced on before Y.r_2.F, while endFlags goes through unchanged; for
        // example, 6 becomes 7 and 7 stays 7.
        int startFlags = Y.r_2.F(this.startFlags | 1);
        int endFlags = Y.r_2.F(this.endFlags);
        // Arguments are positional, so reordering them here would pass a value to the wrong
        // parameter even when its type still matches, as with maxLines and minLines, enabled and
        // isVisible, or onLocate and onAction.
        E.a0_2.f(this.modifier, this.onLocate, this.contentPadding, this.colors, this.shape, this.onAction, this.locationState, this.textStyle, this.enabled, this.maxLines, this.minLines, this.layoutOptions, this.callbacks, this.isVisible, this.animationSpec, composerImpl, startFlags, endFlags);
        return L2.z_2.a;
    }
}
