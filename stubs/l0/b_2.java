// Stand-in for Compose foundation's lazy-layout measured-item provider base: c measures the item at
// an index and returns its placeables. The plain renderer measures no Compose placeables, so the list
// is empty.
package l0;

import java.util.Collections;
import java.util.List;

public abstract class b_2 {
    public final int kind;

    public b_2(int kind) {
        this.kind = kind;
    }

    public final List c(Object measureScope, int index, long constraints) {
        return Collections.emptyList();
    }
}
