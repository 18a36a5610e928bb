// Stand-in for the shrunk name of kotlin.collections.CollectionsKt__MutableCollectionsKt: I0 is addAll, with the elements first and the collection they go into second, as its callers pass them.
package M2;

import java.util.Collection;

public final class q_2 {
    private q_2() {}

    @SuppressWarnings({"rawtypes", "unchecked"})
    public static boolean I0(Iterable elements, Collection items) {
        return kotlin.collections.CollectionsKt.addAll(items, elements);
    }
}
