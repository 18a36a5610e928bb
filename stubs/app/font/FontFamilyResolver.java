// Stand-in for a Compose library internal under the name the merged app.weather.ForecastComposeLambda uses; no app code constructs the lambda kind that reaches it, so it never runs.
package app.font;

/** FontFamily.Resolver: a typeface result for a family, weight, style and synthesis. */
public final class FontFamilyResolver {
    public Object resolve(Object family, FontWeight weight, int style, int synthesis) {
        return null;
    }
}
