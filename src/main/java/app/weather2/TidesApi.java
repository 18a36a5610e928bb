/*
 * TidesApi builds datagetter request URLs and turns the JSON answers into Station lists, a latest
 * Reading, and Tide lists. A caller builds a URL with buildUrl, fetches it elsewhere, then passes
 * the body to the matching parser. The reading and tide parsers convert their "t" strings to epoch
 * seconds through ForecastApi.toEpochSeconds in the zone supplied. lowestBelow picks the closest
 * item within a mile limit, and columnValue reads one column from a tabular row. Every method is
 * static and no state is shared.
 */
package app.weather2;

import app.data.JsonArray;
import app.data.JsonObject;
import app.data.ZoneId2;
import app.geo.GeoMath;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import kotlin.Pair;
import kotlin.collections.CollectionsKt;
import kotlin.collections.IntIterator;
import kotlin.jvm.functions.Function1;
import kotlin.ranges.RangesKt;
import kotlin.text.StringsKt;

/**
 * NOAA CO-OPS tides and currents.
 */
public final class TidesApi {
    /**
     * INSTANCE holds no fields; every method here is static.
     */
    public static final TidesApi INSTANCE = new TidesApi();

    /** The datum is only sent for water_level: IGLD for Great Lakes stations, MLLW otherwise. */
    public static String buildUrl(String stationId, String product, boolean greatLakes) {
        // stationId and product are appended without URL encoding, so they must already be
        // URL-safe.
        StringBuilder stringBuilder = new StringBuilder("https://api.tidesandcurrents.noaa.gov/api/prod/datagetter?station=");
        stringBuilder.append(stationId);
        stringBuilder.append("&product=");
        stringBuilder.append(product);
        // For example, station "X" with "water_level" and greatLakes false adds "&datum=MLLW". A
        // "predictions" request adds nothing here.
        stringBuilder.append(product.equals("water_level") ? "&datum=" + (greatLakes ? "IGLD" : "MLLW") : "");
        // date=latest asks for the most recent data, lst_ldt returns local standard or daylight
        // time, and units=english gives feet.
        stringBuilder.append("&date=latest&units=english&time_zone=lst_ldt&format=json&application=WholeWeather_ExampleDev");
        return stringBuilder.toString();
    }

    public static List<Station> parseStations(String json) {
        // When the "stations" array is missing, the method returns an empty list rather than null.
        JsonArray jsonArray = new JsonObject(json).optJsonArray("stations");
        if (jsonArray == null) {
            return CollectionsKt.emptyList();
        }
        ArrayList arrayList = new ArrayList();
        IntIterator iterator = RangesKt.until(0, jsonArray.values.size()).iterator();
        while (iterator.hasNext()) {
            Station station = null;
            // Entries that are not JSON objects come back as null and are skipped.
            JsonObject optJsonObject = jsonArray.optJsonObject(iterator.nextInt());
            if (optJsonObject != null) {
                // The longitude is read from the "lng" key. The Great Lakes flag is read with
                // getBoolean, while the other fields use the opt accessors.
                station = new Station(optJsonObject.optString("id"), optJsonObject.optString("name"), optJsonObject.optDouble("lat"), optJsonObject.optDouble("lng"), optJsonObject.getBoolean("greatlakes"));
            }
            if (station != null) {
                arrayList.add(station);
            }
        }
        return arrayList;
    }

    /**
     * Pairs each item with its distance from the given point and returns the closest pair within
     * maxMiles, or null if none is that close. The function maps an item to its latitude and longitude.
     */
    public static <T> Pair<T, Double> lowestBelow(List<? extends T> list, double latitude, double longitude, double maxMiles, Function1 function1) {
        ArrayList arrayList = new ArrayList(CollectionsKt.collectionSizeOrDefault(list, 10));
        for (Object item : list) {
            Pair invoke = (Pair) function1.invoke(item);
            // Every item is paired with its distance before any filtering, so the mapper runs once
            // for each item.
            Double distance = GeoMath.distanceMiles(latitude, longitude, ((Number) invoke.getFirst()).doubleValue(), ((Number) invoke.getSecond()).doubleValue());
            arrayList.add(new Pair(item, distance));
        }
        ArrayList arrayList2 = new ArrayList();
        int size = arrayList.size();
        int i = 0;
        while (i < size) {
            Object item = arrayList.get(i);
            i++;
            // The limit is inclusive, so an item exactly maxMiles away still qualifies.
            if (((Number) ((Pair) item).getSecond()).doubleValue() <= maxMiles) {
                arrayList2.add(item);
            }
        }
        Iterator iterator = arrayList2.iterator();
        Object next;
        // An empty list, or one where no item is within range, yields null.
        if (!iterator.hasNext()) {
            next = null;
        } else {
            next = iterator.next();
            if (iterator.hasNext()) {
                double lowestDistance = ((Number) ((Pair) next).getSecond()).doubleValue();
                do {
                    Object next2 = iterator.next();
                    double distanceMiles = ((Number) ((Pair) next2).getSecond()).doubleValue();
                    // The comparison is strict, so on a tie the earlier item wins. For example,
                    // distances 3, 1.5 and 1.5 with maxMiles 2 return the first 1.5 pair.
                    if (Double.compare(lowestDistance, distanceMiles) > 0) {
                        next = next2;
                        lowestDistance = distanceMiles;
                    }
                } while (iterator.hasNext());
            }
        }
        return (Pair) next;
    }

    public static Reading parseReading(String json, ZoneId2 zone) {
        JsonArray jsonArray = new JsonObject(json).optJsonArray("data");
        if (jsonArray != null) {
            // Only the last entry of the "data" array is used, taken as the latest value.
            JsonObject optJsonObject = jsonArray.optJsonObject(jsonArray.values.size() - 1);
            if (optJsonObject != null) {
                // A missing or non-numeric "v" makes the whole result null.
                Double value = StringsKt.toDoubleOrNull(optJsonObject.optString("v"));
                if (value != null) {
                    // The space between the date and the time in "t" is replaced with 'T' to form
                    // an ISO-style local date-time before it is converted in the given zone.
                    return new Reading(value.doubleValue(), ForecastApi.INSTANCE.toEpochSeconds(optJsonObject.optString("t").replace(' ', 'T'), zone));
                }
            }
        }
        return null;
    }

    /** Value of the named column in a row, or null when the column is absent or reads "MM". */
    public static final Double columnValue(List header, List row, String column) {
        // An index of -1, meaning the column is missing, is turned into null so the row is never
        // read.
        int indexOf = header.indexOf(column);
        Integer index = indexOf;
        if (indexOf < 0) {
            index = null;
        }
        if (index != null) {
            // getOrNull returns null when the row is shorter than the header, instead of throwing.
            String value = (String) CollectionsKt.getOrNull(row, index.intValue());
            if (value != null) {
                if (value.equals("MM")) {
                    value = null;
                }
                if (value != null) {
                    // A value that is not numeric also gives null.
                    return StringsKt.toDoubleOrNull(value);
                }
            }
        }
        return null;
    }

    public static List<Tide> parseTides(String json, ZoneId2 zone) {
        // When the "predictions" array is missing, the method returns an empty list.
        JsonArray jsonArray = new JsonObject(json).optJsonArray("predictions");
        if (jsonArray == null) {
            return CollectionsKt.emptyList();
        }
        ArrayList arrayList = new ArrayList();
        IntIterator iterator = RangesKt.until(0, jsonArray.values.size()).iterator();
        while (iterator.hasNext()) {
            Tide tide = null;
            JsonObject optJsonObject = jsonArray.optJsonObject(iterator.nextInt());
            if (optJsonObject != null) {
                Double value = StringsKt.toDoubleOrNull(optJsonObject.optString("v"));
                if (value != null) {
                    // The flag is true only for the type "H"; any other type, or a missing one,
                    // gives false.
                    tide = new Tide(ForecastApi.INSTANCE.toEpochSeconds(optJsonObject.optString("t").replace(' ', 'T'), zone), value.doubleValue(), "H".equals(optJsonObject.optString("type")));
                }
            }
            // Entries whose "v" is not numeric are dropped, so the list can be shorter than the
            // array.
            if (tide != null) {
                arrayList.add(tide);
            }
        }
        return arrayList;
    }
}
