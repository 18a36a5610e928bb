// Stand-in for a holder of a map that a merged function reference reads from (map get).
package matching;

import java.util.HashMap;
import java.util.Map;

public final class OwnerClass {
    public final Map<Object, Object> map = new HashMap<>();
}
