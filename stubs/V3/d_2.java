// Stand-in for an R8-merged facade of kotlin.ranges / kotlin.collections helpers: each member hands on to the real one.
package V3;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import kotlin.collections.ArraysKt;
import kotlin.collections.CollectionsKt;
import kotlin.ranges.RangesKt;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class d_2 {
    private d_2() {}

    /** until */
    public static g3.b_2 D0(int start, int endExclusive) {
        return g3.b_2.of(RangesKt.until(start, endExclusive));
    }

    /** downTo */
    public static g3.b_2 T(int start, int endInclusive) {
        return g3.b_2.of(RangesKt.downTo(start, endInclusive));
    }

    /** indices */
    public static g3.b_2 Z(Collection items) {
        return g3.b_2.of(CollectionsKt.getIndices(items));
    }

    /** coerceIn for doubles */
    public static double L(double value, double min, double max) {
        return RangesKt.coerceIn(value, min, max);
    }

    /** coerceIn for floats */
    public static float M(float value, float min, float max) {
        return RangesKt.coerceIn(value, min, max);
    }

    /** coerceIn for ints */
    public static int N(int value, int min, int max) {
        return RangesKt.coerceIn(value, min, max);
    }

    /** coerceIn for longs */
    public static long O(long value, long min, long max) {
        return RangesKt.coerceIn(value, min, max);
    }

    /** lastIndex */
    public static int c0(List items) {
        return CollectionsKt.getLastIndex(items);
    }

    /** listOf one element */
    public static List j0(Object element) {
        return CollectionsKt.listOf(element);
    }

    /** listOf */
    public static List k0(Object[] elements) {
        return ArraysKt.asList(elements);
    }

    /** arrayListOf */
    public static ArrayList l0(Object[] elements) {
        return CollectionsKt.arrayListOf(elements);
    }

    /** throwCountOverflow */
    public static void x0() {
        CollectionsKt.throwCountOverflow();
    }

    /** throwIndexOverflow */
    public static void y0() {
        CollectionsKt.throwIndexOverflow();
    }
}
