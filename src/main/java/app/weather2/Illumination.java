/*
 * Pairs a fraction with a position in a cycle and turns that position into a phase name.
 */
package app.weather2;

/**
 * @param fraction The fraction.
 * @param phase Where it sits in the cycle.
 */
public final class Illumination {

    /** The fraction. */
    public final double fraction;

    /** Where it sits in the cycle. */
    public final double phase;

    public Illumination(double fraction, double phase) {
        this.fraction = fraction;
        this.phase = phase;
    }

    /** What to call the phase. */
    public final String phaseName() {
        double phase = this.phase;
        // There are four narrow bands, each 0.0339 either side of 0, 0.25, 0.5 and 0.75. Anything
        // below 0.0339 or above 0.9661, including values outside 0 to 1, is New Moon. For example,
        // 0.25 lies in 0.2161 to 0.2839 and gives First Quarter, and 0.3 gives Waxing Gibbous. NaN
        // fails every comparison and yields Waning Crescent.
        return !(phase < 0.0339d || phase > 0.9661d) ? phase < 0.2161d ? "Waxing Crescent" : phase < 0.2839d ? "First Quarter" : phase < 0.4661d ? "Waxing Gibbous" : phase < 0.5339d ? "Full Moon" : phase < 0.7161d ? "Waning Gibbous" : phase < 0.7839d ? "Last Quarter" : "Waning Crescent" : "New Moon";
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Illumination)) {
            return false;
        }
        Illumination illumination = (Illumination) obj;
        return Double.compare(this.fraction, illumination.fraction) == 0 && Double.compare(this.phase, illumination.phase) == 0;
    }

    public final int hashCode() {
        return Double.hashCode(this.phase) + (Double.hashCode(this.fraction) * 31);
    }

    public final String toString() {
        return "Illumination(fraction=" + this.fraction + ", phase=" + this.phase + ')';
    }
}
