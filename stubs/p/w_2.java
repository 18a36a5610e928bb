// Stand-in for Compose foundation's merged helpers: clickable, background, scroll state, verticalScroll, Canvas.
package p;

import android.view.View;
import androidx.compose.runtime.Composer;

public final class w_2 {
    /** clickable(enabled, label, onClick) with its default mask. */
    public static m0.r_2 g(m0.r_2 modifier, boolean enabled, String label, a3.a_2 onClick, int mask) {
        boolean on = (mask & 1) != 0 || enabled;
        return modifier.d(new m0.Element(view -> {
            view.setOnClickListener(on ? v -> onClick.a() : null);
            view.setClickable(on);
        }));
    }

    /** background(color, shape). */
    public static m0.r_2 c(m0.r_2 modifier, long color, u0.J_2 shape) {
        return modifier.d(new m0.Element((View view) -> view.setBackgroundColor(u0.s_2.argb(color, 0))));
    }

    /** rememberScrollState(). */
    public static r_2 j(Composer composer) {
        Object state = composer.rememberedValue();
        if (state == Composer.Companion.getEmpty()) {
            state = new r_2();
            composer.updateRememberedValue(state);
        }
        return (r_2) state;
    }

    /** verticalScroll(state, enabled): the view tree holds all of the column. */
    public static m0.r_2 k(m0.r_2 modifier, r_2 state, boolean enabled) {
        return modifier;
    }

    /** Canvas(modifier, onDraw): a box that draws nothing. */
    public static void a(int changed, Composer composer, a3.c_2 onDraw, m0.r_2 modifier) {
        N0.Nodes.layout(composer, new v.BoxPolicy(m0.c_2.d), modifier, null);
    }

    /** Canvas(modifier, onDraw) where onDraw is a Kotlin lambda: a box that draws nothing. */
    public static void a(int changed, Composer composer, kotlin.jvm.functions.Function1<?, ?> onDraw, m0.r_2 modifier) {
        N0.Nodes.layout(composer, new v.BoxPolicy(m0.c_2.d), modifier, null);
    }
}
