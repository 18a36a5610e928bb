/*
 * Reacts to an s0.y_2 change by copying its b() into the E.e0_2 state, and runs follow-up work
 * only when that value differs. After the update it calls either E.a0_2.x or E.a0_2.n. It may pass
 * an E.G_2 block to n3.v_2.s with the scope, and it calls sheetState.g(null) when the new value is
 * false.
 */
package app.forecast;

public final class LocationStateHandler implements a3.c_2 {
    public final E.e0_2 state;
    public final boolean enabled;
    public final d1.w_2 colors;
    public final d1.v_2 layout;
    public final d1.k_2 shape;
    public final d1.p_2 contentPadding;
    public final P.G0_2 sheetState;
    public final n3.t_2 scope;
    public final B.c_2 onResult;

    public LocationStateHandler(E.e0_2 state, boolean enabled, d1.w_2 colors, d1.v_2 layout, d1.k_2 shape, d1.p_2 contentPadding, P.G0_2 sheetState, n3.t_2 scope, B.c_2 onResult) {
        this.state = state;
        this.enabled = enabled;
        this.colors = colors;
        this.layout = layout;
        this.shape = shape;
        this.contentPadding = contentPadding;
        this.sheetState = sheetState;
        this.scope = scope;
        this.onResult = onResult;
    }

    @Override
    public final Object j(Object change) {
        s0.y_2 focusState = (s0.y_2) change;
        E.e0_2 state = this.state;
        // Equal values skip everything, so repeated changes with the same b() cause no update, no
        // n3.v_2.s call and no sheetState call.
        if (state.b() != focusState.b()) {
            Boolean focused = focusState.b();
            state.f.setValue(focused);
            // This is read after the setValue, so the branch below sees the updated state; x
            // additionally needs enabled to be true.
            boolean nowFocused = state.b();
            d1.v_2 layout = this.layout;
            d1.p_2 contentPadding = this.contentPadding;
            if (nowFocused && this.enabled) {
                E.a0_2.x(this.colors, state, layout, this.shape, contentPadding);
            } else {
                E.a0_2.n(state);
            }
            if (focusState.b()) {
                E.I0_2 request = state.d();
                if (request != null) {
                    E.G_2 launchBlock = new E.G_2(this.onResult, layout, state, request, contentPadding, null);
                    n3.v_2.s(this.scope, null, null, launchBlock, 3);
                }
            }
            if (!focusState.b()) {
                this.sheetState.g(null);
            }
        }
        return L2.z_2.a;
    }
}
