/*
 * Two-argument content callback that builds a column whose modifier combines the colour field n
 * read through composer.k(localColors) with s0_2(21), draws the header lambda, then picks its body
 * from action: with an action it shows the icon content, without one a row of fabContent at weight
 * 1 followed by fabIconContent. When there is no action and plants is non-empty it also adds the
 * U.s_2.j component whose items come from a ScreenLambda over plants, pickerState, scope and
 * viewModel.
 */
package app.weather5;

import Y.X0_2;

import java.util.ArrayList;

import n.s0_2;

import v.r0_2;
import v.w0_2;

public final class ScaffoldContentLambda implements a3.e_2 {
    public final a3.a_2 action;
    public final g0.e_2 fabContent;
    public final g0.e_2 fabIconContent;
    public final g0.e_2 icon;
    public final ArrayList plants;
    public final app.weather.CountedLazyValue pickerState;
    public final n3.t_2 scope;
    public final AppViewModel viewModel;

    public ScaffoldContentLambda(a3.a_2 action, g0.e_2 icon, ArrayList plants, app.weather.CountedLazyValue pickerState, g0.e_2 fabContent, g0.e_2 fabIconContent, n3.t_2 scope, AppViewModel viewModel) {
        this.action = action;
        this.icon = icon;
        this.plants = plants;
        this.pickerState = pickerState;
        this.fabContent = fabContent;
        this.fabIconContent = fabIconContent;
        this.scope = scope;
        this.viewModel = viewModel;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        g0.e_2 header = ComposableSingletons.contentLambda14;
        Y.q_2 composer = (Y.q_2) obj;
        int changed = (Integer) obj2;
        // Same gate as the other callbacks: bit 0 and whether the low two bits differ from 2 go to
        // composer.P; e.g. changed 2 gives (0, false) and falls to composer.S.
        if (composer.P(changed & 1, (changed & 3) != 2)) {
            m0.o_2 base = m0.o_2.a;
            X0_2 localColors = U.m0_2.a;
            m0.r_2 modifier = v.b_2.E(p.w_2.c(base, ((U.k0_2) composer.k(localColors)).n, u0.y_2.b), new s0_2(21));
            v.v_2 measurePolicy = v.u_2.a(v.i_2.c, m0.c_2.p, composer, 0);
            int compositeKey = Long.hashCode(composer.T);
            Y.k0_2 localMap = composer.m();
            m0.r_2 materialized = m0.a_2.c(composer, modifier);
            N0.h_2.a.getClass();
            N0.f_2 factory = N0.g_2.b;
            composer.b0();
            if (composer.S_2) {
                composer.l(factory);
            } else {
                composer.l0();
            }
            Y.r_2.C(composer, N0.g_2.f, measurePolicy);
            Y.r_2.C(composer, N0.g_2.e, localMap);
            Integer key = compositeKey;
            Y.r_2.u(composer, key, N0.g_2.g);
            Y.r_2.y(composer, N0.g_2.h);
            Y.r_2.C(composer, N0.g_2.d, materialized);
            header.i(composer, 6);
            a3.a_2 action = this.action;
            if (action != null) {
                // Each branch passes its own key to X and ends with q(false), so the two paths
                // stay balanced.
                composer.X(-365031530);
                Integer flags = 6;
                this.icon.i(composer, flags);
                composer.q(false);
            } else {
                composer.X(-365030832);
                m0.r_2 rowModifier = v.b_2.z(w0_2.a, 8, 0.0F, 0.0F, 0.0F, 14);
                v.s0_2 rowPolicy = r0_2.a(v.i_2.a, m0.c_2.n, composer, 48);
                int rowKey = Long.hashCode(composer.T);
                Y.k0_2 rowLocals = composer.m();
                m0.r_2 rowMaterialized = m0.a_2.c(composer, rowModifier);
                composer.b0();
                if (composer.S_2) {
                    composer.l(factory);
                } else {
                    composer.l0();
                }
                Y.r_2.C(composer, N0.g_2.f, rowPolicy);
                Y.r_2.C(composer, N0.g_2.e, rowLocals);
                // m.H_2.l is handed the row key and the g and h keys, which the outer column sets
                // through Y.r_2.u and Y.r_2.y.
                m.H_2.l(rowKey, composer, N0.g_2.g, composer, N0.g_2.h);
                Y.r_2.C(composer, N0.g_2.d, rowMaterialized);
                if (!(1.0F > 0.0)) {
                    w.a_2.a("invalid weight; must be greater than zero");
                }
                v.e0_2 weight = new v.e0_2(1.0F, true);
                Integer flags = 48;
                this.fabContent.h(weight, composer, flags);
                Integer iconFlags = 6;
                this.fabIconContent.i(composer, iconFlags);
                // The q(true) ends the row node begun by b0, and the q(false) ends this branch's X
                // group.
                composer.q(true);
                composer.q(false);
            }
            ArrayList plants;
            // Checking isEmpty first keeps plants.size() - 1 at zero or above before it is passed
            // with pager.d.b.g() and 0; with three plants the pair is 0 and 2.
            if (action == null && !(plants = this.plants).isEmpty()) {
                composer.X(1569385368);
                A.V_2 pager = this.pickerState;
                U.s_2.j(8, 0.0F, V3.d_2.N(pager.d.b.g(), 0, plants.size() - 1), 805502976, ((U.k0_2) composer.k(localColors)).n, 0L, composer, null,
                        null, g0.j_2.c(-946401759, new ScreenLambda(plants, pager, this.scope, this.viewModel, 0), composer), null, null);
                composer.q(false);
            } else {
                composer.X(1569843765);
                composer.q(false);
            }
            composer.q(true);
        } else {
            composer.S();
        }
        return L2.z_2.a;
    }
}
