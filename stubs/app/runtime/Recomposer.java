// Stand-in for a Compose library internal under the name the merged app.settings.ContentLambda uses; no app code constructs the lambda kind that reaches it, so it never runs.
package app.runtime;

public class Recomposer {
    public final Object stateLock = new Object();
    public androidx.compose.runtime.State<Object> state;
    public app.scatter.ArrayMap snapshotInvalidations;

    public Object deriveStateLocked() {
        throw new UnsupportedOperationException();
    }
}
