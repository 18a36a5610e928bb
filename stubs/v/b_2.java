// Stand-in for Compose foundation layout's merged helpers: padding, Spacer, FlowRow, BoxWithConstraints, insets padding.
package v;

import androidx.compose.runtime.Composer;

public final class b_2 {
    static m0.r_2 padding(m0.r_2 modifier, float start, float top, float end, float bottom) {
        return modifier.d(new m0.Element(view -> N0.Modifiers.pad(view, start, top, end, bottom)));
    }

    /** padding(all). */
    public static m0.r_2 w(m0.r_2 modifier, float all) {
        return padding(modifier, all, all, all, all);
    }

    /** padding(horizontal, vertical). */
    public static m0.r_2 x(m0.r_2 modifier, float horizontal, float vertical) {
        return padding(modifier, horizontal, vertical, horizontal, vertical);
    }

    /** padding(horizontal, vertical) with its default mask. */
    public static m0.r_2 y(m0.r_2 modifier, float horizontal, float vertical, int mask) {
        return x(modifier, (mask & 1) != 0 ? 0 : horizontal, (mask & 2) != 0 ? 0 : vertical);
    }

    /** padding(start, top, end, bottom) with its default mask. */
    public static m0.r_2 z(m0.r_2 modifier, float start, float top, float end, float bottom, int mask) {
        return padding(modifier, (mask & 1) != 0 ? 0 : start, (mask & 2) != 0 ? 0 : top, (mask & 4) != 0 ? 0 : end,
                (mask & 8) != 0 ? 0 : bottom);
    }

    /** padding(PaddingValues). */
    public static m0.r_2 v(m0.r_2 modifier, l0_2 values) {
        return padding(modifier, values.start(), values.top(), values.end(), values.bottom());
    }

    /** padding(PaddingValues) under the name the Kotlin files call. */
    public static m0.r_2 padding(m0.r_2 modifier, l0_2 values) {
        return v(modifier, values);
    }

    /** A modifier of a block (window insets and the like): a plain view has nothing to keep clear of. */
    public static m0.r_2 E(m0.r_2 modifier, Object block) {
        return modifier;
    }

    /** windowInsetsPadding: a plain view has no insets to keep clear of. */
    public static m0.r_2 F(m0.r_2 modifier, Object insets) {
        return modifier;
    }

    /** calculateStartPadding. */
    public static float j(l0_2 values, Object layoutDirection) {
        return values.start();
    }

    /** calculateEndPadding. */
    public static float k(l0_2 values, Object layoutDirection) {
        return values.end();
    }

    /** Spacer(modifier). */
    public static void g(Composer composer, m0.r_2 modifier) {
        N0.Nodes.layout(composer, new BoxPolicy(m0.c_2.d), modifier, null);
    }

    /** FlowRow(modifier, horizontalArrangement, verticalArrangement, ..., content): a wrapping row. */
    public static void b(m0.r_2 modifier, O_2 horizontal, c_2 vertical, Object itemAlignment, int maxItems, int maxLines,
            Object content, Composer composer, int changed, int defaults) {
        N0.Nodes.layout(composer, new FlowPolicy(horizontal), modifier == null ? m0.o_2.a : modifier,
                () -> N0.Nodes.call(content, P_2.a, composer, 6));
    }

    /** BoxWithConstraints(modifier, alignment, content): the content learns the window's size. */
    public static void a(m0.r_2 modifier, m0.j_2 alignment, Object content, Composer composer, int changed) {
        N0.Nodes.layout(composer, new BoxPolicy(alignment != null ? alignment : m0.c_2.d), modifier == null ? m0.o_2.a : modifier,
                () -> N0.Nodes.call(content, new t_2(N0.Nodes.context), composer, 6));
    }

    /** The flow layout's other form (modifier, vertical and horizontal arrangement, alignment, content): a wrapping row. */
    public static void c(m0.r_2 modifier, e_2 vertical, h_2 alignment, O_2 horizontal, Object content, Composer composer, int changed) {
        N0.Nodes.layout(composer, new FlowPolicy(horizontal), modifier == null ? m0.o_2.a : modifier,
                () -> N0.Nodes.call(content, P_2.a, composer, 6));
    }
}
