/*
 * Wraps a Y.W_2 state holder in a no-argument callback that writes a Boolean into it, choosing how
 * by variant.
 */
package app.weather.ui;

public final class ResetStateAction implements a3.a_2 {
    public final int variant;
    public final Y.W_2 state;

    /**
     * The parameters come as state then variant, the reverse of the field order.
     */
    public ResetStateAction(Y.W_2 state, int variant) {
        this.variant = variant;
        this.state = state;
    }

    @Override
    public final Object a() {
        // Variants 0 and 1 and any value outside 0 to 3 set Boolean.FALSE directly; 2 and 3 go
        // through WeatherScreens.setBooleanState with true and false.
        switch (variant) {
            case 0:
                state.setValue(Boolean.FALSE);
                return L2.z_2.a;
            case 1:
                state.setValue(Boolean.FALSE);
                return L2.z_2.a;
            case 2:
                WeatherScreens.setBooleanState(state, true);
                return L2.z_2.a;
            case 3:
                WeatherScreens.setBooleanState(state, false);
                return L2.z_2.a;
            default:
                state.setValue(Boolean.FALSE);
                return L2.z_2.a;
        }
    }
}
