// Stand-in for androidx.core's WindowInsetsControllerCompat Impl30/Impl35 (package-private there):
// light status bars through the window's insets controller.
package insets;

import android.view.Window;
import android.view.WindowInsetsController;

public final class WindowInsetsHelper {
    private WindowInsetsHelper() {
    }

    public static void setLightStatusBarsApi35(Window window, boolean light) {
        setLightStatusBarsApi30(window, light);
    }

    public static void setLightStatusBarsApi30(Window window, boolean light) {
        WindowInsetsController controller = window.getInsetsController();
        if (controller != null) {
            int bit = WindowInsetsController.APPEARANCE_LIGHT_STATUS_BARS;
            controller.setSystemBarsAppearance(light ? bit : 0, bit);
        }
    }
}
