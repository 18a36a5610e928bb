/*
 * A two-argument suspend block that checks the view model's pickPlaceRequested flag once when run.
 * If a request is pending, it writes Screen.PICK_PLACE into the picker state and sets the flag
 * back to false. Otherwise it changes nothing.
 */
package app.weather5;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import Y.W_2;

public final class PickPlaceResetAction extends SuspendLambda implements a3.e_2 {
    /**
     * The only state besides pickPlaceRequested that this block writes.
     */
    public final W_2 $pickerState;
    public final AppViewModel $viewModel;

    public PickPlaceResetAction(AppViewModel appViewModel, W_2 mutableState, Continuation continuation) {
        super(2, continuation);
        this.$viewModel = appViewModel;
        this.$pickerState = mutableState;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        // Builds a fresh copy for the continuation, runs it and returns Unit whatever
        // invokeSuspend returned.
        PickPlaceResetAction pickPlaceResetAction = (PickPlaceResetAction) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        pickPlaceResetAction.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new PickPlaceResetAction(this.$viewModel, this.$pickerState, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // Throws if the resumed value is a failure; nothing after this suspends, so one call
        // completes the work.
        ResultKt.throwOnFailure(obj);
        AppViewModel appViewModel = this.$viewModel;
        // A pending request switches to the place picker once, then is cleared.
        if ((Boolean) appViewModel.pickPlaceRequested.getValue()) {
            Screen screen = Screen.PICK_PLACE;
            Y.A_2 pickerLocal = WeatherScreenKt.LocalCardState;
            this.$pickerState.setValue(screen);
            Boolean cleared = Boolean.FALSE;
            appViewModel.pickPlaceRequested.setValue(cleared);
        }
        return Unit.INSTANCE;
    }
}
