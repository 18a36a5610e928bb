// Stand-in helpers of the plain Compose UI renderer: emitting nodes through the real Composer and calling content lambdas.
package N0;

import android.content.Context;
import android.view.View;
import androidx.compose.runtime.Composer;

public final class Nodes {
    private Nodes() {
    }

    /** Context that node factories create their views in; the applier sets it. */
    public static Context context;

    public static int px(View view, float dp) {
        return Math.round(dp * view.getResources().getDisplayMetrics().density);
    }

    /** Opens a node made by the factory: the call before its setters. */
    public static void start(Composer composer, f_2 factory) {
        composer.startNode();
        if (composer.getInserting()) {
            composer.createNode(factory);
        } else {
            composer.useNode();
        }
    }

    /** Sets a value on the open node when it changed, as Updater.set does. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void set(Composer composer, Object value, a3.e_2 setter) {
        if (composer.getInserting() || !java.util.Objects.equals(composer.rememberedValue(), value)) {
            composer.updateRememberedValue(value);
            composer.apply(value, (kotlin.jvm.functions.Function2) setter);
        }
    }

    /** A layout node with a measure policy and a modifier, whose children the content emits. */
    public static void layout(Composer composer, Object policy, m0.r_2 modifier, Runnable content) {
        start(composer, g_2.b);
        set(composer, policy, g_2.f);
        set(composer, modifier, g_2.d);
        if (content != null) {
            content.run();
        }
        composer.endNode();
    }

    /** A leaf node of a view kind, set by the setter with the value. */
    public static void leaf(Composer composer, f_2 factory, Object value, a3.e_2 setter, m0.r_2 modifier) {
        start(composer, factory);
        set(composer, modifier, g_2.d);
        set(composer, value, setter);
        composer.endNode();
    }

    /** Calls a composable content lambda of no receiver. */
    public static void call(Object content, Composer composer, int changed) {
        if (content != null) {
            ((kotlin.jvm.functions.Function2) content).invoke(composer, changed);
        }
    }

    /** Calls a composable content lambda with its scope receiver. */
    public static void call(Object content, Object scope, Composer composer, int changed) {
        if (content != null) {
            ((kotlin.jvm.functions.Function3) content).invoke(scope, composer, changed);
        }
    }
}
