// Stand-in for the shrunk name of kotlinx.serialization.internal's descriptor hash helper (kotlinx-serialization internals: the real library uses its own; only library code that was merged into the app names it, on paths the app never takes).
package J3;

public final class K_2 {
    private K_2() {
    }

    public static int c(H3.f_2 descriptor, Object typeParameters) {
        throw new UnsupportedOperationException("descriptor hashes are computed by the real kotlinx-serialization");
    }
}
