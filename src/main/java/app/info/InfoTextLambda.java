package app.info;

import app.chart.SkyComposablesKt;
import app.weather2.Info;

/**
 * Kind 2: the text of a glossary entry's dialog, under the labels what, why and how to read it,
 * then the extra note that the caller passed, then the source.
 */
public final class InfoTextLambda implements a3.e_2 {
    public final Info info;
    public final int kind;
    public final String note;

    public InfoTextLambda(Info info, int kind, String note) {
        this.info = info;
        this.kind = kind;
        this.note = note;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        Y.q_2 composer = (Y.q_2) obj;
        int changed = (Integer) obj2;
        if (composer.P(changed & 1, (changed & 3) != 2)) {
            v.v_2 column = v.u_2.a(v.i_2.c, m0.c_2.p, composer, 0);
            int hash = Long.hashCode(composer.T);
            Y.k0_2 curScope = composer.m();
            m0.r_2 folded = m0.a_2.c(composer, p.w_2.k(m0.o_2.a, p.w_2.j(composer), true));
            N0.h_2.a.getClass();
            N0.f_2 constructor = N0.g_2.b;
            composer.b0();
            if (composer.S_2) {
                composer.l(constructor);
            } else {
                composer.l0();
            }
            Y.r_2.C(composer, N0.g_2.f, column);
            Y.r_2.C(composer, N0.g_2.e, curScope);
            Y.r_2.u(composer, hash, N0.g_2.g);
            Y.r_2.y(composer, N0.g_2.h);
            Y.r_2.C(composer, N0.g_2.d, folded);
            SkyComposablesKt.LabeledValue("What it is", info.what, composer, 6);
            SkyComposablesKt.LabeledValue("Why it matters", info.why, composer, 6);
            SkyComposablesKt.LabeledValue("How to read it", info.read, composer, 6);
            if (note != null) {
                SkyComposablesKt.LabeledValue("Here", note, composer, 6);
            }
            SkyComposablesKt.LabeledValue("Source", info.source, composer, 6);
            composer.q(true);
        } else {
            composer.S();
        }
        return L2.z_2.a;
    }
}
