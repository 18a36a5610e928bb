/*
 * Passes an AppViewModel, a name, a tab id and a provider string, with the composer argument and
 * the value from Y.r_2.F(1), to WeatherScreens.ElementMenu; both kind branches make the identical
 * call.
 */
package app.weather.ui;

import app.weather5.AppViewModel;

public final class TextRowContent implements a3.e_2 {
    public final int kind;
    public final AppViewModel planner;
    public final String name;
    public final int tabId;
    public final String provider;

    public TextRowContent(AppViewModel appViewModel, String str, int i, String str2, int i2, int i3) {
        this.kind = i3;
        this.planner = appViewModel;
        this.name = str;
        this.tabId = i;
        this.provider = str2;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        switch (this.kind) {
            case 0: {
                Y.q_2 composer = (Y.q_2) obj;
                ((Integer) obj2).getClass();
                int changed = Y.r_2.F(1);
                int tabId = this.tabId;
                String provider = this.provider;
                WeatherScreens.ElementMenu(this.planner, this.name, tabId, provider, composer, changed);
                return L2.z_2.a;
            }
            default: {
                Y.q_2 composer = (Y.q_2) obj;
                ((Integer) obj2).getClass();
                int changed = Y.r_2.F(1);
                int tabId = this.tabId;
                String provider = this.provider;
                WeatherScreens.ElementMenu(this.planner, this.name, tabId, provider, composer, changed);
                return L2.z_2.a;
            }
        }
    }
}
