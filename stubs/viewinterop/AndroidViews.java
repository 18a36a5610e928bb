// Stand-in for Compose UI's AndroidView: a node of the plain renderer whose view the factory makes
// once and hosts in a holder (the modifier applies to the holder, so the view keeps its own listeners); the update
// block is not run.
package viewinterop;

import android.view.View;

public final class AndroidViews {
    private AndroidViews() {
    }

    @SuppressWarnings("unchecked")
    public static void androidView(kotlin.jvm.functions.Function1 factory, m0.r_2 modifier, Object update,
            androidx.compose.runtime.Composer composer, int changed) {
        N0.Nodes.start(composer, new N0.f_2(context -> {
            android.widget.FrameLayout holder = new android.widget.FrameLayout(context);
            holder.addView((View) factory.invoke(context));
            return holder;
        }));
        N0.Nodes.set(composer, modifier, N0.g_2.d);
        composer.endNode();
    }
}
