/*
 * Wraps a call to ScreenContext.TabRowContent as a two-argument composable callback, holding the
 * tab row state, modifier and tint that it forwards on each invocation.
 */
package app.forecast;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import material.TabRowState;
import modifier.Modifier2;
import Y.q_2;
import Y.r_2;

public final class TabRowContentLambda implements a3.e_2 {
    public final TabRowState state;
    public final Modifier2 modifier;
    public final long tint;

    /**
     * The trailing int is accepted but not stored.
     */
    public TabRowContentLambda(TabRowState state, Modifier2 modifier, long tint, int i) {
        this.state = state;
        this.modifier = modifier;
        this.tint = tint;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        q_2 composer = (q_2) obj;
        ((Number) obj2).intValue();
        // The incoming flags are ignored, and r_2.changedFlags(1) is passed in their place.
        ScreenContext.TabRowContent(state, modifier, tint, composer, r_2.changedFlags(1));
        return Unit.INSTANCE;
    }
}
