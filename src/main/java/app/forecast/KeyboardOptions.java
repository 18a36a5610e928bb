/*
 * Stores a keyboard type code and an IME action code chosen by a bit mask, with value equality,
 * hashing and a fixed-format description in which every other option prints as unspecified or
 * null.
 */
package app.forecast;

import app.util.StringUtils;
import androidx.compose.ui.text.input.ImeAction;
import androidx.compose.ui.text.input.KeyboardType;

public final class KeyboardOptions {
    public static final KeyboardOptions Default = new KeyboardOptions(127);

    public final int keyboardType;
    public final int imeAction;

    /**
     * Bit 4 clears the keyboard type and bit 8 clears the IME action. Default passes 127, which
     * has both bits set, giving keyboardType 0 and imeAction -1; a mask of 0 gives 6 and 3.
     */
    public KeyboardOptions(int i) {
        // Bits set in the mask select the unspecified values.
        int i2 = 6;
        if ((i & 4) != 0) {
            i2 = 0;
        }
        int i3 = 3;
        if ((i & 8) != 0) {
            i3 = -1;
        }
        this.keyboardType = i2;
        this.imeAction = i3;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof KeyboardOptions) {
            KeyboardOptions keyboardOptions = (KeyboardOptions) obj;
            return this.keyboardType == keyboardOptions.keyboardType && this.imeAction == keyboardOptions.imeAction;
        }
        return false;
    }

    public final int hashCode() {
        // The seed is Integer.hashCode(-1) * 961, that is -961. Each code is then folded in
        // through StringUtils.mixInt with 31 and then 29791, which are 31 and 31 cubed, while 961
        // is 31 squared.
        int seed = Integer.hashCode(-1) * 961;
        int hash = StringUtils.mixInt(this.keyboardType, seed, 31);
        return StringUtils.mixInt(this.imeAction, hash, 29791);
    }

    public final String toString() {
        // Only the two stored codes vary in this text; they are printed through Compose's
        // KeyboardType and ImeAction formatters.
        return "KeyboardOptions(capitalization=Unspecified, autoCorrectEnabled=null, keyboardType=" + KeyboardType.toString(this.keyboardType)
                + ", imeAction=" + ImeAction.toString(this.imeAction) + ", platformImeOptions=nullshowKeyboardOnFocus=null, hintLocales=null)";
    }
}
