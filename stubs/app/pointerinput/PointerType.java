// Stand-in for Compose UI's PointerType value class: its toString.
package app.pointerinput;

public final class PointerType {
    public static String format(int value) {
        switch (value) {
            case 1: return "Touch";
            case 2: return "Mouse";
            case 3: return "Stylus";
            case 4: return "Eraser";
            default: return "Unknown";
        }
    }
}
