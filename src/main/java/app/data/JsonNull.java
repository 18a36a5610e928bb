/*
 * JsonNull with kind 0 is the shared NULL marker that the JSON containers compare against for a
 * JSON null. It equals itself and null, hashes to 0 and prints as null, while other kinds fall
 * back to Object's equality, hashing and text. The class also carries two static helpers: wrapDate
 * builds a whole-hour TimeOfDay and urlEncode percent-encodes a string's bytes.
 */
package app.data;


import kotlin.text.StringsKt;

import kotlinx.datetime.LocalTime;

public final class JsonNull {
    public final int kind;
    public static final JsonNull NULL;

    public JsonNull(int kind) {
        this.kind = kind;
    }

    /**
     * The receiver is ignored; hour must be 0 to 23 for LocalTime to accept it, and minutes,
     * seconds and nanoseconds are zero.
     */
    public static TimeOfDay wrapDate(final JsonNull $this$wrapDate, int hour)
    {
        return new TimeOfDay(new LocalTime(hour, 0, 0, 0));
    }

    @Override
    public boolean equals(Object other) {
        switch (kind) {
            case 0:
                // Because NULL.equals(null) is true, code that compares through this method treats
                // a missing value and JSON null alike.
                return other == this || other == null;
            default:
                return super.equals(other);
        }
    }

    @Override
    public int hashCode() {
        switch (kind) {
            case 0:
                return 0;
            default:
                return super.hashCode();
        }
    }

    @Override
    public String toString() {
        switch (kind) {
            case 0:
                return "null";
            default:
                return super.toString();
        }
    }

    /**
     * Percent-encodes the bytes of {@code str}: letters, digits and {@code . - * _} are kept,
     * spaces become {@code +}.
     *
     * @param str the string to encode.
     * @return the encoded version of {@code str}.
     */
    public static String urlEncode(String str) {
        b3.j_2.e("s", str);
        StringBuilder stringBuilder = new StringBuilder();
        byte[] bytes = j3.p_2.N(str);

        for (byte b : bytes) {
            // Masking with 0xFF turns the signed byte into 0 to 255, so bytes above 127 are never
            // mistaken for ASCII letters.
            char c = (char) (b & 0xFF);
            // Each upper bound is the character just after its range: '{' follows 'z', '[' follows
            // 'Z' and ':' follows '9'.
            if ('a' <= c && c < '{' ||
                'A' <= c && c < '[' ||
                '0' <= c && c < ':' ||
                c == '.' || c == '-' || c == '*' || c == '_') {
                stringBuilder.append(c);
            } else if (c == ' ') {
                stringBuilder.append('+');
            } else {
                // Two uppercase hex digits follow, high nibble first, so byte 0x2F, the slash,
                // becomes %2F.
                stringBuilder.append('%');
                stringBuilder.append("0123456789ABCDEF".charAt((b & 0xFF) >> 4));
                stringBuilder.append("0123456789ABCDEF".charAt(b & 0xF));
            }
        }

        String result = stringBuilder.toString();
        b3.j_2.d("toString(...)", result);
        return result;
    }

    static {
        // The static block creates the single kind-0 instance that the containers compare by
        // reference.
        NULL = new JsonNull(0);
    }
}
