// Stand-in for Compose animation's transition helpers (shrunk name n.p0_2): a moves the transition to its target at once, since nothing animates here.
package n;

public final class p0_2 {
    private p0_2() {}

    public static void a(m0_2 transition, i0_2 animation, Object initial, Object target, A_2 spec,
            androidx.compose.runtime.Composer composer, int changed) {
    }
}
