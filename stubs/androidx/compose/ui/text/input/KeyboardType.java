// Stand-in for Compose UI text input's KeyboardType under its real name: the name of a keyboard type value.
package androidx.compose.ui.text.input;

public final class KeyboardType {
    private KeyboardType() {
    }

    public static String toString(int value) {
        switch (value) {
            case 0: return "Unspecified";
            case 1: return "Text";
            case 2: return "Ascii";
            case 3: return "Number";
            case 4: return "Phone";
            case 5: return "Uri";
            case 6: return "Email";
            case 7: return "Password";
            case 8: return "NumberPassword";
            case 9: return "Decimal";
            default: return "Invalid";
        }
    }
}
