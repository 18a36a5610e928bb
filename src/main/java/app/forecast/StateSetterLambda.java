package app.forecast;

/**
 * A text field's onValueChange: kinds 4 (the new tab's name), 7 (the trip query), 8 (the plant
 * search), 10 and 11 (the facing picker's two fields) store the typed text in the state. Kind 2, a
 * box's onGloballyPositioned, stores the layout coordinates it is given.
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
        if (this.kind == 2) {
            this.state.setValue(obj);
            return L2.z_2.a;
        }
        String text = (String) obj;
        b3.j_2.e("it", text);
        this.state.setValue(text);
        return L2.z_2.a;
    }
}
