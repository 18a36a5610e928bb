/*
 * Several methods only delegate. concat3 and join behave exactly like concat, and the hash aliases
 * behave like their mix methods, so changing a base method changes its aliases too. Every part
 * goes through String.valueOf, string concatenation or StringBuilder.append, so a null part prints
 * as "null".
 */
package app.util;

import java.util.Objects;

/**
 * The small string-building and hashCode steps that the data classes and screens share: each
 * builds one piece of a toString() or folds one field into a data-class hashCode (acc + h) * m.
 */
public final class StringUtils {
   private StringUtils() {
   }

   public static String concat(Object a, Object b, Object c) {
      // For example, concat(1, "a", 2) is "1a2".
      return String.valueOf(a) + b + c;
   }

   public static String concat3(Object a, Object b, Object c) {
      return concat(a, b, c);
   }

   public static String concat5(Object a, Object b, Object c, Object d, Object e) {
      return String.valueOf(a) + b + c + d + e;
   }

   public static String join(Object a, Object b, Object c) {
      return concat(a, b, c);
   }

   /** prefix + a + separator + b, e.g. joinInts(4071, -7400, "cmp_", "_") is "cmp_4071_-7400". */
   public static String joinInts(int a, int b, String prefix, String separator) {
      return prefix + a + separator + b;
   }

   public static String prefixed(Object prefix, Object value) {
      return String.valueOf(prefix) + value;
   }

   public static String suffixed(Object value, Object suffix) {
      return String.valueOf(value) + suffix;
   }

   public static String withSuffix(long value, Object suffix) {
      // For example, withSuffix(5, "km") is "5km".
      return String.valueOf(value) + suffix;
   }

   public static String wrapInt(int value, Object prefix, Object suffix) {
      // The int goes in the middle: wrapInt(3, "(", ")") is "(3)".
      return String.valueOf(prefix) + value + suffix;
   }

   public static StringBuilder wrapToBuilder(Object value, Object prefix, Object suffix) {
      // Returns the open builder rather than a string, so callers can keep appending and then
      // finish with appendToString.
      return new StringBuilder().append(prefix).append(value).append(suffix);
   }

   public static StringBuilder concatToBuilder(Object a, Object b, Object c) {
      return new StringBuilder().append(a).append(b).append(c);
   }

   public static String appendToString(StringBuilder sb, Object a, Object b) {
      // Appends to the given builder in place, so it still holds the appended text after the
      // string is returned.
      return sb.append(a).append(b).toString();
   }

   public static String joinBuilder(StringBuilder sb, Object a, Object b) {
      return appendToString(sb, a, b);
   }

   public static String appendAndBuild(StringBuilder sb, Object value, Object end) {
      return appendToString(sb, value, end);
   }

   public static void appendAll(StringBuilder sb, Object a, Object b, Object c, Object d) {
      // Returns nothing; the caller's builder is changed in place.
      sb.append(a).append(b).append(c).append(d);
   }

   public static void appendParts(StringBuilder sb, Object a, Object b, Object c, Object d) {
      appendAll(sb, a, b, c, d);
   }

   // Hash steps. The value-first ones take (value, acc, m), the others (acc, m, value), as called.

   public static int mixDouble(double value, int acc, int m) {
      // Overflow wraps silently, as hash codes allow. Each result is meant to be fed back in as
      // acc for the next field.
      return (acc + Double.hashCode(value)) * m;
   }

   public static int hashWithDouble(double value, int acc, int m) {
      return mixDouble(value, acc, m);
   }

   public static int mixInt(int value, int acc, int m) {
      // For example, mixInt(2, 0, 31) is (0 + 2) * 31 = 62.
      return (acc + Integer.hashCode(value)) * m;
   }

   public static int mixList(Object value, int acc, int m) {
      // Calls hashCode() on the value itself, so a null value throws NullPointerException.
      return (acc + value.hashCode()) * m;
   }

   public static int mixString(int acc, int m, Object value) {
      return (acc + value.hashCode()) * m;
   }

   public static int mixHash(int acc, int m, Object value) {
      // Objects.hashCode maps null to 0, so this is the step that accepts a null field.
      return (acc + Objects.hashCode(value)) * m;
   }

   public static int mixBoolean(int acc, int m, boolean value) {
      // Boolean.hashCode gives 1231 for true and 1237 for false, so mixBoolean(0, 31, true) is
      // 38161.
      return (acc + Boolean.hashCode(value)) * m;
   }

   public static int hashWithBoolean(int acc, int m, boolean value) {
      return mixBoolean(acc, m, value);
   }

   public static int mixLong(int acc, int m, long value) {
      // Long.hashCode XORs the high and low 32 bits, so mixLong(0, 1, 5L) is 5.
      return (acc + Long.hashCode(value)) * m;
   }
}
