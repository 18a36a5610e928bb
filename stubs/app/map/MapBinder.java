// Stand-in for the material icons' cache field of Icons.Filled.KeyboardArrowDown, under the name the map menu uses; its caller builds and stores the icon.
package app.map;

public final class MapBinder {
    public static androidx.compose.ui.graphics.vector.ImageVector keyboardArrowDownIcon;
}
