package app.util;

/** Reads of loosely typed JSON values. */
public final class JsonReflection {
   private JsonReflection() {
   }

   /** The value as a long when it is a number (fractions cut off), else null. */
   public static Long getLong(Object value) {
      return value instanceof Number ? ((Number) value).longValue() : null;
   }
}
