// Stand-in for a Compose library internal under the name the merged app.settings.ContentLambda uses; no app code constructs the lambda kind that reaches it, so it never runs.
package app.lambdas;

public class RememberManager {
    public app.scatter.ArrayMap pendingNodes;
    public Lifecycle lifecycle;

    public void remember(app.runtime.RememberObserverHolder holder) {
        throw new UnsupportedOperationException();
    }

    public static class Lifecycle {
        public void record(Object callback) {
            throw new UnsupportedOperationException();
        }
    }
}
