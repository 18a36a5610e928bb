// Stand-in for Compose foundation's Arrangement.Horizontal (and the window insets getter merged into it).
package v;

public interface O_2 {
    /** WindowInsets of the system bars: a plain view keeps none clear. */
    static Insets e(androidx.compose.runtime.Composer composer) {
        return Insets.NONE;
    }

    /** Window insets by kind: all empty. */
    final class Insets {
        static final Insets NONE = new Insets();
        public final Object l = this;
    }
}
