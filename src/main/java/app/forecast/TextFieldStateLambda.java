package app.forecast;

/**
 * onValueChange of a text field: kind 1 keeps the typed text in the field's state; kind 15 hands a
 * scroll delta to the handler that the state holds now.
 */
public final class TextFieldStateLambda implements a3.c_2 {
    public final Y.W_2 state;
    public final int kind;

    public TextFieldStateLambda(Y.W_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object j(Object obj) {
        if (kind == 15) {
            return ((a3.c_2) state.getValue()).j(obj);
        }
        state.setValue((String) obj);
        return L2.z_2.a;
    }
}
