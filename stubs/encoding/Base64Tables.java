// Stand-in for kotlin.io.encoding's decode tables (private in the library): the 6-bit value of each
// byte of the standard and URL-safe alphabets, -2 for the pad '=', -1 for any other byte.
package encoding;

import java.util.Arrays;

public final class Base64Tables {
    public static final int[] BASE64_DECODE = table("ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789+/");
    public static final int[] URL_SAFE_DECODE = table("ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789-_");

    private Base64Tables() {
    }

    private static int[] table(String alphabet) {
        int[] table = new int[256];
        Arrays.fill(table, -1);
        table['='] = -2;
        for (int i = 0; i < alphabet.length(); i++) {
            table[alphabet.charAt(i)] = i;
        }
        return table;
    }
}
