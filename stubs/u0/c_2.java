// Stand-in for Compose UI graphics' AndroidCanvas_androidKt: the Android canvas behind a Compose canvas.
package u0;

public final class c_2 {
    /** nativeCanvas. */
    public static android.graphics.Canvas a(q_2 canvas) {
        return canvas.a;
    }
}
