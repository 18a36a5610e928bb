package app.forecast;

/**
 * A callback that stores its argument in the state: the typed text of a text field (kinds 4, the
 * new tab's name; 5, a tab's name; 7, the trip query; 8, the plant search; 10 and 11, the facing
 * picker's fields) or the layout coordinates of a placed box (kinds 2 and 12).
 */
public final class StateSetterLambda implements a3.c_2 {
    public final int kind;
    public final Y.W_2 state;

    public StateSetterLambda(Y.W_2 state, int kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object j(Object obj) {
        b3.j_2.e("it", obj);
        this.state.setValue(obj);
        return L2.z_2.a;
    }
}
