// Stand-in for kotlin.io.encoding.Base64 (readable name X2.Base64): its scheme settings and encoded size; g is Base64.Default.
package X2;

public final class Base64 {
    /** The separator after each full line of the MIME scheme. */
    public static final byte[] f = {'\r', '\n'};
    /** The default scheme: standard alphabet, no line breaks, padded. */
    public static final Base64 g = new Base64(false, false);

    /** true for the URL-safe alphabet */
    public final boolean a;
    /** true for the MIME scheme, which breaks lines */
    public final boolean b;
    /** groups of three bytes per MIME line (76 characters) */
    public final int d = 19;

    public Base64(boolean urlSafe, boolean mime) {
        this.a = urlSafe;
        this.b = mime;
    }

    /** The number of bytes that encoding sourceSize bytes gives, padding and line separators included. */
    public int a(int sourceSize) {
        long groups = (sourceSize + 2L) / 3;
        long size = groups * 4;
        if (b && groups > 0) size += (groups - 1) / d * 2;
        if (size > Integer.MAX_VALUE) throw new IllegalArgumentException("Input is too big");
        return (int) size;
    }
}
