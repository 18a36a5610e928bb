/*
 * Holds a mutable, ordered list of JSON values in the shape of a JSONArray. It is built empty,
 * from a Java collection, or by parsing text with kotlinx.serialization. Values enter through
 * ListUtils.wrap or ListUtils.fromElement, and toIndentedString renders them back to text with
 * ListUtils.format. The get* readers throw JsonException when an index is missing or holds the
 * wrong type, whereas the opt* readers and isNull return a fallback instead.
 */
package app.data;



import kotlin.text.StringsKt;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;

import kotlin.collections.CollectionsKt;

import jsonutil.AlertBuilder;
import jsonutil.ListUtils;

import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonElement;


public final class JsonArray {
    public final ArrayList values = new ArrayList();

    public JsonArray() {
    }

    public JsonArray(Collection c) {
        this();
        b3.j_2.e("c", c);
        for (Object value : c) {
            values.add(ListUtils.wrap(value));
        }
    }

    public JsonArray(String text) {
        this();
        b3.j_2.e("text", text);
        Object json;
        try {
            // Any parse failure becomes a JsonException carrying the parser's message, or "bad
            // JSON" when the parser gives none.
            json = Json.Default.parseToJsonElement(text);
        } catch (Exception e) {
            String message = e.getMessage();
            if (message == null) message = "bad JSON";
            throw new JsonException(message);
        }
        // Valid JSON whose top level is an object or a primitive is rejected here.
        if (!(json instanceof kotlinx.serialization.json.JsonArray)) {
            throw new JsonException("A JSONArray text must start with '['");
        }
        for (Object element : (Iterable) json) {
            values.add(ListUtils.fromElement((JsonElement) element));
        }
    }

    public final Object getObject(int i) {
        // getOrNull returns null for negative or too-large indexes, so out-of-range access turns
        // into the not-found JsonException rather than IndexOutOfBoundsException.
        Object value = CollectionsKt.getOrNull(values, i);
        if (value == null) {
            throw new JsonException(0, A0.J_2.h(i, "JSONArray[", "] not found."));
        }
        return value;
    }

    /** The entry at i, or null when i is out of range; unlike getObject it never throws. */
    public final Object get(int i) {
        return i >= 0 && i < values.size() ? values.get(i) : null;
    }

    public final int getSize() {
        return values.size();
    }

    public final int length() {
        return values.size();
    }

    public final double getDouble(int i) {
        Double d = ListUtils.toDouble(getObject(i));
        if (d == null) {
            throw new JsonException(0, A0.J_2.h(i, "JSONArray[", "] is not a number."));
        }
        return d.doubleValue();
    }

    public final int getInt(int i) {
        Long l = ListUtils.toLong(getObject(i));
        if (l == null) {
            throw new JsonException(0, A0.J_2.h(i, "JSONArray[", "] is not an int."));
        }
        // The long from ListUtils.toLong is narrowed to int, keeping only its low 32 bits when it
        // is larger.
        return (int) (long) l;
    }

    public final JsonArray getJsonArray(int i) {
        // getObject runs twice, once for the type test and once for the cast; for a missing index
        // both runs throw the same not-found exception.
        JsonArray jsonArray = getObject(i) instanceof JsonArray ? (JsonArray) getObject(i) : null;
        if (jsonArray == null) {
            throw new JsonException(0, A0.J_2.h(i, "JSONArray[", "] is not a JSONArray."));
        }
        return jsonArray;
    }

    public final JsonObject getJsonObject(int i) {
        JsonObject jsonObject = getObject(i) instanceof JsonObject ? (JsonObject) getObject(i) : null;
        if (jsonObject == null) {
            throw new JsonException(0, A0.J_2.h(i, "JSONArray[", "] is not a JSONObject."));
        }
        return jsonObject;
    }

    public final String getString(int i) {
        String str = getObject(i) instanceof String ? (String) getObject(i) : null;
        if (str == null) {
            throw new JsonException(0, A0.J_2.h(i, "JSONArray[", "] is not a string."));
        }
        return str;
    }

    /**
     * True both for an index out of range and for an entry holding the JsonNull.NULL marker.
     */
    public final boolean isNull(int i) {
        Object value = CollectionsKt.getOrNull(values, i);
        return value == null || value == JsonNull.NULL;
    }

    /**
     * NaN stands for missing or non-numeric, so test the result with Double.isNaN rather than ==.
     */
    public final double optDouble(int i) {
        Double d = ListUtils.toDouble(CollectionsKt.getOrNull(values, i));
        return d != null ? d : Double.NaN;
    }

    public final JsonObject optJsonObject(int i) {
        Object value = CollectionsKt.getOrNull(values, i);
        return value instanceof JsonObject ? (JsonObject) value : null;
    }

    /**
     * Empty text for a missing entry or JSON null; numbers go through ListUtils.formatNumber and
     * anything else through toString, so a nested array comes back as compact JSON text.
     */
    public final String optString(int i) {
        Object value = CollectionsKt.getOrNull(values, i);
        if (value == null || value == JsonNull.NULL) return "";
        return (value instanceof Number) ? ListUtils.formatNumber((Number) value) : value.toString();
    }

    public final void put(Object obj) {
        values.add(ListUtils.wrap(obj));
    }

    /**
     * indentFactor 0 yields compact output, as toString uses. A positive factor builds each
     * entry's prefix from a line break and (indent + 1) * indentFactor spaces, and puts the
     * closing bracket on a new line after indent * indentFactor spaces. With factor 2 at top
     * level, that is two spaces before each entry and none before ]. Nested values are formatted
     * one level deeper.
     */
    public final String toIndentedString(int indentFactor, int indent) {
        ArrayList localValues = this.values;
        // An empty array prints as [] whatever the indent.
        if (localValues.isEmpty()) return "[]";

        StringBuilder stringBuilder = new StringBuilder("[");
        String newLine = "";
        if (indentFactor > 0) {
            newLine = m.H_2.p("\n", StringsKt.repeat(" ", (indent + 1) * indentFactor));
        }

        Iterator it = localValues.iterator();
        int i = 0;
        while (it.hasNext()) {
            Object value = it.next();
            int index = i++;
            // The counter goes negative only if it wraps past Integer.MAX_VALUE entries.
            if (index < 0) AlertBuilder.throwIndexOverflow();
            if (index > 0) stringBuilder.append(',');
            stringBuilder.append(newLine);
            stringBuilder.append(ListUtils.format(indentFactor, value, indent + 1));
        }

        if (indentFactor > 0) {
            stringBuilder.append('\n');
            stringBuilder.append(StringsKt.repeat(" ", indent * indentFactor));
        }
        stringBuilder.append(']');

        String result = stringBuilder.toString();
        b3.j_2.d("toString(...)", result);
        return result;
    }

    @Override
    public String toString() {
        return toIndentedString(0, 0);
    }
}
