/*
 * Captures every argument of a z3.l_2.a layout call so it can be rerun later with just a composer.
 * When invoked, it forwards the stored host, slots, modifier, settings, fling behavior, enabled
 * flag, overscroll, both spacings and content, together with recomputed changed flags.
 */
package app.layout;

import L2.z_2;

import v.n0_2;

public final class GridLayoutContent implements a3.e_2 {
    public final z.v_2 host;
    public final z.r_2 slots;
    public final m0.r_2 modifier;
    public final n0_2 settings;
    public final r.l_2 flingBehavior;
    public final boolean enabled;
    public final p.r_2 overscroll;
    public final float spacing;
    public final float crossSpacing;
    public final a3.c_2 content;
    public final int flags;
    public final int defaultFlags;

    public GridLayoutContent(z.v_2 layoutHost, z.r_2 gridSlots, m0.r_2 modifier, n0_2 settings, r.l_2 flingBehavior, boolean z, p.r_2 overscroll, float f, float f2, a3.c_2 content, int i, int i2) {
        this.host = layoutHost;
        this.slots = gridSlots;
        this.modifier = modifier;
        this.settings = settings;
        this.flingBehavior = flingBehavior;
        this.enabled = z;
        this.overscroll = overscroll;
        this.spacing = f;
        this.crossSpacing = f2;
        this.content = content;
        this.flags = i;
        this.defaultFlags = i2;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        Y.q_2 composer = (Y.q_2) obj;
        ((Integer) obj2).getClass();
        // The lowest bit is forced on before the value goes through Y.r_2.F. defaultFlags is
        // passed through unchanged.
        int changedFlags = Y.r_2.F(this.flags | 1);
        int changedDefaultFlags = Y.r_2.F(this.defaultFlags);
        z3.l_2.a(this.host, this.slots, this.modifier, this.settings, this.flingBehavior, this.enabled, this.overscroll, this.spacing, this.crossSpacing, this.content, composer, changedFlags, changedDefaultFlags);
        return z_2.a;
    }
}
