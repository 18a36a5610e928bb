/*
 * Holds one day of forecast values as boxed, nullable numbers keyed by a date string. At
 * construction it derives a set of alias fields from those values, so the aliases always match
 * what they copy. copy rebuilds a Day from an existing one, choosing field by field between the
 * source and the given arguments by a bitmask. It carries the mutable minHumidity across by hand,
 * because the constructor does not take it. equals, hashCode and toString cover only the fifteen
 * constructor values, so neither the aliases nor minHumidity ever affect equality or hashing.
 */
package app.weather2;

import kotlin.jvm.internal.Intrinsics;

/** One forecast day. */
public final class Day {
   /**
    * Must be non-null wherever a Day is hashed, because hashCode calls date.hashCode() directly;
    * every other field may be null.
    */
   public final String date;
   public final Integer code;
   public final Double highF, lowF;
   public final Double precipIn;
   public final Integer precipChance;
   public final Double snowIn;
   public final Double windMaxMph, gustMaxMph, windDir;
   /**
    * sunshineSec and et0Mm here, and sunrise and sunset below, have no argument in copy and always
    * come from the source day; uvMax does have one.
    */
   public final Double uvMax, sunshineSec, et0Mm;
   public final Long sunrise, sunset;
   /** The same values under the names the weather cards read them by (not compared or hashed). */
   public final Integer weatherCode;
   /**
    * Assigned only in the constructor, so a Day made by copy gets aliases recomputed from its
    * chosen code, highF, lowF and windMaxMph rather than the source's aliases.
    */
   public final Double high, low, maxTemperature, minTemperature, wind;
   /** The day's lowest hourly relative humidity, in percent; the parser fills it from the hours. */
   public Double minHumidity;

   public Day(String date, Integer code, Double highF, Double lowF, Double precipIn, Integer precipChance, Double snowIn, Double windMaxMph, Double gustMaxMph, Double windDir, Double uvMax, Double sunshineSec, Double et0Mm, Long sunrise, Long sunset) {
      this.date = date;
      this.code = code;
      this.highF = highF;
      this.lowF = lowF;
      this.precipIn = precipIn;
      this.precipChance = precipChance;
      this.snowIn = snowIn;
      this.windMaxMph = windMaxMph;
      this.gustMaxMph = gustMaxMph;
      this.windDir = windDir;
      this.uvMax = uvMax;
      this.sunshineSec = sunshineSec;
      this.et0Mm = et0Mm;
      this.sunrise = sunrise;
      this.sunset = sunset;
      this.weatherCode = code;
      this.high = highF;
      this.low = lowF;
      this.maxTemperature = highF;
      this.minTemperature = lowF;
      this.wind = windMaxMph;
   }

   /** Copies {@code day}, keeping its own value for every field whose bit is set in {@code mask}. */
   public static Day copy(Day day, String date, Integer code, Double highF, Double lowF, Double precipIn, Integer precipChance, Double snowIn, Double windMaxMph, Double gustMaxMph, Double windDir, Double uvMax, int mask) {
      // Bit values map to arguments in order: 1 date, 2 code, 4 highF, 8 lowF, 16 precipIn, 32
      // precipChance, 64 snowIn, 128 windMaxMph, 256 gustMaxMph, 512 windDir, 1024 uvMax. For
      // example, mask 2043 (2047 minus 4) keeps every listed value from day and takes only highF
      // from the argument. Mask 0 takes all eleven from the arguments.
      Day copy = new Day(
         (mask        & 1) != 0 ? day.date         : date,
        ((mask        & 2) != 0 ? day.code         : code),
        ((mask        & 4) != 0 ? day.highF        : highF),
        ((mask        & 8) != 0 ? day.lowF         : lowF),
        (((mask       & 0x10) != 0) ? day.precipIn        : precipIn),
        (((mask      & 32) != 0 ? day.precipChance : precipChance)),
        (((mask      & 64) != 0 ? day.snowIn       : snowIn)),
        (((mask     & 128) != 0 ? day.windMaxMph   : windMaxMph)),
        (((mask     & 256) != 0 ? day.gustMaxMph   : gustMaxMph)),
        (((mask     & 512) != 0 ? day.windDir      : windDir)),
        (((mask    & 1024) != 0 ? day.uvMax        : uvMax)),
              day.sunshineSec,
              day.et0Mm,
              day.sunrise,
              day.sunset
      );
      // minHumidity is not a constructor parameter, so without this line the copy would start with
      // it null.
      copy.minHumidity = day.minHumidity;
      return copy;
   }

   /** {@link #copy} under the name the parsers call it by. */
   public static Day copy$default(Day day, String date, Integer code, Double highF, Double lowF, Double precipIn, Integer precipChance, Double snowIn, Double windMaxMph, Double gustMaxMph, Double windDir, Double uvMax, int mask) {
      // Passes the mask through unchanged, so both names keep the same bit meanings.
      return copy(day, date, code, highF, lowF, precipIn, precipChance, snowIn, windMaxMph, gustMaxMph, windDir, uvMax, mask);
   }

   /**
    * Compares the fifteen constructor values with Intrinsics.areEqual, which treats two nulls as
    * equal and otherwise uses equals. For Double this means NaN equals NaN, while 0.0 and -0.0
    * differ. Two days that differ only in minHumidity are equal.
    */
   @Override public final boolean equals(Object o) {
      if (this == o) return true;
      if (!(o instanceof Day)) return false;
      Day tt = (Day) o;
      if (!Intrinsics.areEqual(this.date, tt.date)) return false;
      if (!Intrinsics.areEqual(this.code, tt.code)) return false;
      if (!Intrinsics.areEqual(this.highF, tt.highF)) return false;
      if (!Intrinsics.areEqual(this.lowF, tt.lowF)) return false;
      if (!Intrinsics.areEqual(this.precipIn, tt.precipIn)) return false;
      if (!Intrinsics.areEqual(this.precipChance, tt.precipChance)) return false;
      if (!Intrinsics.areEqual(this.snowIn, tt.snowIn)) return false;
      if (!Intrinsics.areEqual(this.windMaxMph, tt.windMaxMph)) return false;
      if (!Intrinsics.areEqual(this.gustMaxMph, tt.gustMaxMph)) return false;
      if (!Intrinsics.areEqual(this.windDir, tt.windDir)) return false;
      if (!Intrinsics.areEqual(this.uvMax, tt.uvMax)) return false;
      if (!Intrinsics.areEqual(this.sunshineSec, tt.sunshineSec)) return false;
      if (!Intrinsics.areEqual(this.et0Mm, tt.et0Mm)) return false;
      if (!Intrinsics.areEqual(this.sunrise, tt.sunrise)) return false;
      if (!Intrinsics.areEqual(this.sunset, tt.sunset)) return false;
      return true;
   }

   /**
    * Combines the same fifteen values as equals, in the same order, multiplying by 31 at each step
    * and adding 0 for a null field, so equal days hash alike.
    */
   @Override public final int hashCode() {
      int result = this.date.hashCode();
      result = result * 31 + (this.code != null ? this.code.hashCode() : 0);
      result = result * 31 + (this.highF != null ? this.highF.hashCode() : 0);
      result = result * 31 + (this.lowF != null ? this.lowF.hashCode() : 0);
      result = result * 31 + (this.precipIn != null ? this.precipIn.hashCode() : 0);
      result = result * 31 + (this.precipChance != null ? this.precipChance.hashCode() : 0);
      result = result * 31 + (this.snowIn != null ? this.snowIn.hashCode() : 0);
      result = result * 31 + (this.windMaxMph != null ? this.windMaxMph.hashCode() : 0);
      result = result * 31 + (this.gustMaxMph != null ? this.gustMaxMph.hashCode() : 0);
      result = result * 31 + (this.windDir != null ? this.windDir.hashCode() : 0);
      result = result * 31 + (this.uvMax != null ? this.uvMax.hashCode() : 0);
      result = result * 31 + (this.sunshineSec != null ? this.sunshineSec.hashCode() : 0);
      result = result * 31 + (this.et0Mm != null ? this.et0Mm.hashCode() : 0);
      result = result * 31 + (this.sunrise != null ? this.sunrise.hashCode() : 0);
      result = result * 31 + (this.sunset != null ? this.sunset.hashCode() : 0);
      return result;
   }

   /**
    * Lists the fifteen constructor values only; the aliases and minHumidity are left out.
    */
   @Override public final String toString() {
      return "Day(" +
            "date=" + this.date + ", " +
            "code=" + this.code + ", " +
            "highF=" + this.highF + ", " +
            "lowF=" + this.lowF + ", " +
            "precipIn=" + this.precipIn + ", " +
            "precipChance=" + this.precipChance + ", " +
            "snowIn=" + this.snowIn + ", " +
            "windMaxMph=" + this.windMaxMph + ", " +
            "gustMaxMph=" + this.gustMaxMph + ", " +
            "windDir=" + this.windDir + ", " +
            "uvMax=" + this.uvMax + ", " +
            "sunshineSec=" + this.sunshineSec + ", " +
            "et0Mm=" + this.et0Mm + ", " +
            "sunrise=" + this.sunrise + ", " +
            "sunset=" + this.sunset +
          ")";
   }
}
