// Stand-in for kotlin.text's byte-to-hex table (private in the library): for each byte, its two
// lower-case hex digits, the first in bits 8 to 15 and the second in bits 0 to 7.
package text;

public final class HexDigits {
    public static final int[] BYTE_TO_CHARS = new int[256];

    static {
        String digits = "0123456789abcdef";
        for (int b = 0; b < 256; b++) {
            BYTE_TO_CHARS[b] = digits.charAt(b >> 4) << 8 | digits.charAt(b & 15);
        }
    }

    private HexDigits() {
    }
}
