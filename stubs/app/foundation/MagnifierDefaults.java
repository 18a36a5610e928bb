// Stand-in for a Compose library internal under the name the merged app.weather.ForecastComposeLambda uses; no app code constructs the lambda kind that reaches it, so it never runs.
package app.foundation;

/** The magnifier animation spring and its visibility threshold (a packed offset). */
public final class MagnifierDefaults {
    public static final Object spring = null;
    public static final long threshold = 0L;

    private MagnifierDefaults() {
    }
}
