package app.weather;

/** A chip's click: kind 1 picks the chip's hour in the chooser's state. */
public final class ForecastTimeLabel implements a3.a_2 {
    public final int value;
    public final Y.c0_2 state;
    public final int kind;

    public ForecastTimeLabel(int value, Y.c0_2 state, int kind) {
        this.value = value;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        state.h(value);
        return L2.z_2.a;
    }
}
