// Stand-in for the shrunk name of kotlin.collections.CollectionsKt (the Iterable and List helpers): hands on to the real one.
package M2;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Comparator;
import java.util.List;
import java.util.Set;
import kotlin.collections.CollectionsKt;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class l_2 {
    private l_2() {}

    /** average */
    public static double M0(Iterable values) {
        return CollectionsKt.averageOfDouble(values);
    }

    /** contains */
    public static boolean O0(Iterable items, Object element) {
        return CollectionsKt.contains(items, element);
    }

    /** dropLast */
    public static List P0(List items, int n) {
        return CollectionsKt.dropLast(items, n);
    }

    /** first */
    public static Object Q0(List items) {
        return CollectionsKt.first(items);
    }

    /** firstOrNull */
    public static Object R0(Iterable items) {
        return CollectionsKt.firstOrNull(items);
    }

    /** getOrNull */
    public static Object S0(List items, int index) {
        return CollectionsKt.getOrNull(items, index);
    }

    /** joinToString with its defaults: mask bits 2, 4 and 32 leave prefix, postfix and transform out. */
    public static String V0(Iterable items, CharSequence separator, CharSequence prefix, CharSequence postfix,
            a3.c_2 transform, int mask) {
        // Limit and truncated are fixed at the library defaults of -1 and "...", and mask bits 8
        // and 16 are never read, so this stub cannot produce a truncated join. A null prefix or
        // postfix becomes an empty string, whereas Kotlin's non-null parameters would reject it.
        return CollectionsKt.joinToString(items, (mask & 1) != 0 ? ", " : separator,
                (mask & 2) != 0 || prefix == null ? "" : prefix, (mask & 4) != 0 || postfix == null ? "" : postfix,
                -1, "...", (mask & 32) != 0 ? null : (kotlin.jvm.functions.Function1) transform);
    }

    /** last */
    public static Object W0(List items) {
        return CollectionsKt.last(items);
    }

    /** lastOrNull */
    public static Object X0(List items) {
        return CollectionsKt.lastOrNull(items);
    }

    /** maxOrNull of comparables */
    public static Comparable Y0(Iterable items) {
        java.util.Iterator<Comparable> it = items.iterator();
        if (!it.hasNext()) return null;
        Comparable max = it.next();
        while (it.hasNext()) {
            Comparable next = it.next();
            if (max.compareTo(next) < 0) max = next;
        }
        return max;
    }

    /** maxOrNull of doubles */
    public static Double Z0(Iterable<Double> values) {
        java.util.Iterator<Double> it = values.iterator();
        if (!it.hasNext()) return null;
        double max = it.next();
        while (it.hasNext()) max = Math.max(max, it.next());
        return max;
    }

    /** max of doubles */
    public static double a1(Iterable values) {
        return CollectionsKt.maxOrThrow((Iterable<Double>) values);
    }

    /** minOrNull of comparables */
    public static Comparable b1(Iterable items) {
        java.util.Iterator<Comparable> it = items.iterator();
        if (!it.hasNext()) return null;
        Comparable min = it.next();
        while (it.hasNext()) {
            Comparable next = it.next();
            if (min.compareTo(next) > 0) min = next;
        }
        return min;
    }

    /** minOrNull of doubles */
    public static Double c1(Iterable<Double> values) {
        java.util.Iterator<Double> it = values.iterator();
        if (!it.hasNext()) return null;
        double min = it.next();
        while (it.hasNext()) min = Math.min(min, it.next());
        return min;
    }

    /** min of doubles */
    public static double d1(Iterable values) {
        return CollectionsKt.minOrThrow((Iterable<Double>) values);
    }

    /** minus one element */
    public static ArrayList e1(Iterable items, Object element) {
        return new ArrayList(CollectionsKt.minus(items, element));
    }

    /** plus all of other */
    public static ArrayList f1(Collection items, Iterable other) {
        return new ArrayList(CollectionsKt.plus(items, other));
    }

    /** plus one element */
    public static ArrayList g1(Collection items, Object element) {
        return new ArrayList(CollectionsKt.plus(items, element));
    }

    /** single */
    public static Object h1(List items) {
        return CollectionsKt.single(items);
    }

    /** sorted */
    public static List i1(Iterable items) {
        return CollectionsKt.sorted(items);
    }

    /** sortedWith */
    public static List j1(Iterable items, Comparator comparator) {
        return CollectionsKt.sortedWith(items, comparator);
    }

    /** take */
    public static List k1(Iterable items, int n) {
        return CollectionsKt.take(items, n);
    }

    /** takeLast */
    public static List l1(List items, int n) {
        return CollectionsKt.takeLast(items, n);
    }

    /** toList */
    public static List o1(Iterable items) {
        return CollectionsKt.toList(items);
    }

    /** toMutableList */
    public static ArrayList p1(Collection items) {
        return new ArrayList(items);
    }

    /** toSet */
    public static Set r1(Iterable items) {
        return CollectionsKt.toSet(items);
    }
}
