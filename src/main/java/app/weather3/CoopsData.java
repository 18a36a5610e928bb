/*
 * Immutable value holding a Station, its distance, two optional readings and a tide list. It is
 * used as the coops entry of PlaceData.
 */
package app.weather3;

import app.weather2.Station;
import app.weather2.Reading;

import b3.j_2;

import java.util.List;

import m.H_2;

public final class CoopsData {
    public final double miles;
    public final Reading levelReading;
    public final List tides;
    public final Station station;
    public final Reading waterForecast;

    /**
     * Constructor parameters map as follows: the first Reading becomes waterForecast, the second
     * becomes levelReading. Only station goes through j_2.e.
     */
    public CoopsData(Station station, double d, Reading reading, Reading reading2, List list) {
        j_2.e("station", station);
        this.station = station;
        this.miles = d;
        this.waterForecast = reading;
        this.levelReading = reading2;
        this.tides = list;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CoopsData)) {
            return false;
        }
        CoopsData coopsData = (CoopsData) obj;
        // The distance is compared with Double.compare, so NaN matches NaN and 0.0 differs from
        // -0.0.
        return j_2.a(this.station, coopsData.station) && Double.compare(this.miles, coopsData.miles) == 0 && j_2.a(this.waterForecast, coopsData.waterForecast) && j_2.a(this.levelReading, coopsData.levelReading) && j_2.a(this.tides, coopsData.tides);
    }

    @Override
    public final int hashCode() {
        int iA = H_2.a(this.miles, this.station.hashCode() * 31, 31);
        Reading reading = this.waterForecast;
        int iHashCode = (iA + (reading == null ? 0 : reading.hashCode())) * 31;
        Reading reading2 = this.levelReading;
        // Each null reading folds in as 0. tides.hashCode is called directly, so a null tides list
        // throws here even though the constructor accepts it.
        return this.tides.hashCode() + ((iHashCode + (reading2 != null ? reading2.hashCode() : 0)) * 31);
    }

    @Override
    public final String toString() {
        return "CoopsData(station=" + this.station + ", miles=" + this.miles + ", waterF=" + this.waterForecast + ", level=" + this.levelReading + ", tides=" + this.tides + ")";
    }
}
