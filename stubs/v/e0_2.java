// Stand-in for Compose foundation's LayoutWeightElement: a LinearLayout weight.
package v;

import android.view.View;
import android.widget.LinearLayout;

public final class e0_2 implements m0.r_2 {
    private final float weight;
    private final boolean fill;

    public e0_2(float weight, boolean fill) {
        this.weight = weight;
        this.fill = fill;
    }

    @Override
    public void applyTo(View view) {
        LinearLayout.LayoutParams lp = N0.Modifiers.params(view);
        // fill is ignored, while in Compose an unfilled weighted child may measure smaller.
        lp.weight = weight;
    }
}
