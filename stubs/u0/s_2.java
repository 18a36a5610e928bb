// Stand-in for Compose UI graphics' Color: a packed colour (ARGB in the upper 32 bits), its channels and copies.
package u0;

public final class s_2 {
    public static final long b = y_2.c(0xFF000000);
    public static final long d = y_2.c(0xFF888888);
    public static final long f = y_2.c(0xFFFFFFFF);
    public static final long m = y_2.c(0x00000000);
    public static final long n = 16L;

    public final long a;

    public s_2(long value) {
        this.a = value;
    }

    /** The colour as an Android ARGB int; Unspecified gives the fallback. */
    public static int argb(long color, int fallback) {
        return color == n || color == 0L && fallback != 0 ? fallback : (int) (color >>> 32);
    }

    static float channel(long color, int shift) {
        return ((color >>> (32 + shift)) & 0xFF) / 255f;
    }

    /** copy(alpha). */
    public static long b(float alpha, long color) {
        int a = Math.round(Math.max(0f, Math.min(1f, alpha)) * 255);
        return ((((long) a) << 56) | (color & 0x00FFFFFF00000000L));
    }

    /** equals of two colours. */
    public static boolean c(long color, long other) {
        return color == other;
    }

    /** alpha. */
    public static float d(long color) {
        return channel(color, 24);
    }

    /** blue. */
    public static float e(long color) {
        return channel(color, 0);
    }

    /** green. */
    public static float g(long color) {
        return channel(color, 8);
    }

    /** red. */
    public static float h(long color) {
        return channel(color, 16);
    }

    /** toString. */
    public static String i(long color) {
        return "Color(" + h(color) + ", " + g(color) + ", " + e(color) + ", " + d(color) + ")";
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof s_2 && ((s_2) o).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }

    @Override
    public String toString() {
        return i(a);
    }
}
