/*
 * Holds one sky position as three doubles, azimuth and altitude in degrees and distance in
 * kilometres, as an immutable value with field-by-field equality, a hash built from all three
 * fields and a readable text form.
 */
package app.weather2;

import m.H_2;

/**
 *
 * @param azimuthDeg From which way from where you are.
 * @param altitudeDeg In the sky.
 * @param distanceKm How far away it is, in kilometres.
 */
public final class CelestialPosition {

    public final double azimuthDeg;

    public final double altitudeDeg;

    public final double distanceKm;

    public CelestialPosition(double azimuthDeg, double altitudeDeg, double distanceKm) {
        this.azimuthDeg = azimuthDeg;
        this.altitudeDeg = altitudeDeg;
        this.distanceKm = distanceKm;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CelestialPosition)) {
            return false;
        }
        CelestialPosition position = (CelestialPosition) obj;
        // Double.compare is used rather than ==, so two NaN fields count as equal while 0.0 and
        // -0.0 count as different.
        return Double.compare(this.azimuthDeg, position.azimuthDeg) == 0
                && Double.compare(this.altitudeDeg, position.altitudeDeg) == 0
                && Double.compare(this.distanceKm, position.distanceKm) == 0;
    }

    public final int hashCode() {
        return Double.hashCode(this.distanceKm) + H_2.a(this.altitudeDeg, 
                Double.hashCode(this.azimuthDeg) * 31, 31);
    }

    public final String toString() {
        return "Position(azimuthDeg=" + this.azimuthDeg + ", altitudeDeg=" + this.altitudeDeg + ", distanceKm=" + this.distanceKm + ')';
    }
}
