package app.weather.ui;

import kotlin.jvm.functions.Function0;
import kotlin.Unit;
import androidx.compose.runtime.MutableState;

public final class ShowMenuAction implements Function0 {
    public final int kind;
    public final MutableState expandedState;
    public final MutableState otherState;

    public ShowMenuAction(MutableState mutableState, MutableState mutableState2, int r) {
        this.kind = r;
        expandedState = mutableState;
        otherState = mutableState2;
    }

    @Override
    public final Object invoke() {
        // Every kind does the same thing: it opens the chosen menu and closes otherState, which
        // callers pass as the main menu's state.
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
