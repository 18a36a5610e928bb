// Stand-in for the shrunk name of kotlin.collections.CollectionsKt__MutableCollectionsJVMKt: H0 is sortWith.
package M2;

import java.util.Comparator;
import java.util.List;

public final class p_2 {
    private p_2() {}

    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void H0(List items, Comparator comparator) {
        kotlin.collections.CollectionsKt.sortWith(items, comparator);
    }
}
