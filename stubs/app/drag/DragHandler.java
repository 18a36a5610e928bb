// Stand-in for a Compose library internal under the name the merged app.weather.ForecastComposeLambda uses; no app code constructs the lambda kind that reaches it, so it never runs.
package app.drag;

/** A pointer input handler over a scope, a state, its key and the latest callback. */
public final class DragHandler {
    public DragHandler(Object scope, Object state, Object target, Object callback) {
    }
}
