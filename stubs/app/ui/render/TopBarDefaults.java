// Stand-in for material3's TopAppBarDefaults (readable name app.ui.render.TopBarDefaults): the bar's height and its colours from the colour scheme.
package app.ui.render;

public final class TopBarDefaults {
    /** TopAppBarExpandedHeight, in dp. */
    public static final float HEIGHT = 64f;

    private TopBarDefaults() {}

    /** topAppBarColors(): surface under onSurface title and icon, onSurfaceVariant actions. */
    public static BarColors colors(U.k0_2 scheme) {
        return new BarColors(scheme.p, scheme.F, scheme.q, scheme.q, scheme.s, scheme.s);
    }
}
