// Stand-in for Compose foundation's BoxKt: the box measure policy and an empty Box.
package v;

public final class o_2 {
    public static L0.Q d(m0.j_2 alignment, boolean propagateMinConstraints) {
        return new BoxPolicy(alignment);
    }

    /** Box(modifier) with no content. */
    public static void a(m0.r_2 modifier, androidx.compose.runtime.Composer composer, int changed) {
        N0.Nodes.layout(composer, new BoxPolicy(m0.c_2.d), modifier, null);
    }
}
