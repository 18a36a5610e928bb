/*
 * Converts lists of WeatherHour to and from a compact JSON form: an object holding a "fields" name
 * array and an "hours" array of positional rows. It also merges observed hours with a forecast
 * around a cutoff time. toJson writes each row in the column order of hourFields, and parseDay
 * reads one row back by the same indexes. parseDay uses readDouble and readInt to turn JSON nulls
 * and non-numbers into null.
 */
package app.weather2;

import app.data.JsonArray;
import app.data.JsonException;
import app.data.JsonObject;
import kotlin.collections.MapsKt;
import kotlin.collections.CollectionsKt;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;
import app.util.JsonReflection;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;

/**
 * JSON interchange for per-hour forecast series: a field-name array plus one row per hour,
 * in the order of {@link #hourFields}.
 */
public abstract class HourlyForecasts {

   /**
    * Column order is the contract between toJson and parseDay, with index 0 as the time.
    * Reordering or inserting a name here without changing both methods would shift every later
    * column.
    */
   public static final List hourFields = V3.d_2.k0(new String[]{
         "t", "temp", "feels", "dew", "hum", "press", "wind", "gust", "dir", "precip",
         "code", "cloud", "uv", "soil6", "soil18", "moist", "et0", "solar"
   });

   public static String toJson(List hours) {
      b3.j_2.e("hours", hours);
      JsonObject root = new JsonObject();
      root.putObject("fields", new JsonArray(hourFields));
      JsonArray hoursArray = new JsonArray();
      for (Object hour : hours) {
         JsonArray row = new JsonArray();
         row.put(((WeatherHour) hour).time);
         row.put(((WeatherHour) hour).tempF);
         row.put(((WeatherHour) hour).feelsF);
         row.put(((WeatherHour) hour).dewF);
         row.put(((WeatherHour) hour).humidity);
         row.put(((WeatherHour) hour).pressureHpa);
         row.put(((WeatherHour) hour).windMph);
         row.put(((WeatherHour) hour).gustMph);
         row.put(((WeatherHour) hour).windDir);
         row.put(((WeatherHour) hour).precipIn);
         row.put(((WeatherHour) hour).code);
         row.put(((WeatherHour) hour).cloud);
         row.put(((WeatherHour) hour).uv);
         row.put(((WeatherHour) hour).soil6F);
         row.put(((WeatherHour) hour).soil18F);
         row.put(((WeatherHour) hour).soilMoisture);
         row.put(((WeatherHour) hour).et0Mm);
         row.put(((WeatherHour) hour).solarWm2);
         hoursArray.put(row);
      }
      root.putObject("hours", hoursArray);
      return root.toIndentedString(0, 0);
   }

   /**
    * Merges {@code observed} with the forecast's hours up to {@code afterTime}, one entry per time and
    * sorted, followed by the forecast's hours after {@code afterTime}.
    */
   public static ArrayList mergeHours(List<WeatherHour> observed, Forecast forecast, long afterTime) {
      Iterable future;
      if (forecast != null) {
         // Forecast hours strictly after afterTime, kept in forecast order and appended unsorted
         // at the end.
         ArrayList upcoming = new ArrayList();
         for (Object hour : forecast.hours) {
            if (((WeatherHour) hour).time > afterTime) upcoming.add(hour);
         }
         future = upcoming;
      } else {
         future = null;
      }
      Iterable empty = EmptyList.INSTANCE;
      if (future == null) future = empty;
      ArrayList past = null;
      if (forecast != null) {
         past = new ArrayList();
         for (Object hour : forecast.hours) {
            if (((WeatherHour) hour).time <= afterTime) past.add(hour);
         }
      }
      // Observed hours come first and the forecast's past hours after them, so when both have the
      // same time the forecast entry wins in the map below. For example, observed times 100 and
      // 200 with forecast times 200 and 300 and afterTime 200 give 100 observed, then 200 from the
      // forecast, then 300 from the forecast. With a null forecast, only observed is deduplicated
      // and sorted.
      ArrayList combined = (ArrayList) kotlin.collections.CollectionsKt.plus(observed, past != null ? past : empty);
      // Later entries replace earlier ones with the same time
      LinkedHashMap byTime = new LinkedHashMap(Math.max(M2.z_2.J(CollectionsKt.collectionSizeOrDefault(combined, 10)), 16));
      for (Object hour : combined) byTime.put(((WeatherHour) hour).time, hour);
      return (ArrayList) kotlin.collections.CollectionsKt.plus(
         kotlin.collections.CollectionsKt.sortedWith(byTime.values(), (a, b) -> Long.compare(((WeatherHour) a).time, ((WeatherHour) b).time)),
         future
      );
   }

   public static final Double readDouble(JsonArray json, int i) {
      if (!json.isNull(i)) {
         // Yields null both for a JSON null and for any slot that optDouble turns into NaN.
         double value = json.optDouble(i);
         if (!Double.isNaN(value)) return value;
      }
      return null;
   }

   public static final Integer readInt(JsonArray json, int i) {
      Double d = HourlyForecasts.readDouble(json, i);
      // Math.rint rounds halves to the even neighbour, so 2.5 gives 2 and 3.5 gives 4; the int
      // cast then clamps values beyond the int range.
      return d != null ? (int) Math.rint(d) : null;
   }

   public static WeatherHour parseDay(JsonArray row) {
      // The time column is the only required one; if it cannot be read as a long, the row is
      // rejected with a JsonException instead of producing an hour.
      Long time = JsonReflection.getLong(row.get(0));
      if (time == null) {
         throw new JsonException("JSONArray[0] is not a long.");
      }
      // Arguments follow the WeatherHour constructor, not the column order. Humidity at column 4
      // comes before dew point at column 3, direction at column 8 comes before gust at column 7,
      // and solar at column 17 comes before columns 13 to 16.
      return new WeatherHour(
         time,
         readDouble(row, 1),
         readDouble(row, 2),
         readInt(row, 4),
         readDouble(row, 3),
         null,
         readDouble(row, 9),
         readInt(row, 10),
         readInt(row, 11),
         readDouble(row, 5),
         readDouble(row, 6),
         readDouble(row, 8),
         readDouble(row, 7),
         readDouble(row, 12),
         readDouble(row, 17),
         readDouble(row, 13),
         readDouble(row, 14),
         readDouble(row, 15),
         readDouble(row, 16),
         null,
         504503456 /* default-argument mask */
      );
   }
}
