/*
 * Value record for one pressure level: int hpa and feet plus three nullable readings. Equality
 * covers all five fields, and the hash is built in the same field order.
 */
package app.weather2;

/** One flight level of an aloft sounding. */
public final class AloftLevel {
    public final int hpa;

    public final int feet;

    /**
     * windMph, windDir and tempF may be null; each null adds 0 to hashCode.
     */
    public final Double windMph;

    public final Double windDir;

    public final Double tempF;

    public AloftLevel(int hpa, int feet, Double windMph, Double windDir, Double tempF) {
        this.hpa = hpa;
        this.feet = feet;
        this.windMph = windMph;
        this.windDir = windDir;
        this.tempF = tempF;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof AloftLevel)) return false;
        final AloftLevel that = (AloftLevel) other;
        if (this.hpa != that.hpa) return false;
        if (this.feet != that.feet) return false;
        if (!b3.j_2.a(this.windMph, that.windMph)) return false;
        if (!b3.j_2.a(this.windDir, that.windDir)) return false;
        return b3.j_2.a(this.tempF, that.tempF);
    }

    /**
     * fieldHash holds windMph and then windDir, and each is folded in before the next is read, so
     * the result matches the usual 31-multiplier chain over hpa, feet, windMph, windDir and tempF.
     * With hpa 500, feet 18000 and all readings null the steps are 15500, then 33500*31 = 1038500,
     * then 32193500, then 997998500.
     */
    @Override
    public final int hashCode() {
        int result = Integer.hashCode(this.hpa) * 31;
        result = (result + Integer.hashCode(this.feet)) * 31;
        final Double windMph = this.windMph;
        int tempHash = 0;
        int fieldHash;
        if (windMph == null) fieldHash = 0;
        else fieldHash = windMph.hashCode();
        final Double windDir = this.windDir;
        result = (fieldHash + result) * 31;
        if (windDir == null) fieldHash = 0;
        else fieldHash = windDir.hashCode();
        final Double tempF = this.tempF;
        result = (result + fieldHash) * 31;
        if (tempF != null) tempHash = tempF.hashCode();
        return result + tempHash;
    }

    @Override
    public final String toString() {
        return "Level(hpa=" + this.hpa + ", feet=" + this.feet + ", windMph=" + this.windMph + ", windDir=" + this.windDir + ", tempF=" + this.tempF + ")";
    }
}
