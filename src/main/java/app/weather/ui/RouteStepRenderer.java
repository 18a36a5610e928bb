/*
 * Re-invokes one of two screens with a composer: kind 0 calls DriveScreen and any other kind calls
 * RadarScreen, each with the stored view model and the stored bits passed through Y.r_2.F.
 */
package app.weather.ui;

import app.weather5.AppViewModel;

public final class RouteStepRenderer implements a3.e_2 {
    // Selects which screen is recomposed.
    public final int kind;
    public final AppViewModel action;
    public final int changedBits;

    public RouteStepRenderer(AppViewModel appViewModel, int i, int kind) {
        this.kind = kind;
        this.action = appViewModel;
        this.changedBits = i;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        int kind = this.kind;
        Y.q_2 composer = (Y.q_2) obj;
        ((Integer) obj2).intValue();
        switch (kind) {
            case 0:
                {
                    // Bit 0 is ORed into the stored bits before Y.r_2.F, so stored bits of 6 reach
                    // it as 7, and the same holds in both branches.
                    int updatedChanged = Y.r_2.F(this.changedBits | 1);
                    WeatherScreens.DriveScreen(this.action, composer, updatedChanged);
                    return L2.z_2.a;
                }
            default:
                {
                    int updatedChanged = Y.r_2.F(this.changedBits | 1);
                    WeatherScreens.RadarScreen(this.action, composer, updatedChanged);
                    return L2.z_2.a;
                }
        }
    }
}
