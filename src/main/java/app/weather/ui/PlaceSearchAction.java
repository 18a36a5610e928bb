package app.weather.ui;

import app.weather5.AppViewModel;

/**
 * The search button and the keyboard's search key of the place search field: a blank query does
 * nothing; otherwise the field shows that it is busy and the search runs in the screen's scope,
 * its results replacing the list.
 */
public final class PlaceSearchAction implements a3.a_2 {
    public final O0.P0 keyboard;
    public final n3.t_2 scope;
    public final Y.W_2 query;
    public final Y.W_2 searching;
    public final AppViewModel model;
    public final Y.W_2 results;

    public PlaceSearchAction(O0.P0 keyboard, n3.t_2 scope, Y.W_2 query, Y.W_2 searching, AppViewModel model, Y.W_2 results) {
        this.keyboard = keyboard;
        this.scope = scope;
        this.query = query;
        this.searching = searching;
        this.model = model;
        this.results = results;
    }

    @Override
    public final Object a() {
        if (j3.i_2.i0((String) query.getValue())) {
            return L2.z_2.a;
        }
        searching.setValue(Boolean.TRUE);
        n3.v_2.s(scope, null, null, new PlaceSearch(model, query, results, searching, null), 3);
        return L2.z_2.a;
    }
}
