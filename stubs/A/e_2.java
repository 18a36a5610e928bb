// Stand-in for Compose foundation's DefaultPagerState: a pager state whose page count comes from a provider.
package A;

import java.util.Arrays;
import java.util.List;

public final class e_2 extends V_2 {
    /** The page count provider (a3.a_2 giving an Int). */
    public final Y.W_2 I;

    public e_2(int currentPage, float offsetFraction, a3.a_2 pageCount) {
        super(currentPage);
        this.I = (Y.W_2) Y.r_2.w(pageCount);
    }

    @Override
    public int pageCount() {
        return ((Number) ((a3.a_2) I.getValue()).a()).intValue();
    }

    /** Saver: the current page and the page count. */
    public static final k2.c_2 J = j0.j_2.b(
            (scope, state) -> Arrays.asList(((e_2) state).d.b.g(), ((e_2) state).pageCount()),
            saved -> {
                List<?> values = (List<?>) saved;
                int count = ((Number) values.get(1)).intValue();
                return new e_2(((Number) values.get(0)).intValue(), 0f, () -> count);
            });
}
