/*
 * When a() runs, passes the captured ConfigOptions to AppViewModel.setSource and returns L2.z_2.a;
 * both kind values make the same call.
 */
package app.weather.ui;

import app.weather5.AppViewModel;
import app.weather2.ConfigOptions;

public final class DismissAction implements a3.a_2 {
    public final int kind;
    public final AppViewModel planner;
    public final ConfigOptions action;

    public DismissAction(AppViewModel appViewModel, ConfigOptions configOptions, int i) {
        this.kind = i;
        this.planner = appViewModel;
        this.action = configOptions;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0:
                this.planner.setSource(this.action);
                return L2.z_2.a;
            default:
                this.planner.setSource(this.action);
                return L2.z_2.a;
        }
    }
}
