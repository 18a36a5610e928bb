/*
 * Holds a table of powers of ten from 10^0 to 10^9, used for decimal scaling, and two character
 * and string helpers. normalizeLeadingZeros handles only signed strings that are long enough and
 * whose indexOf value lies far into the string. In that case it can drop sign-adjacent characters
 * so that ten characters remain between the sign and that index.
 */
package app.decimal;

import A0.J_2;

import j3.i_2;

public abstract class DecimalUtils {
    /**
     * The entry at index k is 10^k. The last entry, 10^9, is the largest power of ten that fits in
     * an int.
     */
    public static final int[] POWERS_OF_TEN = {1, 10, 100, 1000, 10000, 100000, 1000000, 10000000, 100000000, 1000000000};

    public static final boolean isAsciiDigit(char c) {
        // ':' is the character right after '9', so this accepts exactly '0' to '9'.
        return '0' <= c && c < ':';
    }

    public static final String normalizeLeadingZeros(int i, String str) {
        // Only strings of at least i + 12 characters that start with '+' or '-' are examined; any
        // other string is returned as is.
        if (str.length() >= i + 12 && i_2.a0("+-", str.charAt(0))) {
            int indexOf = i_2.f0(str, '-', 1, 4);
            if (indexOf >= 12) {
                // Index of the last leading zero after the sign (0 when there is none).
                int i3 = 0;
                while (true) {
                    int next = i3 + 1;
                    if (str.charAt(next) != '0') {
                        break;
                    }
                    i3 = next;
                }
                // When at least 12 non-zero-prefixed characters remain before indexOf, the string
                // is returned unchanged.
                if (indexOf - i3 >= 12) {
                    return str;
                }
                // For "+00000000002024-05" with indexOf at 15, i3 is 10 and i4 is 5. The result is
                // "+" joined with the text from index 5 onward, "+000002024-05".
                int i4 = indexOf - 10;
                if (i4 < 1) {
                    throw new IndexOutOfBoundsException(J_2.h(i4, "End index (", ") is less than start index (1)."));
                }
                CharSequence sequence;
                // When i4 is 1, the sign is already directly followed by the kept text, so the
                // whole string is copied.
                if (i4 == 1) {
                    sequence = str.subSequence(0, str.length());
                } else {
                    indexOf -= 11;
                    StringBuilder sb = new StringBuilder(str.length() - indexOf);
                    sb.append(str, 0, 1);
                    sb.append(str, i4, str.length());
                    sequence = sb;
                }
                return sequence.toString();
            }
        }
        return str;
    }
}
