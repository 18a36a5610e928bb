// Stand-in for Compose foundation's HorizontalPager: every page composed, one after the other, in a row.
package A;

import androidx.compose.runtime.Composer;

public final class Pager {
    private Pager() {
    }

    /** Composes pages 0 until pageCount of the page content (a composable of PagerScope and the page) in a row. */
    public static void horizontal(Composer composer, int pageCount, m0.r_2 modifier, Object pageContent) {
        N0.Nodes.layout(composer, new v.s0_2(v.i_2.a, m0.c_2.m), modifier == null ? m0.o_2.a : modifier, () -> {
            for (int page = 0; page < pageCount; page++) {
                composer.startMovableGroup(1001, page);
                ((kotlin.jvm.functions.Function4) pageContent).invoke(I_2.a, page, composer, 0);
                composer.endMovableGroup();
            }
        });
    }

}
