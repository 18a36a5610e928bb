/*
 * One callback class holding a single W_2 state. Its caseIndex picks one of seven behaviours.
 * Cases 0, 2 and 3 show a button whose handler is a StateSetter on the state. Case 1 lays out a
 * text field bound to the state's String and puts a caption under it. Case 4 draws a pause or play
 * icon from the state's Boolean. Case 5 stores a pair of Doubles into the state. The default case
 * works out a pivot from two k1.k_2 bounds and stores it. Cases 0 to 4 take a composer and change
 * bits and call S when P declines. Handlers are read back with M and reused, so repeated runs do
 * not build a new one.
 */
package app.chart;

import A0.M_2;
import A0.f_2;
import A0.h_2;
import A0.i_2;

import app.weather.ui.StateSetter;
import app.forecast.TextFieldStateLambda;

import U.R0_2;
import U.c1_2;
import U.d2_2;

import Y.W_2;
import Y.k0_2;
import Y.q_2;

import app.weather6.WeatherContentKt;

import java.util.ArrayList;

import u0.P_2;
import u0.Q;

public final class AirportSettingsLambda implements a3.e_2 {
    public final int caseIndex;
    /**
     * This one field serves every case, and what it holds depends on the case. It is read as a
     * String in case 1 and as a Boolean in case 4. It receives an L2.j_2 in case 5 and a Q in the
     * default case.
     */
    public final W_2 state;

    public AirportSettingsLambda(W_2 state, int index) {
        this.caseIndex = index;
        this.state = state;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        Y.e_2 empty = Y.l_2.a;
        // Always false; it only serves as the else-arm of the ternaries that feed P.
        boolean fallback = false;
        Object unit = L2.z_2.a;
        W_2 state = this.state;
        switch (this.caseIndex) {
            case 0:
                q_2 composer = (q_2) obj;
                int intValue = ((Integer) obj2).intValue();
                if (composer.P(1 & intValue, (intValue & 3) != 2 ? true : fallback)) {
                    // A handler is made only when the value read back equals the empty marker;
                    // otherwise the earlier one is reused. Each case passes its own StateSetter
                    // kind (9 closes, 15 closes, 17 clears), so those numbers stay with their cases.
                    Object onClick = composer.M();
                    if (onClick == empty) {
                        onClick = new StateSetter(state, 9);
                        composer.i0(onClick);
                    }
                    // The cast to a3.a_2 requires StateSetter to be of that type, or the call
                    // throws ClassCastException. ChartUtils.exitSpec is passed as the button
                    // content.
                    U.s_2.o((a3.a_2) onClick, null, false, null, null, null, ChartUtils.exitSpec, composer, 805306374, 510);
                } else {
                    composer.S();
                }
                return unit;
            case 1:
                q_2 composer2 = (q_2) obj;
                int intValue2 = ((Integer) obj2).intValue();
                if (composer2.P(intValue2 & 1, (intValue2 & 3) != 2)) {
                    m0.o_2 modifierCompanion = m0.o_2.a;
                    // The measure policy, local map, hash and modifier are all obtained before b0
                    // opens the node. The S_2 flag then decides whether the factory goes to l or
                    // l0 is called. The four Y.r_2 calls that follow set the prepared values on
                    // the node.
                    v.v_2 measurePolicy = v.u_2.a(v.i_2.c, m0.c_2.p, composer2, 0);
                    int hashCode = Long.hashCode(composer2.T);
                    k0_2 localMap = composer2.m();
                    m0.r_2 modifier = m0.a_2.c(composer2, modifierCompanion);
                    N0.h_2.a.getClass();
                    N0.f_2 factory = N0.g_2.b;
                    composer2.b0();
                    if (composer2.S_2) {
                        composer2.l(factory);
                    } else {
                        composer2.l0();
                    }
                    Y.r_2.C(composer2, N0.g_2.f, measurePolicy);
                    Y.r_2.C(composer2, N0.g_2.e, localMap);
                    Y.r_2.u(composer2, hashCode, N0.g_2.g);
                    Y.r_2.y(composer2, N0.g_2.h);
                    Y.r_2.C(composer2, N0.g_2.d, modifier);
                    // The state must hold a String here; any other value type throws
                    // ClassCastException before the field is drawn.
                    String value = (String) state.getValue();
                    // TextFieldStateLambda kind 1 becomes the value-change callback. It is created
                    // and stored the same way as the button handlers, so the same instance comes
                    // back on later runs.
                    Object onValueChange = composer2.M();
                    if (onValueChange == empty) {
                        onValueChange = new TextFieldStateLambda(state, 1);
                        composer2.i0(onValueChange);
                    }
                    d2_2.a(value, (a3.c_2) onValueChange, null, false, null, WeatherContentKt.editAction, null, null, null, null, null, null, true, 0, 0, null, null, composer2, 1572912, 12582912, 8257468);
                    // The caption is fixed text, and the 6 is the change-bits word handed to
                    // captionText.
                    TextComposables.captionText("Three letters get a K in front (CMH becomes KCMH). Saved airports show wherever the place is.", composer2, 6);
                    // Closes the node opened by b0 above. Without this call the node would stay
                    // open around whatever is emitted next.
                    composer2.q(true);
                } else {
                    composer2.S();
                }
                return unit;
            case 2:
                q_2 composer3 = (q_2) obj;
                int intValue3 = ((Integer) obj2).intValue();
                if (composer3.P(1 & intValue3, (intValue3 & 3) != 2 ? true : fallback)) {
                    Object onClick2 = composer3.M();
                    if (onClick2 == empty) {
                        onClick2 = new StateSetter(state, 15);
                        composer3.i0(onClick2);
                    }
                    // Same steps as case 0, but with WeatherContentKt.errorContent as the button
                    // content.
                    U.s_2.o((a3.a_2) onClick2, null, false, null, null, null, WeatherContentKt.errorContent, composer3, 805306374, 510);
                } else {
                    composer3.S();
                }
                return unit;
            case 3:
                q_2 composer4 = (q_2) obj;
                int intValue4 = ((Integer) obj2).intValue();
                if (composer4.P(1 & intValue4, (intValue4 & 3) != 2 ? true : fallback)) {
                    Object onClick3 = composer4.M();
                    if (onClick3 == empty) {
                        onClick3 = new StateSetter(state, 17);
                        composer4.i0(onClick3);
                    }
                    // Same steps again, with WeatherContentKt.retryContent as the content.
                    U.s_2.o((a3.a_2) onClick3, null, false, null, null, null, WeatherContentKt.retryContent, composer4, 805306374, 510);
                } else {
                    composer4.S();
                }
                return unit;
            case 4:
                q_2 composer5 = (q_2) obj;
                int intValue5 = ((Integer) obj2).intValue();
                if (composer5.P(intValue5 & 1, (intValue5 & 3) != 2)) {
                    // Pause icon while playing, play icon otherwise; both are built once and cached
                    h_2 icon;
                    // The cast auto-unboxes the value, so a null state value throws
                    // NullPointerException here.
                    if ((Boolean) state.getValue()) {
                        icon = b2.E_2.g;
                        if (icon == null) {
                            f_2 builder = new f_2("Filled.Pause", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                            int fillType = M_2.a;
                            P_2 fill = new P_2(u0.s_2.b);
                            i_2 path = new i_2(0);
                            path.m(6.0f, 19.0f);
                            path.i(4.0f);
                            path.k(10.0f, 5.0f);
                            path.k(6.0f, 5.0f);
                            path.r(14.0f);
                            path.e();
                            path.m(14.0f, 5.0f);
                            path.r(14.0f);
                            path.i(4.0f);
                            path.k(18.0f, 5.0f);
                            path.i(-4.0f);
                            path.e();
                            f_2.a(builder, path.a, fill);
                            icon = builder.b();
                            b2.E_2.g = icon;
                        }
                    } else {
                        icon = d3.a_2.c;
                        if (icon == null) {
                            f_2 builder = new f_2("Filled.PlayArrow", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                            int fillType = M_2.a;
                            P_2 fill = new P_2(u0.s_2.b);
                            // The play icon is built from an explicit list of A0 nodes rather than
                            // the i_2 helper. The 32 is only the list's starting capacity.
                            ArrayList nodes = new ArrayList(32);
                            nodes.add(new A0.q_2(8.0f, 5.0f));
                            nodes.add(new A0.C_2(14.0f));
                            nodes.add(new A0.x_2(11.0f, -7.0f));
                            nodes.add(A0.m_2.c);
                            f_2.a(builder, nodes, fill);
                            icon = builder.b();
                            d3.a_2.c = icon;
                        }
                    }
                    // The state is read again for the label: true gives "Pause" and false gives
                    // "Play".
                    R0_2.a(icon, ((Boolean) state.getValue()).booleanValue() ? "Pause" : "Play", null, u0.s_2.f, composer5, 3072, 4);
                } else {
                    composer5.S();
                }
                return unit;
            case 5:
                Double first = (Double) obj;
                // These calls discard their results but unbox both arguments. A null in either one
                // throws NullPointerException before the state is changed.
                first.doubleValue();
                Double second = (Double) obj2;
                second.doubleValue();
                // Both Doubles are stored together as one L2.j_2, first then second.
                state.setValue(new L2.j_2(first, second));
                return unit;
            default:
                // Pivot of the menu relative to its anchor, as fractions of the menu size
                k1.k_2 anchorBounds = (k1.k_2) obj;
                k1.k_2 menuBounds = (k1.k_2) obj2;
                float margin = c1_2.a;
                int menuLeft = menuBounds.a;
                int anchorRight = anchorBounds.c;
                float pivotY = 1.0f;
                float pivotX;
                // If the menu's a is at or past the anchor's c, pivotX is 0. If the menu's c is at
                // or before the anchor's a, pivotX is 1. Otherwise pivotX is the midpoint of the
                // overlap, taken from the menu's a and divided by menuBounds.c(), and a zero
                // divisor gives 0.
                if (menuLeft < anchorRight) {
                    int menuRight = menuBounds.c;
                    int anchorLeft = anchorBounds.a;
                    if (menuRight <= anchorLeft) {
                        pivotX = 1.0f;
                    } else if (menuBounds.c() != 0) {
                        int left = menuBounds.a;
                        int max = Math.max(anchorLeft, left);
                        // Worked example: anchor a=100, c=200 and menu a=150, c=350. The midpoint
                        // is (min(200, 350) + max(100, 150)) / 2 = 175, and subtracting 150 gives
                        // 25, which is then divided by menuBounds.c(). The / 2 is integer
                        // division, so an odd sum loses its half.
                        pivotX = (float) ((Math.min(anchorBounds.c, menuRight) + max) / 2 - left) / menuBounds.c();
                    } else {
                        pivotX = 0.0f;
                    }
                } else {
                    pivotX = 0.0f;
                }
                int menuTop = menuBounds.b;
                int anchorBottom = anchorBounds.d;
                // The vertical case follows the same rule. pivotY starts at 1 and keeps that value
                // when the menu's d is at or above the anchor's b, and it is set to 0 when the
                // menu's b is at or below the anchor's d.
                if (menuTop < anchorBottom) {
                    int menuBottom = menuBounds.d;
                    int anchorTop = anchorBounds.b;
                    if (menuBottom > anchorTop) {
                        if (menuBounds.b() != 0) {
                            int max = Math.max(anchorTop, menuTop);
                            pivotY = (float) ((Math.min(anchorBottom, menuBottom) + max) / 2 - menuTop) / menuBounds.b();
                        } else {
                            pivotY = 0.0f;
                        }
                    }
                } else {
                    pivotY = 0.0f;
                }
                // u0.y_2.h packs the two floats into one long, which is wrapped in Q and stored in
                // the state.
                long packed = u0.y_2.h(pivotX, pivotY);
                state.setValue(new Q(packed));
                return unit;
        }
    }
}
