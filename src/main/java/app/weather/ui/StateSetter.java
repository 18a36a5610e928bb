/*
 * Holds one Y.W_2 state, and a() performs the action kind selects on it. Kinds 0 to 26 write TRUE,
 * FALSE, null or one of the fixed strings "#new", "topo" and "aerial", or flip a Boolean, and
 * return L2.z_2.a. Kinds 27 and 28 return the held value cast to L0.u_2, and any higher kind
 * returns a new x.g_2 built from the value cast to a3.c_2. The kind must fit the type the state
 * holds, since each read casts.
 */
package app.weather.ui;

public final class StateSetter implements a3.a_2 {
    public final int kind;
    public final Y.W_2 state;

    public StateSetter(Y.W_2 mutableState, int i) {
        this.kind = i;
        this.state = mutableState;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0:
                this.state.setValue(Boolean.TRUE);
                return L2.z_2.a;
            case 1:
                this.state.setValue(Boolean.FALSE);
                return L2.z_2.a;
            case 2:
                this.state.setValue(Boolean.TRUE);
                return L2.z_2.a;
            case 3:
                this.state.setValue(Boolean.FALSE);
                return L2.z_2.a;
            case 4:
                this.state.setValue(Boolean.FALSE);
                return L2.z_2.a;
            case 5:
                this.state.setValue("#new");
                return L2.z_2.a;
            case 6:
                this.state.setValue("#new");
                return L2.z_2.a;
            case 7:
                Y.W_2 mutableState = this.state;
                // The flip unboxes the current value, so the state must already hold a non-null
                // Boolean; TRUE becomes FALSE and FALSE becomes TRUE.
                mutableState.setValue(Boolean.valueOf(!((Boolean) mutableState.getValue()).booleanValue()));
                return L2.z_2.a;
            case 8:
                this.state.setValue(Boolean.TRUE);
                return L2.z_2.a;
            case 9:
                this.state.setValue(Boolean.FALSE);
                return L2.z_2.a;
            case 10:
                this.state.setValue(null);
                return L2.z_2.a;
            case 11:
                this.state.setValue("topo");
                return L2.z_2.a;
            case 12:
                this.state.setValue("aerial");
                return L2.z_2.a;
            case 13:
                this.state.setValue(Boolean.FALSE);
                return L2.z_2.a;
            case 14:
                this.state.setValue(Boolean.FALSE);
                return L2.z_2.a;
            case 15:
                this.state.setValue(Boolean.FALSE);
                return L2.z_2.a;
            case 16:
                this.state.setValue(Boolean.FALSE);
                return L2.z_2.a;
            case 17:
                this.state.setValue(null);
                return L2.z_2.a;
            case 18:
                this.state.setValue(Boolean.FALSE);
                return L2.z_2.a;
            case 19:
                this.state.setValue(Boolean.TRUE);
                return L2.z_2.a;
            case 20:
                this.state.setValue(Boolean.TRUE);
                return L2.z_2.a;
            case 21:
                this.state.setValue(Boolean.TRUE);
                return L2.z_2.a;
            case 22:
                this.state.setValue(Boolean.TRUE);
                return L2.z_2.a;
            case 23:
                this.state.setValue(Boolean.TRUE);
                return L2.z_2.a;
            case 24:
                this.state.setValue(Boolean.FALSE);
                return L2.z_2.a;
            case 25:
                this.state.setValue(Boolean.TRUE);
                return L2.z_2.a;
            case 26:
                this.state.setValue(Boolean.FALSE);
                return L2.z_2.a;
            case 27:
                // Kind 27 requires a value: null makes it call u.b_2.d with the message and then
                // throw JsonException, while kind 28 passes null straight back.
                L0.u_2 coordinates = (L0.u_2) this.state.getValue();
                if (coordinates != null) {
                    return coordinates;
                }
                u.b_2.d("Required value was null.");
                throw new app.data.JsonException(0);
            case 28:
                return (L0.u_2) this.state.getValue();
            default:
                // A fresh x.g_2 is built on every call, so two calls never return the same
                // instance.
                return new x.g_2((a3.c_2) this.state.getValue());
        }
    }
}
