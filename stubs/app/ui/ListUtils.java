// Stand-in for a material icon getter under the name app.weather5.MenuIcon uses: the outlined menu icon (no art: only its name).
package app.ui;

public final class ListUtils {
    private static A0.h_2 menu;

    private ListUtils() {
    }

    public static A0.h_2 alternateMenuIcon() {
        if (menu == null) menu = new A0.h_2("Outlined.Menu", java.util.Collections.emptyList());
        return menu;
    }
}
