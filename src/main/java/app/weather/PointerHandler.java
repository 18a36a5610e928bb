/*
 * Implements Compose's PointerInputEventHandler for several gesture setups: kind picks the routine
 * run on the pointer input scope, with state cast to the type that routine needs.
 */
package app.weather;

import P.G0_2;
import P.q0_2;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import r.F1_2;
import r.G1_2;

public final class PointerHandler implements PointerInputEventHandler {
public final int kind;
public final Object state;

public PointerHandler(int kind, Object state) {
   this.kind = kind;
   this.state = state;
}

    @Override // androidx.compose.ui.input.pointer.PointerInputEventHandler
    public final Object invoke(H0.C_2 pointerInputScope, P2.d_2 continuation) {
        // A state of the wrong type for its kind fails with ClassCastException.
        switch (this.kind) {
            case 0: {
                // Kind 0 hands a StateCollectionLauncher over the CountedLazyValue to n3.v_2.f.
                Object result = n3.v_2.f(new StateCollectionLauncher(pointerInputScope, (CountedLazyValue) this.state, null), continuation);
                Object suspended = Q2.a_2.COROUTINE_SUSPENDED;
                Object unit = L2.z_2.a;
                // The two steps reduce to: keep the suspension marker, replace any other result
                // with L2.z_2.a; each later branch repeats this.
                if (result != suspended) {
                    result = unit;
                }
                return result == suspended ? result : unit;
            }
            case 1: {
                G0_2 selectionController = (G0_2) this.state;
                // Kind 1 passes the controller's z and y fields, in that order, to q0_2.n.
                Object result = q0_2.n(pointerInputScope, selectionController.z, selectionController.y, continuation);
                Object suspended = Q2.a_2.COROUTINE_SUSPENDED;
                Object unit = L2.z_2.a;
                if (result != suspended) {
                    result = unit;
                }
                return result == suspended ? result : unit;
            }
            case 2: {
                // Kind 2 binds the K.h_2 state's tryShowContextMenu to a DispatchFunction and
                // wraps it in I.b_2 for G1_2.f.
                Object result = G1_2.f(pointerInputScope, new I.b_2(new app.weather3.DispatchFunction(1, (K.h_2) this.state, K.h_2.class, "tryShowContextMenu", "tryShowContextMenu-k-4lQ0M(J)V", 0, 4), null), continuation);
                Object suspended = Q2.a_2.COROUTINE_SUSPENDED;
                Object unit = L2.z_2.a;
                if (result != suspended) {
                    result = unit;
                }
                return result == suspended ? result : unit;
            }
            case 3: {
                Object result = G1_2.f(pointerInputScope, new M.c_2((M.d_2) this.state, null), continuation);
                Object suspended = Q2.a_2.COROUTINE_SUSPENDED;
                Object unit = L2.z_2.a;
                if (result != suspended) {
                    result = unit;
                }
                return result != suspended ? unit : result;
            }
            case 4: {
                // Kind 4 needs the scope itself to be an H0.T_2 and calls its Q0 with a P.U_2
                // built from the state.
                Object result = ((H0.T_2) pointerInputScope).Q0(new P.U_2((a3.c_2) this.state, null), continuation);
                Object suspended = Q2.a_2.COROUTINE_SUSPENDED;
                Object unit = L2.z_2.a;
                if (result != suspended) {
                    result = unit;
                }
                return result != suspended ? unit : result;
            }
            case 5: {
                // Kind 5 uses F1_2.d rather than G1_2.f, with the state wrapped as J2.P_2 tag 5.
                Object result = F1_2.d(pointerInputScope, new J2.P_2(5, (a3.a_2) this.state), continuation);
                Object suspended = Q2.a_2.COROUTINE_SUSPENDED;
                Object unit = L2.z_2.a;
                if (result != suspended) {
                    result = unit;
                }
                return result != suspended ? unit : result;
            }
            default: {
                // Any kind above 5, or negative, ends here and treats state as p.r_2.
                Object result = G1_2.f(pointerInputScope, new p.q_2((p.r_2) this.state, null), continuation);
                Object suspended = Q2.a_2.COROUTINE_SUSPENDED;
                Object unit = L2.z_2.a;
                if (result != suspended) {
                    result = unit;
                }
                return result != suspended ? unit : result;
            }
        }
    }
}
