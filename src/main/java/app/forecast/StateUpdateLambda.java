package app.forecast;

import app.weather2.Place;

/**
 * A place picked in the route panel's search (kind 2) becomes the dropped pin: its coordinates
 * and its name, which the pin card offers to go to. The map stops following the device so that
 * the pin stays in view; the recenter count is left as it is.
 */
public final class StateUpdateLambda implements a3.c_2 {
    public final Y.W_2 point;
    public final Y.W_2 detail;
    public final Y.W_2 following;
    public final Y.c0_2 recenterCount;
    public final int kind;

    public StateUpdateLambda(Y.W_2 point, Y.W_2 detail, Y.W_2 following, Y.c0_2 recenterCount, int kind) {
        this.point = point;
        this.detail = detail;
        this.following = following;
        this.recenterCount = recenterCount;
        this.kind = kind;
    }

    @Override
    public final Object j(Object obj) {
        Place place = (Place) obj;
        this.point.setValue(new L2.j_2(place.latitude, place.longitude));
        this.detail.setValue(place.name);
        this.following.setValue(Boolean.FALSE);
        return L2.z_2.a;
    }
}
