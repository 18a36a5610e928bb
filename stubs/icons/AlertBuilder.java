// Stand-in for the material icons' cache field of Icons.Filled.Edit, under the name the leave-times content uses; its caller builds and stores the icon.
package icons;

public final class AlertBuilder {
    public static androidx.compose.ui.graphics.vector.ImageVector cachedIcon;
}
