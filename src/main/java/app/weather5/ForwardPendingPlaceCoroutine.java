/*
 * Single-step coroutine that moves a pending string out of the view model into screen state. When
 * pending holds a value, it goes into the place state, the tab state switches to SETTINGS, and
 * pending is reset to null so a later run does not forward the same value again. When pending is
 * null, none of the states change.
 */
package app.weather5;

public final class ForwardPendingPlaceCoroutine extends R2.i_2 implements a3.e_2 {
    public final AppViewModel viewModel;
    public final Y.W_2 placeState;
    public final Y.W_2 tabState;

    public ForwardPendingPlaceCoroutine(AppViewModel appViewModel, Y.W_2 place, Y.W_2 tab, P2.d_2 completion) {
        super(2, completion);
        this.viewModel = appViewModel;
        this.placeState = place;
        this.tabState = tab;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        n3.t_2 scope = (n3.t_2) obj;
        ForwardPendingPlaceCoroutine coroutine = (ForwardPendingPlaceCoroutine) l((P2.d_2) obj2, scope);
        Object unit = L2.z_2.a;
        coroutine.n(unit);
        return unit;
    }

    @Override
    public final P2.d_2 l(P2.d_2 completion, Object obj) {
        return new ForwardPendingPlaceCoroutine(this.viewModel, this.placeState, this.tabState, completion);
    }

    @Override
    public final Object n(Object obj) {
        L2.a_2.e(obj);
        String value = (String) this.viewModel.pending.getValue();
        if (value != null) {
            Y.A_2 panelLocal = WeatherScreenKt.LocalCardState;
            // Both screen states are written before pending is cleared, so the value is already in
            // the place state when the view model drops it.
            this.placeState.setValue(value);
            this.tabState.setValue(Screen.SETTINGS);
            this.viewModel.pending.setValue(null);
        }
        return L2.z_2.a;
    }
}
