// Stand-in for the shrunk name of kotlinx.serialization.internal.ObjectSerializer (kotlinx-serialization internals: the real library uses its own; only library code that was merged into the app names it, on paths the app never takes): b holds the object's annotations.
package J3;

import java.lang.annotation.Annotation;
import java.util.Collections;
import java.util.List;

public final class y_2 {
    public List<Annotation> b = Collections.emptyList();
}
