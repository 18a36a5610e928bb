// Stand-in for androidx.activity.compose.ManagedActivityResultLauncher (shrunk name d.k_2): A(input) launches through the real registered launcher.
package d;

import androidx.activity.result.ActivityResultLauncher;

public final class k_2 {
    public ActivityResultLauncher<Object> launcher;

    public k_2(ActivityResultLauncher<Object> launcher) {
        this.launcher = launcher;
    }

    public void A(Object input) {
        if (launcher == null) {
            throw new IllegalStateException("Launcher has not been initialized");
        }
        launcher.launch(input);
    }
}
