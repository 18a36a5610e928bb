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

    /**
     * Compose's node updates after the measure policy and locals: the compound key hash where it
     * changed (or the node is new), then the init block once on a new node.
     */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void l(int hash, androidx.compose.runtime.Composer composer, kotlin.jvm.functions.Function2 setter,
            androidx.compose.runtime.Composer nodeComposer, kotlin.jvm.functions.Function1 init) {
        Integer key = Integer.valueOf(hash);
        if (composer.getInserting() || !java.util.Objects.equals(composer.rememberedValue(), key)) {
            composer.updateRememberedValue(key);
            composer.apply(key, setter);
        }
        if (nodeComposer.getInserting()) {
            nodeComposer.apply(kotlin.Unit.INSTANCE, (kotlin.jvm.functions.Function2) (node, unit) -> init.invoke(node));
        }
    }

    /** The tail of Compose's BiasAlignment.Horizontal.align: round(center * (1 + resolved bias)). */
    public static int b(int one, float resolvedBias, float center) {
        return kotlin.math.MathKt.roundToInt(center * (one + resolvedBias));
    }

    /** The shrinker's throwing cast to a type that nothing instantiates: only null passes. */
    public static void n(Object value) {
        if (value != null) {
            throw new ClassCastException(value.getClass().getName());
        }
    }
    /** Puts back the draw context's size after a transformed draw: nothing to restore here. */
    public static void o(k2.s_2 drawContext, long size) {
    }

    /** The same, for the canvas draw scope's context. */
    public static void o(w0.b_2.Params drawContext, long size) {
    }
}
