package app.text;

/** String building that the shrinker outlined from the cards' string templates. */
public final class StringUtils {
    private StringUtils() {}

    public static String join(String first, String second, String third) {
        return first + second + third;
    }

    public static String prefixed(String prefix, String text) {
        return prefix + text;
    }

    public static boolean isBlank(String text) {
        return kotlin.text.StringsKt.isBlank(text);
    }

    public static String suffixed(String text, String suffix) {
        return text + suffix;
    }
}
