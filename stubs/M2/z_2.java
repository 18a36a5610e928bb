// Stand-in for the shrunk name of kotlin.collections.MapsKt: hands on to the real one.
package M2;

import java.util.LinkedHashMap;
import java.util.Map;
import kotlin.collections.MapsKt;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class z_2 {
    private z_2() {}

    /** getValue (key first) */
    public static Object I(Object key, Map map) {
        return MapsKt.getValue(map, key);
    }

    /** mapCapacity */
    public static int J(int expectedSize) {
        return MapsKt.mapCapacity(expectedSize);
    }

    /** mapOf, in the order given */
    public static Map K(L2.j_2... pairs) {
        LinkedHashMap map = new LinkedHashMap(MapsKt.mapCapacity(pairs.length));
        M(map, pairs);
        return map;
    }

    /** plus */
    public static LinkedHashMap L(Map map, Map other) {
        return new LinkedHashMap(MapsKt.plus(map, other));
    }

    /** putAll of pairs */
    public static void M(Map map, L2.j_2[] pairs) {
        for (L2.j_2 pair : pairs) {
            map.put(pair.d, pair.e);
        }
    }

    /** toMap (a copy) */
    public static Map O(Map map) {
        return MapsKt.toMap(map);
    }
}
