// Stand-in for Compose foundation's LazyLayoutIntervalContent: the intervals (j) and each item's
// key (k) and content type (i); b and d are LazyLayoutPinnableItem and the item call, which compose
// the content in place.
package y;

public abstract class l_2 {
    public abstract E0.a_2 j();

    /** getKey(index): the interval's key of the item, else a default key for the index. */
    public Object k(int index) {
        Object[] found = j().find(index);
        if (found != null && found[0] instanceof r_2 && ((r_2) found[0]).getKey() != null) {
            return ((r_2) found[0]).getKey().j(found[1]);
        }
        return "DefaultLazyKey(" + index + ")";
    }

    /** getContentType(index). */
    public Object i(int index) {
        Object[] found = j().find(index);
        if (found != null && found[0] instanceof r_2 && ((r_2) found[0]).getType() != null) {
            return ((r_2) found[0]).getType().j(found[1]);
        }
        return null;
    }

    /** LazyLayoutPinnableItem(key, index, pinnedItemList, content): the content, in a group keyed by the item key. */
    public static void b(Object key, int index, Object pinnedItems, Object content, Y.q_2 composer, int changed) {
        composer.startMovableGroup(1004, key);
        ((kotlin.jvm.functions.Function2) content).invoke(composer, 0);
        composer.endMovableGroup();
    }

    /** SkippableItem(provider, saveableStateHolder, index, key): the plain renderer's lazy lists compose their items themselves. */
    public static void d(y_2 provider, Object stateHolder, int index, Object key, Y.q_2 composer, int changed) {
        throw new UnsupportedOperationException("the plain renderer's lazy lists compose their own items");
    }
}
