/*
 * Turns each platform location update into a DriveFix published to state. Distance and elapsed
 * time are measured from the reference Location in lastFix.d, which is replaced only on the first
 * update or once a fix is at least 15 m or 10 s from it, so small moves build up against one
 * baseline.
 */
package app.weather4;

import Y.W_2;

import android.location.Location;
import android.location.LocationListener;

import b3.v_2;

public final class FixListener implements LocationListener {
    public final v_2 lastFix;
    public final W_2 state;

    public FixListener(v_2 ref, W_2 mutableState) {
        this.lastFix = ref;
        this.state = mutableState;
    }

    @Override  // android.location.LocationListener
    public final void onLocationChanged(Location location) {
        b3.j_2.e("loc", location);
        Location location2 = (Location) this.lastFix.d;
        double distanceTo = location2 != null ? location2.distanceTo(location) : 0.0d;
        double time = location2 != null ? (location.getTime() - location2.getTime()) / 1000.0d : 0.0d;
        // Platform speed is used only when reported and positive; otherwise distance over time
        // from the baseline, where 2.236936 turns m/s into mph: 20 m in 2 s gives 10 m/s, about
        // 22.37 mph. No baseline or zero elapsed time gives 0.
        double speed = (!location.hasSpeed() || location.getSpeed() <= 0.0f) ? time > 0.0d ? (distanceTo / time) * 2.236936d : 0.0d : location.getSpeed() * 2.236936d;
        Double valueOf;
        // A platform bearing counts only at 3 mph or more; failing that, the bearing from the
        // baseline is used once 15 m away, shifted into 0 to 360, so -90 becomes 270.
        if (location.hasBearing() && speed >= 3.0d) {
            valueOf = Double.valueOf(location.getBearing());
        } else if (location2 != null && distanceTo >= 15.0d) {
            valueOf = Double.valueOf((location2.bearingTo(location) + 360.0d) % 360.0d);
        } else {
            // Keep the previous heading when there is no usable new one.
            DriveFix previous = (DriveFix) this.state.getValue();
            valueOf = previous != null ? previous.headingDeg : null;
        }
        if (location2 == null || distanceTo >= 15.0d || time >= 10.0d) {
            this.lastFix.d = location;
        }
        this.state.setValue(new DriveFix(location.getLatitude(), location.getLongitude(), speed, valueOf, location.getTime()));
    }
}
