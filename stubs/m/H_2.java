// Stand-in for an R8 outline class (hash steps and string building) that the shrinker made from data-class and template code.
package m;

public final class H_2 {
    private H_2() {}

    /** One data-class hash step with a double field. */
    public static int a(double field, int hash, int multiplier) {
        return (hash + Double.hashCode(field)) * multiplier;
    }

    /** One data-class hash step with an int field. */
    public static int d(int field, int hash, int multiplier) {
        return (hash + Integer.hashCode(field)) * multiplier;
    }

    /** One data-class hash step with a long field. */
    public static int e(int hash, int multiplier, long field) {
        return (hash + Long.hashCode(field)) * multiplier;
    }

    /** One data-class hash step with a boolean field. */
    public static int f(int hash, int multiplier, boolean field) {
        return (hash + Boolean.hashCode(field)) * multiplier;
    }

    public static String i(String first, String second) {
        return first + second;
    }

    public static String j(String first, String second, String third) {
        return first + second + third;
    }

    public static String p(String first, String second) {
        return first + second;
    }
}
