// Stand-in for the restart block of Compose foundation's LazyVerticalStaggeredGrid (LegalScreensKt.mapView registers it): composes the stand-in grid again.
package z;

public final class b_2 implements a3.e_2 {
    private final app.layout.w_2 columns;
    private final m0.r_2 modifier;
    private final v_2 state;
    private final v.n0_2 padding;
    private final float spacing;
    private final v.e_2 arrangement;
    private final r.l_2 fling;
    private final boolean scrollEnabled;
    private final p.r_2 overscroll;
    private final a3.c_2 content;
    private final int changed;

    public b_2(app.layout.w_2 columns, m0.r_2 modifier, v_2 state, v.n0_2 padding, float spacing, v.e_2 arrangement,
            r.l_2 fling, boolean scrollEnabled, p.r_2 overscroll, a3.c_2 content, int changed) {
        this.columns = columns;
        this.modifier = modifier;
        this.state = state;
        this.padding = padding;
        this.spacing = spacing;
        this.arrangement = arrangement;
        this.fling = fling;
        this.scrollEnabled = scrollEnabled;
        this.overscroll = overscroll;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public Object i(Object composer, Object changedObj) {
        z2.f_2.c(columns, modifier, state, padding, spacing, arrangement, fling, scrollEnabled, overscroll, content,
                (Y.q_2) composer, Y.r_2.F(changed | 1));
        return L2.z_2.a;
    }
}
