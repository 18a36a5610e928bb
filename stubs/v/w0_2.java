// Stand-in for Compose foundation's SizeKt: fill, size, width, height and their bounds as view sizes.
package v;

import android.view.View;
import android.widget.LinearLayout;

public final class w0_2 {
    /** fillMaxWidth(). */
    public static final D_2 a = new D_2(true, false);
    /** fillMaxHeight(). */
    public static final D_2 b = new D_2(false, true);
    /** fillMaxSize(). */
    public static final D_2 c = new D_2(true, true);
    /** fillMaxSize() under the name the Kotlin files read. */
    public static final D_2 fillMaxSize = c;

    static m0.r_2 sized(m0.r_2 modifier, float width, float height) {
        return modifier.d(new m0.Element(view -> {
            LinearLayout.LayoutParams lp = N0.Modifiers.params(view);
            if (!Float.isNaN(width)) {
                lp.width = N0.Nodes.px(view, width);
            }
            if (!Float.isNaN(height)) {
                lp.height = N0.Nodes.px(view, height);
            }
        }));
    }

    static m0.r_2 bounded(m0.r_2 modifier, float minWidth, float minHeight) {
        return modifier.d(new m0.Element(view -> {
            if (!Float.isNaN(minWidth)) {
                view.setMinimumWidth(N0.Nodes.px(view, minWidth));
            }
            if (!Float.isNaN(minHeight)) {
                view.setMinimumHeight(N0.Nodes.px(view, minHeight));
            }
        }));
    }

    /** defaultMinSize(minWidth, minHeight). */
    public static m0.r_2 a(m0.r_2 modifier, float minWidth, float minHeight) {
        return bounded(modifier, minWidth, minHeight);
    }

    /** height(dp). */
    public static m0.r_2 c(m0.r_2 modifier, float height) {
        return sized(modifier, Float.NaN, height);
    }

    /** size(dp). */
    public static m0.r_2 k(m0.r_2 modifier, float size) {
        return sized(modifier, size, size);
    }

    /** width(dp). */
    public static m0.r_2 o(m0.r_2 modifier, float width) {
        return sized(modifier, width, Float.NaN);
    }

    /** heightIn(min, max) with its default mask: the minimum holds. */
    public static m0.r_2 e(m0.r_2 modifier, float min, float max, int mask) {
        return bounded(modifier, Float.NaN, (mask & 1) != 0 ? Float.NaN : min);
    }

    /** widthIn(min, max) with its default mask: the minimum holds. */
    public static m0.r_2 p(m0.r_2 modifier, float min, float max, int mask) {
        return bounded(modifier, (mask & 1) != 0 ? Float.NaN : min, Float.NaN);
    }

    /** sizeIn(minWidth, minHeight, maxWidth, maxHeight) with its default mask. */
    public static m0.r_2 n(m0.r_2 modifier, float minWidth, float minHeight, float maxWidth, int mask) {
        return bounded(modifier, (mask & 1) != 0 ? Float.NaN : minWidth, (mask & 2) != 0 ? Float.NaN : minHeight);
    }
}
