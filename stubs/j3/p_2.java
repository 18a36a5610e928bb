// Stand-in for the shrunk name of kotlin.text.StringsKt (the JVM string helpers): hands on to the real one.
package j3;

import kotlin.text.StringsKt;

public final class p_2 {
    private p_2() {}

    /** encodeToByteArray */
    public static byte[] N(String text) {
        return StringsKt.encodeToByteArray(text);
    }

    /** endsWith */
    public static boolean O(String text, String suffix) {
        return StringsKt.endsWith(text, suffix, false);
    }

    /** regionMatches */
    public static boolean R(String text, int offset, String other, int otherOffset, int length, boolean ignoreCase) {
        return StringsKt.regionMatches(text, offset, other, otherOffset, length, ignoreCase);
    }

    /** replace */
    public static String U(String text, String oldValue, String newValue) {
        return StringsKt.replace(text, oldValue, newValue, false);
    }

    /** startsWith */
    public static boolean W(String text, String prefix, boolean ignoreCase) {
        return StringsKt.startsWith(text, prefix, ignoreCase);
    }

    /** toIntOrNull */
    public static Integer X(String text) {
        return StringsKt.toIntOrNull(text);
    }
}
