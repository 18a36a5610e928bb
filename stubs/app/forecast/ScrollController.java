// Stand-in for Compose foundation's LegacyTextFieldState under the readable name the merged app.forecast.ForecastContent uses
// (its kind 0, the text cursor modifier): no app code constructs that kind, and the plain renderer's text fields are EditTexts.
package app.forecast;

public final class ScrollController {
    public boolean focused;

    /** hasFocus. */
    public boolean isActive() {
        return focused;
    }
}
