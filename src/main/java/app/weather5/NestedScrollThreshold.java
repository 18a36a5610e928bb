/*
 * Nested-scroll handler that, only while the layout has shortHeight set, turns the y part of the
 * offset given to onPostScroll into a boolean state. Below -6 it stores false, above 6 it stores
 * true, and values in between leave the state as it was. It reports no consumed scroll, returning
 * 0 on every path.
 */
package app.weather5;

public final class NestedScrollThreshold implements app.nestedscroll.NestedScroll {
    public final ScreenLayout settings;
    public final Y.W_2 thresholdState;

    public NestedScrollThreshold(ScreenLayout scrollSettings, Y.W_2 state) {
        this.settings = scrollSettings;
        this.thresholdState = state;
    }

    @Override
    public final long onPostScroll(long available, int source) {
        if (this.settings.shortHeight) {
            // The low 32 bits of the packed offset hold the y component.
            int yBits = (int) (available & 0xffffffffL);
            float y = Float.intBitsToFloat(yBits);
            Y.W_2 state = this.thresholdState;
            // With y = -10 the state becomes false, with y = 9 it becomes true, and with y = 3 the
            // method returns without touching it.
            if (y < -6.0f) {
                state.setValue(Boolean.FALSE);
            } else if (!(Float.intBitsToFloat(yBits) > 6.0f)) {
                return 0L;
            } else {
                state.setValue(Boolean.TRUE);
            }
        }
        return 0L;
    }
}
