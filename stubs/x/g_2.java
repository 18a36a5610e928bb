// Stand-in for Compose foundation's LazyListScope: gathers the list's items when built from the list's content.
package x;

import java.util.ArrayList;
import java.util.List;

public final class g_2 implements androidx.compose.foundation.lazy.LazyListScope {
    /** One item: its key (or null), and its content with or without the index. */
    public record Item(Object key, Object content, int index, boolean indexed) {
    }

    public final List<Item> items = new ArrayList<>();

    public g_2(a3.c_2 content) {
        if (content != null) {
            content.j(this);
        }
    }

    @Override
    public void item(Object key, Object contentType, Object content) {
        items.add(new Item(key, content, 0, false));
    }

    @Override
    public void items(int count, Object key, Object contentType, Object itemContent) {
        for (int i = 0; i < count; i++) {
            Object k = key instanceof kotlin.jvm.functions.Function1 ? ((kotlin.jvm.functions.Function1) key).invoke(i) : null;
            items.add(new Item(k, itemContent, i, true));
        }
    }

    /** item(key, content) with its default mask. */
    public static void n(g_2 scope, Object key, Object content, int mask) {
        scope.item((mask & 1) != 0 ? null : key, null, content);
    }

    /** items(count, key, contentType, itemContent). */
    public void o(int count, Object key, Object contentType, Object itemContent) {
        items(count, key, contentType, itemContent);
    }
}
