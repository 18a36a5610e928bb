/*
 * Saves the frost season to the store's preferences as text, but only when both frost dates are
 * known. i builds a fresh copy bound to the given continuation through l, runs n on it directly
 * and returns the unit value. n reads the second item of the climate's firstFall and lastSpring
 * triples. If either triple or its item is missing, n writes nothing.
 */
package app.weather6;

import app.weather2.Climate;
import app.weather5.AppViewModel;

public final class FrostSeasonSaver extends R2.i_2 implements a3.e_2 {
    public final Climate climate;
    public final AppViewModel store;

    public FrostSeasonSaver(Climate climate, AppViewModel store, P2.d_2 continuation) {
        super(2, continuation);
        this.climate = climate;
        this.store = store;
    }

    @Override
    public final Object i(Object object, Object object1) {
        n3.t_2 scope = (n3.t_2) object;
        // l ignores its second argument, so the scope passed to i only travels through and is
        // never stored.
        FrostSeasonSaver saver = (FrostSeasonSaver) l((P2.d_2) object1, scope);
        Object unit = L2.z_2.a;
        saver.n(unit);
        return unit;
    }

    @Override
    public final P2.d_2 l(P2.d_2 continuation, Object object) {
        return new FrostSeasonSaver(climate, store, continuation);
    }

    @Override
    public final Object n(Object object) {
        L2.a_2.e(object);
        Climate climate = this.climate;
        kotlin.Triple start = climate.firstFall;
        Integer endValue = null;
        Integer startValue;
        if (start != null) {
            startValue = (Integer) start.getSecond();
        } else {
            startValue = null;
        }
        kotlin.Triple end = climate.lastSpring;
        if (end != null) {
            endValue = (Integer) end.getSecond();
        }
        // Both ends are needed; with only one known, any value already saved under "frostSeason"
        // stays as it was. Example: 280 and 95 are saved as "280,95".
        if (startValue != null && endValue != null) {
            int first = startValue;
            int last = endValue;
            AppViewModel viewModel = this.store;
            String season = first + "," + last;
            viewModel.prefs.putString("frostSeason", season);
        }
        return L2.z_2.a;
    }
}
