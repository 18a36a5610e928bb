// Stand-in for material3's Typography: the text styles the screens read, by size and weight.
package U;

import Y0.Q;

public final class l4_2 {
    /** headlineMedium, headlineSmall, titleLarge, titleMedium, titleSmall. */
    public final Q e = Q.of(28, null), f = Q.of(24, null), g = Q.of(22, null), h = Q.of(16, c1.k_2.h), i = Q.of(14, c1.k_2.h);
    /** bodyLarge, bodyMedium, bodySmall. */
    public final Q j = Q.of(16, null), k = Q.of(14, null), l = Q.of(12, null);
    /** labelLarge, labelMedium, labelSmall. */
    public final Q m = Q.of(14, c1.k_2.h), n = Q.of(12, c1.k_2.h), o = Q.of(11, c1.k_2.h);
    /** caption: the small body style. */
    public final Q caption = l;
}
