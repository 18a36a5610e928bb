/*
 * Runs one of several unrelated callbacks picked by variant, casting the four Object fields to
 * whatever that variant needs. Variants 0 to 2 act on app state: they choose or create a tab, drop
 * a pin as a Place, or hand a Place on and then clear the search state. Variants 3 and 4 work on a
 * bottom sheet state. Variant 5 moves work to the foreground and notifies SystemForegroundService,
 * and any other variant restarts a float animation when its values changed. Each case casts
 * without checks, so the fields must match the variant.
 */
package app.weather.ui;

import U.M2_2;
import U.N2_2;
import U.s1_2;
import U.t1_2;
import U.u1_2;

import Y.W0_2;

import android.content.Context;
import android.content.Intent;

import androidx.work.impl.foreground.SystemForegroundService;

import app.weather2.Place;
import app.weather5.AppViewModel;

import java.util.Map;
import java.util.UUID;

/**
 * Shared click/callback action; {@link #variant} selects which of the behaviours runs.
 */
public final class MultiAction implements a3.a_2 {
    public final int variant;
    public final Object owner;
    public final Object input;
    public final Object output;
    public final Object subject;

    /**
     * Always builds variant 1. Its parameter order differs from the general constructor, which
     * takes subject before input and output.
     */
    public MultiAction(L2.j_2 owner, Y.W_2 input, Y.W_2 output, Y.W_2 subject) {
        variant = 1;
        this.owner = owner;
        this.input = input;
        this.output = output;
        this.subject = subject;
    }

    /**
     * Fields are stored by role, not by position: the second argument becomes subject, and the
     * third and fourth become input and output.
     */
    public MultiAction(Object owner, Object subject, Object input, Object output, int variant) {
        this.variant = variant;
        this.owner = owner;
        this.subject = subject;
        this.input = input;
        this.output = output;
    }

    @Override
    public final Object a() {
        switch (this.variant) {
            case 0:
                {
                    // "#new" picks a freshly created tab named after the entered text
                    W0_2 selection = (Y.W_2) input;
                    String tabId;
                    // A selection of "#new" creates a tab titled from the text held in output,
                    // falling back to "My weather" when the i0 check on that text holds. Any other
                    // selection value is taken as the tab id itself, and the owner callback gets
                    // the id either way.
                    if (b3.j_2.a((String) selection.getValue(), "#new")) {
                        String trimmed = j3.i_2.A0((String) ((Y.W_2) this.output).getValue()).toString();
                        String title = j3.i_2.i0(trimmed) ? "My weather" : trimmed;
                        tabId = ((AppViewModel) this.subject).addTab(title, null);
                    } else {
                        tabId = (String) selection.getValue();
                    }
                    ((a3.c_2) this.owner).j(tabId);
                    return L2.z_2.a;
                }
            case 1:
                {
                    String value = (String) ((Y.W_2) input).getValue();
                    // A null name becomes "The pin". The coordinates come from the pair in owner,
                    // d as latitude and e as longitude, and the Place is tagged "pin" before it is
                    // stored in output and subject is set true.
                    String name = value == null ? "The pin" : value;
                    L2.j_2 coordinates = (L2.j_2) this.owner;
                    double latitude = ((Number) coordinates.d).doubleValue();
                    double longitude = ((Number) coordinates.e).doubleValue();
                    Place place = new Place(latitude, longitude, "pin", name);
                    ((Y.W_2) this.output).setValue(place);
                    Boolean shown = Boolean.TRUE;
                    ((Y.W_2) this.subject).setValue(shown);
                    return L2.z_2.a;
                }
            case 2:
                {
                    ((a3.c_2) this.owner).j((Place) this.subject);
                    ((Y.W_2) input).setValue("");
                    ((Y.W_2) this.output).setValue(null);
                    return L2.z_2.a;
                }
            case 3:
                {
                    n.X_2 spec = (n.X_2) this.subject;
                    M2_2 sheetState = (M2_2) this.owner;
                    // Only copies the three specs onto the sheet state, subject into e, input into
                    // f and output into c; nothing is launched.
                    sheetState.e = spec;
                    sheetState.f = (n.X_2) input;
                    sheetState.c = (n.X_2) this.output;
                    return L2.z_2.a;
                }
            case 4:
                {
                    M2_2 sheetState = (M2_2) this.owner;
                    N2_2 value = (N2_2) sheetState.d.g.getValue();
                    N2_2 expanded = N2_2.Expanded;
                    kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope) this.subject;
                    // From Expanded, with a PartiallyExpanded anchor present, two coroutines are
                    // launched on subject's scope, one with the animatable from input and one with
                    // the sheet state, and the method returns early. In every other case a single
                    // u1_2 coroutine runs, and its job receives a CallbackAdapter wrapping output.
                    if (value == expanded) {
                        V.T_2 anchors = sheetState.d.d();
                        N2_2 partiallyExpanded = N2_2.PartiallyExpanded;
                        if (((Map) anchors.a).containsKey(partiallyExpanded)) {
                            n.c_2 animatable = (n.c_2) input;
                            n3.v_2.s(scope, null, null, new s1_2(animatable, null), 3);
                            n3.v_2.s(scope, null, null, new t1_2(sheetState, null), 3);
                            return L2.z_2.a;
                        }
                    }
                    n3.g0_2 job = n3.v_2.s(scope, null, null, new u1_2(sheetState, null), 3);
                    a3.a_2 onHidden = (a3.a_2) this.output;
                    job.d(new CallbackAdapter(4, onHidden));
                    return L2.z_2.a;
                }
            case 5:
                {
                    l2.m_2 foregroundUpdater = (l2.m_2) this.owner;
                    UUID id = (UUID) this.subject;
                    b2.m_2 foregroundInfo = (b2.m_2) input;
                    Context context = (Context) this.output;
                    String workSpecId = id.toString();
                    k2.o_2 workSpec = foregroundUpdater.c.h(workSpecId);
                    // Throws when no spec exists for the id or when the check on its field b
                    // holds.
                    if (workSpec == null || A0.J_2.a(workSpec.b)) {
                        throw new IllegalStateException("Calls to setForegroundAsync() must complete before a ListenableWorker signals completion of work by returning an instance of Result.");
                    }
                    c2.e_2 processor = foregroundUpdater.b;
                    // Removing the wrapper from g, the one-time acquire of the object tagged
                    // "ProcessorForegroundLck", the put into f and the foreground service start
                    // all happen under processor.k. When g has no entry for the id, nothing is
                    // moved or started.
                    synchronized (processor.k) {
                        b2.x_2.d().e(c2.e_2.l, "Moving WorkSpec (" + workSpecId + ") to the foreground");
                        c2.L_2 wrapper = (c2.L_2) processor.g.remove(workSpecId);
                        if (wrapper != null) {
                            if (processor.a == null) {
                                (processor.a = l2.i_2.a(processor.b, "ProcessorForegroundLck")).acquire();
                            }
                            processor.f.put(workSpecId, wrapper);
                            Intent intent = j2.a_2.a(processor.b, a.a_2.u(wrapper.a), foregroundInfo);
                            processor.b.startForegroundService(intent);
                        }
                    }
                    k2.j_2 generationalId = a.a_2.u(workSpec);
                    String tag = j2.a_2.m;
                    // Outside the lock, an ACTION_NOTIFY intent carrying the notification id,
                    // service type, notification, work spec id and generation goes to
                    // SystemForegroundService. This branch returns null rather than the unit
                    // value.
                    Intent intent = new Intent(context, SystemForegroundService.class);
                    intent.setAction("ACTION_NOTIFY");
                    intent.putExtra("KEY_NOTIFICATION_ID", foregroundInfo.a);
                    intent.putExtra("KEY_FOREGROUND_SERVICE_TYPE", foregroundInfo.b);
                    intent.putExtra("KEY_NOTIFICATION", foregroundInfo.c);
                    intent.putExtra("KEY_WORKSPEC_ID", generationalId.a);
                    intent.putExtra("KEY_GENERATION", generationalId.b);
                    context.startService(intent);
                    return null;
                }
            default:
                {
                    n.F_2 state = (n.F_2) this.subject;
                    Float current = state.d;
                    Float target = (Float) this.owner;
                    boolean equals = target.equals(current);
                    Float initial = (Float) input;
                    // Rebuilds only when the target differs from d or the initial value differs
                    // from e: with d 1.0 and e 0.0, target 1.0 and initial 0.0 change nothing. On
                    // a change it stores both values, builds a new animation with spec n.d_2.j,
                    // sets the holder true, clears h and sets i.
                    if (!equals || !initial.equals(state.e)) {
                        state.d = target;
                        state.e = initial;
                        n.E_2 vector = (n.E_2) this.output;
                        n.r0_2 spec = n.d_2.j;
                        state.g = new n.d0_2(vector, spec, target, initial, null);
                        n.I_2 holder = state.k;
                        Boolean running = Boolean.TRUE;
                        holder.b.setValue(running);
                        state.h = false;
                        state.i = true;
                    }
                    return L2.z_2.a;
                }
        }
    }
}
