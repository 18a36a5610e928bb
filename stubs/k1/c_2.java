// Stand-in for Compose UI unit's Density: dp to pixels at the display's density.
package k1;

public class c_2 {
    public final float density;

    public c_2(float density) {
        this.density = density;
    }

    /** roundToPx(dp). */
    public int i(float dp) {
        return Math.round(dp * density);
    }

    /** toPx(dp). */
    public float N(float dp) {
        return dp * density;
    }

    /** toDp(px). */
    public float q0(float px) {
        return px / density;
    }

    /** toDp(px) for whole pixels. */
    public float q0(int px) {
        return px / density;
    }

    /** toPx(dp), under the name app.shape.corner calls. */
    public float toPx(float dp) {
        return dp * density;
    }

    /** The density, as a getter. */
    public float density() {
        return density;
    }
}
