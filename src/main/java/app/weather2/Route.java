/*
 * Immutable route result: a length in metres, a duration in seconds and a line list, with the two
 * numbers also stored in fields under other names.
 */
package app.weather2;

import java.util.List;

public final class Route {
    public final double metres;
    public final double seconds;
    public final List line;
    /** The same values under the names the route sheet reads them by (not compared or hashed). */
    public final double distanceMeters, durationSeconds;

    /**
     * The constructor always copies distanceMeters and durationSeconds from metres and seconds, so
     * leaving them out of equals and hashCode cannot make two equal routes hash or compare
     * differently.
     */
    public Route(double metres, double seconds, List line) {

        this.metres = metres;
        this.seconds = seconds;
        this.line = line;
        this.distanceMeters = metres;
        this.durationSeconds = seconds;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Route)) {
            return false;
        }
        Route route = (Route) other;
        // Double.compare makes NaN match NaN and separates 0.0 from -0.0, in step with
        // Double.hashCode.
        if (Double.compare(this.metres, route.metres) != 0) {
            return false;
        }
        if (Double.compare(this.seconds, route.seconds) != 0) {
            return false;
        }
        if (!b3.j_2.a(this.line, route.line)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // line is hashed directly, so hashCode needs it non-null; seconds joins the metres hash
        // through m.H_2.a with 31, and the line hash is added last.
        return this.line.hashCode() + m.H_2.a(this.seconds, Double.hashCode(this.metres) * 31, 31);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("Route(metres=");
        sb.append(this.metres);
        sb.append(", seconds=");
        sb.append(this.seconds);
        sb.append(", line=");
        sb.append(this.line);
        sb.append(")");
        return sb.toString();
    }
}
