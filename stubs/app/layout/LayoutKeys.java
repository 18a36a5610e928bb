// Stand-in for Compose foundation's StaggeredGridItemSpan.FullLine under the name app.layout uses.
package app.layout;

public final class LayoutKeys {
    public static final LayoutKeys INSTANCE = new LayoutKeys();

    private LayoutKeys() {
    }
}
