// Stand-in for Compose foundation's RowScopeInstance: weight.
package v;

public final class t0_2 {
    public static final t0_2 b = new t0_2();

    /** Modifier.weight(weight). */
    public static m0.r_2 a(float weight) {
        return new e0_2(weight, true);
    }
}
