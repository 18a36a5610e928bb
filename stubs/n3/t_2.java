// Stand-in for the shrunk name of kotlinx.coroutines.CoroutineScope: the real interface; of() wraps a real scope.
package n3;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;

public interface t_2 extends CoroutineScope {

    /** A real scope handed in by kotlinx.coroutines is wrapped; anything else stays. */
    static Object bridge(Object arg) {
        return arg instanceof CoroutineScope ? of((CoroutineScope) arg) : arg;
    }

    static t_2 of(CoroutineScope scope) {
        if (scope == null || scope instanceof t_2) return (t_2) scope;
        return new t_2() {
            @Override
            public CoroutineContext getCoroutineContext() {
                return scope.getCoroutineContext();
            }
        };
    }
}
