// Stand-in for Compose foundation layout's InlineClassHelper: throws with the message.
package w;

public final class a_2 {
    /** throwIllegalArgumentException. */
    public static void a(String message) {
        throw new IllegalArgumentException(message);
    }
}
