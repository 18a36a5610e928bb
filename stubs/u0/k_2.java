// Stand-in for Compose UI graphics' AndroidPath_androidKt: new paths and Android directions.
package u0;

import android.graphics.Path;

public final class k_2 {
    /** Path(). */
    public static h_2 a() {
        return new h_2();
    }

    /** The Android direction of a path direction. */
    public static Path.Direction b(H_2 direction) {
        return direction == H_2.Clockwise ? Path.Direction.CW : Path.Direction.CCW;
    }

    /** throwIllegalArgumentException. */
    public static void c(String message) {
        throw new IllegalArgumentException(message);
    }
}
