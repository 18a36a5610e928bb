/*
 * Passes an AppViewModel, a title and an a3.a_2 callback, with the composer argument and the value
 * from Y.r_2.F(385), to WeatherScreens.TabSelector for kinds 0 and 1, or to
 * WeatherScreens.SettingsScreen for any other kind.
 */
package app.weather.ui;

import app.weather5.AppViewModel;

public final class SectionContent implements a3.e_2 {
    public final int kind;
    public final AppViewModel planner;
    public final String title;
    public final a3.a_2 content;

    public SectionContent(AppViewModel appViewModel, String str, a3.a_2 dataSource, int i, int i2) {
        this.kind = i2;
        this.planner = appViewModel;
        this.title = str;
        this.content = dataSource;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        int kind = this.kind;
        Y.q_2 composer = (Y.q_2) obj;
        ((Integer) obj2).getClass();
        switch (kind) {
            case 0: {
                int changed = Y.r_2.F(385);
                WeatherScreens.TabSelector(this.planner, this.title, this.content, composer, changed);
                return L2.z_2.a;
            }
            case 1: {
                int changed = Y.r_2.F(385);
                WeatherScreens.TabSelector(this.planner, this.title, this.content, composer, changed);
                return L2.z_2.a;
            }
            case 2: {
                int changed = Y.r_2.F(385);
                WeatherScreens.SettingsScreen(this.planner, this.title, this.content, composer, changed);
                return L2.z_2.a;
            }
            default: {
                int changed = Y.r_2.F(385);
                WeatherScreens.SettingsScreen(this.planner, this.title, this.content, composer, changed);
                return L2.z_2.a;
            }
        }
    }
}
