// Stand-in for an R8-merged facade of library helpers: v is kotlin.text CharsKt.isWhitespace.
package c4;

public final class b_2 {
    private b_2() {}

    public static boolean v(char c) {
        return kotlin.text.CharsKt.isWhitespace(c);
    }
}
