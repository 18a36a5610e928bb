/*
 * Holds two optional Triple values (lastSpring and firstFall), an optional average yearly minimum,
 * a year count and a map of normals, and derives a zone label from the average. Equality and
 * hashing cover all five fields, and the map is compared and hashed through its own methods.
 */
package app.weather2;

import kotlin.Triple;
import java.util.LinkedHashMap;
import kotlin.ranges.RangesKt;

public final class Climate {
    public final Double avgYearMinF;
    public final Triple firstFall;
    public final Triple lastSpring;
    public final LinkedHashMap normals;
    public final int years;

    public Climate(Triple lastSpring, Triple firstFall, Double avgYearMinF, int years, LinkedHashMap normals) {
        this.lastSpring = lastSpring;
        this.firstFall = firstFall;
        this.avgYearMinF = avgYearMinF;
        this.years = years;
        this.normals = normals;
    }

    /** Hardiness zone ("1a" to "13b") from the average yearly minimum in °F, or null when unknown. */
    public final String hardinessZone() {
        String suffix;
        Double avg = this.avgYearMinF;
        if (avg == null) {
            return null;
        }
        // Shifts the average up by 60 and buckets it in steps of 5, then passes the bucket to a
        // helper with bounds 0 and 25; for example, 5.0 gives floor(65 / 5) = 13.
        int index = V3.d_2.N((int) Math.floor((avg.doubleValue() + 60.0d) / 5), 0, 25);
        // There are two buckets per zone: bucket 13 gives zone 13 / 2 + 1 = 7, and its odd
        // remainder selects "b", so 5.0 yields "7b"; bucket 12 would give "7a".
        int zone = index / 2 + 1;
        if (index % 2 == 0) {
            suffix = "a";
        } else {
            suffix = "b";
        }
        return zone + suffix;
    }

    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof Climate) {
                Climate climate = (Climate) obj;
                if (!b3.j_2.a(this.lastSpring, climate.lastSpring) || !b3.j_2.a(this.firstFall, climate.firstFall) || !b3.j_2.a(this.avgYearMinF, climate.avgYearMinF) || this.years != climate.years || !this.normals.equals(climate.normals)) {
                    return false;
                }
                return true;
            }
            return false;
        }
        return true;
    }

    public final int hashCode() {
        Triple lastSpring = this.lastSpring;
        int avgHash = 0;
        int lastSpringHash = (lastSpring == null ? 0 : lastSpring.hashCode()) * 31;
        Triple firstFall = this.firstFall;
        int firstFallHash = (lastSpringHash + (firstFall == null ? 0 : firstFall.hashCode())) * 31;
        Double avg = this.avgYearMinF;
        if (avg != null) {
            avgHash = avg.hashCode();
        }
        // Folds in years and then normals last; the nullable Triples and average contribute 0 when
        // null.
        return this.normals.hashCode() + m.H_2.d(this.years, (firstFallHash + avgHash) * 31, 31);
    }

    public final String toString() {
        return "Climate(lastSpring=" + this.lastSpring + ", firstFall=" + this.firstFall + ", avgYearMinF=" + this.avgYearMinF + ", years=" + this.years + ", normals=" + this.normals + ")";
    }
}
