package app.weather.ui;

import app.weather2.Place;

/** A tap on a place search result: hands the place on, then clears the query and the results. */
public final class PlaceResultAction implements a3.a_2 {
    public final a3.c_2 onPick;
    public final Place place;
    public final Y.W_2 query;
    public final Y.W_2 results;
    public final int kind;

    public PlaceResultAction(a3.c_2 onPick, Place place, Y.W_2 query, Y.W_2 results, int kind) {
        this.onPick = onPick;
        this.place = place;
        this.query = query;
        this.results = results;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        onPick.j(place);
        query.setValue("");
        results.setValue(null);
        return L2.z_2.a;
    }
}
