// Stand-in for Compose foundation's text cursor drawer (drawWithContent) under the readable name app.forecast.ForecastContent
// uses (its kind 0, which no app code constructs): canvas drawing draws nothing in the plain renderer.
package app.forecast;

public final class ForecastUrlBuilder implements a3.c_2 {
    public ForecastUrlBuilder(N.n_2 state, d1.p_2 mapping, d1.v_2 value, ScrollController field, u0.P_2 brush, int kind) {
    }

    @Override
    public Object j(Object drawScope) {
        return L2.z_2.a;
    }
}
