// Stand-in for Compose foundation's BoxScopeInstance: align in the box.
package v;

import android.view.View;

public final class s_2 implements r_2 {
    public static final s_2 a = new s_2();

    /** Modifier.align(alignment) inside a box. */
    public m0.r_2 a(m0.r_2 modifier, m0.j_2 alignment) {
        return modifier.d(new m0.Element((View view) -> N0.Modifiers.params(view).gravity = alignment.gravity));
    }
}
