// Stand-in for Compose foundation's context menu parts (shrunk name q.b_2): a is the ContextMenuItem composable, b the separator item.
package q;

import kotlin.jvm.functions.Function7;

public final class b_2 {
    /** ContextMenuItem(label, enabled, colors, leadingIcon, onClick): the label as a clickable text. */
    public static final g0.e_2 a = new g0.e_2(0, (Function7) (label, enabled, colors, icon, onClick, composer, changed) -> {
        N0.Texts.text((Y.q_2) composer, (String) label,
                p.w_2.g(m0.o_2.a, (Boolean) enabled, null, ((a3.a_2) onClick), 0), 0L, 0L, null, null, 0, null);
        return L2.z_2.a;
    }, false);

    /** The separator between groups of items. */
    public static final Object b = new Object();
}
