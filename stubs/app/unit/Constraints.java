// Stand-in for a Compose library internal under the name the merged app.settings.ContentLambda uses; no app code constructs the lambda kind that reaches it, so it never runs.
package app.unit;

public class Constraints {
    public long value;

    public static int maxHeight(long value) {
        throw new UnsupportedOperationException();
    }
}
