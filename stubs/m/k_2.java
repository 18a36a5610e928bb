// Stand-in for Compose animation's AnimatedVisibility (in a column): the content shown in place while visible, without animation.
package m;

import androidx.compose.runtime.Composer;

public final class k_2 {
    /** The AnimatedVisibilityScope handed to the content. */
    public static final Scope a = new Scope();

    private k_2() {
    }

    /** AnimatedVisibility(visible, modifier, enter, exit, label, content). */
    public static void b(boolean visible, m0.r_2 modifier, Object enter, Object exit, String label, Object content,
            Composer composer, int changed) {
        composer.startReplaceGroup(1910);
        if (visible) {
            N0.Nodes.layout(composer, new v.v_2(v.i_2.c, m0.c_2.p), modifier == null ? m0.o_2.a : modifier,
                    () -> N0.Nodes.call(content, a, composer, 0));
        }
        composer.endReplaceGroup();
    }

    public static final class Scope {
    }
}
