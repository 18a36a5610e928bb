/*
 * Undoes one of several kinds of registration when a() runs. The kind is chosen at construction,
 * and target and argument are cast to the types that kind expects. Some branches unregister
 * Android location, sensor or component callbacks, and others remove entries from collections held
 * by the target. Kind 10 detaches view listeners only once a shared counter reaches zero.
 */
package app.forecast;

import android.content.Context;
import android.hardware.SensorManager;
import android.location.LocationManager;
import android.view.View;

import app.weather4.FixListener;
import app.weather4.SensorListener;

import java.util.WeakHashMap;

public final class LocationDisposable implements Y.F_2 {
    public final int kind;
    public final Object target;
    public final Object argument;

    /**
     * Only kind decides the casts in a(), so pairing a kind with objects of other types fails
     * there with ClassCastException, not at construction.
     */
    public LocationDisposable(Object target, int kind, Object argument) {
        this.kind = kind;
        this.target = target;
        this.argument = argument;
    }

    // Each kind undoes a different registration made for the same effect.
    @Override
    public final void a() {
        Object argument = this.argument;
        Object target = this.target;
        switch (this.kind) {
            case 0: {
                // Acts only when the state holds a value. That value is wrapped in a t.l_2 and
                // handed to source.c when a source was given, and the state is cleared either way,
                // so a second call finds null and does nothing.
                Y.W_2 state = (Y.W_2) target;
                t.m_2 interaction = (t.m_2) state.getValue();
                if (interaction != null) {
                    t.l_2 cancelInteraction = new t.l_2(interaction);
                    t.k_2 source = (t.k_2) argument;
                    if (source != null) {
                        source.c(cancelInteraction);
                    }
                    state.setValue(null);
                }
                return;
            }
            case 1: {
                ((LocationManager) target).removeUpdates((FixListener) argument);
                return;
            }
            case 2: {
                ((SensorManager) target).unregisterListener((SensorListener) argument);
                return;
            }
            case 3: {
                ((androidx.lifecycle.t_2) target).g().f((H1.a_2) argument);
                return;
            }
            case 4: {
                ((Context) target).getApplicationContext().unregisterComponentCallbacks((O0.M_2) argument);
                return;
            }
            case 5: {
                ((Context) target).getApplicationContext().unregisterComponentCallbacks((O0.N_2) argument);
                return;
            }
            case 6: {
                ((n.I_2) target).a.j((n.F_2) argument);
                return;
            }
            case 7: {
                ((n.m0_2) target).j.remove((n.m0_2) argument);
                return;
            }
            case 8: {
                n.m0_2 owner = (n.m0_2) target;
                // Unlike kind 9, the key is read indirectly from argument.b's current value, and
                // nothing is removed when that value is null.
                n.f0_2 entry = (n.f0_2) ((n.g0_2) argument).b.getValue();
                if (entry != null) {
                    n.i0_2 key = entry.d;
                    owner.i.remove(key);
                }
                return;
            }
            case 9: {
                ((n.m0_2) target).i.remove((n.i0_2) argument);
                return;
            }
            case 10: {
                // For example, with u at 2 the first call leaves 1 and detaches nothing; the next
                // call brings it to 0, clears both view hooks and removes holder.v_3.
                v.H0_2 holder = (v.H0_2) target;
                // Only the last user detaches the view listeners.
                if (--holder.u == 0) {
                    WeakHashMap viewMap = z1.o_2.a;
                    View view = (View) argument;
                    z1.j_2.b(view, null);
                    z1.o_2.c(view, null);
                    view.removeOnAttachStateChangeListener(holder.v_3);
                }
                return;
            }
            // Any kind outside 0 to 10 lands here.
            default: {
                ((app.cache.Y_2) target).f.j(argument);
                return;
            }
        }
    }
}
