/*
 * Immutable record of readings taken at one time. Every reading except the time is a nullable
 * Double, so a missing value stays null rather than becoming zero. Equality, hashing and the text
 * form each cover all eleven fields in constructor order, so two records match only when the time
 * and every reading agree.
 */
package app.weather2;


public final class Buoy {
    public final Double airC;
    public final Double gustMs;
    public final Double periodS;
    public final Double pressureHpa;
    /**
     * The only primitive field, so it can never be null and equals compares it with != rather than
     * through the helper.
     */
    public final long time;
    public final Double visNmi;
    public final Double waterC;
    public final Double waveDir;
    public final Double waveM;
    public final Double windDir;
    public final Double windMs;

    /**
     * Stores the arguments as given, with no null or range checks; the parameter order differs
     * from the field declaration order, so pass values by position carefully.
     */
    public Buoy(long time, Double windDir, Double windMs, Double gustMs, Double waveM, Double periodS, Double waveDir, Double pressureHpa, Double airC, Double waterC, Double visNmi) {
        this.time = time;
        this.windDir = windDir;
        this.windMs = windMs;
        this.gustMs = gustMs;
        this.waveM = waveM;
        this.periodS = periodS;
        this.waveDir = waveDir;
        this.pressureHpa = pressureHpa;
        this.airC = airC;
        this.waterC = waterC;
        this.visNmi = visNmi;
    }

    public final boolean equals(Object obj) {
        // The same reference returns true before any field is read.
        if (this != obj) {
            if (obj instanceof Buoy) {
                Buoy buoy = (Buoy) obj;
                if (this.time != buoy.time || !b3.j_2.a(this.windDir, buoy.windDir) || !b3.j_2.a(this.windMs, buoy.windMs) || !b3.j_2.a(this.gustMs, buoy.gustMs) || !b3.j_2.a(this.waveM, buoy.waveM) || !b3.j_2.a(this.periodS, buoy.periodS) || !b3.j_2.a(this.waveDir, buoy.waveDir) || !b3.j_2.a(this.pressureHpa, buoy.pressureHpa) || !b3.j_2.a(this.airC, buoy.airC) || !b3.j_2.a(this.waterC, buoy.waterC) || !b3.j_2.a(this.visNmi, buoy.visNmi)) {
                    return false;
                }
                return true;
            }
            return false;
        }
        return true;
    }

    public final int hashCode() {
        long time = this.time;
        // Folds the 64-bit time into 32 bits by XORing the high half into the low half, the same
        // mixing Long.hashCode uses, then starts the 31-multiplier chain.
        int hash = ((int) (time ^ (time >>> 32))) * 31;
        Double windDir = this.windDir;
        hash = (hash + (windDir == null ? 0 : windDir.hashCode())) * 31;
        Double windMs = this.windMs;
        hash = (hash + (windMs == null ? 0 : windMs.hashCode())) * 31;
        Double gustMs = this.gustMs;
        hash = (hash + (gustMs == null ? 0 : gustMs.hashCode())) * 31;
        Double waveM = this.waveM;
        hash = (hash + (waveM == null ? 0 : waveM.hashCode())) * 31;
        Double periodS = this.periodS;
        hash = (hash + (periodS == null ? 0 : periodS.hashCode())) * 31;
        Double waveDir = this.waveDir;
        hash = (hash + (waveDir == null ? 0 : waveDir.hashCode())) * 31;
        Double pressureHpa = this.pressureHpa;
        hash = (hash + (pressureHpa == null ? 0 : pressureHpa.hashCode())) * 31;
        Double airC = this.airC;
        hash = (hash + (airC == null ? 0 : airC.hashCode())) * 31;
        Double waterC = this.waterC;
        hash = (hash + (waterC == null ? 0 : waterC.hashCode())) * 31;
        Double visNmi = this.visNmi;
        // The last reading is added without a final multiply by 31; as with every other reading,
        // null contributes 0 to the hash.
        return hash + (visNmi != null ? visNmi.hashCode() : 0);
    }

    public final String toString() {
        return "Buoy(time=" + this.time + ", windDir=" + this.windDir + ", windMs=" + this.windMs + ", gustMs=" + this.gustMs + ", waveM=" + this.waveM + ", periodS=" + this.periodS + ", waveDir=" + this.waveDir + ", pressureHpa=" + this.pressureHpa + ", airC=" + this.airC + ", waterC=" + this.waterC + ", visNmi=" + this.visNmi + ")";
    }
}
