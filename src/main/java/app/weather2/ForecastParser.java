/*
 * Turns JSON text from several weather feeds into forecast hours, daily model values, station
 * observations, pilot reports, advisories and terminal forecasts. It also derives summaries from
 * them: percentiles, growing degree days, soil temperatures and planting advice. All methods are
 * static and the class keeps no mutable state. The array parsers catch a parse failure and return
 * an empty list, while parseDailyForecast and parseForecastPeriods build their JsonObject outside
 * any try. Small readers such as optDouble, getDouble, getValue, parseClouds and parseCoordinates
 * are shared by the larger parsers. buildSoilSummary reads date-and-temperature pairs of the shape
 * buildDailyTemperatures returns.
 */
package app.weather2;

import app.data.JsonArray;
import app.data.JsonException;
import app.data.JsonNull;
import app.data.JsonObject;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import kotlin.Pair;
import kotlin.Result;
import kotlin.ResultKt;
import kotlin.Triple;
import kotlin.collections.CollectionsKt;
import kotlin.collections.IntIterator;
import kotlin.collections.MapsKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.ranges.IntRange;
import kotlin.ranges.RangesKt;
import kotlin.sequences.Sequence;
import kotlin.sequences.SequencesKt;
import kotlin.text.MatchResult;
import kotlin.text.Regex;
import kotlin.text.StringsKt;

public final class ForecastParser {
    /**
     * Every method of the class is static and these two are its only fields, so neither instance
     * carries any state; they are two separate objects.
     */
    public static final ForecastParser INSTANCE = new ForecastParser();
    public static final ForecastParser INSTANCE_ALT = new ForecastParser();

    // 10th, 50th and 90th percentile; null for fewer than ten values.
    public static final Triple percentiles(ArrayList arrayList) {
        if (arrayList.size() < 10) {
            return null;
        }
        // Sorting into a new list leaves the caller's list in its original order, and
        // percentileValue needs ascending order to pick values by rank.
        List sortedCopy = CollectionsKt.sorted(arrayList);
        return new Triple(percentileValue(sortedCopy, 0.1d), percentileValue(sortedCopy, 0.5d), percentileValue(sortedCopy, 0.9d));
    }

    public static final int percentileValue(List list, double d) {
        // The index is the fraction times the last index, truncated toward zero, and Math.min
        // keeps fractions above 1 inside the list. For ten sorted values the last index is 9, so
        // 0.1 picks index 0, 0.5 picks 4 (4.5 truncated) and 0.9 picks 8 (8.1 truncated). The
        // element is read as a Number and truncated to int, so fractional readings lose their
        // fraction. The list must not be empty; percentiles guarantees at least ten values.
        return ((Number) list.get(Math.min(list.size() - 1, (int) (d * (list.size() - 1))))).intValue();
    }

    /**
     * Reads a cloud-layer array into Cloud objects, each holding its cover text and its base
     * truncated to an int.
     */
    public static List parseClouds(JsonArray jsonArray) {
        // A missing array gives an empty list rather than null, so callers can store the result
        // directly.
        if (jsonArray == null) {
            return CollectionsKt.emptyList();
        }
        ArrayList arrayList = new ArrayList();
        IntIterator it = RangesKt.until(0, jsonArray.values.size()).iterator();
        while (it.hasNext()) {
            // Elements that are not objects come back null here and are skipped, so the result can
            // be shorter than the array.
            JsonObject jsonObjectOrNull = jsonArray.optJsonObject(it.nextInt());
            Cloud cloud = null;
            if (jsonObjectOrNull != null) {
                String stringOrDefault = jsonObjectOrNull.optString("cover");
                Double dOptDouble = optDouble(jsonObjectOrNull, "base");
                // A base of 2500.9 becomes 2500. A missing or non-numeric base stays null, but the
                // layer is still kept.
                Integer numValueOf = dOptDouble != null ? Integer.valueOf((int) dOptDouble.doubleValue()) : null;
                cloud = new Cloud(numValueOf, stringOrDefault);
            }
            if (cloud != null) {
                arrayList.add(cloud);
            }
        }
        return arrayList;
    }

    // Soil temperature at the given depth in inches, interpolated between the 6 cm and 18 cm readings and averaged per local day.
    public static List buildDailyTemperatures(ArrayList arrayList, app.data.ZoneId2 zone, int i) {
        // First pass: one (day key, temperature) pair for each hour that has a usable reading.
        ArrayList arrayList2 = new ArrayList();
        int size = arrayList.size();
        int i3 = 0;
        int i2 = 0;
        while (i2 < size) {
            Object obj = arrayList.get(i2);
            i2++;
            WeatherHour weatherHour = (WeatherHour) obj;
            Pair pair = null;
            // Hours without a 6 cm reading yield no pair at all, even if an 18 cm reading exists.
            Double dValueOf = weatherHour.soil6F;
            if (dValueOf != null) {
                double dDoubleValue = dValueOf;
                // Depths of 2 inches or less use the 6 cm reading as is. Deeper ones also need the
                // 18 cm reading, and without it they fall back to the 6 cm value.
                if (i > 2) {
                    Double d2 = weatherHour.soil18F;
                    if (d2 != null) {
                        // Linear interpolation in centimetres: depth i inches is i*2.54 cm, and
                        // the share of the 12 cm gap is (cm - 6) / 12. For 4 inches that is 10.16
                        // cm, a share of about 0.347; with 50°F at 6 cm and 56°F at 18 cm the
                        // result is about 52.1°F. Depths past 18 cm give a share above 1, so the
                        // line is extended beyond the deeper reading.
                        dValueOf = (i * 2.54d - 6.0d) / 12.0d * (d2 - dDoubleValue) + dDoubleValue;
                    }
                }
            }
            if (dValueOf != null) {
                double dDoubleValue3 = dValueOf.doubleValue();
                // The key string is built from the hour's epoch time read in the given zone; hours
                // that share a key are averaged together below.
                pair = new Pair(app.data.EpochInstant.from(weatherHour.time).a(zone).c().d.toString(), Double.valueOf(dDoubleValue3));
            }
            if (pair != null) {
                arrayList2.add(pair);
            }
        }
        // The LinkedHashMap keeps keys in the order they were first seen, and each key's list
        // gathers the readings of every hour with that key.
        LinkedHashMap linkedHashMap = new LinkedHashMap();
        int size2 = arrayList2.size();
        while (i3 < size2) {
            Object obj2 = arrayList2.get(i3);
            i3++;
            Pair pair2 = (Pair) obj2;
            String str = (String) pair2.getFirst();
            Object arrayList3 = linkedHashMap.get(str);
            if (arrayList3 == null) {
                arrayList3 = new ArrayList();
                linkedHashMap.put(str, arrayList3);
            }
            ((List) arrayList3).add(Double.valueOf(((Number) pair2.getSecond()).doubleValue()));
        }
        ArrayList arrayList4 = new ArrayList(linkedHashMap.size());
        for (Map.Entry entry : (Set<Map.Entry>) linkedHashMap.entrySet()) {
            String str2 = (String) entry.getKey();
            // Each group holds at least one value, so the average is always a real number;
            // readings of 50, 52 and 54 give 52.0.
            Double dAverage = CollectionsKt.averageOfDouble((List) entry.getValue());
            arrayList4.add(new Pair(str2, dAverage));
        }
        // The final order comes from KeyComparator(8), not from the insertion order the map kept.
        return CollectionsKt.sortedWith(arrayList4, new KeyComparator(8));
    }

    public static String formatDayOfYear(int i, int i2) {
        // Out-of-range days are clamped, not rejected: 0 or less becomes 1 and 366 or more becomes
        // 365, so the last day of a leap year reads as the day before it.
        int dayOfYear = RangesKt.coerceIn(i, 1, 365);
        // The clamped day minus one is handed to the date built for January 1 of year i2. Its
        // string form must be an ISO date, because formatMonthDay parses it that way.
        return formatMonthDay(app.util.MiscUtils.dateOf(i2, 1, 1).h(dayOfYear - 1L).d.toString());
    }

    public static String formatThreeDecimals(double d) {
        // Locale.ROOT fixes the decimal separator as '.', whatever the device locale is; 2.71828
        // formats as "2.718".
        return String.format(Locale.ROOT, "%.3f", d);
    }

    // Growing degree days with a 50°F base and an 86°F cap.
    public static double growingDegreeDays(List list) {
        // Sums one value per day. Days missing either the high or the low add nothing, so an empty
        // list gives 0.0.
        Iterator it = list.iterator();
        double d = 0.0d;
        while (it.hasNext()) {
            Day day = (Day) it.next();
            Double d2 = day.highF;
            Double d3;
            double dMax;
            if (d2 != null && (d3 = day.lowF) != null) {
                double dDoubleValue2 = d2;
                double dDoubleValue = d3;
                // The high is capped at 86°F and then raised to at least 50°F.
                double dMin = Math.min(dDoubleValue2, 86.0d);
                if (dMin < 50.0d) {
                    dMin = 50.0d;
                }
                // The low is raised to at least 50°F and then held at or below the adjusted high,
                // so the mean never exceeds the capped high.
                double dMax2 = Math.max(dDoubleValue, 50.0d);
                if (dMax2 > dMin) {
                    dMax2 = dMin;
                }
                // Example: a high of 90 and a low of 40 give (86 + 50) / 2 - 50 = 18 degree days.
                // A high of 45 and a low of 30 give (50 + 50) / 2 - 50 = 0.
                dMax = Math.max(0.0d, (dMin + dMax2) / 2 - 50.0d);
            } else {
                dMax = 0.0d;
            }
            d += dMax;
        }
        return d;
    }

    /**
     * Lenient number reader over the object's raw map, used by most of the feed parsers below.
     */
    public static Double optDouble(JsonObject jsonObject, String str) {
        Object orDefault = jsonObject.map.get(str);
        if (orDefault != null) {
            // Any Number type, integer or floating, is widened to double, so 7 becomes 7.0.
            if (orDefault instanceof Number) {
                return Double.valueOf(((Number) orDefault).doubleValue());
            }
            if (orDefault instanceof String) {
                // Numeric strings are accepted, with one leading and one trailing "+" removed so "+10" and "10+" read as 10.
                // Text that does not parse, JSON null and any other type give null.
                return StringsKt.toDoubleOrNull(StringsKt.removeSuffix(StringsKt.removePrefix((String) orDefault, "+"), "+"));
            }
        }
        return null;
    }

    public static FrostLevel fromDescription(String str) {
        Object next;
        // Returns the first FrostLevel whose label equals the text exactly, with case counting. No
        // match, including a null argument, returns FROST rather than null, so callers always get
        // a level.
        Iterator it = FrostLevel.getEntries().iterator();
        while (true) {
            if (it.hasNext()) {
                next = it.next();
                if (((FrostLevel) next).label.equals(str)) {
                    break;
                }
            } else {
                next = null;
                break;
            }
        }
        FrostLevel frostLevel = (FrostLevel) next;
        return frostLevel == null ? FrostLevel.FROST : frostLevel;
    }

    public static ItemCategory findById(String str) {
        // Linear search over every ItemCategory entry by id. Intrinsics.areEqual is null-safe, so
        // a null argument matches only an entry whose id is null. Returns the first match, or null
        // when none matches.
        Iterator it = ItemCategory.getEntries().iterator();
        while (true) {
            if (it.hasNext()) {
                Object next = it.next();
                if (Intrinsics.areEqual(((ItemCategory) next).id, str)) {
                    return (ItemCategory) next;
                }
            } else {
                return null;
            }
        }
    }

    // Overlays the second forecast's values on the base one; the set holds the dates the second forecast has no high for.
    public static Pair mergeDays(Forecast forecast, Forecast forecast2) {
        WeatherHour weatherHourCopy$default;
        // Indexes the second forecast's hours by time. If two hours share a time, the later one
        // overwrites the earlier.
        Iterable<WeatherHour> iterable = forecast2.hours;
        int mapCapacity = MapsKt.mapCapacity(CollectionsKt.collectionSizeOrDefault(iterable, 10));
        if (mapCapacity < 16) {
            mapCapacity = 16;
        }
        LinkedHashMap linkedHashMap = new LinkedHashMap(mapCapacity);
        for (WeatherHour weatherHour : iterable) {
            linkedHashMap.put(weatherHour.time, weatherHour);
        }
        Iterable iterable2 = forecast.hours;
        ArrayList arrayList = new ArrayList(CollectionsKt.collectionSizeOrDefault(iterable2, 10));
        // The output keeps the base forecast's hours in their order and count; hours that exist
        // only in the second forecast are dropped.
        Iterator it = iterable2.iterator();
        while (it.hasNext()) {
            WeatherHour weatherHour2 = (WeatherHour) it.next();
            WeatherHour weatherHour3 = (WeatherHour) linkedHashMap.get(weatherHour2.time);
            // With no hour at the same time, the base hour is kept unchanged.
            if (weatherHour3 == null) {
                weatherHourCopy$default = null;
            } else {
                // Each field below prefers the second forecast's value and falls back to the base
                // hour's only when the second is null, so a null in the second forecast never
                // erases base data.
                Double d = weatherHour3.tempF;
                if (d == null) {
                    d = weatherHour2.tempF;
                }
                Double d2 = weatherHour3.feelsF;
                if (d2 == null) {
                    d2 = weatherHour2.feelsF;
                }
                Integer num = weatherHour3.humidity;
                if (num == null) {
                    num = weatherHour2.humidity;
                }
                Double d3 = weatherHour3.dewF;
                if (d3 == null) {
                    d3 = weatherHour2.dewF;
                }
                Integer num2 = weatherHour3.precipChance;
                if (num2 == null) {
                    num2 = weatherHour2.precipChance;
                }
                Double d4 = weatherHour3.precipIn;
                if (d4 == null) {
                    d4 = weatherHour2.precipIn;
                }
                Double d5 = weatherHour3.snowIn;
                if (d5 == null) {
                    d5 = weatherHour2.snowIn;
                }
                Integer num3 = weatherHour3.code;
                if (num3 == null) {
                    num3 = weatherHour2.code;
                }
                Integer num4 = weatherHour3.cloud;
                if (num4 == null) {
                    num4 = weatherHour2.cloud;
                }
                Double d6 = weatherHour3.pressureHpa;
                if (d6 == null) {
                    d6 = weatherHour2.pressureHpa;
                }
                Double d7 = weatherHour3.windMph;
                if (d7 == null) {
                    d7 = weatherHour2.windMph;
                }
                Double d8 = weatherHour3.windDir;
                if (d8 == null) {
                    d8 = weatherHour2.windDir;
                }
                Double d9 = weatherHour3.gustMph;
                if (d9 == null) {
                    d9 = weatherHour2.gustMph;
                }
                Double d10 = weatherHour3.visibilityM;
                if (d10 == null) {
                    d10 = weatherHour2.visibilityM;
                }
                Double d11 = weatherHour3.uv;
                if (d11 == null) {
                    d11 = weatherHour2.uv;
                }
                Double d12 = weatherHour3.solarWm2;
                if (d12 == null) {
                    d12 = weatherHour2.solarWm2;
                }
                weatherHourCopy$default = WeatherHour.copy$default(weatherHour2, d, d2, num, d3, num2, d4, d5, num3, num4, d6, d7, d8, d9, d10, d11, d12, null, null, 535829505);
            }
            arrayList.add(weatherHourCopy$default != null ? weatherHourCopy$default : weatherHour2);
        }
        // Days are matched on their date string, with the same rule that the last duplicate date
        // wins.
        Iterable<Day> iterable3 = forecast2.days;
        int mapCapacity2 = MapsKt.mapCapacity(CollectionsKt.collectionSizeOrDefault(iterable3, 10));
        if (mapCapacity2 < 16) {
            mapCapacity2 = 16;
        }
        LinkedHashMap linkedHashMap2 = new LinkedHashMap(mapCapacity2);
        for (Day day : iterable3) {
            linkedHashMap2.put(day.date, day);
        }
        LinkedHashSet linkedHashSet = new LinkedHashSet();
        Iterable iterable4 = forecast.days;
        ArrayList arrayList2 = new ArrayList(CollectionsKt.collectionSizeOrDefault(iterable4, 10));
        Iterator it2 = iterable4.iterator();
        while (it2.hasNext()) {
            Day day2 = (Day) it2.next();
            Day day3 = (Day) linkedHashMap2.get(day2.date);
            // A day counts as covered only if the matching day has a high. Otherwise the base day
            // is kept as is and its date goes into the returned set, even when the matching day
            // has other values.
            if ((day3 != null ? day3.highF : null) == null) {
                linkedHashSet.add(day2.date);
            } else {
                Integer num5 = day3.code;
                if (num5 == null) {
                    num5 = day2.code;
                }
                Double d13 = day3.lowF;
                if (d13 == null) {
                    d13 = day2.lowF;
                }
                Double d14 = day3.precipIn;
                if (d14 == null) {
                    d14 = day2.precipIn;
                }
                Integer num6 = day3.precipChance;
                if (num6 == null) {
                    num6 = day2.precipChance;
                }
                Double d15 = day3.snowIn;
                if (d15 == null) {
                    d15 = day2.snowIn;
                }
                Double d16 = day3.windMaxMph;
                if (d16 == null) {
                    d16 = day2.windMaxMph;
                }
                Double d17 = day3.gustMaxMph;
                if (d17 == null) {
                    d17 = day2.gustMaxMph;
                }
                Double d18 = day3.windDir;
                if (d18 == null) {
                    d18 = day2.windDir;
                }
                Double d19 = day3.uvMax;
                if (d19 == null) {
                    d19 = day2.uvMax;
                }
                // The high is taken from the second forecast without a fallback because the check
                // above proved it non-null; the other day fields use the same prefer-second rule.
                day2 = Day.copy$default(day2, null, num5, day3.highF, d13, d14, num6, d15, d16, d17, d18, d19, 30721);
            }
            arrayList2.add(day2);
        }
        // Current conditions follow the same rule, but only for temperature, feels-like, humidity,
        // dew point, code, cloud, pressure, wind speed, wind direction and gusts; these are the
        // only fields read from the second forecast's current hour.
        WeatherHour weatherHour4 = forecast2.current;
        WeatherHour weatherHour5 = forecast.current;
        Double d20 = weatherHour4.tempF;
        Double tempF = d20 == null ? weatherHour5.tempF : d20;
        Double d21 = weatherHour4.feelsF;
        Double feelsF = d21 == null ? weatherHour5.feelsF : d21;
        Integer num7 = weatherHour4.humidity;
        Integer humidity = num7 == null ? weatherHour5.humidity : num7;
        Double d22 = weatherHour4.dewF;
        Double dewF = d22 == null ? weatherHour5.dewF : d22;
        Integer num9 = weatherHour4.code;
        Integer code = num9 == null ? weatherHour5.code : num9;
        Integer num10 = weatherHour4.cloud;
        Integer cloud = num10 == null ? weatherHour5.cloud : num10;
        Double d25 = weatherHour4.windMph;
        Double windMph = d25 == null ? weatherHour5.windMph : d25;
        Double d26 = weatherHour4.windDir;
        Double windDir = d26 == null ? weatherHour5.windDir : d26;
        Double d27 = weatherHour4.gustMph;
        Double gustMph = d27 == null ? weatherHour5.gustMph : d27;
        Double d24 = weatherHour4.pressureHpa;
        Forecast merged = Forecast.copy$default(forecast,
                WeatherHour.copy$default(weatherHour5, tempF, feelsF, humidity, dewF, null, null, null, code, cloud, d24 == null ? weatherHour5.pressureHpa : d24, windMph, windDir, gustMph,
                        null, null, null, null, null, 536747233), arrayList, arrayList2, 287);
        // The set lists dates in base-day order because it is a LinkedHashSet.
        return new Pair(merged, linkedHashSet);
    }

    // Overlays hourly values and recomputes days that have at least 20 hours; the set holds the dates left without enough hours.
    public static Pair applyOverrides(Forecast forecast, List list, app.data.ZoneId2 zone) {
        // With no override hours the forecast comes back untouched and every one of its dates is
        // reported.
        boolean empty = list.isEmpty();
        Iterable days = forecast.days;
        if (empty) {
            ArrayList arrayList = new ArrayList(CollectionsKt.collectionSizeOrDefault(days, 10));
            Iterator it = days.iterator();
            while (it.hasNext()) {
                arrayList.add(((Day) it.next()).date);
            }
            return new Pair(forecast, CollectionsKt.toSet(arrayList));
        }
        int mapCapacity = MapsKt.mapCapacity(CollectionsKt.collectionSizeOrDefault(list, 10));
        if (mapCapacity < 16) {
            mapCapacity = 16;
        }
        // Overrides are keyed by time, with later duplicates replacing earlier ones, and are then
        // matched exactly against the forecast's hour times.
        LinkedHashMap linkedHashMap = new LinkedHashMap(mapCapacity);
        Iterator it2 = list.iterator();
        while (it2.hasNext()) {
            Object next = it2.next();
            linkedHashMap.put(((WeatherHour) next).time, next);
        }
        Iterable hours = forecast.hours;
        ArrayList arrayList2 = new ArrayList(CollectionsKt.collectionSizeOrDefault(hours, 10));
        Iterator it3 = hours.iterator();
        while (it3.hasNext()) {
            WeatherHour weatherHour = (WeatherHour) it3.next();
            WeatherHour override = (WeatherHour) linkedHashMap.get(weatherHour.time);
            // Only temperature, dew point, humidity, precipitation chance, wind speed, wind
            // direction and weather code are read from the override; each keeps the forecast's
            // value when the override's is null.
            if (override != null) {
                Double tempF = override.tempF;
                if (tempF == null) {
                    tempF = weatherHour.tempF;
                }
                Double dewF = override.dewF;
                if (dewF == null) {
                    dewF = weatherHour.dewF;
                }
                Integer humidity = override.humidity;
                if (humidity == null) {
                    humidity = weatherHour.humidity;
                }
                Integer precipChance = override.precipChance;
                if (precipChance == null) {
                    precipChance = weatherHour.precipChance;
                }
                Double windMph = override.windMph;
                if (windMph == null) {
                    windMph = weatherHour.windMph;
                }
                Double windDir = override.windDir;
                if (windDir == null) {
                    windDir = weatherHour.windDir;
                }
                Integer code = override.code;
                if (code == null) {
                    code = weatherHour.code;
                }
                weatherHour = WeatherHour.copy$default(weatherHour, tempF, null, humidity, dewF, precipChance, null, null, code, null, null, windMph, windDir, null, null, null, null, null,
                        null, 536821445);
            }
            // Hours keep the forecast's order and count. Override hours with no matching time add
            // no new hours, but they still count toward their day below.
            arrayList2.add(weatherHour);
        }
        // Second view of the overrides: grouped by the day key built from each hour's time in the
        // given zone, so a key can be compared with a Day date.
        LinkedHashMap linkedHashMap2 = new LinkedHashMap();
        Iterator it4 = list.iterator();
        while (it4.hasNext()) {
            Object next2 = it4.next();
            WeatherHour hour = (WeatherHour) next2;
            String string = app.data.EpochInstant.from(hour.time).a(zone).c().d.toString();
            Object arrayList3 = linkedHashMap2.get(string);
            if (arrayList3 == null) {
                arrayList3 = new ArrayList();
                linkedHashMap2.put(string, arrayList3);
            }
            ((List) arrayList3).add(next2);
        }
        LinkedHashSet linkedHashSet = new LinkedHashSet();
        ArrayList arrayList4 = new ArrayList(CollectionsKt.collectionSizeOrDefault(days, 10));
        Iterator it5 = days.iterator();
        while (it5.hasNext()) {
            Day day4 = (Day) it5.next();
            List list2 = (List) linkedHashMap2.get(day4.date);
            // The count is of override hours under this day's key, not the forecast's own hours; a
            // day with 19 of them keeps its stored values.
            if (list2 != null && list2.size() >= 20) {
                ArrayList<Double> arrayList5 = new ArrayList<>();
                Iterator it6 = list2.iterator();
                while (it6.hasNext()) {
                    Double d = ((WeatherHour) it6.next()).tempF;
                    if (d != null) {
                        arrayList5.add(d);
                    }
                }
                // The high is the highest hourly temperature and the low the lowest. A day whose
                // hours all lack a temperature keeps its stored high and low.
                Double maxOrNull = CollectionsKt.maxOrNull(arrayList5);
                if (maxOrNull == null) {
                    maxOrNull = day4.highF;
                }
                ArrayList<Double> arrayList6 = new ArrayList<>();
                Iterator it8 = list2.iterator();
                while (it8.hasNext()) {
                    Double d3 = ((WeatherHour) it8.next()).tempF;
                    if (d3 != null) {
                        arrayList6.add(d3);
                    }
                }
                Double minOrNull = CollectionsKt.minOrNull(arrayList6);
                if (minOrNull == null) {
                    minOrNull = day4.lowF;
                }
                ArrayList<Integer> arrayList7 = new ArrayList<>();
                Iterator it10 = list2.iterator();
                while (it10.hasNext()) {
                    Integer num = ((WeatherHour) it10.next()).precipChance;
                    if (num != null) {
                        arrayList7.add(num);
                    }
                }
                // The daily precipitation chance is the highest hourly chance; hours at 10, 40 and
                // 20 give 40.
                Integer numValueOf = CollectionsKt.maxOrNull(arrayList7);
                if (numValueOf == null) {
                    numValueOf = day4.precipChance;
                }
                ArrayList arrayList8 = new ArrayList();
                Iterator it11 = list2.iterator();
                while (it11.hasNext()) {
                    Integer num2 = ((WeatherHour) it11.next()).code;
                    if (num2 != null) {
                        arrayList8.add(num2);
                    }
                }
                // Most severe weather code of the day.
                Iterator it12 = arrayList8.iterator();
                // Keeps the first code that has the highest toIndex rank; because the comparison
                // is strict, a later code of equal rank does not replace it. A code whose
                // condition falls outside toIndex's cases throws out of this method.
                Object worst = null;
                if (it12.hasNext()) {
                    worst = it12.next();
                    if (it12.hasNext()) {
                        int index = toIndex(((Number) worst).intValue());
                        do {
                            Object candidate = it12.next();
                            int index2 = toIndex(((Number) candidate).intValue());
                            if (index < index2) {
                                worst = candidate;
                                index = index2;
                            }
                        } while (it12.hasNext());
                    }
                }
                Integer num3 = (Integer) worst;
                if (num3 == null) {
                    num3 = day4.code;
                }
                day4 = Day.copy$default(day4, null, num3, maxOrNull, minOrNull, null, numValueOf, null, null, null, null, null, 32721);
            } else {
                // A short day is reported only if its date is on or after the earliest override
                // day key, compared as strings; days before that key are not added to the set.
                Set<String> keySet = linkedHashMap2.keySet();
                String str = CollectionsKt.minOrNull(keySet);
                if (str == null) {
                    str = "";
                }
                String date = day4.date;
                if (date.compareTo(str) >= 0) {
                    linkedHashSet.add(date);
                }
            }
            arrayList4.add(day4);
        }
        // Only the hours and days are replaced in the copy, and the set lists the short days in
        // forecast order.
        return new Pair(Forecast.copy$default(forecast, null, arrayList2, arrayList4, 319), linkedHashSet);
    }

    public static Map parseDailyForecast(String str) {
        // The JsonObject is built outside any try, so whatever its constructor throws on bad text
        // reaches the caller; a missing "daily" object or "time" array gives an empty map instead.
        JsonObject jsonObjectOrNull = new JsonObject(str).optJsonObject("daily");
        Map empty = MapsKt.emptyMap();
        if (jsonObjectOrNull != null) {
            JsonArray jsonArrayOrNull = jsonObjectOrNull.optJsonArray("time");
            if (jsonArrayOrNull != null) {
                IntRange intRange = RangesKt.until(0, jsonArrayOrNull.values.size());
                int mapCapacity = MapsKt.mapCapacity(CollectionsKt.collectionSizeOrDefault(intRange, 10));
                if (mapCapacity < 16) {
                    mapCapacity = 16;
                }
                // Keyed by each time string in array order; if two time strings are identical,
                // only the later entry's list is kept.
                Map linkedHashMap = new LinkedHashMap(mapCapacity);
                IntIterator it = intRange.iterator();
                while (it.hasNext()) {
                    int iNextInt = it.nextInt();
                    String stringOrNull = jsonArrayOrNull.getString(iNextInt);
                    // One ModelDay for each entry of ConfigOptions.DAILY_FIELDS: the first part of
                    // the pair is the suffix of the field names read, and the second part is the
                    // label stored in the ModelDay.
                    Iterable fields = ConfigOptions.DAILY_FIELDS;
                    ArrayList arrayList = new ArrayList(CollectionsKt.collectionSizeOrDefault(fields, 10));
                    for (Object obj : fields) {
                        Pair pair = (Pair) obj;
                        String str2 = (String) pair.getFirst();
                        String str4 = (String) pair.getSecond();
                        // Field names are a base name, an underscore and the suffix; with suffix s
                        // the high is read from "temperature_2m_max_s" at the same index as the
                        // time.
                        Double dMax = getDouble(jsonObjectOrNull, "temperature_2m_max_" + str2, iNextInt);
                        Double dMin = getDouble(jsonObjectOrNull, "temperature_2m_min_" + str2, iNextInt);
                        Number numberChance = getDouble(jsonObjectOrNull, "precipitation_probability_max_" + str2, iNextInt);
                        // Math.rint rounds half to even, so 12.5 gives 12 and 13.5 gives 14.
                        Integer numValueOf = numberChance != null ? Integer.valueOf((int) Math.rint(numberChance.doubleValue())) : null;
                        arrayList.add(new ModelDay(str4, dMax, dMin, numValueOf));
                    }
                    linkedHashMap.put(stringOrNull, arrayList);
                }
                return linkedHashMap;
            }
        }
        return empty;
    }

    public static final Double getDouble(JsonObject jsonObject, String str, int i) {
        JsonArray jsonArrayOrNull = jsonObject.optJsonArray(str);
        // A missing array, an index that holds JSON null, or a value that reads as NaN all give
        // null, so callers see a single kind of missing value.
        if (jsonArrayOrNull == null || jsonArrayOrNull.isNull(i)) {
            return null;
        }
        double dOptDouble = jsonArrayOrNull.optDouble(i);
        Double dValueOf = Double.valueOf(dOptDouble);
        if (Double.isNaN(dOptDouble)) {
            return null;
        }
        return dValueOf;
    }

    public static List<Metar> parseStations(String str) {
        Metar metarOrNull;
        Object objFailure;
        // Any Throwable from parsing becomes a failure and then null, so malformed text yields an
        // empty list instead of an exception.
        try {
            objFailure = new JsonArray(str);
        } catch (Throwable th) {
            objFailure = ResultKt.createFailure(th);
        }
        if (objFailure instanceof Result.Failure) {
            objFailure = null;
        }
        JsonArray jsonArray = (JsonArray) objFailure;
        if (jsonArray == null) {
            return CollectionsKt.emptyList();
        }
        ArrayList arrayList = new ArrayList();
        IntIterator it = RangesKt.until(0, jsonArray.values.size()).iterator();
        while (it.hasNext()) {
            // Non-object elements are skipped instead of failing the whole batch.
            JsonObject jsonObjectOrNull = jsonArray.optJsonObject(it.nextInt());
            if (jsonObjectOrNull != null) {
                // The wind direction is read raw because it can be a number or text, and the two
                // are handled differently below.
                Object orDefault = jsonObjectOrNull.map.get("wdir");
                String stringOrDefault = jsonObjectOrNull.optString("icaoId");
                String stringOrDefault2 = jsonObjectOrNull.optString("name");
                // Latitude and longitude use the JsonObject's own optDouble, while the other
                // numeric fields go through the lenient optDouble above.
                double dDoubleValue = jsonObjectOrNull.optDouble("lat");
                double dDoubleValue2 = jsonObjectOrNull.optDouble("lon");
                Double dOptDouble = optDouble(jsonObjectOrNull, "elev");
                Double dOptDouble2 = optDouble(jsonObjectOrNull, "obsTime");
                // The observation time is in seconds and becomes milliseconds, so 90 becomes
                // 90000. Fractional seconds are dropped before the multiplication, and a missing
                // time gives 0.
                long jLongValue = (dOptDouble2 != null ? (long) dOptDouble2.doubleValue() : 0L) * 1000;
                Double dOptDouble3 = optDouble(jsonObjectOrNull, "temp");
                Double dOptDouble4 = optDouble(jsonObjectOrNull, "dewp");
                Number number = orDefault instanceof Number ? (Number) orDefault : null;
                Integer numValueOf = number != null ? Integer.valueOf(number.intValue()) : null;
                // Only the exact string "VRB" sets the variable-wind flag. A numeric direction
                // fills the direction instead, and any other text leaves the direction null and
                // the flag false.
                boolean z = (orDefault instanceof String) && Intrinsics.areEqual(orDefault, "VRB");
                Double dOptDouble5 = optDouble(jsonObjectOrNull, "wspd");
                // Speeds and gusts are truncated to whole numbers, so 12.9 becomes 12.
                Integer numValueOf2 = dOptDouble5 != null ? Integer.valueOf((int) dOptDouble5.doubleValue()) : null;
                Double dOptDouble6 = optDouble(jsonObjectOrNull, "wgst");
                Integer numValueOf3 = dOptDouble6 != null ? Integer.valueOf((int) dOptDouble6.doubleValue()) : null;
                Double dOptDouble7 = optDouble(jsonObjectOrNull, "visib");
                // The flag records a leading or trailing "+" on visibility, and optDouble strips that sign so
                // the number itself still parses.
                boolean zStartsWith = StringsKt.startsWith(jsonObjectOrNull.optString("visib"), "+", false) || StringsKt.endsWith(jsonObjectOrNull.optString("visib"), "+", false);
                Double dOptDouble8 = optDouble(jsonObjectOrNull, "altim");
                String stringOrDefault3 = jsonObjectOrNull.optString("fltCat");
                // A blank flight category is stored as "--".
                if (StringsKt.isBlank(stringOrDefault3)) {
                    stringOrDefault3 = "--";
                }
                List cloudsList = parseClouds(jsonObjectOrNull.optJsonArray("clouds"));
                String stringOrDefault4 = jsonObjectOrNull.optString("rawOb");
                metarOrNull = new Metar(stringOrDefault, stringOrDefault2, dDoubleValue, dDoubleValue2, dOptDouble, jLongValue, dOptDouble3, dOptDouble4, numValueOf, z, numValueOf2, numValueOf3, dOptDouble7, zStartsWith, dOptDouble8, stringOrDefault3, cloudsList, stringOrDefault4);
            } else {
                metarOrNull = null;
            }
            if (metarOrNull != null) {
                arrayList.add(metarOrNull);
            }
        }
        return arrayList;
    }

    public static List parseForecastPeriods(String str) {
        // As in parseDailyForecast, the object is built outside any try; only a missing
        // "properties" object or "periods" array gives an empty list.
        JsonObject jsonObjectOrNull = new JsonObject(str).optJsonObject("properties");
        if (jsonObjectOrNull != null) {
            JsonArray jsonArrayOrNull = jsonObjectOrNull.optJsonArray("periods");
            if (jsonArrayOrNull != null) {
                ArrayList arrayList = new ArrayList();
                IntIterator it = RangesKt.until(0, jsonArrayOrNull.values.size()).iterator();
                while (it.hasNext()) {
                    JsonObject jsonObjectOrNull2 = jsonArrayOrNull.optJsonObject(it.nextInt());
                    WeatherHour weatherHourOrNull;
                    if (jsonObjectOrNull2 != null) {
                        Object objFailure;
                        try {
                            // If Instant.parse rejects the start time, or the time is missing, the
                            // whole period is dropped, since each hour needs an epoch time.
                            objFailure = java.time.Instant.parse(jsonObjectOrNull2.optString("startTime")).toEpochMilli();
                        } catch (Throwable th) {
                            objFailure = ResultKt.createFailure(th);
                        }
                        if (objFailure instanceof Result.Failure) {
                            objFailure = null;
                        }
                        Long l = (Long) objFailure;
                        if (l != null) {
                            long jLongValue = l.longValue();
                            double temperature = jsonObjectOrNull2.optDouble("temperature");
                            Number number = temperature;
                            // NaN marks a missing temperature and becomes null rather than a
                            // number.
                            if (Double.isNaN(temperature)) {
                                number = null;
                            }
                            Double dValueOf;
                            if (number != null) {
                                double dDoubleValue = number.doubleValue();
                                if (Intrinsics.areEqual(jsonObjectOrNull2.optString("temperatureUnit"), "C")) {
                                    // Only the exact unit "C" triggers conversion: 20°C becomes
                                    // 68°F. Any other unit is taken as Fahrenheit.
                                    dDoubleValue = dDoubleValue * 9.0d / 5.0d + 32.0d;
                                }
                                dValueOf = Double.valueOf(dDoubleValue);
                            } else {
                                dValueOf = null;
                            }
                            Number dewpoint = getValue(jsonObjectOrNull2, "dewpoint");
                            // Every run of digits in the wind text is a candidate speed and the
                            // largest one is kept, so "10 to 15 mph" gives 15.0; text with no
                            // digits gives null.
                            Sequence<MatchResult> matches = new Regex("(\\d+)").findAll(jsonObjectOrNull2.optString("windSpeed"), 0);
                            List<Double> speeds = SequencesKt.toList(SequencesKt.map(matches, match -> Double.valueOf(match.getValue())));
                            // The dew point is converted from Celsius without checking a unit, so
                            // 10 becomes 50°F.
                            Double dewF = dewpoint != null ? Double.valueOf(dewpoint.doubleValue() * 9.0d / 5.0d + 32.0d) : null;
                            Number value = getValue(jsonObjectOrNull2, "relativeHumidity");
                            // Humidity and precipitation chance are rounded half to even, so 62.5
                            // gives 62.
                            Integer numValueOf = value != null ? Integer.valueOf((int) Math.rint(value.doubleValue())) : null;
                            Number value2 = getValue(jsonObjectOrNull2, "probabilityOfPrecipitation");
                            Integer numValueOf2 = value2 != null ? Integer.valueOf((int) Math.rint(value2.doubleValue())) : null;
                            Double dMaxOrNull = CollectionsKt.maxOrNull(speeds);
                            String stringOrDefault = jsonObjectOrNull2.optString("windDirection");
                            List listOf = CollectionsKt.listOf(new String[]{"N", "NNE", "NE", "ENE", "E", "ESE", "SE", "SSE", "S", "SSW", "SW", "WSW", "W", "WNW", "NW", "NNW"});
                            String upperCase = StringsKt.trim((CharSequence) stringOrDefault).toString().toUpperCase(Locale.ROOT);
                            int iIndexOf = listOf.indexOf(upperCase);
                            // A 16-point compass name maps to its index times 22.5 degrees: "N" is
                            // 0, "E" is 90 and "SW" is 225. Spaces are trimmed and case is
                            // ignored; anything else gives null.
                            Double dValueOf2 = iIndexOf < 0 ? null : Double.valueOf(iIndexOf * 22.5d);
                            String stringOrDefault2 = jsonObjectOrNull2.optString("shortForecast");
                            Double dValue2 = getValue(jsonObjectOrNull2, "probabilityOfPrecipitation");
                            String lowerCase = stringOrDefault2.toLowerCase(Locale.ROOT);
                            // The flag marks likely precipitation: a chance of 50 or more, or text
                            // without "chance", where a missing chance counts as 0. So "Chance
                            // Rain Showers" at 30 percent gives 80 below, and at 60 percent gives
                            // 81.
                            boolean z = (dValue2 != null ? dValue2.doubleValue() : 0.0d) >= 50.0d || !StringsKt.contains(lowerCase, "chance", false);
                            // WMO weather code from the short forecast text.
                            int code = 1;
                            // The first matching keyword wins, so the order of branches decides
                            // the code. "thunder" beats everything. "freezing rain" gives 66, not
                            // a rain code, and "freezing fog" the fog code. "rain and snow" falls
                            // into the snow branch and "rain showers" into the shower branch.
                            // "heavy" picks 75 or 65 ahead of the likely/chance split. "partly
                            // cloudy" gives 2 ahead of the cloudy 3.
                            if (StringsKt.contains(lowerCase, "thunder", false)) {
                                code = 95;
                            } else if (StringsKt.contains(lowerCase, "freezing", false) && !StringsKt.contains(lowerCase, "fog", false) || StringsKt.contains(lowerCase, "sleet", false)) {
                                code = 66;
                            } else if (StringsKt.contains(lowerCase, "snow", false) || StringsKt.contains(lowerCase, "flurr", false)) {
                                code = StringsKt.contains(lowerCase, "heavy", false) ? 75 : z ? 73 : 71;
                            } else if (StringsKt.contains(lowerCase, "drizzle", false)) {
                                code = 53;
                            } else if (StringsKt.contains(lowerCase, "shower", false)) {
                                code = z ? 81 : 80;
                            } else if (StringsKt.contains(lowerCase, "rain", false)) {
                                code = StringsKt.contains(lowerCase, "heavy", false) ? 65 : z ? 63 : 61;
                            } else if (StringsKt.contains(lowerCase, "fog", false) || StringsKt.contains(lowerCase, "haze", false)
                                    || StringsKt.contains(lowerCase, "smoke", false)) {
                                code = 45;
                            } else if (StringsKt.contains(lowerCase, "mostly cloudy", false)) {
                                code = 3;
                            } else if (StringsKt.contains(lowerCase, "partly", false)) {
                                // This branch also catches "partly sunny", which gets the same 2.
                                code = 2;
                            } else if (StringsKt.contains(lowerCase, "cloudy", false) || StringsKt.contains(lowerCase, "overcast", false)) {
                                code = 3;
                            } else if (!StringsKt.contains(lowerCase, "mostly sunny", false) && !StringsKt.contains(lowerCase, "mostly clear", false)) {
                                // Text that matched nothing above, such as "Sunny" or "Clear",
                                // gives 0, while "mostly sunny" and "mostly clear" skip this
                                // branch and keep the starting value of 1.
                                code = 0;
                            }
                            boolean z2 = jsonObjectOrNull2.getBoolean("isDaytime");
                            // Each period becomes one WeatherHour stamped with its start time, and
                            // its isDaytime flag is stored with it.
                            weatherHourOrNull = new WeatherHour(jLongValue, dValueOf, null, numValueOf, dewF, numValueOf2, null, Integer.valueOf(code), null, null, dMaxOrNull, dValueOf2, null, null, null, null, null, null, null, Boolean.valueOf(z2), 268385988);
                        } else {
                            weatherHourOrNull = null;
                        }
                    } else {
                        weatherHourOrNull = null;
                    }
                    if (weatherHourOrNull != null) {
                        arrayList.add(weatherHourOrNull);
                    }
                }
                return arrayList;
            }
        }
        return CollectionsKt.emptyList();
    }

    /**
     * Reads a number nested as {"name": {"value": n}}. A missing wrapper, a missing or JSON-null
     * value, or a NaN reading gives null.
     */
    public static final Double getValue(JsonObject jsonObject, String str) {
        JsonObject jsonObjectOrNull = jsonObject.optJsonObject(str);
        if (jsonObjectOrNull != null) {
            Object orDefault = jsonObjectOrNull.map.get("value");
            if (orDefault != null && orDefault != JsonNull.NULL) {
                double dOptDouble = jsonObjectOrNull.optDouble("value");
                Double dValueOf = Double.valueOf(dOptDouble);
                if (Double.isNaN(dOptDouble)) {
                    return null;
                }
                return dValueOf;
            }
            return null;
        }
        return null;
    }

    public static List<Pirep> parseIcing(String str) {
        Pirep pirepOrNull;
        Object objFailure;
        try {
            objFailure = new JsonArray(str);
        } catch (Throwable th) {
            objFailure = ResultKt.createFailure(th);
        }
        if (objFailure instanceof Result.Failure) {
            objFailure = null;
        }
        JsonArray jsonArray = (JsonArray) objFailure;
        if (jsonArray == null) {
            return CollectionsKt.emptyList();
        }
        ArrayList arrayList = new ArrayList();
        IntIterator it = RangesKt.until(0, jsonArray.values.size()).iterator();
        while (it.hasNext()) {
            JsonObject jsonObjectOrNull = jsonArray.optJsonObject(it.nextInt());
            if (jsonObjectOrNull != null) {
                // Icing and turbulence each become a single text only when their intensity is
                // non-blank. The type is appended after a space and the result is trimmed, so an
                // intensity with a blank type gives just the intensity.
                String stringOrDefault = jsonObjectOrNull.optString("icgInt1");
                if (StringsKt.isBlank(stringOrDefault)) {
                    stringOrDefault = null;
                }
                String str2 = stringOrDefault != null ? StringsKt.trim((CharSequence) (stringOrDefault + " " + jsonObjectOrNull.optString("icgType1"))).toString() : null;
                String stringOrDefault2 = jsonObjectOrNull.optString("tbInt1");
                if (StringsKt.isBlank(stringOrDefault2)) {
                    stringOrDefault2 = null;
                }
                String str3 = stringOrDefault2 != null ? StringsKt.trim((CharSequence) (stringOrDefault2 + " " + jsonObjectOrNull.optString("tbType1"))).toString() : null;
                Double dOptDouble = optDouble(jsonObjectOrNull, "obsTime");
                // Seconds become milliseconds, as in parseStations, with 0 when the time is
                // missing.
                long jLongValue = (dOptDouble != null ? (long) dOptDouble.doubleValue() : 0L) * 1000;
                double dDoubleValue = jsonObjectOrNull.optDouble("lat");
                double dDoubleValue2 = jsonObjectOrNull.optDouble("lon");
                String stringOrDefault3 = jsonObjectOrNull.optString("acType");
                Double dOptDouble2 = optDouble(jsonObjectOrNull, "fltLvl");
                // The cast applies before the multiplication, so a flight level of 95.7 becomes 95
                // and then 9500.
                Integer numValueOf = dOptDouble2 != null ? Integer.valueOf((int) dOptDouble2.doubleValue() * 100) : null;
                String stringOrDefault4 = jsonObjectOrNull.optString("rawOb");
                pirepOrNull = new Pirep(jLongValue, dDoubleValue, dDoubleValue2, stringOrDefault3, numValueOf, stringOrDefault4, str2, str3);
            } else {
                pirepOrNull = null;
            }
            if (pirepOrNull != null) {
                arrayList.add(pirepOrNull);
            }
        }
        // The reports are returned sorted with KeyComparator(1), not in feed order.
        return CollectionsKt.sortedWith(arrayList, new KeyComparator(1));
    }

    public static List<Advisory> parseSigmets(String str) {
        Advisory advisoryOrNull;
        Object objFailure;
        try {
            objFailure = new JsonArray(str);
        } catch (Throwable th) {
            objFailure = ResultKt.createFailure(th);
        }
        if (objFailure instanceof Result.Failure) {
            objFailure = null;
        }
        JsonArray jsonArray = (JsonArray) objFailure;
        if (jsonArray == null) {
            return CollectionsKt.emptyList();
        }
        ArrayList arrayList = new ArrayList();
        IntIterator it = RangesKt.until(0, jsonArray.values.size()).iterator();
        while (it.hasNext()) {
            JsonObject jsonObjectOrNull = jsonArray.optJsonObject(it.nextInt());
            if (jsonObjectOrNull != null) {
                String stringOrDefault = jsonObjectOrNull.optString("airSigmetType");
                String stringOrDefault2 = jsonObjectOrNull.optString("hazard");
                Double dOptDouble = optDouble(jsonObjectOrNull, "severity");
                // Severity and the two altitudes are truncated and kept as text, so 12000.0
                // becomes "12000"; a missing value stays null.
                String int1 = dOptDouble != null ? String.valueOf((int) dOptDouble.doubleValue()) : null;
                Double dOptDouble2 = optDouble(jsonObjectOrNull, "altitudeHi1");
                String int2 = dOptDouble2 != null ? String.valueOf((int) dOptDouble2.doubleValue()) : null;
                Double dOptDouble3 = optDouble(jsonObjectOrNull, "altitudeLow1");
                String int3 = dOptDouble3 != null ? String.valueOf((int) dOptDouble3.doubleValue()) : null;
                Double dOptDouble4 = optDouble(jsonObjectOrNull, "validTimeFrom");
                // Validity times go from seconds to milliseconds, with 0 when a time is missing.
                long jLongValue = (dOptDouble4 != null ? (long) dOptDouble4.doubleValue() : 0L) * 1000;
                Double dOptDouble5 = optDouble(jsonObjectOrNull, "validTimeTo");
                long jLongValue2 = (dOptDouble5 != null ? (long) dOptDouble5.doubleValue() : 0L) * 1000;
                String stringOrDefault3 = jsonObjectOrNull.optString("rawAirSigmet");
                // The outline comes from the "coords" array; entries without a numeric lat or lon
                // are left out.
                List coordinates = parseCoordinates(jsonObjectOrNull);
                advisoryOrNull = new Advisory(stringOrDefault, stringOrDefault2, int1, int2, int3, jLongValue, jLongValue2, stringOrDefault3, coordinates);
            } else {
                advisoryOrNull = null;
            }
            if (advisoryOrNull != null) {
                arrayList.add(advisoryOrNull);
            }
        }
        return arrayList;
    }

    public static List<Taf> parseTafs(String str) {
        Object objFailure;
        try {
            objFailure = new JsonArray(str);
        } catch (Throwable th) {
            objFailure = ResultKt.createFailure(th);
        }
        if (objFailure instanceof Result.Failure) {
            objFailure = null;
        }
        JsonArray jsonArray = (JsonArray) objFailure;
        // One shared empty list serves both the failed parse and stations with no forecast
        // periods.
        List emptyList2 = CollectionsKt.emptyList();
        if (jsonArray == null) {
            return emptyList2;
        }
        ArrayList arrayList = new ArrayList();
        IntIterator it = RangesKt.until(0, jsonArray.values.size()).iterator();
        while (it.hasNext()) {
            JsonObject jsonObjectOrNull = jsonArray.optJsonObject(it.nextInt());
            Taf taf;
            if (jsonObjectOrNull != null) {
                JsonArray jsonArrayOrNull = jsonObjectOrNull.optJsonArray("fcsts");
                String stringOrDefault = jsonObjectOrNull.optString("icaoId");
                String stringOrDefault2 = jsonObjectOrNull.optString("name");
                String stringOrDefault3 = jsonObjectOrNull.optString("rawTAF");
                List periods;
                if (jsonArrayOrNull == null) {
                    periods = emptyList2;
                } else {
                    IntRange intRange = RangesKt.until(0, jsonArrayOrNull.values.size());
                    ArrayList arrayList2 = new ArrayList(CollectionsKt.collectionSizeOrDefault(intRange, 10));
                    periods = arrayList2;
                    IntIterator it2 = intRange.iterator();
                    while (it2.hasNext()) {
                        JsonObject jsonObject = jsonArrayOrNull.getJsonObject(it2.nextInt());
                        Double dOptDouble = optDouble(jsonObject, "timeFrom");
                        // Period bounds go from seconds to milliseconds, with 0 when a bound is
                        // missing.
                        long jLongValue = (dOptDouble != null ? (long) dOptDouble.doubleValue() : 0L) * 1000;
                        Double dOptDouble2 = optDouble(jsonObject, "timeTo");
                        long jLongValue2 = (dOptDouble2 != null ? (long) dOptDouble2.doubleValue() : 0L) * 1000;
                        String stringOrDefault4 = jsonObject.optString("fcstChange");
                        // A blank change indicator and the literal text "null" both become null,
                        // so callers need to test only for null.
                        if (StringsKt.isBlank(stringOrDefault4)) {
                            stringOrDefault4 = null;
                        }
                        if (stringOrDefault4 == null || stringOrDefault4.equals("null")) {
                            stringOrDefault4 = null;
                        }
                        Double dOptDouble3 = optDouble(jsonObject, "probability");
                        // Probability, wind direction, speed and gust are truncated to whole
                        // numbers, while visibility stays a double.
                        Integer numValueOf = dOptDouble3 != null ? Integer.valueOf((int) dOptDouble3.doubleValue()) : null;
                        Double dOptDouble4 = optDouble(jsonObject, "wdir");
                        Integer numValueOf2 = dOptDouble4 != null ? Integer.valueOf((int) dOptDouble4.doubleValue()) : null;
                        Double dOptDouble5 = optDouble(jsonObject, "wspd");
                        Integer numValueOf3 = dOptDouble5 != null ? Integer.valueOf((int) dOptDouble5.doubleValue()) : null;
                        Double dOptDouble6 = optDouble(jsonObject, "wgst");
                        Integer numValueOf4 = dOptDouble6 != null ? Integer.valueOf((int) dOptDouble6.doubleValue()) : null;
                        Double dOptDouble7 = optDouble(jsonObject, "visib");
                        String stringOrDefault5 = jsonObject.optString("wxString");
                        if (StringsKt.isBlank(stringOrDefault5)) {
                            stringOrDefault5 = null;
                        }
                        if (stringOrDefault5 == null || stringOrDefault5.equals("null")) {
                            stringOrDefault5 = null;
                        }
                        List cloudsList = parseClouds(jsonObject.optJsonArray("clouds"));
                        arrayList2.add(new TafPeriod(jLongValue, jLongValue2, stringOrDefault4, numValueOf, numValueOf2, numValueOf3, numValueOf4, dOptDouble7, stringOrDefault5, cloudsList));
                    }
                }
                taf = new Taf(stringOrDefault, stringOrDefault2, stringOrDefault3, periods);
            } else {
                taf = null;
            }
            if (taf != null) {
                arrayList.add(taf);
            }
        }
        return arrayList;
    }

    // Finds the first forecast day from which the soil stays at or above the threshold, optionally without frost up to the end of the forecast.
    public static PlantDay buildSoilSummary(List list, Map linkedHashMap, String str, double d, boolean z) {
        // Days before the given date str count as past. Dates are compared as strings, so they
        // must share the format of str.
        ArrayList pastDays = new ArrayList();
        Iterator it = list.iterator();
        while (it.hasNext()) {
            Object next = it.next();
            if (((String) ((Pair) next).getFirst()).compareTo(str) < 0) {
                pastDays.add(next);
            }
        }
        // Only the last seven past days, in list order, feed the weekly average, so the list is
        // expected in date order. No past days gives a null average.
        Iterable listTakeLast = CollectionsKt.takeLast(pastDays, 7);
        ArrayList<Double> arrayList = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(listTakeLast, 10));
        for (Object obj : listTakeLast) {
            arrayList.add(Double.valueOf(((Number) ((Pair) obj).getSecond()).doubleValue()));
        }
        List list2 = arrayList.isEmpty() ? null : arrayList;
        Double dAverage = list2 != null ? Double.valueOf(CollectionsKt.averageOfDouble(list2)) : null;
        ArrayList upcomingDays = new ArrayList();
        Iterator it2 = list.iterator();
        while (it2.hasNext()) {
            Object next = it2.next();
            if (((String) ((Pair) next).getFirst()).compareTo(str) >= 0) {
                upcomingDays.add(next);
            }
        }
        // The last upcoming date is the end of the forecast; it appears in the messages and is the
        // upper bound of the frost check.
        Pair pair = (Pair) CollectionsKt.lastOrNull(upcomingDays);
        String str2 = pair != null ? (String) pair.getFirst() : null;
        // The threshold is rounded half up for display only, so 49.5 shows as 50; the comparisons
        // below use the exact value.
        long jFloor = (long) Math.floor(d + 0.5d);
        if (upcomingDays.isEmpty()) {
            return new PlantDay(null, false, dAverage, null, "No soil forecast for this place yet.");
        }
        int size = upcomingDays.size();
        String str3 = null;
        int i = 0;
        // Each start day is tried in turn, and from a start every remaining day through the end of
        // the forecast must be at or above the threshold.
        while (i < size) {
            List listDrop = CollectionsKt.drop(upcomingDays, i);
            int size2 = listDrop.size();
            int size3 = upcomingDays.size();
            if (5 <= size3) {
                size3 = 5;
            }
            // The run must span at least min(5, number of upcoming days). With 8 upcoming days,
            // starts 0 to 3 leave 8 down to 5 days and are tried, and start 4 leaves 4 and ends
            // the search; with 3 upcoming days only start 0 is tried.
            if (size2 < size3) {
                break;
            }
            boolean z2 = true;
            Iterator it3 = listDrop.iterator();
            while (it3.hasNext()) {
                if (!(((Number) ((Pair) it3.next()).getSecond()).doubleValue() >= d)) {
                    z2 = false;
                    break;
                }
            }
            if (z2) {
                String start = (String) ((Pair) CollectionsKt.first(listDrop)).getFirst();
                boolean frost = false;
                // With the frost check on, any entry dated from the start through the end of the
                // forecast with a value at or below 32°F rejects this start, and the search moves
                // on. A null value counts as 99°F, meaning no frost.
                if (z && !linkedHashMap.isEmpty()) {
                    for (Object obj : linkedHashMap.entrySet()) {
                        Map.Entry entry = (Map.Entry) obj;
                        String str4 = (String) entry.getKey();
                        Double d2 = (Double) entry.getValue();
                        if (str4.compareTo(start) >= 0 && str4.compareTo(str2 == null ? start : str2) <= 0
                                && (d2 != null ? d2.doubleValue() : 99.0d) <= 32.0d) {
                            frost = true;
                            break;
                        }
                    }
                }
                if (!frost) {
                    str3 = start;
                    break;
                }
            }
            i++;
        }
        boolean z1 = false;
        // It is warm now only when the chosen start is today and the last three past days were
        // also at or above the threshold; this needs at least one past day.
        if (Intrinsics.areEqual(str3, str) && !arrayList.isEmpty()) {
            z1 = true;
            for (Object obj : CollectionsKt.takeLast(arrayList, 3)) {
                if (!(((Number) obj).doubleValue() >= d)) {
                    z1 = false;
                    break;
                }
            }
        }
        // The weekly average is rounded half up for the text, so 51.5 shows as 52.
        String s1 = dAverage == null ? "" : "It averaged " + (long) Math.floor(dAverage.doubleValue() + 0.5) + "\u00b0F last week. ";
        String message;
        // There are three outcomes: no start found, a start found but not warm now, or warm now.
        // str2 is non-null on every path here because upcoming days exist.
        if (str3 == null) {
            message = s1 + "Not yet: the forecast does not stay above " + jFloor + "\u00b0F through " + formatMonthDay(str2) + ".";
        } else if (!z1) {
            String from = formatMonthDay(str3);
            String through = formatMonthDay(str2);
            String plantOn = formatMonthDay(str3);
            message = s1 + "It stays above " + jFloor + "\u00b0F from " + from + " through " + through + ", the end of the forecast. Start planting " + plantOn + ".";
        } else {
            message = s1 + "Warm enough now: above " + jFloor + "\u00b0F and staying there through " + formatMonthDay(str2) + ".";
        }
        return new PlantDay(str3, z1, dAverage, str2, message);
    }

    public static String formatMonthDay(String str) {
        // A null date prints as "--".
        if (str == null) {
            return "--";
        }
        app.data.CivilDate isoDate = app.data.CivilDate.parseIsoDate(str);
        // d() picks the month name as a 1-based index, and c() is appended after a space; an index
        // outside 1 to 12 throws IndexOutOfBoundsException.
        return CollectionsKt.listOf(new String[]{"January", "February", "March", "April", "May", "June", "July", "August",
                "September", "October", "November", "December"}).get(isoDate.d() - 1) + " " + isoDate.c();
    }

    public static List parseCoordinates(JsonObject jsonObject) {
        // A missing "coords" array gives an empty list.
        JsonArray jsonArrayOrNull = jsonObject.optJsonArray("coords");
        if (jsonArrayOrNull == null) {
            return CollectionsKt.emptyList();
        }
        ArrayList arrayList = new ArrayList();
        IntIterator it = RangesKt.until(0, jsonArrayOrNull.values.size()).iterator();
        while (it.hasNext()) {
            JsonObject jsonObjectOrNull = jsonArrayOrNull.optJsonObject(it.nextInt());
            Pair pair = null;
            if (jsonObjectOrNull != null) {
                // A point is kept only when both lat and lon read as numbers through the lenient
                // optDouble, so text such as "+12.5" still parses; points keep the array's order.
                Double dOptDouble = optDouble(jsonObjectOrNull, "lat");
                if (dOptDouble != null) {
                    double dDoubleValue = dOptDouble.doubleValue();
                    Double dOptDouble2 = optDouble(jsonObjectOrNull, "lon");
                    if (dOptDouble2 != null) {
                        // Each pair holds latitude first and longitude second.
                        pair = new Pair(Double.valueOf(dDoubleValue), Double.valueOf(dOptDouble2.doubleValue()));
                    }
                }
            }
            if (pair != null) {
                arrayList.add(pair);
            }
        }
        return arrayList;
    }

    // Severity rank of a weather code.
    public static int toIndex(int i) {
        // The rank is the condition's ordinal plus one, from 1 for ordinal 0 up to 9 for ordinal
        // 8, so conditions later in that enum rank higher. Ordinals above 8 throw JsonException(0)
        // instead of getting a rank.
        switch (PrecipType.toWeatherCondition(i).ordinal()) {
            case 0:
                return 1;
            case 1:
                return 2;
            case 2:
                return 3;
            case 3:
                return 4;
            case 4:
                return 5;
            case 5:
                return 6;
            case 6:
                return 7;
            case 7:
                return 8;
            case 8:
                return 9;
            default:
                throw new JsonException(0);
        }
    }
}
