// Stand-in for an R8-merged facade of library helpers: K is kotlin.collections setOf(element).
package a;

import java.util.Set;

public final class a_2 {
    private a_2() {}

    public static Set<Object> K(Object element) {
        return kotlin.collections.SetsKt.setOf(element);
    }
}
