// Stand-in for material3's ColorScheme: the light baseline colours the screens read, under the scheme's field names.
package U;

public final class k0_2 {
    /** primary, primaryContainer. */
    public final long a = c(0xFF6750A4), c = c(0xFFEADDFF);
    /** background, onBackground, surface, onSurface, surfaceVariant, onSurfaceVariant. */
    public final long n = c(0xFFFEF7FF), o = c(0xFF1D1B20), p = c(0xFFFEF7FF), q = c(0xFF1D1B20), r = c(0xFFE7E0EC),
            s = c(0xFF49454F);
    /** error. */
    public final long w = c(0xFFB3261E);
    /** outlineVariant, surfaceContainerHigh, surfaceContainerHighest, surfaceContainerLowest. */
    public final long B = c(0xFFCAC4D0), F = c(0xFFECE6F0), G = c(0xFFE6E0E9), I = c(0xFFFFFFFF);

    private static long c(int argb) {
        return u0.y_2.c(argb);
    }
}
