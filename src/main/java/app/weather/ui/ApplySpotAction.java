/*
 * A no-argument callback that, when run, passes the stored place's id to
 * WeatherScreens.addToSelectedTab together with the stored auto-save flag, view model and
 * completion callback.
 */
package app.weather.ui;

/** Passes the chosen place's id to commitTabName. */
public final class ApplySpotAction implements a3.a_2 {
    public final app.weather2.Place spot;
    public final boolean autoSave;
    public final app.weather5.AppViewModel viewModel;
    public final a3.a_2 onDone;

    public ApplySpotAction(app.weather2.Place place, boolean z, app.weather5.AppViewModel appViewModel, a3.a_2 dataSource) {
        this.spot = place;
        this.autoSave = z;
        this.viewModel = appViewModel;
        this.onDone = dataSource;
    }

    @Override
    public final Object a() {
        // The id is read from the place when the callback runs; the other three constructor values
        // are forwarded unchanged.
        String str = this.spot.id;
        WeatherScreens.addToSelectedTab(this.autoSave, this.viewModel, this.onDone, str);
        return L2.z_2.a;
    }
}
