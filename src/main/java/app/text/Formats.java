/*
 * Static helpers that glue strings together. builder starts a StringBuilder with five parts and
 * finish appends two more and renders it, so together they yield one seven-part string.
 */
package app.text;

/** String building that the shrinker outlined from the cards' string templates. */
public final class Formats {
    private Formats() {}

    public static String concat(long value, String suffix) {
        return value + suffix;
    }

    public static StringBuilder builder(String first, String second, String third, String fourth, String fifth) {
        return new StringBuilder().append(first).append(second).append(third).append(fourth).append(fifth);
    }

    public static String finish(StringBuilder builder, String first, String second) {
        return builder.append(first).append(second).toString();
    }
}
