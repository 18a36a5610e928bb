// Stand-in for an R8 outline class (hash steps and string building; a is a work state's isFinished) that the shrinker made from data-class and template code.
package A0;

public final class J_2 {
    private J_2() {}

    /** One data-class hash step with an object field. */
    public static int c(int hash, int multiplier, Object field) {
        return (hash + field.hashCode()) * multiplier;
    }

    /** One data-class hash step with an object field (value first). */
    public static int d(Object field, int hash, int multiplier) {
        return (hash + field.hashCode()) * multiplier;
    }

    public static String f(Object first, Object second, String before, String between) {
        return before + first + between + second;
    }

    public static String g(int value, String prefix) {
        return prefix + value;
    }

    public static String h(int value, String prefix, String suffix) {
        return prefix + value + suffix;
    }

    public static String i(long value, String suffix) {
        return value + suffix;
    }

    public static String j(String prefix, long value, String suffix) {
        return prefix + value + suffix;
    }

    public static String k(String first, String second, String third) {
        return first + second + third;
    }

    public static String o(StringBuilder builder, Object value, Object suffix) {
        return builder.append(value).append(suffix).toString();
    }

    public static StringBuilder r(String first, String second, String third, String fourth, String fifth) {
        return new StringBuilder(first).append(second).append(third).append(fourth).append(fifth);
    }

    public static void x(StringBuilder builder, String first, String second, String third, String fourth) {
        builder.append(first).append(second).append(third).append(fourth);
    }

    /** Compose's compound-key-hash write on a node: remember the hash, then apply the setter with it. */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void u(int hash, androidx.compose.runtime.Composer composer, int value,
            kotlin.jvm.functions.Function2 setter) {
        composer.updateRememberedValue(Integer.valueOf(hash));
        composer.apply(Integer.valueOf(value), setter);
    }

    /** WorkInfo.State.isFinished of a work's state. */
    public static boolean a(androidx.work.WorkInfo.State state) {
        return state.isFinished();
    }
}
