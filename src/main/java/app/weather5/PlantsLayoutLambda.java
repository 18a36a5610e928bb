/*
 * Three-argument content callbacks selected by kind, each wrapping the stored content: kind 0
 * builds a node from a column measure policy and calls content.i inside it, kind 1 applies the
 * padding argument to a modifier passed to content.h, and the default kind calls content.d for
 * each value the g3 iterator yields. Every branch first hands flag bits to composer.P, calls
 * composer.S when that is false, and returns L2.z_2.a.
 */
package app.weather5;

import java.util.Iterator;

import v.w0_2;

public final class PlantsLayoutLambda implements a3.f_2 {
    public final int kind;
    public final g0.e_2 content;

    public PlantsLayoutLambda(g0.e_2 content, int kind) {
        this.kind = kind;
        this.content = content;
    }

    @Override
    public final Object h(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0: {
                v.w_2 NavigationRail = (v.w_2) obj;
                Y.q_2 composer = (Y.q_2) obj2;
                int intValue = (Integer) obj3;
                b3.j_2.e("$this$NavigationRail", NavigationRail);
                // composer.P receives bit 0 and whether the 0x11 bits differ from 16; flags 16
                // give (0, false) and fall to composer.S, while flags 17 give (1, true).
                if (composer.P(intValue & 1, (intValue & 0x11) != 16)) {
                    m0.h_2 alignment = m0.c_2.q;
                    m0.o_2 modifier = m0.o_2.a;
                    v.v_2 measurePolicy = v.u_2.a(v.i_2.c, alignment, composer, 48);
                    int compositeKey = Long.hashCode(composer.T);
                    Y.k0_2 localMap = composer.m();
                    m0.r_2 materialized = m0.a_2.c(composer, modifier);
                    N0.h_2.a.getClass();
                    N0.f_2 factory = N0.g_2.b;
                    // The measure policy, locals, key and modifier setters and content.i all run
                    // between this call and the closing q(true).
                    composer.b0();
                    if (composer.S_2) {
                        composer.l(factory);
                    } else {
                        composer.l0();
                    }
                    Y.r_2.C(composer, N0.g_2.f, measurePolicy);
                    Y.r_2.C(composer, N0.g_2.e, localMap);
                    Y.r_2.u(composer, compositeKey, N0.g_2.g);
                    Y.r_2.y(composer, N0.g_2.h);
                    Y.r_2.C(composer, N0.g_2.d, materialized);
                    Integer flags = 6;
                    this.content.i(composer, flags);
                    composer.q(true);
                } else {
                    composer.S();
                }
                return L2.z_2.a;
            }
            case 1: {
                v.l0_2 pad = (v.l0_2) obj;
                Y.q_2 composer = (Y.q_2) obj2;
                int intValue2 = (Integer) obj3;
                b3.j_2.e("pad", pad);
                // When bits 1 and 2 are clear the pad input is folded in as 4 if composer.g(pad)
                // is true, else 2; e.g. flags 0 with g false become 2, and 2 & 0x13 = 2 differs
                // from 18, so the body runs.
                if ((intValue2 & 6) == 0) {
                    intValue2 |= composer.g(pad) ? 4 : 2;
                }
                if (composer.P(intValue2 & 1, (intValue2 & 0x13) != 18)) {
                    m0.r_2 padded = v.b_2.v(m0.o_2.a, pad);
                    Integer flags = 48;
                    this.content.h(padded, composer, flags);
                } else {
                    composer.S();
                }
                return L2.z_2.a;
            }
            default: {
                v.P_2 FlowRow = (v.P_2) obj;
                Y.q_2 composer = (Y.q_2) obj2;
                int intValue3 = (Integer) obj3;
                b3.j_2.e("$this$FlowRow", FlowRow);
                if (composer.P(intValue3 & 1, (intValue3 & 0x11) != 16)) {
                    // Calls content.d once per value of the iterator over g3.d_2(0, 3, 1), passing
                    // that value as the index together with a modifier from w0_2.o with 110.
                    Iterator it = new g3.d_2(0, 3, 1).iterator();
                    while (((g3.c_2) it).f) {
                        Integer index = ((g3.c_2) it).b();
                        m0.r_2 size = w0_2.o(m0.o_2.a, 110);
                        Integer flags = 432;
                        this.content.d(index, size, composer, flags);
                    }
                } else {
                    composer.S();
                }
                return L2.z_2.a;
            }
        }
    }
}
