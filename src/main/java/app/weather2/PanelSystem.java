/*
 * Immutable panel description: size in kW and tilt and facing in degrees, with equality and
 * hashing over all three doubles.
 */
package app.weather2;


public final class PanelSystem {
    public final double kw;
    public final double tiltDeg;
    public final double facingDeg;

    /**
     * Values are stored as given with no range enforced on tilt or facing; toString labels the
     * output System rather than PanelSystem.
     */
    public PanelSystem(double kw, double tilt_degrees, double facing_degrees) {

        this.kw = kw;
        this.tiltDeg = tilt_degrees;
        this.facingDeg = facing_degrees;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PanelSystem)) {
            return false;
        }
        PanelSystem panelSystem = (PanelSystem) other;
        // Double.compare keeps equals consistent with Double.hashCode: NaN matches NaN, while 0.0
        // and -0.0 count as different systems.
        if (Double.compare(this.kw, panelSystem.kw) != 0) {
            return false;
        }
        if (Double.compare(this.tiltDeg, panelSystem.tiltDeg) != 0) {
            return false;
        }
        if (Double.compare(this.facingDeg, panelSystem.facingDeg) == 0) {
            return true;
        }
        return false;
    }

    public final int hashCode() {
        // kw and tiltDeg are combined through m.H_2.a with 31, and facingDeg's hash is added last
        // without a multiply.
        return Double.hashCode(this.facingDeg) + m.H_2.a(this.tiltDeg, Double.hashCode(this.kw) * 31, 31);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("System(kw=");
        sb.append(this.kw);
        sb.append(", tiltDeg=");
        sb.append(this.tiltDeg);
        sb.append(", facingDeg=");
        sb.append(this.facingDeg);
        sb.append(")");
        return sb.toString();
    }
}
