/*
 * Keeps two parallel lists in which times at index i goes with precipIn at index i. Equality and
 * hashing compare both lists element by element, in order.
 */
package app.weather2;

import java.util.ArrayList;
import java.util.List;

/** Precipitation amounts paired with their times. */
public final class Nowcast {
    public final ArrayList<Long> times;
    public final List<Double> precipIn; // inches
    /**
     * Both lists are stored by reference, not copied, so later changes through the caller's lists
     * alter equals and hashCode. The constructor does not check that the two lengths match.
     */
    public Nowcast(ArrayList<Long> times, List<Double> precipIn) { this.times = times; this.precipIn = precipIn; }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof Nowcast)) return false;
        Nowcast other = (Nowcast) o;
        return times.equals(other.times) && precipIn.equals(other.precipIn);
    }

    @Override
    public int hashCode() {
        return 31 * times.hashCode() + precipIn.hashCode();
    }

    @Override
    public String toString() {
        return "Nowcast(times=" + times + ", precipIn=" + precipIn + ")";
    }
}
