// Stand-in for Compose UI's SemanticsPropertyReceiver: records what a semantics block sets.
package V0;

import java.util.LinkedHashMap;
import java.util.Map;

public class z_2 {
    public final Map<y_2, Object> values = new LinkedHashMap<>();

    /** set(key, value). */
    public void b(y_2 key, Object value) {
        values.put(key, value);
    }

    /** set(key, value), under its own name. */
    public void set(y_2 key, Object value) {
        b(key, value);
    }
}
