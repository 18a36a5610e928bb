/*
 * Each kind handles the c3 and changed mask it is called with differently. Kind 0 lays out its own
 * row node and can skip drawing. Kind 1 ignores the mask and forwards with a fixed changed value
 * from Y.r_2.F(391). kind is set only by which constructor is used.
 */
package app.weather5;

import U.S3_2;
import U.l4_2;
import U.m4_2;

import app.callbacks.IndexedAction;
import app.weather.ui.WeatherScreens;

import v.r0_2;
import v.s0_2;
import v.w0_2;

/**
 * Holds two bodies in one class, chosen by kind. Kind 0 draws a row with an action and the title.
 * Kind 1 passes both to WeatherScreens.VersionHistoryScreen (its restart).
 */
public final class ScreenBody implements a3.e_2 {
    public final int kind;
    public final a3.a_2 onClick;
    public final String title;

    public ScreenBody(a3.a_2 onClick, String title) {
        kind = 0;
        this.onClick = onClick;
        this.title = title;
    }

    public ScreenBody(String title, a3.a_2 onClick, int marker) {
        kind = 1;
        this.title = title;
        this.onClick = onClick;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        switch (kind) {
            case 0:
                {
                    Y.q_2 iVar = (Y.q_2) obj;
                    int intValue = (Integer) obj2;
                    // For obj2 of 2, 2 & 3 is 2, so P gets false as its second argument; when P
                    // returns false, S runs and nothing is drawn.
                    if (iVar.P(intValue & 1, (intValue & 3) != 2)) {
                        m0.r_2 rowModifier = w0_2.c(w0_2.a, 48);
                        m0.i_2 verticalAlignment = m0.c_2.n;
                        s0_2 rowPolicy = r0_2.a(v.i_2.a, verticalAlignment, iVar, 48);
                        int iHashCode = Long.hashCode(iVar.T);
                        Y.k0_2 localMap = iVar.m();
                        m0.r_2 materialized = m0.a_2.c(iVar, rowModifier);
                        N0.h_2.a.getClass();
                        N0.f_2 nodeFactory = N0.g_2.b;
                        iVar.b0();
                        if (iVar.S_2) {
                            iVar.l(nodeFactory);
                        } else {
                            iVar.l0();
                        }
                        Y.r_2.C(iVar, N0.g_2.f, rowPolicy);
                        Y.r_2.C(iVar, N0.g_2.e, localMap);
                        Y.r_2.u(iVar, iHashCode, N0.g_2.g);
                        Y.r_2.y(iVar, N0.g_2.h);
                        Y.r_2.C(iVar, N0.g_2.d, materialized);
                        a3.a_2 action = this.onClick;
                        // With no onClick, an IndexedAction(10) kept in iVar's slot is reused, and
                        // it is created only while the slot holds the empty marker Y.l_2.a.
                        if (action == null) {
                            // Both branches open a group with X so the q(false) below always
                            // closes one.
                            iVar.X(-1746427404);
                            Object objM = iVar.M();
                            if (objM == Y.l_2.a) {
                                objM = new IndexedAction(10);
                                iVar.i0(objM);
                            }
                            action = (a3.a_2) objM;
                        } else {
                            iVar.X(2021873366);
                        }
                        iVar.q(false);
                        U.s_2.f(action, null, false, null, null, ComposableSingletons.contentLambda13, iVar, 1572864, 62);
                        String text = this.title;
                        // A null title is shown as an empty string.
                        String str2 = text == null ? "" : text;
                        S3_2.b(str2, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 1, 0, null, ((l4_2) iVar.k(m4_2.a)).g,
                                iVar, 0, 24576, 114686);
                        // Closes the row node opened with b0.
                        iVar.q(true);
                    } else {
                        iVar.S();
                    }
                    return L2.z_2.a;
                }
            default:
                {
                    Y.q_2 iVar = (Y.q_2) obj;
                    ((Integer) obj2).getClass();
                    int changed = Y.r_2.F(391);
                    WeatherScreens.VersionHistoryScreen(title, onClick, iVar, changed);
                    return L2.z_2.a;
                }
        }
    }
}
