/*
 * Recomposes the speed limit sign for the captured limit; here the derived flags come before the
 * composer in the argument order.
 */
package app.weather.ui;

/** Restart block of the speed limit sign. */
public final class SpeedLimitRestartLambda implements a3.e_2 {
    public final int limit;
    public final int changed;

    public SpeedLimitRestartLambda(int limit, int changed) {
        this.limit = limit;
        this.changed = changed;
    }

    @Override
    public final Object i(Object composer, Object ignored) {
        WeatherScreens.SpeedLimitSign(limit, Y.r_2.F(changed | 1), (Y.q_2) composer);
        return L2.z_2.a;
    }
}
