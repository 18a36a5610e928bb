// Stand-in for Compose UI's shrunk precondition helper: b throws IllegalArgumentException.
package K0;

public final class a_2 {
    private a_2() {
    }

    public static void b(String message) {
        throw new IllegalArgumentException(message);
    }
}
