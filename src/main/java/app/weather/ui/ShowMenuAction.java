/*
 * A no-argument callback that opens one menu and closes another by setting expandedState true and
 * then otherState false. Its three kind branches are identical, so kind does not change the
 * result.
 */
package app.weather.ui;

import kotlin.jvm.functions.Function0;
import kotlin.Unit;
import Y.W_2;

public final class ShowMenuAction implements a3.a_2 {
    public final int kind;
    public final W_2 expandedState;
    public final W_2 otherState;

    public ShowMenuAction(W_2 mutableState, W_2 mutableState2, int r) {
        this.kind = r;
        expandedState = mutableState;
        otherState = mutableState2;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0 :
                expandedState.setValue(true);
                otherState.setValue(false);
                return Unit.INSTANCE;
            case 1 :
                expandedState.setValue(true);
                otherState.setValue(false);
                return Unit.INSTANCE;
            default:
                expandedState.setValue(true);
                otherState.setValue(false);
                return Unit.INSTANCE;
        }
    }
}
