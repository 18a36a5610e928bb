/*
 * Lists the screens, each paired with a short label string.
 */
package app.weather5;

public enum Screen {
    SETTINGS("Settings"),
    PLACES("Places"),
    TABS("Tabs"),
    PICK_PLACE("Place");

    public final String label;

    Screen(String str) {
        this.label = str;
    }
}
