// Stand-in for the shrunk name of kotlin.jvm.internal.Intrinsics: hands on to the real one.
package b3;

import kotlin.jvm.internal.Intrinsics;

/**
 * Each method forwards to Kotlin's Intrinsics helpers; d and e take the name before the value, the
 * reverse of Intrinsics.
 */
public final class j_2 {
    private j_2() {}

    public static boolean a(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    public static void b(Object value) {
        Intrinsics.checkNotNull(value);
    }

    public static void d(String expression, Object value) {
        Intrinsics.checkNotNullExpressionValue(value, expression);
    }

    public static void e(String name, Object value) {
        Intrinsics.checkNotNullParameter(value, name);
    }

    public static int f(int first, int second) {
        return Intrinsics.compare(first, second);
    }

    public static int f(long first, long second) {
        return Intrinsics.compare(first, second);
    }

    public static java.util.Iterator<Object> i(Object[] array) {
        return kotlin.jvm.internal.ArrayIteratorKt.iterator(array);
    }
}
