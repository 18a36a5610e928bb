// Stand-in for the shrunk name of kotlin.collections.CollectionsKt__IterablesKt: G0 is collectionSizeOrDefault.
package M2;

public final class m_2 {
    private m_2() {}

    public static int G0(Iterable<?> items, int fallback) {
        return kotlin.collections.CollectionsKt.collectionSizeOrDefault(items, fallback);
    }
}
