// Stand-in for a Compose library internal under the name the merged app.settings.ContentLambda uses; no app code constructs the lambda kind that reaches it, so it never runs.
package app.textfield;

public class ContextMenus {
    public static void populate(Object menu, android.content.Context context, boolean enabled, Object text, Object source,
            Object menuState, Object onItem) {
        throw new UnsupportedOperationException();
    }
}
