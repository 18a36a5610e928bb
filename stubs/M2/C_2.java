// Stand-in for the shrunk name of kotlin.collections.SetsKt: W setOf, T minus, U/V plus.
package M2;

import java.util.LinkedHashSet;
import java.util.Set;
import kotlin.collections.SetsKt;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class C_2 {
    private C_2() {}

    public static Set W(Object[] elements) {
        return SetsKt.setOf(elements);
    }

    public static LinkedHashSet T(Set items, Object element) {
        return new LinkedHashSet(SetsKt.minus(items, element));
    }

    public static LinkedHashSet U(Set items, Iterable elements) {
        return new LinkedHashSet(SetsKt.plus(items, elements));
    }

    public static LinkedHashSet V(Set items, Object element) {
        return new LinkedHashSet(SetsKt.plus(items, element));
    }
}
