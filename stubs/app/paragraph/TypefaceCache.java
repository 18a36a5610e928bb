// Stand-in for a Compose library internal under the name the merged app.weather.ForecastComposeLambda uses; no app code constructs the lambda kind that reaches it, so it never runs.
package app.paragraph;

/** The paragraph typeface cache: its font resolver and the tracker of fonts still loading. */
public final class TypefaceCache {
    public Object resolver;
    public Object tracker;
}
