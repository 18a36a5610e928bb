// Stand-in for a Compose library internal under the name the merged app.weather.ForecastComposeLambda uses; no app code constructs the lambda kind that reaches it, so it never runs.
package app.animation;

/** An offset Animatable (start value, spring spec, visibility threshold): state is its value. */
public final class OffsetAnimation {
    public final Y.W_2 state;

    public OffsetAnimation(Object initial, Object spec, Object threshold, int mask) {
        this.state = Y.r_2.w(initial);
    }
}
