// Stand-in for Compose foundation's InlineClassHelper: throws with the message.
package u;

public final class b_2 {
    /** throwIllegalStateException. */
    public static void a(String message) {
        throw new IllegalStateException(message);
    }

    /** throwIllegalArgumentExceptionForNullCheck. */
    public static void b(String message) {
        throw new IllegalArgumentException(message);
    }

    /** throwIllegalArgumentException. */
    public static void c(String message) {
        throw new IllegalArgumentException(message);
    }

    /** throwIllegalStateExceptionForNullCheck. */
    public static void d(String message) {
        throw new IllegalStateException(message);
    }
}
