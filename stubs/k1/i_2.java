// Stand-in for Compose UI unit's precondition helper: a throws IllegalArgumentException.
package k1;

public final class i_2 {
    private i_2() {
    }

    public static void a(String message) {
        throw new IllegalArgumentException(message);
    }
}
