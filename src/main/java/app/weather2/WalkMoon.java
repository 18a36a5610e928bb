/*
 * Immutable sample at one time holding an up flag, an altitude in degrees and a lit percentage,
 * with equality, hashing and the text form over all four fields.
 */
package app.weather2;


public final class WalkMoon {
    public final double altitudeDeg;
    public final int litPercent;
    public final long time;
    public final boolean up;

    public WalkMoon(long time, boolean up, double altitudeDeg, int litPercent) {
        this.time = time;
        this.up = up;
        this.altitudeDeg = altitudeDeg;
        this.litPercent = litPercent;
    }

    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof WalkMoon) {
                WalkMoon walkMoon = (WalkMoon) obj;
                // Altitude uses Double.compare, so NaN equals NaN and 0.0 differs from -0.0,
                // unlike the == operator.
                if (this.time != walkMoon.time || this.up != walkMoon.up || Double.compare(this.altitudeDeg, walkMoon.altitudeDeg) != 0 || this.litPercent != walkMoon.litPercent) {
                    return false;
                }
                return true;
            }
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Time seeds the chain, the flag and altitude are folded in through helpers, and
        // litPercent is added last.
        return Integer.hashCode(this.litPercent) + m.H_2.a(this.altitudeDeg, m.H_2.f(Long.hashCode(this.time) * 31, 31, this.up), 31);
    }

    public final String toString() {
        return "WalkMoon(time=" + this.time + ", up=" + this.up + ", altitudeDeg=" + this.altitudeDeg + ", litPercent=" + this.litPercent + ")";
    }
}
