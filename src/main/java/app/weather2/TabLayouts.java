/*
 * Defines the fixed catalogue of elements a tab can show and a default grouping of element ids per
 * category, both built once in the static initializer, along with JSON reading and writing of user
 * layouts. parseTab turns a tab object into a CustomTab, checking each item against the catalogue
 * through findItem. encodeTab writes back the same keys parseTab reads. buildLayout creates a
 * TabConfig, encodeLayout serialises a whole TabConfig, and moveItem reorders a list.
 */
package app.weather2;

import app.data.JsonArray;
import app.data.JsonObject;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * The element catalogue, the built-in screens, and reading and writing the
 * tabs the user builds.
 */
public abstract class TabLayouts {

    /** Everything that can go on a tab. */
    public static final List items;

    /** The built-in screens: for each category, one untitled group of element ids. */
    public static final Object defaultLayout;

    static {
        // The categories are pulled into locals because both the catalogue and the default layout
        // below refer to each of them.
        ItemCategory today = ItemCategory.TODAY;
        ItemCategory sun = ItemCategory.SUN;
        ItemCategory garden = ItemCategory.GARDEN;
        ItemCategory past = ItemCategory.PAST;
        ItemCategory hair = ItemCategory.HAIR;
        ItemCategory body = ItemCategory.BODY;
        ItemCategory hunting = ItemCategory.HUNTING;
        ItemCategory fishing = ItemCategory.FISHING;
        ItemCategory marine = ItemCategory.MARINE;
        ItemCategory flying = ItemCategory.FLYING;
        // findItem returns the first element of items whose id matches, so ids must stay unique
        // for a later entry to be reachable. The fourth argument is true for the first fifteen
        // entries and false for the rest, and none of the true ones appears in defaultLayout.
        items = V3.d_2.k0(new Element[] {
                new Element("temp", "Temperature", today, true),
                new Element("feels", "Feels like", today, true),
                new Element("dew", "Dew point", today, true),
                new Element("humidity", "Humidity", today, true),
                new Element("pressure", "Pressure", today, true),
                new Element("wind", "Wind", today, true),
                new Element("gust", "Wind gusts", today, true),
                new Element("cloud", "Cloud cover", today, true),
                new Element("visibility", "Visibility", today, true),
                new Element("uv", "UV index", sun, true),
                new Element("aqi", "Air quality", today, true),
                new Element("soil2", "Soil at 2 inches", garden, true),
                new Element("soil4", "Soil at 4 inches", garden, true),
                new Element("moisture", "Soil moisture", garden, true),
                new Element("lux", "Daylight (lux)", sun, true),
                new Element("now", "Now", today, false),
                new Element("alerts", "Alerts", today, false),
                new Element("nexthour", "Next hour", today, false),
                new Element("hours48", "Next 48 hours", today, false),
                new Element("days15", "Next 15 days", today, false),
                new Element("radarmini", "Radar", today, false),
                new Element("details", "Details", today, false),
                new Element("sunmoon", "Sun and moon", today, false),
                new Element("air", "Air", today, false),
                new Element("compared", "Compared with", today, false),
                new Element("calendar", "Past weather calendar", past, false),
                new Element("planting", "Planting", garden, false),
                new Element("frost", "Frost", garden, false),
                new Element("water", "Water", garden, false),
                new Element("growing", "Growing degree days", garden, false),
                new Element("zone", "Hardiness zone", garden, false),
                new Element("hairtoday", "Today's hair", hair, false),
                new Element("hairproducts", "What to use today", hair, false),
                new Element("washday", "Wash day", hair, false),
                new Element("sincewash", "Since your last wash", hair, false),
                new Element("hairalso", "Also today", hair, false),
                new Element("hairlog", "Your log", hair, false),
                new Element("uvpanel", "UV", sun, false),
                new Element("light", "Light", sun, false),
                new Element("infrared", "Infrared", sun, false),
                new Element("daylight", "Daylight", sun, false),
                new Element("solar", "Solar power", sun, false),
                new Element("dryair", "Dry air", body, false),
                new Element("heat", "Heat", body, false),
                new Element("cold", "Cold", body, false),
                new Element("bodysun", "Sun on your skin", body, false),
                new Element("bodyair", "The air you breathe", body, false),
                new Element("pressurechange", "Pressure changes", body, false),
                new Element("huntnow", "Right now", hunting, false),
                new Element("hunt24", "Next 24 hours", hunting, false),
                new Element("pressure72", "Pressure", hunting, false),
                new Element("highslows", "Highs and lows", hunting, false),
                new Element("huntsky", "Sun and moon", hunting, false),
                new Element("onwater", "On the water", fishing, false),
                new Element("gauge", "The water", fishing, false),
                new Element("rainlately", "Rain lately", fishing, false),
                new Element("fishsky", "Sun, moon and solunar", fishing, false),
                new Element("marinewarn", "Warnings", marine, false),
                new Element("zonetext", "Zone forecast", marine, false),
                new Element("windwaves", "Wind and waves", marine, false),
                new Element("buoy", "Buoy", marine, false),
                new Element("marinewater", "Water", marine, false),
                new Element("metar", "Airport now", flying, false),
                new Element("taf", "Forecast (TAF)", flying, false),
                new Element("advisories", "Advisories", flying, false),
                new Element("aloft", "Winds aloft", flying, false),
                new Element("tfr", "TFRs", flying, false),
                new Element("drone", "Drone", flying, false),
                new Element("flysun", "Sun", flying, false)
        });
        // There are ten entries, one per category from today to flying, each built from the
        // category and one group whose title is the empty string. A group is not limited to its
        // own category: sun lists air from today, and marine lists flysun from flying.
        defaultLayout = M2.z_2.K(
                new L2.j_2(today, V3.d_2.j0(new L2.j_2("", V3.d_2.k0(new String[] {"now", "alerts", "nexthour",
                        "hours48", "days15", "radarmini", "details", "sunmoon", "air", "compared"})))),
                new L2.j_2(past, V3.d_2.j0(new L2.j_2("", V3.d_2.j0("calendar")))),
                new L2.j_2(garden, V3.d_2.j0(new L2.j_2("", V3.d_2.k0(new String[] {"planting", "frost", "water",
                        "growing", "zone"})))),
                new L2.j_2(hair, V3.d_2.j0(new L2.j_2("", V3.d_2.k0(new String[] {"hairtoday", "hairproducts",
                        "washday", "sincewash", "hairalso", "hairlog"})))),
                new L2.j_2(sun, V3.d_2.j0(new L2.j_2("", V3.d_2.k0(new String[] {"uvpanel", "solar", "light",
                        "infrared", "daylight", "air"})))),
                new L2.j_2(body, V3.d_2.j0(new L2.j_2("", V3.d_2.k0(new String[] {"dryair", "heat", "cold",
                        "bodysun", "bodyair", "pressurechange"})))),
                new L2.j_2(hunting, V3.d_2.j0(new L2.j_2("", V3.d_2.k0(new String[] {"huntnow", "hunt24",
                        "pressure72", "highslows", "huntsky"})))),
                new L2.j_2(fishing, V3.d_2.j0(new L2.j_2("", V3.d_2.k0(new String[] {"onwater", "gauge",
                        "rainlately", "fishsky"})))),
                new L2.j_2(marine, V3.d_2.j0(new L2.j_2("", V3.d_2.k0(new String[] {"marinewarn", "zonetext",
                        "windwaves", "buoy", "marinewater", "flysun"})))),
                new L2.j_2(flying, V3.d_2.j0(new L2.j_2("", V3.d_2.k0(new String[] {"metar", "taf", "advisories",
                        "aloft", "tfr", "drone", "flysun"})))));
    }

    /**
     * Reads a tab the user has built. Items naming an element this build does
     * not have are dropped rather than kept as something nothing draws.
     */
    public static CustomTab parseTab(JsonObject jsonObject) {
        JsonArray itemsArray = jsonObject.optJsonArray("items");
        String id = jsonObject.optString("id");
        // A tab saved without a title is read back as My tab.
        String title = jsonObject.optStringOr("title", "My tab");
        List placedList;
        // Without an items array, the tab's list is M2.t_2.d rather than one built from the JSON.
        if (itemsArray == null) {
            placedList = M2.t_2.d;
        } else {
            ArrayList arrayList = new ArrayList();
            // Walks the positions of the items array in order, so the items that are kept keep
            // their saved order.
            g3.c_2 indices = (g3.c_2) V3.d_2.D0(0, itemsArray.values.size()).iterator();
            while (indices.f) {
                JsonObject item = itemsArray.optJsonObject(indices.b());
                PlacedElement placedElement = null;
                String elementId;
                // An entry is dropped when optJsonObject gives null for it or its e key names no
                // catalogue element; for example, [{"e":"temp"},{"e":"nosuch"}] yields one placed
                // element for temp. elementId is only assigned when item is non-null, because &&
                // stops at the null check.
                if (item != null && findItem(elementId = item.optString("e")) != null) {
                    String viewKey = item.optString("view");
                    CardStyle cardStyle = null;
                    // The first card style whose key equals the saved view wins. A missing or
                    // unknown view, say "xyz", falls back to CardStyle.NUMBER rather than dropping
                    // the item.
                    Iterator styles = CardStyle.all.iterator();
                    while (styles.hasNext()) {
                        CardStyle next = (CardStyle) styles.next();
                        if (next.key.equals(viewKey)) {
                            cardStyle = next;
                            break;
                        }
                    }
                    if (cardStyle == null) {
                        cardStyle = CardStyle.NUMBER;
                    }
                    String place = item.optString("place");
                    // Place strings that j3.i_2.i0 accepts are stored as null; the same rule
                    // applies to the tab's own place below.
                    if (j3.i_2.i0(place)) {
                        place = null;
                    }
                    placedElement = new PlacedElement(elementId, cardStyle, place);
                }
                // Only items that passed the catalogue check reach the list.
                if (placedElement != null) {
                    arrayList.add(placedElement);
                }
            }
            placedList = arrayList;
        }
        String place = jsonObject.optString("place");
        return new CustomTab(id, title, !j3.i_2.i0(place) ? place : null, placedList);
    }

    /** Every category in its built-in order, with the picked ones and "past" switched on. */
    public static TabConfig buildLayout(Set<String> picked) {
        // order holds the key of every ItemCategory, in the order entries yields them, whichever
        // categories were picked.
        S2.b_2 entries = ItemCategory.entries;
        ArrayList order = new ArrayList<>(M2.m_2.G0(entries, 10));
        H3.g_2 it = new H3.g_2(5, entries);
        while (it.hasNext()) {
            order.add(((ItemCategory) it.next()).key);
        }
        // The result is a LinkedHashSet, so past appears once even if picked already contains it.
        LinkedHashSet enabled = M2.C_2.U(picked, a.a_2.K("past"));
        return new TabConfig(order, enabled, M2.t_2.d, M2.u_2.d);
    }

    /** The element a key names, or null if there is none. */
    public static Element findItem(String id) {
        // This is a linear scan over the whole catalogue. An unknown id returns null, which
        // parseTab uses to drop items.
        Iterator it = items.iterator();
        while (it.hasNext()) {
            Element next = (Element) it.next();
            if (b3.j_2.a(next.id, id)) {
                return next;
            }
        }
        return null;
    }

    /** The whole layout as JSON. */
    public static String encodeLayout(TabConfig config) {
        JsonObject jsonObject = new JsonObject();
        // The output has v set to 1, order and enabled as arrays of keys, places as an object
        // mapping each key of config.places to its value, and custom as an array of encodeTab
        // objects, e.g. {"v":1,"order":[...],"enabled":[...],"places":{},"custom":[]}.
        jsonObject.putObject("v", 1);
        jsonObject.putObject("order", new JsonArray(config.order));
        // config.enabled is passed through M2.l_2.o1 before being wrapped, while order is wrapped
        // as it is.
        jsonObject.putObject("enabled", new JsonArray(M2.l_2.o1(config.enabled)));
        JsonObject places = new JsonObject();
        // config.places is iterated as a Map of String to String, so its keys and values must be
        // strings.
        for (Map.Entry<String, String> entry : ((Map<String, String>) config.places).entrySet()) {
            places.putObject(entry.getKey(), entry.getValue());
        }
        jsonObject.putObject("places", places);
        JsonArray custom = new JsonArray();
        // Each custom tab becomes one object through encodeTab, in list order.
        Iterator it = config.custom.iterator();
        while (it.hasNext()) {
            custom.put(encodeTab((CustomTab) it.next()));
        }
        jsonObject.putObject("custom", custom);
        return jsonObject.toIndentedString(0, 0);
    }

    /**
     * Writes a tab with the keys parseTab reads: id, title, place, and items whose entries hold e,
     * view and place. view is written as the style's key, which parseTab matches against
     * CardStyle.all to find the style again.
     */
    public static JsonObject encodeTab(CustomTab tab) {
        JsonObject jsonObject = new JsonObject();
        jsonObject.putObject("id", tab.id);
        jsonObject.putObject("title", tab.title);
        jsonObject.putObject("place", tab.placeId);
        JsonArray jsonArray = new JsonArray();
        for (PlacedElement placedElement : (List<PlacedElement>) tab.items) {
            JsonObject item = new JsonObject();
            item.putObject("e", placedElement.element);
            item.putObject("view", placedElement.view.key);
            item.putObject("place", placedElement.placeId);
            jsonArray.put(item);
        }
        jsonObject.putObject("items", jsonArray);
        return jsonObject;
    }

    /**
     * Moves the entry at {@code from} to {@code to}, clamped to the list; an
     * out-of-range {@code from} leaves the list as it is.
     */
    public static <T> List<T> moveItem(List<T> list, int from, int to) {
        // Otherwise the work happens on the list M2.l_2.p1 returns, and that list is what comes
        // back.
        if (from >= 0 && from < list.size()) {
            ArrayList arrayList = M2.l_2.p1(list);
            list = arrayList;
            // to counts positions after the removal. Moving from 0 to 2 in [a, b, c, d] removes a
            // to get [b, c, d], then inserts at 2, giving [b, c, a, d]; moving from 3 to 0 gives
            // [d, a, b, c].
            Object moved = arrayList.remove(from);
            arrayList.add(V3.d_2.N(to, 0, arrayList.size()), moved);
        }
        return list;
    }
}
