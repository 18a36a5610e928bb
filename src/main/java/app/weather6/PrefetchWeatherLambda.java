/*
 * Coroutine body that asks the view model to prefetch weather for the screen's place, for the year
 * and month of each given date. l copies the lambda onto a new continuation. i builds such a copy
 * and runs its body n at once, finishing with unit.
 */
package app.weather6;

import app.data.CivilDate;

import app.weather2.Place;

import app.weather5.AppViewModel;

import java.util.List;

public final class PrefetchWeatherLambda extends R2.i_2 implements a3.e_2 {
    public final List dates;
    public final AppViewModel viewModel;
    public final ScreenContext screen;

    public PrefetchWeatherLambda(List dates, AppViewModel viewModel, ScreenContext screen, P2.d_2 continuation) {
        super(2, continuation);
        this.dates = dates;
        this.viewModel = viewModel;
        this.screen = screen;
    }

    @Override
    public final P2.d_2 l(P2.d_2 continuation, Object o) {
        AppViewModel viewModel = this.viewModel;
        ScreenContext screen = this.screen;
        return new PrefetchWeatherLambda(dates, viewModel, screen, continuation);
    }

    @Override
    public final Object n(Object o) {
        L2.a_2.e(o);
        // One prefetch call is made per date, in list order, so two dates in the same month
        // request that month twice; the place is reread from the screen for each date.
        for (CivilDate date : (List<CivilDate>) dates) {
            Place place = (Place) screen.place;
            int year = date.year();
            int month = date.month();
            viewModel.prefetch(place, year, month);
        }
        return L2.z_2.a;
    }

    @Override
    public final Object i(Object o, Object o1) {
        n3.t_2 scope = (n3.t_2) o;
        PrefetchWeatherLambda lambda = (PrefetchWeatherLambda) l((P2.d_2) o1, scope);
        Object unit = L2.z_2.a;
        lambda.n(unit);
        return unit;
    }
}
