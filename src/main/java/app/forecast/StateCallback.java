package app.forecast;

/** A layout callback that keeps what it is handed (kind 3: the header's layout coordinates) in the state. */
public final class StateCallback implements a3.c_2 {
    public final Y.W_2 state;
    public final int kind;

    public StateCallback(Y.W_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object j(Object value) {
        this.state.setValue(value);
        return L2.z_2.a;
    }
}
