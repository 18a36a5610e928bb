// Stand-in for Compose UI's PointerInputChange: c is the packed position (x in the high half); pressed and previousPressed.
package H0;

public final class x_2 {
    public long c;
    /** Whether the pointer is down now (pressed) and was down before this change (previousPressed). */
    public boolean pressed;
    public boolean previousPressed;

    /** consume() */
    public void a() {
    }

    /** The position as an Offset, for the Kotlin files. */
    public androidx.compose.ui.geometry.Offset getPosition() {
        return new androidx.compose.ui.geometry.Offset(Float.intBitsToFloat((int) (c >> 32)), Float.intBitsToFloat((int) c));
    }
}
