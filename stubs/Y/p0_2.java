// Stand-in for the shrunk name of androidx.compose.runtime.RecomposeScopeImpl: the code sets d, the block that recomposes it.
package Y;

import androidx.compose.runtime.RecomposeScope;
import androidx.compose.runtime.ScopeUpdateScope;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class p0_2 implements ScopeUpdateScope {
    public final ScopeUpdateScope scope;

    /** The restart block, called with the wrapped composer when the runtime recomposes this scope. */
    public kotlin.jvm.functions.Function2 d;

    /** The same, where the code names it block or updateScope. */
    public kotlin.jvm.functions.Function2 block;
    public kotlin.jvm.functions.Function2 updateScope;

    public p0_2(ScopeUpdateScope scope) {
        this.scope = scope;
        scope.updateScope((composer, changed) -> {
            kotlin.jvm.functions.Function2 restart = d != null ? d : block != null ? block : updateScope;
            if (restart != null) {
                restart.invoke(q_2.of(composer), changed);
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

    @Override
    public void updateScope(kotlin.jvm.functions.Function2<? super androidx.compose.runtime.Composer, ? super Integer, kotlin.Unit> block) {
        scope.updateScope(block);
    }
}
