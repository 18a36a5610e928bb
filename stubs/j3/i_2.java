// Stand-in for the shrunk name of kotlin.text.StringsKt: each member hands on to the real one.
package j3;

import java.util.List;
import kotlin.text.StringsKt;

public final class i_2 {
    private i_2() {}

    /** contains */
    public static boolean Z(CharSequence text, CharSequence other, boolean ignoreCase) {
        return StringsKt.contains(text, other, ignoreCase);
    }

    /** contains a char */
    public static boolean a0(CharSequence text, char c) {
        return StringsKt.contains(text, c, false);
    }

    /** indexOf a char from startIndex; mask bit 4 leaves ignoreCase false */
    public static int f0(CharSequence text, char c, int startIndex, int mask) {
        return StringsKt.indexOf(text, c, startIndex, false);
    }

    /** indexOf a string from startIndex */
    public static int g0(CharSequence text, String other, int startIndex, boolean ignoreCase, int mask) {
        return StringsKt.indexOf(text, other, startIndex, ignoreCase);
    }

    /** isBlank */
    public static boolean i0(CharSequence text) {
        return StringsKt.isBlank(text);
    }

    /** lines */
    public static List<String> k0(CharSequence text) {
        return StringsKt.lines(text);
    }

    /** padStart */
    public static String m0(String text, int length, char padChar) {
        return StringsKt.padStart(text, length, padChar);
    }

    /** regionMatches on char sequences */
    public static boolean n0(CharSequence text, int offset, CharSequence other, int otherOffset, int length,
            boolean ignoreCase) {
        return StringsKt.regionMatches(text, offset, other, otherOffset, length, ignoreCase);
    }

    /** removePrefix */
    public static String o0(String text, CharSequence prefix) {
        return StringsKt.removePrefix(text, prefix);
    }

    /** removeSuffix */
    public static String p0(String text, CharSequence suffix) {
        return StringsKt.removeSuffix(text, suffix);
    }

    /** split with the defaults (no ignoreCase, no limit) */
    public static List<String> s0(CharSequence text, String[] delimiters, int mask) {
        return StringsKt.split(text, delimiters, false, 0);
    }

    /** substringAfter */
    public static String v0(String text, String delimiter) {
        return StringsKt.substringAfter(text, delimiter, text);
    }

    /** substringAfterLast '/' */
    public static String w0(String text) {
        return StringsKt.substringAfterLast(text, '/', text);
    }

    /** substringBefore a char */
    public static String x0(String text, char delimiter) {
        return StringsKt.substringBefore(text, delimiter, text);
    }

    /** substringBefore a string */
    public static String y0(String text, String delimiter) {
        return StringsKt.substringBefore(text, delimiter, text);
    }

    /** take */
    public static String z0(int n, String text) {
        return StringsKt.take(text, n);
    }

    /** trim */
    public static CharSequence A0(String text) {
        return StringsKt.trim(text);
    }
}
