/*
 * Replays a row composable with arguments captured at construction, as a two-argument callback
 * taking a composer and an int. The constructor used sets mode: mode 0 passes a panel, a day, a
 * bar metric and a flag to DayRow, and mode 1 passes a label, a description, a checked flag and a
 * change callback to SwitchRow. The three Object fields are shared by both modes, so their types
 * depend on mode, and both constructors drop their int flags argument.
 */
package app.weather6;

import app.weather.ui.WeatherScreens;
import app.weather2.BarMetric;
import app.weather2.Day;

public final class DetailRecomposeLambda implements a3.e_2 {

    /**
     * Always 0 or 1, fixed by the constructor; it decides how i casts first, second and third.
     */
    public final int mode;
    public final Object first;
    public final Object second;

    public final Object third;
    public final boolean enabled;

    public DetailRecomposeLambda(ScreenContext forecastPanel, Day day, BarMetric composer, boolean enabled, int flags) {
        this.mode = 0;
        this.first = forecastPanel;
        this.second = day;
        this.third = composer;
        this.enabled = enabled;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        switch (mode) {
            case 0:
                Y.q_2 composer = (Y.q_2) obj;
                ((Number) obj2).intValue();
                // The int argument is unboxed but its value is not used; the flags passed on are
                // the constant Y.r_2.F(1) here and Y.r_2.F(55) for the switch row.
                int changedFlags = Y.r_2.F(1);
                BarMetric composerValue = (BarMetric) this.third;
                boolean enabled = this.enabled;
                app.weather6.WeatherContentKt.DayRow((ScreenContext) first, (Day) second, composerValue, enabled, composer, changedFlags);
                return L2.z_2.a;
            default:
                Y.q_2 rowComposer = (Y.q_2) obj;
                ((Number) obj2).intValue();
                int rowChangedFlags = Y.r_2.F(55);
                WeatherScreens.SwitchRow((String) first, (String) second, this.enabled, (a3.c_2) third, rowComposer, rowChangedFlags);
                return L2.z_2.a;
        }
    }

    public DetailRecomposeLambda(String label, String description, boolean checked, a3.c_2 onChange, int flags) {
        this.mode = 1;
        this.first = label;
        this.second = description;
        this.enabled = checked;
        this.third = onChange;
    }
}
