// Stand-in for a Compose library internal under the name the merged app.weather.ForecastComposeLambda uses; no app code constructs the lambda kind that reaches it, so it never runs.
package app.style;

/** A span style font request: family, weight, style and synthesis (each may be unset). */
public final class FontRequest {
    public Object family;
    public app.font.FontWeight weight;
    public Value style;
    public Value synthesis;

    public static final class Value {
        public int value;
    }
}
