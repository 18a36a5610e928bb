// Stand-in for Compose foundation's rememberLazyListState.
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
}
