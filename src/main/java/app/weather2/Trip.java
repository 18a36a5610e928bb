/*
 * Holds a trip's distance, arrival time, optional rain time and summary sentence, with value
 * equality over all four fields.
 */
package app.weather2;

import java.util.Objects;

/** A trip: distance, arrival time, when rain is expected (null if not), and a summary sentence. */
public final class Trip {
    public final double miles;
    /**
     * A primitive, so the arrival time is always present. rainAt, by contrast, is boxed and may be
     * null.
     */
    public final long arrive;
    public final Long rainAt;
    public final String sentence;
    public Trip(double miles, long arrive, Long rainAt, String sentence) {
        this.miles = miles; this.arrive = arrive; this.rainAt = rainAt; this.sentence = sentence;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof Trip)) return false;
        Trip other = (Trip) o;
        // miles is compared exactly with Double.compare, so distances differing in the last digit
        // make trips unequal. rainAt and sentence tolerate null here.
        return Double.compare(miles, other.miles) == 0 && arrive == other.arrive
                && Objects.equals(rainAt, other.rainAt) && Objects.equals(sentence, other.sentence);
    }

    @Override
    public int hashCode() {
        // sentence is hashed directly and must be non-null. A null rainAt adds 0.
        int result = Double.hashCode(miles);
        result = 31 * result + Long.hashCode(arrive);
        result = 31 * result + Objects.hashCode(rainAt);
        result = 31 * result + sentence.hashCode();
        return result;
    }

    @Override
    public String toString() {
        return "Trip(miles=" + miles + ", arrive=" + arrive + ", rainAt=" + rainAt + ", sentence=" + sentence + ")";
    }
}
