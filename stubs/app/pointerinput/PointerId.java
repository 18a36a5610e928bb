// Stand-in for Compose UI's PointerId value class: its toString and equals on the packed id.
package app.pointerinput;

public final class PointerId {
    public static String format(long value) {
        return "PointerId(value=" + value + ")";
    }

    public static boolean isEqual(long first, long second) {
        return first == second;
    }
}
