package jsonutil;

import app.data.JsonArray;
import app.data.JsonNull;
import app.data.JsonObject;

import java.util.Collection;
import java.util.Map;

import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonElementKt;
import kotlinx.serialization.json.JsonPrimitive;

/** Value helpers of app.data's JSON objects: converting, quoting and printing values. */
public final class ListUtils {
    private ListUtils() {
    }

    /** The string as a JSON string literal, quotes and escapes included. */
    public static String quote(String s) {
        return JsonElementKt.JsonPrimitive(s).toString();
    }

    /** A value as it is stored in a JSON object or array: null becomes JsonNull.NULL, collections and maps become arrays and objects. */
    public static Object wrap(Object value) {
        if (value == null) return JsonNull.NULL;
        if (value instanceof JsonObject || value instanceof JsonArray || value instanceof JsonNull) return value;
        if (value instanceof Collection) return new JsonArray((Collection) value);
        if (value instanceof Map) return new JsonObject((Map) value);
        if (value instanceof Object[]) return new JsonArray(java.util.Arrays.asList((Object[]) value));
        return value;
    }

    /** A parsed element as a stored value: objects, arrays, JsonNull.NULL, strings, booleans, Long or Double. */
    public static Object fromElement(JsonElement element) {
        if (element instanceof kotlinx.serialization.json.JsonObject) {
            JsonObject object = new JsonObject();
            for (Map.Entry<String, JsonElement> entry : ((kotlinx.serialization.json.JsonObject) element).entrySet()) {
                object.map.put(entry.getKey(), fromElement(entry.getValue()));
            }
            return object;
        }
        if (element instanceof kotlinx.serialization.json.JsonArray) {
            JsonArray array = new JsonArray();
            for (JsonElement item : (kotlinx.serialization.json.JsonArray) element) {
                array.values.add(fromElement(item));
            }
            return array;
        }
        if (element instanceof kotlinx.serialization.json.JsonNull) return JsonNull.NULL;
        JsonPrimitive primitive = (JsonPrimitive) element;
        String content = primitive.getContent();
        if (primitive.isString()) return content;
        if (content.equals("true")) return Boolean.TRUE;
        if (content.equals("false")) return Boolean.FALSE;
        if (content.indexOf('.') < 0 && content.indexOf('e') < 0 && content.indexOf('E') < 0) {
            try {
                return Long.parseLong(content);
            } catch (NumberFormatException e) {
                // too large for a long: kept as a double below
            }
        }
        return Double.parseDouble(content);
    }

    public static Double toDouble(Object value) {
        if (value instanceof Number) return ((Number) value).doubleValue();
        if (value instanceof String) {
            try {
                return Double.parseDouble(((String) value).trim());
            } catch (NumberFormatException e) {
                return null;
            }
        }
        return null;
    }

    public static Long toLong(Object value) {
        if (value instanceof Number) return ((Number) value).longValue();
        if (value instanceof String) {
            Double d = toDouble(value);
            return d == null ? null : d.longValue();
        }
        return null;
    }

    /** A number as JSON text: whole values lose their ".0", trailing zeros of a fraction go. */
    public static String formatNumber(Number number) {
        String s = number.toString();
        if (s.indexOf('.') > 0 && s.indexOf('e') < 0 && s.indexOf('E') < 0) {
            while (s.endsWith("0")) s = s.substring(0, s.length() - 1);
            if (s.endsWith(".")) s = s.substring(0, s.length() - 1);
        }
        return s;
    }

    /** A stored value as JSON text; objects and arrays are indented by indentFactor at depth indent. */
    public static String format(int indentFactor, Object value, int indent) {
        if (value == null || value instanceof JsonNull) return "null";
        if (value instanceof JsonObject) return ((JsonObject) value).toIndentedString(indentFactor, indent);
        if (value instanceof JsonArray) return ((JsonArray) value).toIndentedString(indentFactor, indent);
        if (value instanceof Number) return formatNumber((Number) value);
        if (value instanceof Boolean) return value.toString();
        return quote(value.toString());
    }
}
