// Stand-in for a Compose library internal under the name the merged app.weather.ForecastComposeLambda uses; no app code constructs the lambda kind that reaches it, so it never runs.
package app.foundation;

public final class StateReader {
    public StateReader(Object state, int kind) {
    }
}
