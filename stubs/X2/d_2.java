// Stand-in for kotlin.io.encoding's encoding alphabets (shrunk name X2.d_2): a is the standard one, c the URL-safe one.
package X2;

import java.nio.charset.StandardCharsets;

public final class d_2 {
    public static final byte[] a = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789+/".getBytes(StandardCharsets.US_ASCII);
    public static final byte[] c = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789-_".getBytes(StandardCharsets.US_ASCII);

    private d_2() {
    }
}
