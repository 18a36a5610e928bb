// Stand-in for material3's ModalBottomSheet: the sheet's content shown in place while it is open; Back dismisses it.
package U;

import androidx.compose.runtime.Composer;

public final class G1_2 {
    /** The sheet's horizontal scale at a fraction of its motion: a sheet shown in place is not scaled. */
    public static float d(u0.K_2 layer, float fraction) {
        return 1f;
    }

    /** The sheet's vertical scale at a fraction of its motion: a sheet shown in place is not scaled. */
    public static float e(u0.K_2 layer, float fraction) {
        return 1f;
    }

    /** rememberModalBottomSheetState(skipPartiallyExpanded, ...). */
    public static M2_2 f(int skipPartiallyExpanded, int defaults, Composer composer) {
        Object state = composer.rememberedValue();
        if (state == Composer.Companion.getEmpty()) {
            state = new M2_2();
            composer.updateRememberedValue(state);
        }
        return (M2_2) state;
    }

    /** ModalBottomSheet(onDismissRequest, modifier, sheetState, ..., content). */
    public static void a(a3.a_2 onDismiss, m0.r_2 modifier, Object sheetState, float sheetMaxWidth, boolean unused,
            Object shape, long containerColor, long contentColor, float tonalElevation, long scrimColor,
            Object dragHandle, Object windowInsets, Object properties, Object content, Composer composer, int changed,
            int defaults) {
        a.a_2.a(true, onDismiss, composer, 0, 0);
        N0.Nodes.layout(composer, s_2.COLUMN, (modifier == null ? m0.o_2.a : modifier).d(v.w0_2.a),
                () -> N0.Nodes.call(content, v.w_2.a, composer, 6));
    }
}
