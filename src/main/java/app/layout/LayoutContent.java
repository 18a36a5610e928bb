/*
 * Captures every argument of a z2.f_2.c layout call so it can be rerun later with just a composer.
 * When invoked, it forwards the stored config, modifier, host, settings, spacing, arrangement,
 * fling behavior, enabled flag, overscroll and content. Alongside them it passes the stored flags
 * with the lowest bit set, after they go through Y.r_2.F.
 */
package app.layout;

import L2.z_2;

import v.n0_2;

public final class LayoutContent implements a3.e_2 {
    public final w_2 config;
    public final m0.r_2 modifier;
    public final z.v_2 host;
    public final n0_2 settings;
    public final float spacing;
    public final v.e_2 arrangement;
    public final r.l_2 flingBehavior;
    public final boolean enabled;
    public final p.r_2 overscroll;
    public final a3.c_2 content;
    public final int flags;

    public LayoutContent(w_2 mapConfig, m0.r_2 modifier, z.v_2 layoutHost, n0_2 settings, float f, v.e_2 arrangement, r.l_2 flingBehavior, boolean z, p.r_2 overscroll, a3.c_2 content, int i) {
        this.config = mapConfig;
        this.modifier = modifier;
        this.host = layoutHost;
        this.settings = settings;
        this.spacing = f;
        this.arrangement = arrangement;
        this.flingBehavior = flingBehavior;
        this.enabled = z;
        this.overscroll = overscroll;
        this.content = content;
        this.flags = i;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        Y.q_2 composer = (Y.q_2) obj;
        ((Integer) obj2).getClass();
        z2.f_2.c(this.config, this.modifier, this.host, this.settings, this.spacing, this.arrangement, this.flingBehavior, this.enabled, this.overscroll, this.content, composer, Y.r_2.F(this.flags | 1));
        return z_2.a;
    }
}
