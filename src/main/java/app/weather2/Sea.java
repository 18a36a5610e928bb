/*
 * Immutable marine-conditions record for one time, holding eight nullable readings for waves,
 * swell, water temperature and current. Equality, hashing and toString all walk the fields in
 * constructor order.
 */
package app.weather2;

/**
 * Marine conditions at a point: waves, swell, water temperature and current.
 */
public final class Sea {
    public final long time;

    /**
     * Each Double reading may be null; equals compares the readings through b3.j_2.a, and hashCode
     * counts a null as 0.
     */
    public final Double waveM;

    public final Double wavePeriodS;

    public final Double waveDir;

    public final Double swellM;

    public final Double swellPeriodS;

    public final Double waterC;

    public final Double currentKmh;

    public final Double currentDir;

    /**
     * Stores the arguments as given, with no checks or conversion, so values keep whatever units
     * the caller supplies.
     */
    public Sea(long time, Double waveM, Double wavePeriodS, Double waveDir, Double swellM, Double swellPeriodS, Double waterC, Double currentKmh, Double currentDir) {
        this.time = time;
        this.waveM = waveM;
        this.wavePeriodS = wavePeriodS;
        this.waveDir = waveDir;
        this.swellM = swellM;
        this.swellPeriodS = swellPeriodS;
        this.waterC = waterC;
        this.currentKmh = currentKmh;
        this.currentDir = currentDir;
    }

    /**
     * Compares the primitive time first, then the eight readings in declaration order, returning
     * false at the first mismatch.
     */
    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof Sea)) return false;
        final Sea that = (Sea) other;
        if (this.time != that.time) return false;
        if (!b3.j_2.a(this.waveM, that.waveM)) return false;
        if (!b3.j_2.a(this.wavePeriodS, that.wavePeriodS)) return false;
        if (!b3.j_2.a(this.waveDir, that.waveDir)) return false;
        if (!b3.j_2.a(this.swellM, that.swellM)) return false;
        if (!b3.j_2.a(this.swellPeriodS, that.swellPeriodS)) return false;
        if (!b3.j_2.a(this.waterC, that.waterC)) return false;
        if (!b3.j_2.a(this.currentKmh, that.currentKmh)) return false;
        return b3.j_2.a(this.currentDir, that.currentDir);
    }

    /**
     * A 31-multiplier chain over time and the eight readings. With nine fields the product can
     * overflow int, which Java wraps silently. With time 0 and every reading null the result is 0.
     */
    @Override
    public final int hashCode() {
        int result = Long.hashCode(this.time) * 31;
        final Double waveM = this.waveM;
        result = (result + (waveM == null ? 0 : waveM.hashCode())) * 31;
        final Double wavePeriodS = this.wavePeriodS;
        result = (result + (wavePeriodS == null ? 0 : wavePeriodS.hashCode())) * 31;
        final Double waveDir = this.waveDir;
        result = (result + (waveDir == null ? 0 : waveDir.hashCode())) * 31;
        final Double swellM = this.swellM;
        result = (result + (swellM == null ? 0 : swellM.hashCode())) * 31;
        final Double swellPeriodS = this.swellPeriodS;
        result = (result + (swellPeriodS == null ? 0 : swellPeriodS.hashCode())) * 31;
        final Double waterC = this.waterC;
        result = (result + (waterC == null ? 0 : waterC.hashCode())) * 31;
        final Double currentKmh = this.currentKmh;
        result = (result + (currentKmh == null ? 0 : currentKmh.hashCode())) * 31;
        final Double currentDir = this.currentDir;
        return result + (currentDir != null ? currentDir.hashCode() : 0);
    }

    /**
     * Names every field, and null readings print as "null".
     */
    @Override
    public final String toString() {
        return "Sea(time=" + this.time + ", waveM=" + this.waveM + ", wavePeriodS=" + this.wavePeriodS + ", waveDir=" + this.waveDir + ", swellM=" + this.swellM + ", swellPeriodS=" + this.swellPeriodS + ", waterC=" + this.waterC + ", currentKmh=" + this.currentKmh + ", currentDir=" + this.currentDir + ")";
    }
}
