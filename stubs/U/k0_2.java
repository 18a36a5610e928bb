// Stand-in for material3's ColorScheme: the light baseline colours, in the scheme's order.
package U;

public final class k0_2 {
    public final long a = c(0xFF6750A4), b = c(0xFFFFFFFF), c = c(0xFFEADDFF), d = c(0xFF21005D), e = c(0xFFD0BCFF),
            f = c(0xFF625B71), g = c(0xFFFFFFFF), h = c(0xFFE8DEF8), i = c(0xFF1D192B), j = c(0xFF7D5260),
            k = c(0xFFFFFFFF), l = c(0xFFFFD8E4), m = c(0xFF31111D), n = c(0xFFFEF7FF), o = c(0xFF1D1B20),
            p = c(0xFFFEF7FF), q = c(0xFF1D1B20), r = c(0xFFE7E0EC), s = c(0xFF49454F), t = c(0xFF6750A4),
            u = c(0xFF322F35), v = c(0xFFF5EFF7), w = c(0xFFB3261E), x = c(0xFFFFFFFF), y = c(0xFFF9DEDC),
            z = c(0xFF410E0B), A = c(0xFF79747E), B = c(0xFFCAC4D0), C = c(0xFF000000), D = c(0xFFFEF7FF),
            E = c(0xFFF3EDF7), F = c(0xFFECE6F0), G = c(0xFFE6E0E9), H = c(0xFFF7F2FA), I = c(0xFFFFFFFF),
            J = c(0xFFDED8E1);

    private static long c(int argb) {
        return u0.y_2.c(argb);
    }
}
