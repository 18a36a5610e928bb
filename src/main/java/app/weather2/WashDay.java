/*
 * WashDay is an immutable scored day that pairs a date string and a numeric score with an optional
 * dew point, an optional high, an optional rain chance and an explanation text. equals compares
 * all six fields, using Double.compare for the score and null-safe checks for the optional values.
 * hashCode chains the fields in declaration order.
 */
package app.weather2;

import java.util.Objects;

public final class WashDay {
    public final String date;
    public final Double dewF;
    public final Double highF;
    public final Integer rainChance;
    public final double score;
    public final String why;

    /**
     * The constructor's arguments follow the order date, score, dewF, highF, rainChance, why.
     */
    public WashDay(String str, double d, Double d2, Double d3, Integer num, String str2) {
        this.date = str;
        this.score = d;
        this.dewF = d2;
        this.highF = d3;
        this.rainChance = num;
        this.why = str2;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof WashDay)) {
            return false;
        }
        WashDay washDay = (WashDay) obj;
        if (!Objects.equals(this.date, washDay.date) || Double.compare(this.score, washDay.score) != 0 || !Objects.equals(this.dewF, washDay.dewF) || !Objects.equals(this.highF, washDay.highF) || !Objects.equals(this.rainChance, washDay.rainChance) || !Objects.equals(this.why, washDay.why)) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        // date is dereferenced directly, so it must be non-null before hashing.
        int hashCode = this.date.hashCode() * 31;
        long doubleToLongBits = Double.doubleToLongBits(this.score);
        int i = (hashCode + ((int) (doubleToLongBits ^ (doubleToLongBits >>> 32)))) * 31;
        Double d = this.dewF;
        int i2 = 0;
        // A null dewF, highF or rainChance adds 0 to the hash.
        int hashCode2 = (i + (d == null ? 0 : d.hashCode())) * 31;
        Double d2 = this.highF;
        int hashCode3 = (hashCode2 + (d2 == null ? 0 : d2.hashCode())) * 31;
        Integer num = this.rainChance;
        if (num != null) {
            i2 = num.hashCode();
        }
        // why is dereferenced directly, so it too must be non-null before hashing.
        return this.why.hashCode() + ((hashCode3 + i2) * 31);
    }

    public String toString() {
        return "WashDay(date=" + this.date + ", score=" + this.score + ", dewF=" + this.dewF + ", highF=" + this.highF + ", rainChance=" + this.rainChance + ", why=" + this.why + ")";
    }
}
