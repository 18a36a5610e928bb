/*
 * Immutable record of a coordinate pair with a text and a road string; equality covers all four
 * fields in the order lat, lon, text, road.
 */
package app.weather2;


public final class Incident {
    public final double lat;
    public final double lon;
    public final String text;
    public final String road;

    /**
     * text and road are each passed to b3.j_2.e, in that order, before any field is set; lat and
     * lon are stored unchecked.
     */
    public Incident(double lat, double lon, String text, String road) {

        b3.j_2.e("text", text);
        b3.j_2.e("road", road);
        this.lat = lat;
        this.lon = lon;
        this.text = text;
        this.road = road;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Incident)) {
            return false;
        }
        Incident incident = (Incident) other;
        // Double.compare rather than == makes NaN equal NaN and 0.0 differ from -0.0, matching
        // Double.hashCode so equal incidents hash alike.
        if (Double.compare(this.lat, incident.lat) != 0) {
            return false;
        }
        if (Double.compare(this.lon, incident.lon) != 0) {
            return false;
        }
        if (!b3.j_2.a(this.text, incident.text)) {
            return false;
        }
        if (!b3.j_2.a(this.road, incident.road)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // road is hashed directly, so it must be non-null, and is added last, outside the 31 chain
        // built from lat, lon and text.
        return this.road.hashCode() + A0.J_2.c(m.H_2.a(this.lon, Double.hashCode(this.lat) * 31, 31), 31, this.text);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("Incident(lat=");
        sb.append(this.lat);
        sb.append(", lon=");
        sb.append(this.lon);
        sb.append(", text=");
        sb.append(this.text);
        sb.append(", road=");
        sb.append(this.road);
        sb.append(")");
        return sb.toString();
    }
}
