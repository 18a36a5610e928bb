// Stand-in for the material icons' cache field of Icons.Filled.Place, under the name app.settings.SettingsContent uses; its caller builds and stores the icon.
package app.icons;

public final class MapBinder {
    public static A0.h_2 placeIcon;
}
