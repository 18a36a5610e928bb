/*
 * Wraps one stored zero-argument action as a one-argument callback, and kind picks how the
 * argument is cast and what comes back: either the shared L2.z_2.a value after the action runs, or
 * the action's own result cast or unboxed.
 */
package app.weather.ui;

public final class CallbackAdapter implements a3.c_2 {

    public final int kind;

    public final a3.a_2 action;

    public CallbackAdapter(int kind, a3.a_2 action) {
        this.kind = kind;
        this.action = action;
    }

    @Override
    public final Object j(Object arg) {
        // Every branch casts the argument to the type its kind expects, so an argument of another
        // type throws ClassCastException before the action runs.
        switch (this.kind) {
            case 0: {
                E.b0_2 keyboardActions = (E.b0_2) arg;
                b3.j_2.e("$this$KeyboardActions", keyboardActions);
                this.action.a();
                return L2.z_2.a;
            }
            case 1: {
                k1.c_2 it = (k1.c_2) arg;
                return (t0.b_2) this.action.a();
            }
            case 2: {
                k1.c_2 it = (k1.c_2) arg;
                return (t0.b_2) this.action.a();
            }
            case 3: {
                u0.K_2 uriHandler = (u0.K_2) arg;
                // The action's result must be a Number, and its float value is passed on to the
                // argument's c method.
                uriHandler.c(((Number) this.action.a()).floatValue());
                return L2.z_2.a;
            }
            case 4: {
                Throwable it = (Throwable) arg;
                this.action.a();
                return L2.z_2.a;
            }
            case 5: {
                t0.b_2 it = (t0.b_2) arg;
                this.action.a();
                return L2.z_2.a;
            }
            // Covers every kind above 5. The Float cast fails fast on a wrong argument type, but
            // only the action's result, as a float, is returned.
            default: {
                ((Float) arg).floatValue();
                return ((Number) this.action.a()).floatValue();
            }
        }
    }
}
