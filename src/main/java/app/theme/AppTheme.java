package app.theme;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

/**
 * The theme the user picks in the settings (stored by ordinal under "theme", 0 the system's), and
 * the root theme that wraps the app's content.
 */
public enum AppTheme {
    SYSTEM("System"),
    LIGHT("Light"),
    DARK("Dark");

    public static final List<AppTheme> entries = Collections.unmodifiableList(Arrays.asList(values()));

    public final String label;

    AppTheme(String label) {
        this.label = label;
    }

    /**
     * Composes content under the theme. The stand-in renderer draws one colour scheme, so the
     * choice reaches the content only through the view model's state.
     */
    public static final void apply(AppTheme theme, g0.e_2 content, Y.q_2 composer, int changed) {
        content.i(composer, Integer.valueOf((changed >> 3) & 14));
    }
}
