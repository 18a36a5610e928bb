/*
 * Builds point-query URLs for api.weather.gov and turns its JSON responses into app records: Alert
 * lists from active-alert GeoJSON, Zone lists from zone features, and "@id" strings from "@graph"
 * documents. Every method shown is static and parses a fresh JsonObject from the text it is given,
 * so calls share no state and may come in any order. parseTimestamp serves parseAlerts, turning
 * the onset and end fields into epoch milliseconds.
 */
package app.weather2;

import app.data.JsonArray;
import app.data.JsonObject;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;

/**
 * URL building and JSON parsing for api.weather.gov (GeoJSON responses).
 */
public final class NwsClient {
    /**
     * Shared instance; the methods shown are all static, so none of them needs it.
     */
    public static final NwsClient INSTANCE = new NwsClient();

    /** URL for active alerts at a point. */
    public static String alertsUrl(double lat, double lon) {
        // Locale.US fixes '.' as the decimal separator, so the query reads the same under any
        // default locale. %.4f gives four places, e.g. lat 40.7 and lon -74.0 become
        // point=40.7000,-74.0000.
        return "https://api.weather.gov/alerts/active?point="
                + String.format(Locale.US, "%.4f", lat) + "," + String.format(Locale.US, "%.4f", lon);
    }

    /** URL for NWS marine zones containing a point. */
    public static String marineZonesUrl(double lat, double lon) {
        // Uses the same point formatting as alertsUrl, against the marine zones endpoint.
        return "https://api.weather.gov/zones?type=marine&point="
                + String.format(Locale.US, "%.4f", lat) + "," + String.format(Locale.US, "%.4f", lon);
    }

    /**
     * Makes one Alert per feature that has a "properties" object and drops features without one.
     * Geometry is optional, so an alert may carry an empty polygon list. The collected alerts are
     * finally passed to M2.l_2.j1 together with the severityRank and event keys.
     */
    public static List parseAlerts(String json) {
        JsonObject root = new JsonObject(json);
        JsonArray features = root.optJsonArray("features");
        // With no "features" array the method returns M2.t_2.d without building a list.
        if (features == null) return M2.t_2.d;
        List out = new ArrayList();
        g3.b_2 range = V3.d_2.D0(0, features.values.size());
        Iterator iterator = range.iterator();
        while (iterator.hasNext()) {
            int index = ((g3.c_2) iterator).b();
            JsonObject feature = features.getJsonObject(index);
            JsonObject props = feature.optJsonObject("properties");
            Alert alert;
            if (props == null) {
                alert = null;
            } else {

                // Alert polygons from the GeoJSON geometry; coordinates
                // arrive as [lon, lat] and are stored as (lat, lon) pairs.
                // Only the outer ring of each polygon is kept.
                ArrayList polygons = new ArrayList();
                JsonObject geometry = feature.optJsonObject("geometry");
                if (geometry != null) {
                    JsonArray coords = geometry.optJsonArray("coordinates");
                    String type = geometry.optString("type");
                    // A geometry whose type is neither "Polygon" nor "MultiPolygon" adds no
                    // polygons.
                    if (b3.j_2.a(type, "Polygon")) {
                        if (coords != null) {
                            // Only index 0 of the coordinates is read. An entry that is not a
                            // JsonArray leaves ring null, and no polygon is added.
                            Object firstRing = M2.l_2.S0(coords.values, 0);
                            JsonArray ring = null;
                            if (firstRing instanceof JsonArray) {
                                ring = (JsonArray) firstRing;
                            }

                            if (ring != null) {
                                g3.b_2 ringRange = V3.d_2.D0(0, ring.values.size());
                                List ringList = new ArrayList(M2.m_2.G0(ringRange, 10));
                                Iterator ringIterator = ringRange.iterator();

                                while (ringIterator.hasNext()) {
                                    int pointIndex = ((g3.c_2) ringIterator).b();
                                    JsonArray ringPoint = ring.getJsonArray(pointIndex);
                                    // For example, the point [-74.0, 40.7] yields the pair (40.7,
                                    // -74.0).
                                    Double ringLat = ringPoint.getDouble(1);
                                    Double ringLon = ringPoint.getDouble(0);
                                    L2.j_2 point = new L2.j_2(ringLat, ringLon);
                                    ringList.add(point);
                                }

                                polygons.add(ringList);
                            }
                        }
                    } else if (b3.j_2.a(type, "MultiPolygon") && coords != null) {
                        ArrayList polygonValues = coords.values;
                        int polygonCount = polygonValues.size();

                        // Each polygon adds its first ring only, so a MultiPolygon of three
                        // polygons adds at most three rings; entries that are not arrays are
                        // skipped.
                        for (int polygonIndex = 0; polygonIndex < polygonCount; ++polygonIndex) {
                            Object object = M2.l_2.S0(polygonValues, polygonIndex);
                            JsonArray coordsPoly = null;
                            if (object instanceof JsonArray) {
                                coordsPoly = (JsonArray) object;
                            }

                            if (coordsPoly != null) {
                                object = M2.l_2.S0(coordsPoly.values, 0);
                                JsonArray coordsRing = null;
                                if (object instanceof JsonArray) {
                                    coordsRing = (JsonArray) object;
                                }

                                if (coordsRing != null) {
                                    g3.b_2 ringRange = V3.d_2.D0(0, coordsRing.values.size());
                                    ArrayList ringList = new ArrayList(M2.m_2.G0(ringRange, 10));
                                    Iterator ringIterator = ringRange.iterator();

                                    while (ringIterator.hasNext()) {
                                        int i = ((g3.c_2) ringIterator).b();
                                        JsonArray ringPoint = coordsRing.getJsonArray(i);
                                        Double lat = ringPoint.getDouble(1);
                                        Double lon = ringPoint.getDouble(0);
                                        L2.j_2 point = new L2.j_2(lat, lon);
                                        ringList.add(point);
                                    }

                                    polygons.add(ringList);
                                }
                            }
                        }
                    }
                }

                // The properties "id" is read with the feature-level "id" given as the
                // alternative.
                String id = props.optStringOr("id", feature.optString("id"));
                String event = props.optString("event");
                String headline = props.optString("headline");
                String severity = props.optString("severity");
                String urgency = props.optString("urgency");
                String description = props.optString("description");
                String instruction = props.optString("instruction");
                String areaDesc = props.optString("areaDesc");
                String senderName = props.optString("senderName");
                String onsetRaw = props.optString("onset");
                // When j3.i_2.i0 holds for "onset", "effective" is read instead, and "ends" and
                // "expires" are paired the same way below. Both values go through parseTimestamp,
                // so either time may end up null.
                String onset = j3.i_2.i0(onsetRaw) ? props.optString("effective") : onsetRaw;
                Long onsetTime = parseTimestamp(onset);
                String ends = props.optString("ends");

                // Arguments follow the Alert constructor's order; polygons is passed as collected
                // and may be empty.
                alert = new Alert(id, event, headline, severity, urgency, description, instruction, areaDesc, senderName, onsetTime, parseTimestamp(j3.i_2.i0(ends) ? props.optString("expires") : ends), polygons);
            }

            if (alert != null) {
                out.add(alert);
            }
        }

        // Each selector casts its argument to Alert, which holds because out only ever receives
        // Alert objects; severityRank is listed first and event second.
        a3.c_2[] selectors = new a3.c_2[]{alert -> ((Alert) alert).severityRank(), alert -> ((Alert) alert).event};
        return M2.l_2.j1(out, new O2.a_2(0, selectors));
    }

    /**
     * Collects the non-blank "@id" values of the first {@code take}
     * entries of the "@graph" array.
     */
    public static List parseGraphIds(int take, String json) {
        JsonObject root = new JsonObject(json);
        JsonArray graph = root.optJsonArray("@graph");
        if (graph == null) return M2.t_2.d;
        List out = new ArrayList();
        // The bound is min(take, graph size), so with take 10 and a three-entry graph it is 3.
        g3.b_2 range = V3.d_2.D0(0, Math.min(take, graph.values.size()));

        Iterator iterator = range.iterator();
        while (iterator.hasNext()) {
            int index = ((g3.c_2) iterator).b();
            // optJsonObject lets a non-object entry yield null, and that entry is then skipped.
            JsonObject frame = graph.optJsonObject(index);

            String id = null;
            if (frame != null) {
                String candidate = frame.optString("@id");
                // A null "@id" is rejected before j3.i_2.i0 is called on it.
                if (candidate != null && !j3.i_2.i0(candidate)) {
                    id = candidate;
                }
            }

            if (id != null) {
                out.add(id);
            }
        }

        return out;
    }

    /** Parses an NWS zones GeoJSON response into zone records. */
    public static List parseZones(String json) {
        // Each feature becomes exactly one Zone, so the output has as many entries as the features
        // array.
        JsonObject root = new JsonObject(json);
        JsonArray features = root.optJsonArray("features");
        if (features == null) return M2.t_2.d;
        g3.b_2 range = V3.d_2.D0(0, features.values.size());
        List out = new ArrayList(M2.m_2.G0(range, 10));

        Iterator iterator = range.iterator();
        while (iterator.hasNext()) {
            int index = ((g3.c_2) iterator).b();
            // Unlike parseAlerts, this reads the feature and its properties with getJsonObject, so
            // each feature here is expected to carry a properties object.
            JsonObject props = features.getJsonObject(index).getJsonObject("properties");
            String id = props.optString("id");
            String name = props.optString("name");
            JsonArray cwa = props.optJsonArray("cwa");

            // The first non-blank "cwa" entry, else the trimmed forecast office.
            String office;
            // The labelled block lets an early break keep the cwa value and skip the
            // forecastOffice lookup; office is assigned on both paths.
            officeLookup: {
                String candidate;
                if (cwa != null) {
                    // Only the first cwa entry is considered. If it is null, or j3.i_2.i0 holds
                    // for it, control falls through to the fallback, which overwrites office.
                    candidate = cwa.optString(0);
                    if (candidate != null) {
                        office = candidate;
                        if (!j3.i_2.i0(candidate)) {
                            break officeLookup;
                        }
                    }
                }

                // When j3.i_2.i0 holds for the forecastOffice value after j3.i_2.w0, office is
                // left null.
                candidate = j3.i_2.w0(props.optString("forecastOffice"));
                office = candidate;
                if (j3.i_2.i0(candidate)) {
                    office = null;
                }
            }

            out.add(new Zone(id, name, office));
        }

        return out;
    }

    /** Parses a timestamp; null for null, blank or unparsable input. */
    public static Long parseTimestamp(String iso) {
        Object parsedTime = null;
        if (iso != null) {
            if (!j3.i_2.i0(iso)) {
                Object parsed;

                // Any Throwable from java.time.Instant.parse is caught here, so a bad string never
                // reaches the alert parser as an exception.
                try {
                    parsed = java.time.Instant.parse(iso).toEpochMilli();
                } catch (Throwable error) {
                    parsed = L2.a_2.b(error);
                }

                // The caught error is passed to L2.a_2.b, and a result of type L2.l_2 is turned
                // into null before the cast to Long.
                if (parsed instanceof L2.l_2) {
                    parsed = null;
                }

                parsedTime = (Long) parsed;
            }
        }

        return (Long) parsedTime;
    }
}
