// Stand-in for Compose UI's precondition helper (shrunk name e1.a_2): a throws IllegalArgumentException with the message.
package e1;

public final class a_2 {
    private a_2() {}

    public static void a(String message) {
        throw new IllegalArgumentException(message);
    }
}
