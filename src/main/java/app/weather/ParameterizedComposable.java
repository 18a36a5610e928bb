/*
 * Captures a composable's twelve arguments along with its changed and default flag ints, so that
 * i() can later call V3.d_2.C again with exactly those values and a new composer.
 */
package app.weather;

import v.n0_2;

public final class ParameterizedComposable implements a3.e_2 {
    public final m0.r_2 $modifier;
    public final CountedLazyValue $state;
    public final n0_2 $colors;
    public final s.g_2 $typography;
    public final boolean $enabled;
    public final p.r_2 $border;
    public final float $elevation;
    public final ClickAction $onClick;
    public final LongClickAction $onLongClick;
    public final m0.i_2 $contentPadding;
    public final s.l_2 $shape;
    public final g0.e_2 $interactions;

    public ParameterizedComposable(m0.r_2 modifier2, CountedLazyValue countedLazyValue, n0_2 homeSettings, s.g_2 typographyStyle, boolean z, p.r_2 borderSpec, float f, ClickAction clickAction, LongClickAction longClickAction, m0.i_2 insets, s.l_2 shapeSpec, g0.e_2 animationSpec, int i, int i2) {
        this.$modifier = modifier2;
        this.$state = countedLazyValue;
        this.$colors = homeSettings;
        this.$typography = typographyStyle;
        this.$enabled = z;
        this.$border = borderSpec;
        this.$elevation = f;
        this.$onClick = clickAction;
        this.$onLongClick = longClickAction;
        this.$contentPadding = insets;
        this.$shape = shapeSpec;
        this.$interactions = animationSpec;
        this.$$changed = i;
        this.$$default = i2;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        // obj2 is cast to Integer only as a check; its value is not read, since the flags come
        // from the stored fields.
        Y.q_2 composer = (Y.q_2) obj;
        ((Integer) obj2).getClass();
        // Bit 0 of the stored changed flags is forced on before Y.r_2.F; a stored 6 becomes 7,
        // while 7 stays 7.
        int changed = Y.r_2.F(this.$$changed | 1);
        int defaults = Y.r_2.F(this.$$default);
        V3.d_2.C(this.$modifier, this.$state, this.$colors, this.$typography, this.$enabled, this.$border, this.$elevation, this.$onClick, this.$onLongClick, this.$contentPadding, this.$shape, this.$interactions, composer, changed, defaults);
        return L2.z_2.a;
    }

    /**
     * Assigned in the constructor even though declared after i(); in Java the textual order of
     * field declarations does not affect that.
     */
    public final int $$changed;
    public final int $$default;
}
