/*
 * When run, reads the current frost-day count and the season-only flag from the view model, then
 * asks it to refresh frost data for the stored FrostLevel using those two values.
 */
package app.weather.ui;

/** Reloads frost data for the spot with the current settings. */
public final class RefreshAction implements a3.a_2 {
    public final int mode;
    public final app.weather5.AppViewModel viewModel;
    public final app.weather2.FrostLevel spot;

    public RefreshAction(app.weather5.AppViewModel appViewModel, app.weather2.FrostLevel frostSpot, int i) {
        this.mode = i;
        this.viewModel = appViewModel;
        this.spot = frostSpot;
    }

    @Override
    public final Object a() {
        // The two branches are identical, so mode selects a branch but never changes the
        // behaviour.
        switch (this.mode) {
            case 0:
                app.weather5.AppViewModel appViewModel = this.viewModel;
                // Settings are read each time the callback runs rather than captured at
                // construction, so a change made in between is used by the next refresh.
                int frostDays = appViewModel.getFrostDays();
                boolean frostSeasonOnly = appViewModel.getFrostSeasonOnly();
                appViewModel.refreshFrost(frostDays, this.spot, frostSeasonOnly);
                return L2.z_2.a;
            default:
                app.weather5.AppViewModel appViewModel2 = this.viewModel;
                int frostDays2 = appViewModel2.getFrostDays();
                boolean frostSeasonOnly2 = appViewModel2.getFrostSeasonOnly();
                appViewModel2.refreshFrost(frostDays2, this.spot, frostSeasonOnly2);
                return L2.z_2.a;
        }
    }
}
