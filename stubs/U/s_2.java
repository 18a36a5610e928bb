// Stand-in for material3's merged components: buttons as clickable rows, cards, dialogs shown in place, dividers, tab rows, snackbar host.
package U;

import androidx.compose.runtime.Composer;
import N0.Nodes;

public final class s_2 {
    static final v.s0_2 BUTTON = new v.s0_2(v.i_2.e, m0.c_2.n);
    static final v.v_2 COLUMN = new v.v_2(v.i_2.c, m0.c_2.p);

    /** A button: a centred row that runs onClick when tapped, holding its content. */
    static void button(Composer composer, a3.a_2 onClick, m0.r_2 modifier, boolean enabled, Object content, boolean rowScope) {
        m0.r_2 m = N0.Clicks.on(modifier, onClick, enabled);
        Nodes.layout(composer, BUTTON, m, () -> {
            if (rowScope) {
                Nodes.call(content, v.t0_2.b, composer, 6);
            } else {
                Nodes.call(content, composer, 0);
            }
        });
    }

    /** TextButton(onClick, modifier, enabled, shape, colors, contentPadding, content). */
    public static void o(a3.a_2 onClick, m0.r_2 modifier, boolean enabled, Object shape, Object colors, Object padding,
            Object content, Composer composer, int changed, int defaults) {
        button(composer, onClick, modifier, (defaults & 4) != 0 || enabled, content, true);
    }

    /** IconButton(onClick, modifier, enabled, colors, interactionSource, content). */
    public static void f(a3.a_2 onClick, m0.r_2 modifier, boolean enabled, Object colors, Object interactionSource,
            Object content, Composer composer, int changed, int defaults) {
        button(composer, onClick, modifier, (defaults & 4) != 0 || enabled, content, false);
    }

    /** Button(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, content). */
    public static void b(a3.a_2 onClick, m0.r_2 modifier, boolean enabled, Object shape, Object colors, Object elevation,
            Object border, Object padding, Object content, Composer composer, int changed, int defaults) {
        button(composer, onClick, modifier, (defaults & 4) != 0 || enabled, content, true);
    }

    /** OutlinedButton(onClick, modifier, enabled, shape, colors, elevation, border, content). */
    public static void i(a3.a_2 onClick, m0.r_2 modifier, boolean enabled, Object shape, Object colors, Object elevation,
            Object border, Object content, Composer composer, int changed, int defaults) {
        button(composer, onClick, modifier, (defaults & 4) != 0 || enabled, content, true);
    }

    /** FloatingActionButton(onClick, containerColor, elevation, animation, content): a clickable box. */
    public static void h(a3.a_2 onClick, long containerColor, H1_2 elevation, n.c_2 animation, Object content,
            Composer composer, int changed) {
        button(composer, onClick, m0.o_2.a, true, content, false);
    }

    /** AlertDialog(onDismissRequest, confirmButton, modifier, dismissButton, title, text, shape, colours, ...): shown in place while open; Back dismisses it. */
    public static void a(a3.a_2 onDismiss, Object confirmButton, m0.r_2 modifier, Object dismissButton, Object title,
            Object text, Object shape, long containerColor, long iconColor, long titleColor, long textColor,
            float tonalElevation, Object properties, Composer composer, int changed, int changed1) {
        a.a_2.a(true, onDismiss, composer, 0, 0);
        Nodes.layout(composer, COLUMN, modifier == null ? m0.o_2.a : modifier, () -> {
            Nodes.call(title, composer, 0);
            Nodes.call(text, composer, 0);
            Nodes.layout(composer, new v.s0_2(v.i_2.b, m0.c_2.n), v.w0_2.a, () -> {
                Nodes.call(dismissButton, composer, 0);
                Nodes.call(confirmButton, composer, 0);
            });
        });
    }

    /** Card(modifier, shape, colors, elevation, content): a column on the container colour. */
    public static void c(m0.r_2 modifier, Object shape, H_2 colors, Object elevation, Object content, Composer composer,
            int changed, int defaults) {
        m0.r_2 m = modifier == null ? m0.o_2.a : modifier;
        if (colors != null) {
            m = p.w_2.c(m, colors.a, u0.y_2.b);
        }
        Nodes.layout(composer, COLUMN, m, () -> Nodes.call(content, v.w_2.a, composer, 6));
    }

    /** CardDefaults.cardColors(containerColor). */
    public static H_2 p(long containerColor, Composer composer) {
        return new H_2(containerColor);
    }

    /** HorizontalDivider(modifier, thickness, color): a thin line. */
    public static void e(m0.r_2 modifier, float thickness, long color, Composer composer, int changed, int defaults) {
        float t = (defaults & 2) != 0 || thickness <= 0 ? 1 : thickness;
        m0.r_2 m = p.w_2.c(v.w0_2.c(v.w0_2.a.d(modifier == null ? m0.o_2.a : modifier), t), color, u0.y_2.b);
        Nodes.layout(composer, new v.BoxPolicy(m0.c_2.d), m, null);
    }

    /** TabRow(selectedTabIndex, modifier, containerColor, contentColor, ..., indicator, divider, tabs): the tabs in a row. */
    public static void k(int selected, m0.r_2 modifier, long containerColor, long contentColor, int unused,
            Object indicator, Object divider, Object tabs, Composer composer, int changed) {
        Nodes.layout(composer, new v.s0_2(v.i_2.a, m0.c_2.n), modifier == null ? v.w0_2.a : modifier,
                () -> Nodes.call(tabs, composer, 0));
    }

    /** ScrollableTabRow(..., selectedTabIndex, ..., tabs): the tabs in a row. */
    public static void j(float edgePadding, float unused, int selected, int changed, long containerColor,
            long contentColor, Composer composer, m0.r_2 modifier, Object indicator, Object tabs, Object divider,
            Object unused2) {
        Nodes.layout(composer, new v.FlowPolicy(v.i_2.a), modifier == null ? v.w0_2.a : modifier,
                () -> Nodes.call(tabs, composer, 0));
    }

    /** SnackbarHost(hostState, modifier, snackbar): the current message as text while one shows. */
    public static void n(Object hostState, Object modifier, Object snackbar, Composer composer, int changed) {
        if (hostState instanceof Y2 && ((Y2) hostState).message() != null) {
            N0.Texts.text(composer, ((Y2) hostState).message(), modifier instanceof m0.r_2 ? (m0.r_2) modifier : null,
                    0L, 0L, null, null, 0, null);
        }
    }
}
