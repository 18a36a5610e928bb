// Compile-only stand-in for Compose UI's horizontal position cache of a text layout (shrunk name U0.i_2): a gives a character edge's x.
package U0;

public final class i_2 {
    private final Z0.j_2 layout;

    public i_2(Z0.j_2 layout) {
        this.layout = layout;
    }

    public float a(int offset, boolean upstream, boolean cache, boolean primary) {
        return primary ? layout.f.getPrimaryHorizontal(offset) : layout.f.getSecondaryHorizontal(offset);
    }
}
