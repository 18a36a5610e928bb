// Stand-in for Compose foundation's scrolling logic under the readable name the merged app.weather.ForecastCardContent uses
// (its kind 0, which no app code constructs): state is the scroll scope a fling scrolls through.
package app.weather;

public final class ScrollStateHolder {
    public r.H0_2 state;
}
