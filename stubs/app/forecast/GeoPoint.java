// Stand-in for Compose foundation's cursor blink effect under the readable name app.forecast.ForecastContent uses (its kind 0,
// which no app code constructs): the plain renderer draws no cursor of its own, so the effect has nothing to animate and ends.
package app.forecast;

public final class GeoPoint implements a3.e_2 {
    public final N.n_2 state;

    public GeoPoint(N.n_2 state, Object continuation) {
        this.state = state;
    }

    @Override
    public Object i(Object scope, Object continuation) {
        return L2.z_2.a;
    }
}
