package app.forecast;

/**
 * A text field's onValueChange: kinds 4 (the new tab's name), 7 (the trip query) and 8 (the plant
 * search) store the typed text in the state.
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
        String text = (String) obj;
        b3.j_2.e("it", text);
        this.state.setValue(text);
        return L2.z_2.a;
    }
}
