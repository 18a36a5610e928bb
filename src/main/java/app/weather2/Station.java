/*
 * Station is an immutable station record holding an id, a name, coordinates and a Great Lakes
 * flag, with value equality over all five fields. coordinates() exposes the position as a pair,
 * which matches the shape the TidesApi.lowestBelow mapper must return. The nested Companion offers
 * quick content checks on raw response bodies.
 */
package app.weather2;

import java.util.Objects;

public final class Station {
    public final boolean greatLakes;
    public final String id;
    public final double lat;
    public final double lon;
    public final String name;

    /**
     * TidesApi.parseStations fills the flag from the JSON "greatlakes" key. buildUrl then uses the
     * flag to choose the datum.
     */
    public Station(String str, String str2, double d, double d2, boolean z) {
        this.id = str;
        this.name = str2;
        this.lat = d;
        this.lon = d2;
        this.greatLakes = z;
    }

    /** The station's position as (latitude, longitude). */
    public final kotlin.Pair<Double, Double> coordinates() {
        return new kotlin.Pair<>(lat, lon);
    }

    /** Checks that an NDBC answer is the kind its request asks for. */
    public static final class Companion {
        /**
         * The private constructor leaves the static methods as the only way to use this holder.
         */
        private Companion() {
        }

        /** The active-stations list is XML made of station elements. */
        public static boolean isStationList(String body) {
            // The check is a plain substring test, so any body containing that text passes,
            // whether or not it is well-formed XML.
            return body.contains("<station");
        }

        /** A realtime observation file starts with its "#YY" column header. */
        public static boolean isRealtimeData(String body) {
            // Trimming first lets leading blank lines or spaces come before the header without
            // failing the check.
            return body.trim().startsWith("#YY");
        }
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Station)) {
            return false;
        }
        Station station = (Station) obj;
        // The coordinates are compared with Double.compare, which keeps equals consistent with the
        // doubleToLongBits hash.
        if (!Objects.equals(this.id, station.id) || !Objects.equals(this.name, station.name) || Double.compare(this.lat, station.lat) != 0 || Double.compare(this.lon, station.lon) != 0 || this.greatLakes != station.greatLakes) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        // id and name are dereferenced directly, so both must be non-null before hashing.
        int c = (this.id.hashCode() * 31 + this.name.hashCode()) * 31;
        long doubleToLongBits = Double.doubleToLongBits(this.lat);
        int i = (c + ((int) (doubleToLongBits ^ (doubleToLongBits >>> 32)))) * 31;
        long doubleToLongBits2 = Double.doubleToLongBits(this.lon);
        return Boolean.hashCode(this.greatLakes) + ((i + ((int) (doubleToLongBits2 ^ (doubleToLongBits2 >>> 32)))) * 31);
    }

    public String toString() {
        return "Station(id=" + this.id + ", name=" + this.name + ", lat=" + this.lat + ", lon=" + this.lon + ", greatLakes=" + this.greatLakes + ")";
    }
}
