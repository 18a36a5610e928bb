// Stand-in for a Compose library internal under the name the merged app.weather.ForecastComposeLambda uses; no app code constructs the lambda kind that reaches it, so it never runs.
package app.font;

/** A typeface result that is already loaded. */
public final class Loaded {
    public Object typeface;
}
