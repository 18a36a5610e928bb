// Stand-in for kotlin.text's String.format(format, *args) (shrunk name B2.l_2).
package B2;

public final class l_2 {
    private l_2() {
    }

    public static String b(String format, Object... args) {
        return String.format(format, args);
    }
}
