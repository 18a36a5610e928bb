/*
 * Immutable value pairing a Station with a distance and an optional Buoy observation. It is used
 * as the buoy entry of PlaceData.
 */
package app.weather3;

import app.weather2.Station;
import app.weather2.Buoy;

import b3.j_2;

import m.H_2;

public final class BuoyData {
    public final Buoy obs;
    public final double miles;
    public final Station station;

    /**
     * The station goes through j_2.e before storing. hashCode calls station.hashCode directly, so
     * it must be non-null.
     */
    public BuoyData(Station station, double d, Buoy buoy) {
        j_2.e("station", station);
        this.station = station;
        this.miles = d;
        this.obs = buoy;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BuoyData)) {
            return false;
        }
        BuoyData buoyData = (BuoyData) obj;
        // Double.compare makes NaN equal to NaN and 0.0 unequal to -0.0, unlike ==.
        return j_2.a(this.station, buoyData.station) && Double.compare(this.miles, buoyData.miles) == 0 && j_2.a(this.obs, buoyData.obs);
    }

    @Override
    public final int hashCode() {
        int iA = H_2.a(this.miles, this.station.hashCode() * 31, 31);
        Buoy buoy = this.obs;
        // A null obs contributes 0 to the hash.
        return iA + (buoy == null ? 0 : buoy.hashCode());
    }

    @Override
    public final String toString() {
        return "BuoyData(station=" + this.station + ", miles=" + this.miles + ", obs=" + this.obs + ")";
    }
}
