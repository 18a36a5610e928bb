/*
 * A two-argument composable callback that draws one forecast tab by passing its stored view model,
 * label and panel, with the given composer, to WeatherScreens.TabContent. Both modes run identical
 * code.
 */
package app.weather.ui;

import app.weather5.AppViewModel;
import app.weather6.ForecastPanel;

public final class PanelActionLambda implements a3.e_2 {

    public final AppViewModel forecastState;
    public final String label;
    public final ForecastPanel options;
    public final int mode;

    public PanelActionLambda(AppViewModel appViewModel, String str, ForecastPanel forecastPanel, int i, int i2) {
        this.mode = i2;
        this.forecastState = appViewModel;
        this.label = str;
        this.options = forecastPanel;
    }

    @Override
    public final Object i(Object p0, Object p1) {
        switch (this.mode) {
            case 0:
                Y.q_2 composer = (Y.q_2) p0;
                ((Integer) p1).getClass();
                // The changed flags are always updateChangedFlags(1), whatever p1 holds, so every
                // call reports the same flags to TabContent.
                int changed = Y.r_2.updateChangedFlags(1);
                ForecastPanel options = this.options;
                WeatherScreens.TabContent(this.forecastState, this.label, options, composer, changed);
                return kotlin.Unit.INSTANCE;
            default:
                Y.q_2 composer2 = (Y.q_2) p0;
                ((Integer) p1).getClass();
                int changed2 = Y.r_2.updateChangedFlags(1);
                ForecastPanel options2 = this.options;
                WeatherScreens.TabContent(this.forecastState, this.label, options2, composer2, changed2);
                return kotlin.Unit.INSTANCE;
        }
    }
}
