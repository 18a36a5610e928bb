// Stand-in for Compose foundation's LazyListItemProviderImpl (shrunk name x.h_2): the list state, its interval content, the item scope and the key-index map.
package x;

public final class h_2 {
    public final o_2 state;
    public final g_2 intervalContent;
    public final c_2 itemScope;
    public final E0.a_2 keyIndexMap;

    public h_2(o_2 state, g_2 intervalContent, c_2 itemScope, E0.a_2 keyIndexMap) {
        this.state = state;
        this.intervalContent = intervalContent;
        this.itemScope = itemScope;
        this.keyIndexMap = keyIndexMap;
    }
}
