/*
 * Points the map camera at the four values held in bounds, but only when mapHolder holds a map. i
 * builds a copy through l that carries bounds and mapHolder, then runs n on it. When the map is
 * null, nothing is changed.
 */
package app.map;

import L2.z_2;

import P2.d_2;

import R2.i_2;

import Y.W_2;

import a3.e_2;

import n3.t_2;

import org.maplibre.android.maps.x_2;

/**
 * Moves the map camera using the four values held in {@code bounds}.
 */
public final class CameraBoundsUpdater extends i_2 implements e_2 {
    public final double[] bounds;
    public final W_2 mapHolder;

    public CameraBoundsUpdater(double[] bounds, W_2 mutableState, d_2 continuation) {
        super(2, continuation);
        this.bounds = bounds;
        this.mapHolder = mutableState;
    }

    @Override
    public final Object i(Object scope, Object continuation) {
        return ((CameraBoundsUpdater) l((d_2) continuation, (t_2) scope)).n(z_2.a);
    }

    @Override
    public final d_2 l(d_2 continuation, Object value) {
        return new CameraBoundsUpdater(this.bounds, this.mapHolder, continuation);
    }

    @Override
    public final Object n(Object result) {
        L2.a_2.e(result);
        x_2 map = (x_2) this.mapHolder.getValue();
        if (map != null) {
            // Only the first four bounds entries are read, so the array needs at least four
            // elements. They are copied into a fresh array, and the six -1.0 arguments are passed
            // as they stand.
            f4.b_2 cameraUpdate = new f4.b_2(null, -1.0d, -1.0d, -1.0d, -1.0d, -1.0d, -1.0d, new double[]{this.bounds[0], this.bounds[1], this.bounds[2], this.bounds[3]});
            map.d();
            map.d.f(map, cameraUpdate);
        }
        return z_2.a;
    }
}
