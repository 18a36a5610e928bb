// Stand-in for material3's TopAppBar under the readable name SettingsPreviewContent uses: hands on to U.q_2 on the bar's container colour.
package app.ui.render;

public final class TopBars {
    private TopBars() {}

    /** TopAppBar(title, modifier, navigationIcon, actions, expandedHeight, windowInsets, colors). */
    public static void topBar(Object title, m0.r_2 modifier, Object navigationIcon, Object actions, float expandedHeight,
            Object windowInsets, BarColors colors, Y.q_2 composer, int changed, int defaults) {
        m0.r_2 m = modifier == null ? m0.o_2.a : modifier;
        if (colors != null) {
            m = p.w_2.c(m, colors.containerColor, u0.y_2.b);
        }
        U.q_2.b(title, m, navigationIcon, actions, expandedHeight, windowInsets, colors, composer, changed, defaults);
    }
}
