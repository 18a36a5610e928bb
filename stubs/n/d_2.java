// Stand-in for Compose animation's merged helpers (shrunk name n.d_2): j is the default spring spec.
package n;

public final class d_2 {
    public static final r0_2 j = new r0_2() {
    };

    private d_2() {
    }
}
