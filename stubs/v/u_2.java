// Stand-in for Compose foundation's ColumnKt: the column measure policy.
package v;

public final class u_2 {
    public static v_2 a(c_2 arrangement, m0.h_2 alignment, androidx.compose.runtime.Composer composer, int changed) {
        return new v_2(arrangement, alignment);
    }
}
