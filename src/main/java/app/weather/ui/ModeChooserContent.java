/*
 * Emits one lazy-list item: a row of selectable transport entries, the "Leaving" caption with a
 * picker over fixed values, a save button and an optional error caption. Selecting an entry writes
 * its label into query through a remembered SwitchAction. The save button runs a remembered
 * SaveSpotAction that receives the shared states in a different order than this class holds them,
 * so the button's enabled check and the action's guards read the same states. Group and node calls
 * on the composer must stay paired in the order shown.
 */
package app.weather.ui;

import U.S3_2;
import U.l4_2;
import U.m4_2;

import java.util.Iterator;
import java.util.List;

public final class ModeChooserContent implements a3.f_2 {

    public final app.weather2.Place store;
    public final n3.t_2 scope;
    public final app.weather5.AppViewModel callbacks;
    public final Y.W_2 query;
    public final Y.c0_2 transportMode;
    public final Y.W_2 nameInput;
    public final Y.W_2 confirmed;
    public final Y.W_2 errorMessage;
    public final Y.W_2 savedHint;
    public final Y.W_2 saveEnabled;

    /**
     * The parameter order is not the field order: transportMode comes ninth and scope last.
     */
    public ModeChooserContent(app.weather2.Place store, app.weather5.AppViewModel callbacks, Y.W_2 query,
                    Y.W_2 nameInput, Y.W_2 confirmed,
                    Y.W_2 errorMessage, Y.W_2 savedHint,
                    Y.W_2 saveEnabled, Y.c0_2 transportMode,
                    n3.t_2 scope) {
        this.store = store;
        this.scope = scope;
        this.callbacks = callbacks;
        this.query = query;
        this.transportMode = transportMode;
        this.nameInput = nameInput;
        this.confirmed = confirmed;
        this.errorMessage = errorMessage;
        this.savedHint = savedHint;
        this.saveEnabled = saveEnabled;
    }

    @Override
    public final Object h(Object obj, Object obj2, Object obj3) {
        x.c_2 item = (x.c_2) obj;
        b3.j_2.e("$this$item", item);
        Y.q_2 composer = (Y.q_2) obj2;
        int intValue = ((Integer) obj3).intValue();
        // The composer decides from the low flag bits whether this item must be emitted; when it
        // says no, the else branch calls composer.S() instead.
        if (composer.P(intValue & 1, (intValue & 0x11) != 16)) {
            // The same 6 is used as the row's entry spacing and later as the picker's spacing.
            float lg = 6;
            v.g_2 spacedBy = v.i_2.g(lg);
            m0.o_2 padding = m0.o_2.a;
            v.s0_2 horizontalArrangement = v.r0_2.a(spacedBy, m0.c_2.m, composer, 6);
            int currentCompositeKeyHash = Long.hashCode(composer.T);
            Y.k0_2 currentCompositionLocalMap = composer.m();
            m0.r_2 modifier = m0.a_2.c(composer, padding);

            N0.h_2.a.getClass();
            N0.f_2 constructor = N0.g_2.b;
            // b0 opens the row's node, and S_2 decides whether it is built fresh with the
            // constructor or reused through l0; the node is closed by q(true) below.
            composer.b0();
            if (composer.S_2) {
                composer.l(constructor);
            } else {
                composer.l0();
            }

            Y.r_2.C(composer, N0.g_2.f, horizontalArrangement);
            Y.r_2.C(composer, N0.g_2.e, currentCompositionLocalMap);
            Y.r_2.u(composer, currentCompositeKeyHash, N0.g_2.g);
            Y.r_2.y(composer, N0.g_2.h);
            Y.r_2.C(composer, N0.g_2.d, modifier);
            // Opens the group for the entry loop; the q(false) after the loop closes it, before
            // the node itself is closed.
            composer.X(913517375);
            // one selectable entry per transport mode
            List modes = V3.d_2.k0(new String[]{"Walk", "Bike", "Car"});
            Iterator iterator = modes.iterator();
            while (iterator.hasNext()) {
                String mode = (String) iterator.next();
                String label = mode;
                // An entry shows as selected only when query holds exactly its label, e.g. "Bike".
                boolean bool = b3.j_2.a((String) this.query.getValue(), label);
                boolean changed = composer.g(label);
                Object rememberedValue = composer.M();
                // The SwitchAction is rebuilt when the label changed or nothing is remembered yet
                // (the Y.l_2.a sentinel); otherwise the stored one is reused across
                // recompositions.
                if (changed || rememberedValue == Y.l_2.a) {
                    app.weather.SwitchAction switchAction = new app.weather.SwitchAction(label, 21, this.query);
                    composer.i0(switchAction);
                    rememberedValue = switchAction;
                }

                U.h0_2.e(bool, (a3.a_2) rememberedValue, g0.j_2.c(-1300331337,
                        new app.weather5.LabelLambda(9, label), composer), null, false, null, null, null, null,
                        composer, 384);
            }
            composer.q(false);
            composer.q(true);

            float spacing = lg;
            // The fixed values 0 to 72 are handed with transportMode to ForecastComposeLambda,
            // which builds the picker content.
            List<Integer> options = V3.d_2.k0(new Integer[]{0, 2, 12, 24, 48, 72});
            S3_2.b("Leaving", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                    ((l4_2) composer.k(m4_2.a)).i, composer, 6, 0, 131070);
            app.weather.ForecastComposeLambda forecastComposeLambda = new app.weather.ForecastComposeLambda(
                    options, 7, this.transportMode);
            v.b_2.b(null, v.i_2.g(spacing), null, null, 0, 0,
                    g0.j_2.c(2099906747, forecastComposeLambda, composer),
                    composer, 1572912, 61);
            // The non-short-circuit | makes each composer.i call run every time, so store, scope
            // and callbacks are all checked before deciding whether to rebuild SaveSpotAction.
            boolean mutableState = composer.i(this.store) | composer.i(this.scope);
            boolean changed2 = composer.i(this.callbacks) | mutableState;
            Object rememberedValue2 = composer.M();
            if (changed2 || rememberedValue2 == Y.l_2.a) {
                // The states land in SaveSpotAction's slots as: nameInput as its place, confirmed
                // as its saving flag, errorMessage as its error, query as its name, and
                // transportMode as its focus state.
                SaveSpotAction saveSpotAction = new SaveSpotAction(
                        this.store, this.callbacks, this.nameInput,
                        this.confirmed, this.errorMessage,
                        this.query, this.savedHint,
                        this.saveEnabled, this.transportMode, this.scope);
                composer.i0(saveSpotAction);
                rememberedValue2 = saveSpotAction;
            }

            // Enabled only when nameInput holds a Place, store is non-null and confirmed is false.
            // SaveSpotAction sets confirmed to true when it starts, so the button turns off until
            // that is reset.
            U.s_2.b((a3.a_2) rememberedValue2, v.w0_2.a,
                    ((app.weather2.Place) this.nameInput.getValue()) != null && this.store != null
                            && !((Boolean) this.confirmed.getValue()).booleanValue(),
                    null, null, null, null, null,
                    g0.j_2.c(752602502,
                            new LeaveTimesContent(this.confirmed, 2), composer),
                    composer, 805306416, 504);

            String error = (String) this.errorMessage.getValue();
            if (error == null) {
                // Each branch opens a group with its own key, so adding or removing the caption
                // does not shift the composer's slots, and the q(false) after the branch closes
                // whichever group was opened.
                composer.X(583074330);
            } else {
                composer.X(583074331);
                app.chart.TextComposables.captionText(error, composer, 0);
            }
            composer.q(false);

        } else {
            composer.S();
        }

        return L2.z_2.a;
    }
}
