/*
 * Holds a mutable map from string keys to JSON values in the shape of a JSONObject, with JsonArray
 * as its counterpart for lists. It is built empty, from a Java map, or by parsing text with
 * kotlinx.serialization. Values pass through ListUtils.wrap or ListUtils.fromElement on entry. The
 * get* readers throw JsonException when a key is missing or holds the wrong type, while the opt*
 * readers and getBoolean return fallbacks. Putting null removes the key.
 */
package app.data;


import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonElement;


import kotlin.text.StringsKt;

import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.Map;
import java.util.Set;

import jsonutil.ListUtils;


public final class JsonObject {
    /**
     * A LinkedHashMap keeps insertion order, so text output lists keys in the order they were
     * first put; replacing a key's value keeps its position.
     */
    public final LinkedHashMap<String, Object> map = new LinkedHashMap();

    public JsonObject() {
    }

    public JsonObject(Map m) {
        this();
        b3.j_2.e("m", m);
        for (Map.Entry entry : (Set<Map.Entry>) m.entrySet()) {
            Object key = entry.getKey();
            Object value = entry.getValue();
            // Entries with a null key are dropped, and other keys become their toString, so keys
            // that print alike overwrite each other and the one met later in m's iteration wins.
            if (key != null) {
                map.put(key.toString(), ListUtils.wrap(value));
            }
        }
    }

    public JsonObject(String text) {
        this();
        b3.j_2.e("text", text);
        Object json;
        try {
            json = Json.Default.parseToJsonElement(text);
        } catch (Exception e) {
            String message = e.getMessage();
            if (message == null) message = "bad JSON";
            throw new JsonException(message);
        }
        // Valid JSON whose top level is an array or a primitive is rejected here.
        if (!(json instanceof kotlinx.serialization.json.JsonObject)) {
            throw new JsonException("A JSONObject text must begin with '{'");
        }
        for (Map.Entry entry : (Set<Map.Entry>) ((Map) json).entrySet()) {
            String key = (String) entry.getKey();
            JsonElement value = (JsonElement) entry.getValue();
            map.put(key, ListUtils.fromElement(value));
        }
    }

    public final Object getObject(String name) {
        Object value = map.get(name);
        // A key absent from the map yields the not-found JsonException, with the key quoted by
        // ListUtils.quote in the message.
        if (value == null) {
            throw new JsonException(0, A0.J_2.k("JSONObject[", ListUtils.quote(name), "] not found."));
        }
        return value;
    }

    public final double getDouble(String name) {
        Double d = ListUtils.toDouble(getObject(name));
        if (d == null) {
            throw new JsonException(0, A0.J_2.k("JSONObject[", ListUtils.quote(name), "] is not a number."));
        }
        return d.doubleValue();
    }

    public final JsonArray getJsonArray(String name) {
        JsonArray jsonArray = getObject(name) instanceof JsonArray ? (JsonArray) getObject(name) : null;
        if (jsonArray == null) {
            throw new JsonException(0, A0.J_2.k("JSONObject[", ListUtils.quote(name), "] is not a JSONArray."));
        }
        return jsonArray;
    }

    public final JsonObject getJsonObject(String name) {
        JsonObject jsonObject = getObject(name) instanceof JsonObject ? (JsonObject) getObject(name) : null;
        if (jsonObject == null) {
            throw new JsonException(0, A0.J_2.k("JSONObject[", ListUtils.quote(name), "] is not a JSONObject."));
        }
        return jsonObject;
    }

    public final String getString(String name) {
        String str = getObject(name) instanceof String ? (String) getObject(name) : null;
        if (str == null) {
            throw new JsonException(0, A0.J_2.k("JSONObject[", ListUtils.quote(name), "] is not a string."));
        }
        return str;
    }

    /**
     * Never throws. A Boolean is returned as it is. A string counts only when it reads true or
     * false ignoring case, so "TRUE" gives true. A missing key, a number or any other string gives
     * false.
     */
    public final boolean getBoolean(String name) {
        Boolean b = null;
        Object value = map.get(name);

        if (value instanceof Boolean) {
            b = (Boolean) value;
        } else if (value instanceof String) {
            // Locale.ROOT keeps lower-casing independent of the device language, so "TRUE" still
            // matches under a Turkish locale.
            String lower = ((String) value).toLowerCase(Locale.ROOT);
            b3.j_2.d("toLowerCase(...)", lower);
            if (lower.equals("true")) {
                b = Boolean.TRUE;
            } else if (lower.equals("false")) {
                b = Boolean.FALSE;
            }
        }

        return b != null ? b.booleanValue() : false;
    }

    /**
     * NaN means missing or non-numeric; optNullableDouble turns that into null.
     */
    public final double optDouble(String name) {
        Double d = ListUtils.toDouble(map.get(name));
        return d != null ? d : Double.NaN;
    }

    /** The value as a number, or null when it is missing or not a number. */
    public final Double optNullableDouble(String name) {
        double d = optDouble(name);
        return Double.isNaN(d) ? null : d;
    }

    public final JsonArray optJsonArray(String name) {
        b3.j_2.e("name", name);
        Object value = map.get(name);
        return value instanceof JsonArray ? (JsonArray) value : null;
    }

    public final JsonObject optJsonObject(String name) {
        Object value = map.get(name);
        return value instanceof JsonObject ? (JsonObject) value : null;
    }

    public final String optString(String name) {
        b3.j_2.e("name", name);
        return optStringOr(name, "");
    }

    /**
     * The fallback is returned only for a missing key or JsonNull.NULL. Numbers are formatted by
     * ListUtils.formatNumber, and any other value, nested objects included, through toString.
     */
    public final String optStringOr(String name, String fallback) {
        b3.j_2.e("name", name);
        b3.j_2.e("fallback", fallback);
        Object value = map.get(name);
        if (value == null || value == JsonNull.NULL) return fallback;
        if (value instanceof Number) {
            return ListUtils.formatNumber((Number) value);
        }
        return value.toString();
    }

    /**
     * NaN and infinities are refused before storing because JSON text cannot represent them; note
     * that the value comes before the name here.
     */
    public final void putDouble(double value, String name) {
        if (Double.isNaN(value) || Double.isInfinite(value)) {
            throw new JsonException("JSON does not allow non-finite numbers.");
        }
        putObject(name, value);
    }

    public final void put(String name, Object obj) {
        putObject(name, obj);
    }

    /**
     * A null value deletes the key, so putting null over an existing entry removes it instead of
     * storing JsonNull.NULL.
     */
    public final void putObject(String name, Object obj) {
        b3.j_2.e("name", name);
        LinkedHashMap localMap = this.map;
        if (obj == null) {
            localMap.remove(name);
        } else {
            localMap.put(name, ListUtils.wrap(obj));
        }
    }

    /**
     * Short aliases that forward to putObject and toIndentedString.
     */
    public final void m(String name, Object obj) { putObject(name, obj); }

    public final String n(int indentFactor, int indent) { return toIndentedString(indentFactor, indent); }

    /**
     * Same layout rules as JsonArray.toIndentedString: factor 0 gives compact text with a bare
     * colon. A positive factor prefixes each entry with a line break and (indent + 1) *
     * indentFactor spaces, puts a space after the colon, and closes on a new line after indent *
     * indentFactor spaces. An empty map prints as {}.
     */
    public final String toIndentedString(int indentFactor, int indent) {
        LinkedHashMap localMap = this.map;
        if (localMap.isEmpty()) {
            return "{}";
        }

        StringBuilder stringBuilder = new StringBuilder("{");
        String s = indentFactor > 0 ? m.H_2.p("\n", StringsKt.repeat(" ", (indent + 1) * indentFactor)) : "";

        boolean first = true;
        for (Map.Entry entry : (Set<Map.Entry>) localMap.entrySet()) {
            String key = (String) entry.getKey();
            Object value = entry.getValue();

            if (!first) stringBuilder.append(',');
            first = false;

            stringBuilder.append(s);
            stringBuilder.append(ListUtils.quote(key));
            stringBuilder.append(indentFactor > 0 ? ": " : ":");
            stringBuilder.append(ListUtils.format(indentFactor, value, indent + 1));
        }

        if (indentFactor > 0) {
            stringBuilder.append('\n');
            stringBuilder.append(StringsKt.repeat(" ", indentFactor * indent));
        }
        stringBuilder.append('}');

        String result = stringBuilder.toString();
        b3.j_2.d("toString(...)", result);
        return result;
    }

    @Override
    public String toString() {
        return toIndentedString(0, 0);
    }
}
