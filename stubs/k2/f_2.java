// Stand-in for a shrunk facade class k2.f_2 that R8 merged: e is the cache of the built "Outlined.Info" icon; k is kotlin.io.encoding.Base64.Default.decode.
package k2;

public final class f_2 {
    public static A0.h_2 e;

    private f_2() {
    }

    /** Base64.Default.decode(source): the standard alphabet with padding; a malformed source throws IllegalArgumentException. */
    public static byte[] k(String source) {
        return kotlin.io.encoding.Base64.Default.decode(source, 0, source.length());
    }
}
