// Stand-in for the shrunk names of kotlin.collections listOfNotNull (Z) and ArraysKt fill (W).
package M2;

import java.util.List;

public final class k_2 {
    private k_2() {}

    public static List<Object> Z(Object[] elements) {
        return kotlin.collections.ArraysKt.filterNotNull(elements);
    }

    /** fill from fromIndex (0 where mask bit 4 is set) to the end. */
    public static void W(int[] array, int element, int fromIndex, int mask) {
        kotlin.collections.ArraysKt.fill(array, element, (mask & 4) != 0 ? 0 : fromIndex, array.length);
    }
}
