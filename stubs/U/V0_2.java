// Stand-in for material3's MaterialTheme: provides the colour scheme and typography to the content.
package U;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ProvidedValue;

/**
 * Provides to the content only a non-null colour scheme, a non-null typography and shapes that are
 * an E2_2; unlike material3, the motion scheme is dropped and no defaults fill in missing values.
 */
public final class V0_2 {
    /** MaterialTheme(colorScheme, motionScheme, shapes, typography, content). */
    public static void a(k0_2 colorScheme, K1_2 motion, E2_2 shapes, l4_2 typography, Object content, Composer composer,
            int changed) {
        b(colorScheme, shapes, typography, content, composer, changed);
    }

    /** MaterialTheme(colorScheme, shapes, typography, content). */
    @SuppressWarnings("unchecked")
    public static void b(k0_2 colorScheme, Object shapes, l4_2 typography, Object content, Composer composer, int changed) {
        java.util.List<ProvidedValue<?>> values = new java.util.ArrayList<>();
        if (colorScheme != null) {
            values.add(m0_2.a.provides(colorScheme));
        }
        if (shapes instanceof E2_2) {
            values.add(F2_2.a.provides(shapes));
        }
        if (typography != null) {
            values.add(m4_2.a.provides(typography));
        }
        composer.startProviders(values.toArray(new ProvidedValue[0]));
        N0.Nodes.call(content, composer, 0);
        composer.endProviders();
    }
}
