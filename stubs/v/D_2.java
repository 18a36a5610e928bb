// Stand-in for Compose foundation's FillElement: fills the parent's width, height or both.
package v;

import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

public final class D_2 implements androidx.compose.ui.Modifier {
    final boolean width;
    final boolean height;

    public D_2(boolean width, boolean height) {
        this.width = width;
        this.height = height;
    }

    /**
     * No fraction is taken: this fills the whole parent, where Compose scales the fill by its
     * fraction.
     */
    @Override
    public void applyTo(View view) {
        LinearLayout.LayoutParams lp = N0.Modifiers.params(view);
        if (width) {
            lp.width = ViewGroup.LayoutParams.MATCH_PARENT;
        }
        if (height) {
            lp.height = ViewGroup.LayoutParams.MATCH_PARENT;
        }
    }
}
