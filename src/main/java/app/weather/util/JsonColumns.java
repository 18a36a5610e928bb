package app.weather.util;

import app.data.JsonArray;
import app.data.JsonObject;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * The column arrays of one Open-Meteo block ("hourly", "daily", ...), read by name. A missing block
 * or column reads as an empty list; a null or non-numeric cell as null.
 */
public final class JsonColumns {
   public final JsonObject block;

   public JsonColumns(JsonObject block) {
      this.block = block;
   }

   public List<Double> doubles(String name) {
      JsonArray column = block != null ? block.optJsonArray(name) : null;
      if (column == null) {
         return Collections.emptyList();
      }
      int size = column.values.size();
      ArrayList<Double> result = new ArrayList<>(size);
      for (int i = 0; i < size; i++) {
         double value = column.optDouble(i);
         result.add(Double.isNaN(value) ? null : value);
      }
      return result;
   }

   public List<String> strings(String name) {
      JsonArray column = block != null ? block.optJsonArray(name) : null;
      if (column == null) {
         return Collections.emptyList();
      }
      int size = column.values.size();
      ArrayList<String> result = new ArrayList<>(size);
      for (int i = 0; i < size; i++) {
         result.add(column.optString(i));
      }
      return result;
   }

   public List<Double> readDoubles(String name) {
      return doubles(name);
   }

   public List<String> readStrings(String name) {
      return strings(name);
   }
}
