// Stand-in for Compose foundation's RowKt: the row measure policy.
package v;

public final class r0_2 {
    public static s0_2 a(O_2 arrangement, m0.i_2 alignment, androidx.compose.runtime.Composer composer, int changed) {
        return new s0_2(arrangement, alignment);
    }
}
