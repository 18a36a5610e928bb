// Stand-in for Compose foundation's PagerLazyLayoutItemProvider under the name that the merged pager code (SwitchAction
// kind 0) gives it: the pager state, its interval content and the key index map. The plain pager composes every page
// itself, so nothing asks it for an item.
package app.weather;

public final class ScreenModel {
    public final A.V_2 state;
    public final A.A_2 content;
    public final E0.a_2 keyIndexMap;

    public ScreenModel(A.V_2 state, A.A_2 content, E0.a_2 keyIndexMap) {
        this.state = state;
        this.content = content;
        this.keyIndexMap = keyIndexMap;
    }
}
