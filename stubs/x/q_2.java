// Stand-in for Compose foundation's rememberLazyListState (a) and a list state's nearest item range (b).
package x;

import androidx.compose.runtime.Composer;

public final class q_2 {
    public static o_2 a(Composer composer) {
        Object state = composer.rememberedValue();
        if (state == Composer.Companion.getEmpty()) {
            state = new o_2();
            composer.updateRememberedValue(state);
        }
        return (o_2) state;
    }

    /** The nearest range of items a list state keeps keys for: the plain renderer composes every item, so all of them. */
    public static g3.d_2 b(o_2 state) {
        return new g3.d_2(0, Integer.MAX_VALUE, 1);
    }
}
