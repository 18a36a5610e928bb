// Stand-in for Compose foundation's CursorAnimationState (shrunk name N.n_2): whether the cursor blinks; the plain renderer's text fields draw their own cursor.
package N;

public final class n_2 {
    public final boolean a;

    public n_2(boolean animate) {
        this.a = animate;
    }
}
