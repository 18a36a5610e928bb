package Y;

import androidx.compose.runtime.RecomposeScope;
import androidx.compose.runtime.ScopeUpdateScope;

/** Stand-in for the shrunk name of androidx.compose.runtime.RecomposeScopeImpl: the code sets d, the block that recomposes it. */
public final class p0_2 {
    public final ScopeUpdateScope scope;

    /** The restart block, called with the wrapped composer when the runtime recomposes this scope. */
    public a3.e_2 d;

    public p0_2(ScopeUpdateScope scope) {
        this.scope = scope;
        scope.updateScope((composer, changed) -> {
            a3.e_2 block = d;
            if (block != null) {
                block.i(q_2.of(composer), changed);
            }
            return kotlin.Unit.INSTANCE;
        });
    }

    /** invalidate */
    public void d() {
        if (scope instanceof RecomposeScope) {
            ((RecomposeScope) scope).invalidate();
        }
    }
}
