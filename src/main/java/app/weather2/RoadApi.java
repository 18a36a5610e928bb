/*
 * Stateless helpers for driving features. They build request URLs for a traffic-incident feed, the
 * Overpass API and the OSRM router, parse the JSON each service returns into Incident, Road and
 * Route values, and turn per-stop weather into a text summary and a numeric storm score. The URL
 * builders and parsers come in pairs: each parser expects the response shape its URL asks for.
 * Every method is static and the only shared state is the fixed server list.
 */
package app.weather2;

import app.data.JsonArray;
import app.data.JsonNull;
import app.data.JsonObject;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public final class RoadApi {

    public static final RoadApi INSTANCE = new RoadApi();
    /**
     * overpassQueryUrl picks from these endpoints by index modulo their count. Callers can rotate
     * through them by raising the index after each failed attempt.
     */
    public static final List overpassServers;

    public static String formatMiles(double miles) {
        if (miles < 1.0) {
            return "under a mile";
        }
        // Rounds half up: 1.4 gives "1 mile", 1.5 gives "2 miles". Anything below 1.0, such as
        // 0.99, gives "under a mile" instead.
        long n = (long)Math.floor(miles + 0.5);
        String unit = n == 1L ? "mile" : "miles";
        return n + " " + unit;
    }

    /**
     * Keeps incidents that are no more than 25 units away by d3.a_2.K and within 30 degrees of the
     * heading, either side. Each match becomes a (distance, incident) pair, and the pairs are
     * passed to M2.l_2.j1 with KeyComparator(7).
     */
    public static List nearbyWithinBearing(List list, double lat, double lon, double heading) {
        ArrayList matches = new ArrayList();
        for (Object item : list) {
            Incident incident = (Incident) item;
            double distance = d3.a_2.K(lat, lon, incident.lat, incident.lon);
            double bearing = d3.a_2.h(lat, lon, incident.lat, incident.lon);
            L2.j_2 pair;
            if (distance <= 25.0) {
                // Angle between the heading and the bearing to the incident, folded into 0..180
                double diff = Math.abs(((bearing - heading) % 360.0 + 360.0) % 360.0);
                if (diff > 180.0) {
                    diff = 360 - diff;
                }
                if (diff <= 30.0) {
                    Double boxed = distance;
                    pair = new L2.j_2(boxed, incident);
                } else {
                    pair = null;
                }
            } else {
                pair = null;
            }
            if (pair != null) {
                matches.add(pair);
            }
        }
        return M2.l_2.j1(matches, new KeyComparator(7));
    }

    public static String ohgoIncidentsUrl(double lat, double lon, String key) {
        b3.j_2.e("key", key);
        StringBuilder stringBuilder = new StringBuilder();
        stringBuilder.append("https://publicapi.ohgo.com/api/v1/incidents?radius=");
        // Locale.US keeps a dot as the decimal separator on devices whose locale uses a comma, and
        // five decimals fix the precision.
        stringBuilder.append(String.format(Locale.US, "%.5f", lat));
        stringBuilder.append(",");
        stringBuilder.append(String.format(Locale.US, "%.5f", lon));
        stringBuilder.append(",");
        stringBuilder.append(25);
        stringBuilder.append("&api-key=");
        stringBuilder.append(key);
        return stringBuilder.toString();
    }

    public static String overpassQueryUrl(double lat, double lon, int index) {
        // In Overpass QL, around:25 means ways within 25 metres that carry a highway tag, and out
        // tags returns only their tags, which is all parseRoadInfo reads.
        String query = "[out:json][timeout:10];way(around:25," + String.format(Locale.US, "%.5f", lat) + "," + String.format(Locale.US, "%.5f", lon) + ")[highway];out tags;";
        List list = overpassServers;
        // With the two servers listed, index 0, 1, 2 picks the first, second, then first again.
        Object server = list.get(index % list.size());
        String encoded = JsonNull.urlEncode(query);
        return server + "?data=" + encoded;
    }

    public static List parseIncidents(String json) {
        JsonArray results = new JsonObject(json).optJsonArray("results");
        if (results == null) {
            // Returned when the response has no results array.
            return M2.t_2.d;
        }
        g3.b_2 range = V3.d_2.D0(0, results.values.size());
        ArrayList incidents = new ArrayList();
        Iterator iterator = range.iterator();
        while (((g3.c_2) iterator).f) {
            JsonObject item = results.optJsonObject(((g3.c_2) iterator).b());
            Incident incident;
            // Entries that are not objects are skipped.
            if (item == null) {
                incident = null;
            } else {
                double lat = item.optDouble("latitude");
                double lon = item.optDouble("longitude");
                String description = item.optString("description");
                // When the description fails the j3.i_2.i0 check, the incident falls back to its
                // category text.
                if (j3.i_2.i0(description)) {
                    description = item.optString("category");
                }
                String routeName = item.optString("routeName");
                incident = new Incident(lat, lon, description, routeName);
            }
            if (incident != null) {
                incidents.add(incident);
            }
        }
        return incidents;
    }

    public static Road parseRoadInfo(String json) {
        JsonArray elements = new JsonObject(json).optJsonArray("elements");
        if (elements == null) {
            return null;
        }
        // Lower index means a more major road. parseRoadInfo picks the element ranked highest by
        // this order; types not in the list rank 99.
        List highwayRanks = V3.d_2.k0(new String[]{"motorway", "trunk", "primary", "secondary", "tertiary", "motorway_link", "trunk_link", "primary_link", "unclassified", "residential", "service"});
        g3.b_2 range = V3.d_2.D0(0, elements.values.size());
        ArrayList tagsList = new ArrayList();
        Iterator iterator = range.iterator();
        while (((g3.c_2) iterator).f) {
            JsonObject element = elements.optJsonObject(((g3.c_2) iterator).b());
            JsonObject tags = element == null ? null : element.optJsonObject("tags");
            if (tags != null) {
                tagsList.add(tags);
            }
        }
        ArrayList highways = new ArrayList();
        for (Object tags : tagsList) {
            // Elements whose tags lack a highway key are dropped before ranking.
            if (!((JsonObject)tags).map.containsKey("highway")) continue;
            highways.add(tags);
        }
        // For example, tag sets for "primary" (rank 2) and "residential" (rank 9) sort primary
        // first. A "path" way would rank 99, behind both.
        JsonObject best = (JsonObject) M2.l_2.R0(M2.l_2.j1(highways, java.util.Comparator.comparingInt(tags -> { int rank = highwayRanks.indexOf(((JsonObject) tags).optString("highway")); return rank < 0 ? 99 : rank; })));
        if (best == null) {
            return null;
        }
        String name = best.optString("name");
        if (j3.i_2.i0(name)) {
            name = null;
        }
        String ref = best.optString("ref");
        if (j3.i_2.i0(ref)) {
            ref = null;
        }
        String maxSpeedTag = best.optString("maxspeed");
        Integer maxSpeed = null;
        if (!j3.i_2.i0(maxSpeedTag)) {
            // Takes the first run of digits in the tag. A tag with no digits leaves maxSpeed null.
            Pattern pattern = Pattern.compile("(\\d+)");
            Matcher matcher = pattern.matcher(maxSpeedTag);
            j3.f_2 match = d3.a_2.c(matcher, 0, maxSpeedTag);
            if (match != null) {
                String digits = match.a.group();
                Integer value = j3.p_2.X(digits);
                if (value != null) {
                    int intValue = value;
                    // Values without an "mph" suffix are km/h
                    maxSpeed = j3.i_2.Z(maxSpeedTag, "mph", false) ? value : Integer.valueOf((int)(long)Math.floor(intValue * 0.621371 + 0.5));
                }
            }
        }
        return new Road(name, ref, maxSpeed);
    }

    public static Route parseRoute(String json) {
        JsonObject jsonObject = new JsonObject(json);
        // OSRM reports success with code "Ok". Any other code, or a missing routes array, route,
        // geometry or coordinates, returns null.
        if (!b3.j_2.a(jsonObject.optString("code"), "Ok")) {
            return null;
        }
        JsonArray routes = jsonObject.optJsonArray("routes");
        if (routes == null) {
            return null;
        }
        JsonObject route = routes.optJsonObject(0);
        if (route == null) {
            return null;
        }
        JsonObject geometry = route.optJsonObject("geometry");
        if (geometry == null) {
            return null;
        }
        JsonArray coordinates = geometry.optJsonArray("coordinates");
        if (coordinates == null) {
            return null;
        }
        // OSRM gives distance in metres and duration in seconds; both are passed through
        // unconverted.
        double distance = route.optDouble("distance");
        double duration = route.optDouble("duration");
        g3.b_2 range = V3.d_2.D0(0, coordinates.values.size());
        ArrayList points = new ArrayList(M2.m_2.G0(range, 10));
        Iterator iterator = range.iterator();
        while (((g3.c_2) iterator).f) {
            // GeoJSON coordinates are [lon, lat]
            JsonArray point = coordinates.getJsonArray(((g3.c_2) iterator).b());
            Double lat = point.getDouble(1);
            Double lon = point.getDouble(0);
            // Each point is stored as a (lat, lon) pair, the reverse of the GeoJSON order.
            points.add(new L2.j_2(lat, lon));
        }
        return new Route(distance, duration, points);
    }

    public static String osrmRouteUrl(double fromLat, double fromLon, double toLat, double toLon) {
        String fromLonText = String.format(Locale.US, "%.5f", fromLon);
        String fromLatText = String.format(Locale.US, "%.5f", fromLat);
        String toLonText = String.format(Locale.US, "%.5f", toLon);
        String toLatText = String.format(Locale.US, "%.5f", toLat);
        StringBuilder stringBuilder = new StringBuilder();
        stringBuilder.append("https://router.project-osrm.org/route/v1/driving/");
        // OSRM expects lon,lat order for each waypoint, with waypoints split by a semicolon.
        stringBuilder.append(fromLonText);
        stringBuilder.append(",");
        stringBuilder.append(fromLatText);
        stringBuilder.append(";");
        stringBuilder.append(toLonText);
        stringBuilder.append(",");
        stringBuilder.append(toLatText);
        // Asks for the full-detail route line as GeoJSON, the shape parseRoute reads.
        stringBuilder.append("?overview=full&geometries=geojson");
        return stringBuilder.toString();
    }

    /**
     * Classifies each stop's hour and builds one sentence. A stop is wet when its rain chance is
     * at least 40 or its code is precipitation. A missing hour counts as chance 0 and no code.
     */
    public static String summarizeRainOnRoute(List stops) {
        b3.j_2.e("stops", stops);
        ArrayList wetStops = new ArrayList();
        Iterator iterator = stops.iterator();
        while (iterator.hasNext()) {
            Object item = iterator.next();
            WeatherHour weatherHour = ((StopWeather)item).hour;
            int chance = weatherHour == null ? 0 : (weatherHour.precipChance == null ? 0 : weatherHour.precipChance);
            weatherHour = ((StopWeather)item).hour;
            boolean wet = chance >= 40 || PrecipType.isPrecipitation(weatherHour == null ? null : weatherHour.code);
            if (!wet) continue;
            wetStops.add(item);
        }
        boolean freezing = false;
        if (!stops.isEmpty()) {
            Iterator iterator2 = stops.iterator();
            while (iterator2.hasNext()) {
                WeatherHour weatherHour = ((StopWeather)iterator2.next()).hour;
                // A missing temperature counts as 99°F, so that stop can never trigger the
                // freezing message.
                double tempF = weatherHour != null && weatherHour.tempF != null ? weatherHour.tempF : 99.0;
                if (tempF <= 32.0 && PrecipType.isPrecipitation(weatherHour == null ? null : weatherHour.code)) {
                    freezing = true;
                    break;
                }
            }
        }
        ArrayList chances = new ArrayList();
        Iterator iterator3 = stops.iterator();
        while (iterator3.hasNext()) {
            WeatherHour weatherHour = ((StopWeather)iterator3.next()).hour;
            Integer chance = weatherHour == null ? null : weatherHour.precipChance;
            if (chance == null) continue;
            chances.add(chance);
        }
        // highest is the value M2.l_2.Y0 returns for the non-null chances, or 0 when it returns
        // null.
        Integer maxChance = (Integer) M2.l_2.Y0(chances);
        int highest = maxChance != null ? maxChance : 0;
        // The freezing message takes priority over the wet and dry messages, even when no stop
        // reaches 40%.
        if (freezing) {
            StringBuilder stringBuilder = new StringBuilder();
            stringBuilder.append("Freezing rain or snow is possible on the way. Highest chance of rain or snow: ");
            stringBuilder.append(highest);
            stringBuilder.append("%.");
            return stringBuilder.toString();
        }
        if (wetStops.isEmpty()) {
            StringBuilder stringBuilder = new StringBuilder();
            stringBuilder.append("Dry trip expected: the highest chance of rain on the way is ");
            stringBuilder.append(highest);
            stringBuilder.append("%.");
            return stringBuilder.toString();
        }
        StringBuilder stringBuilder = new StringBuilder();
        stringBuilder.append("Wet on ");
        stringBuilder.append(wetStops.size());
        stringBuilder.append(" of ");
        stringBuilder.append(stops.size());
        stringBuilder.append(" points; highest chance ");
        stringBuilder.append(highest);
        stringBuilder.append("%, first near mile ");
        // The stop's miles are rounded half up, so 12.6 prints as mile 13.
        stringBuilder.append((long)Math.floor(((StopWeather) M2.l_2.Q0(wetStops)).stop.miles + 0.5));
        stringBuilder.append(".");
        return stringBuilder.toString();
    }

    // Sum over stops of rain chance, plus 3 for freezing precipitation and 1 for thunder
    public static double stormScore(List stops) {
        double total = 0.0;
        Iterator iterator = stops.iterator();
        while (iterator.hasNext()) {
            WeatherHour weatherHour = ((StopWeather)iterator.next()).hour;
            double score;
            if (weatherHour == null) {
                score = 0.0;
            } else {
                Integer chance = weatherHour.precipChance;
                // A stop with 60% chance, 30°F and a precipitation code that is not thunder scores
                // 0.6 + 3 = 3.6. A stop with no hour adds 0.
                double rain = (chance != null ? chance.intValue() : 0) / 100.0;
                Double tempF = weatherHour.tempF;
                double temp = tempF != null ? tempF.doubleValue() : 99.0;
                Integer code = weatherHour.code;
                score = rain + (temp <= 32.0 && PrecipType.isPrecipitation(code) ? 3.0 : 0.0) + (PrecipType.toWeatherCondition(code) == PrecipType.THUNDER ? 1.0 : 0.0);
            }
            total += score;
        }
        return total;
    }

    static {
        overpassServers = V3.d_2.k0(new String[]{"https://overpass-api.de/api/interpreter", "https://overpass.kumi.systems/api/interpreter"});
    }
}
