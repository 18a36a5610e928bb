// Stand-in for Compose UI's AndroidCompositionLocals: LocalContext and LocalLifecycleOwner of the composition's activity.
package androidx.compose.ui.platform;

public final class AndroidCompositionLocals_androidKt {
    /** LocalContext: the context the views are made in. */
    public static final Y.X0_2 b = new Y.X0_2(() -> N0.Nodes.context);
    /** LocalLifecycleOwner: the activity, where it is one. */
    private static final Y.X0_2 lifecycleOwner = new Y.X0_2(() -> N0.Nodes.context);

    private AndroidCompositionLocals_androidKt() {
    }

    public static Y.X0_2 getLocalContext() {
        return b;
    }

    public static Y.X0_2 getLocalLifecycleOwner() {
        return lifecycleOwner;
    }
}
