// Stand-in for a Compose library internal under the name the merged app.settings.ContentLambda uses; no app code constructs the lambda kind that reaches it, so it never runs.
package app.ui.render;

public class BottomSheetState {
    public boolean skipPartial;
    public Anchored anchoredState;

    public static class Anchored {
        public androidx.compose.runtime.State<Object> currentValue;
    }
}
