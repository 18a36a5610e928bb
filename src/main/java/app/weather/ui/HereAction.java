/*
 * A callback that, when run, passes the fixed string "here" to WeatherScreens.addToSelectedTab
 * where other actions pass a stored place's id, along with the auto-save flag, view model and
 * completion callback.
 */
package app.weather.ui;

/** Passes "here" to commitTabName. */
public final class HereAction implements a3.a_2 {
    public final boolean autoSave;
    public final app.weather5.AppViewModel viewModel;
    public final a3.a_2 onDone;

    public HereAction(boolean autoSave, app.weather5.AppViewModel viewModel, a3.a_2 onDone) {
        this.autoSave = autoSave;
        this.viewModel = viewModel;
        this.onDone = onDone;
    }

    @Override
    public final Object a() {
        WeatherScreens.addToSelectedTab(this.autoSave, this.viewModel, this.onDone, "here");
        return L2.z_2.a;
    }
}
