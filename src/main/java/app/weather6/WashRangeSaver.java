/*
 * Requests hourly weather for the place in data once for each date in dates, passing each date's
 * e() and d() values as year and month to store.prefetchHourly. i builds a fresh copy bound to the
 * given continuation through l, runs n on it directly and returns the unit value.
 */
package app.weather6;

import app.weather2.Place;
import app.weather5.AppViewModel;

import java.util.List;

public final class WashRangeSaver extends R2.i_2 implements a3.e_2 {
    public final List dates;
    public final AppViewModel store;
    public final ScreenContext data;

    public WashRangeSaver(List dates, AppViewModel store, ScreenContext data, P2.d_2 continuation) {
        super(2, continuation);
        this.dates = dates;
        this.store = store;
        this.data = data;
    }

    @Override
    public final Object i(Object object, Object object1) {
        n3.t_2 scope = (n3.t_2) object;
        WashRangeSaver saver = (WashRangeSaver) l((P2.d_2) object1, scope);
        Object unit = L2.z_2.a;
        saver.n(unit);
        return unit;
    }

    @Override
    public final P2.d_2 l(P2.d_2 continuation, Object object) {
        AppViewModel viewModel = this.store;
        ScreenContext context = this.data;
        return new WashRangeSaver(dates, viewModel, context, continuation);
    }

    @Override
    public final Object n(Object object) {
        L2.a_2.e(object);
        // Calls run in list order. Two dates in the same month repeat the call, and an empty list
        // makes no calls.
        for (app.data.CivilDate date : (List<app.data.CivilDate>) dates) {
            Place place = (Place) data.place;
            int year = date.e();
            int month = date.d();
            store.prefetchHourly(place, year, month);
        }
        return L2.z_2.a;
    }
}
