/*
 * Coroutine body that starts loading data for the screen's place, unless the view model already
 * holds an entry in pendingLoads under that place's id. i builds a fresh instance through l with
 * the given continuation and then runs n on it directly.
 */
package app.weather6;

import app.weather2.Place;
import app.weather5.AppViewModel;
import app.weather5.CacheStore;

public final class CityLoadCoroutine extends R2.i_2 implements a3.e_2 {

    public final AppViewModel repository;
    public final ScreenContext city;

    public CityLoadCoroutine(AppViewModel appViewModel, ScreenContext screenContext, P2.d_2 continuation) {
        super(2, continuation);
        this.repository = appViewModel;
        this.city = screenContext;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        n3.t_2 scope = (n3.t_2) obj;
        CityLoadCoroutine coroutine = (CityLoadCoroutine) l((P2.d_2) obj2, scope);
        Object unit = L2.z_2.a;
        coroutine.n(unit);
        return unit;
    }

    @Override
    public final P2.d_2 l(P2.d_2 continuation, Object obj) {
        return new CityLoadCoroutine(this.repository, this.city, continuation);
    }

    @Override
    public final Object n(Object result) {
        L2.a_2.e(result);
        Place place = (Place) this.city.place;
        AppViewModel repository = this.repository;
        repository.getClass();
        String id = place.id;
        // Start loading only if no load for this place is already known
        if (!repository.pendingLoads.containsKey(id)) {
            // The CacheStore block is launched in repository.scope rather than in this coroutine's
            // scope.
            CacheStore block = new CacheStore(repository, place, null);
            n3.v_2.s(repository.scope, null, null, block, 3);
        }
        return L2.z_2.a;
    }
}
