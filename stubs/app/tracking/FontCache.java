// Stand-in for a Compose library internal under the name the merged app.weather.ForecastComposeLambda uses; no app code constructs the lambda kind that reaches it, so it never runs.
package app.tracking;

/** A font still loading, chained to the previous one: value is the typeface shown meanwhile. */
public final class FontCache {
    public Object value;

    public FontCache(Object result, Object previous) {
    }
}
