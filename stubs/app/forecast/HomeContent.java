// Stand-in for a Compose library internal under the name the merged app.settings.ContentLambda uses; no app code constructs the lambda kind that reaches it, so it never runs.
package app.forecast;

public class HomeContent {
    public static void content(app.textfield.FieldState state, Y.q_2 composer, int changed) {
        throw new UnsupportedOperationException();
    }
}
