/*
 * Starts saving when both a store and a selected place are present: it marks saving, clears any
 * previous error and hands a RouteLoader with the shared states to n3.v_2.s on the stored scope.
 * With either value null it does nothing and returns L2.z_2.a.
 */
package app.weather.ui;

public final class SaveSpotAction implements a3.a_2 {

    public final app.weather2.Place store;
    public final n3.t_2 scope;
    public final Y.W_2 placeState;
    public final Y.W_2 savingState;
    public final Y.W_2 errorState;
    public final app.weather5.AppViewModel callbacks;
    public final Y.W_2 nameState;
    public final Y.W_2 selectedState;
    public final Y.c0_2 focusState;
    public final Y.W_2 dialogState;

    public SaveSpotAction(app.weather2.Place store, app.weather5.AppViewModel callbacks, Y.W_2 placeState,
                    Y.W_2 savingState, Y.W_2 errorState,
                    Y.W_2 nameState, Y.W_2 selectedState,
                    Y.W_2 dialogState, Y.c0_2 focusState,
                    n3.t_2 scope) {
        this.store = store;
        this.scope = scope;
        this.placeState = placeState;
        this.savingState = savingState;
        this.errorState = errorState;
        this.callbacks = callbacks;
        this.nameState = nameState;
        this.selectedState = selectedState;
        this.focusState = focusState;
        this.dialogState = dialogState;
    }

    @Override
    public final Object a() {
        app.weather2.Place mode = this.store;
        if (mode != null) {
            app.weather2.Place place = (app.weather2.Place) this.placeState.getValue();
            if (place != null) {
                Boolean bool = Boolean.TRUE;
                // Saving is marked and the old error cleared before the loader is handed off, so
                // the UI reflects both even before RouteLoader runs.
                this.savingState.setValue(bool);
                this.errorState.setValue(null);

                // The loader gets the error and saving states back, along with the name,
                // selection, focus and dialog states.
                RouteLoader loadRouteAction = new RouteLoader(
                        this.callbacks, mode, place,
                        this.nameState, this.errorState, this.savingState,
                        this.selectedState, this.focusState, this.dialogState, null);
                n3.v_2.s(this.scope, null, null, loadRouteAction, 3);
            }
        }
        return L2.z_2.a;
    }
}
