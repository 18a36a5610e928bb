// Stand-in for a shrunk facade class k2.f_2 that R8 merged: e is the cache of the built "Outlined.Info" icon, b of "Filled.DragHandle"; r the back arrow icon; k is kotlin.io.encoding.Base64.Default.decode.
package k2;

public final class f_2 {
    public static A0.h_2 e;
    public static A0.h_2 b;

    private static A0.h_2 back;

    private f_2() {
    }

    /** Icons.AutoMirrored.Filled.ArrowBack (no art: only its name). */
    public static A0.h_2 r() {
        if (back == null) back = new A0.h_2("AutoMirrored.Filled.ArrowBack", java.util.Collections.emptyList());
        return back;
    }

    /** Base64.Default.decode(source): the standard alphabet with padding; a malformed source throws IllegalArgumentException. */
    public static byte[] k(String source) {
        return kotlin.io.encoding.Base64.Default.decode(source, 0, source.length());
    }
}
