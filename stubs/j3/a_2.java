// Stand-in for the shrunk name of kotlin.text.Charsets: a and b are the real UTF-8.
package j3;

import java.nio.charset.Charset;

public final class a_2 {
    public static final Charset a = kotlin.text.Charsets.UTF_8;
    public static final Charset b = kotlin.text.Charsets.UTF_8;

    private a_2() {}
}
