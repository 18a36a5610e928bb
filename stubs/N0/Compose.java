// Stand-in for Compose UI's ComponentActivity.setContent: composes content into the activity's views.
package N0;

import android.app.Activity;
import android.widget.LinearLayout;
import androidx.compose.runtime.Composition;

public final class Compose {
    private Compose() {
    }

    /** Composes content (a composable of no arguments) into a new root view that becomes the activity's content. */
    public static Composition setContent(Activity activity, a3.e_2 content) {
        LinearLayout root = new LinearLayout(activity);
        root.setOrientation(LinearLayout.VERTICAL);
        return host.ComposeHost.setContent(activity, new ViewApplier(root), root, content);
    }
}
