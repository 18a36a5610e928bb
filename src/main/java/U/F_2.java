/*
 * Packs nine composable bodies into one two-argument function, chosen by the int d given at
 * construction, with e and f as the two captured values each body reads. The method i casts its
 * first argument to the composer and its second to an int of change flags, then asks the composer
 * whether the body must run, and otherwise calls S to skip it. A running body either forwards to a
 * captured content function or opens a layout node, sets its policy, locals, key hash and
 * modifier, runs the child content and closes the node with q(true). Every branch returns z_2.a.
 */
package U;

import A0.J_2;
import E.v0_2;
import L0.x_2;
import L2.z_2;
import V0.p_2;
import Y.W_2;
import Y.k0_2;
import Y.l_2;
import Y.q_2;
import Y.r_2;
import a3.e_2;
import b3.j_2;
import java.util.ArrayList;
import m0.a_2;
import m0.c_2;
import m0.o_2;
import p.X_2;
import u0.N_2;
import v.b_2;
import v.i_2;
import v.r0_2;
import v.s0_2;
import v.u0_2;
import v.w0_2;

public final class F_2 implements e_2
{
    /**
     * Branch tag read by i: 0 to 7 each pick their own case, and any other value, including a
     * negative one, runs the default case.
     */
    public final int d;

    /**
     * First captured value; its cast type depends on d, for example a v.n0_2 in case 0 and a
     * String in case 7.
     */
    public final Object e;

    /**
     * Second captured value; in cases 0, 6 and 7 it is the child content run inside the new node,
     * and in cases 3, 4, 5 and the default it is the argument passed to the content held in e.
     */
    public final Object f;

    /**
     * The tag sits between the two captured values, so callers pass (e, d, f) in that order.
     */
    public F_2(Object obj, int i, Object obj2) {
        this.d = i;
        this.e = obj;
        this.f = obj2;
    }

    // d selects which composable body this instance renders
    @Override // a3.e_2
    public final Object i(Object obj, Object obj2) {
        switch (this.d) {
            case 0:
                q_2 composer = (q_2) obj;
                // Only the low two bits of the flags reach P: changed = 6 gives P(0, false)
                // because 6 & 3 is 2, while changed = 7 gives P(1, true).
                int changed = ((Number) obj2).intValue();
                // Run the body unless the composer allows skipping it
                if (composer.P(changed & 1, (changed & 3) != 2)) {
                    // The modifier chain starts from the empty o_2.a, applies w0_2.a with the two
                    // y_2 values, then b_2.v with e cast to v.n0_2.
                    m0.r_2 modifier = b_2.v(w0_2.a(o_2.a, y_2.c, y_2.d), (v.n0_2) this.e);
                    s0_2 typography = r0_2.a(i_2.e, c_2.n, composer, 54);
                    // Long.hashCode folds the 64-bit T into an int by XOR of its two halves, so T
                    // = 0x100000002 yields 1 ^ 2 = 3; this int is the key hash compared further
                    // down.
                    int hashCode = Long.hashCode(composer.T);
                    k0_2 localMap = composer.m();
                    // Resolved before b0 opens the node; the result is applied only later through
                    // N0.g_2.d.
                    m0.r_2 materialized = a_2.c(composer, modifier);
                    // getClass dereferences N0.h_2.a, so a null there throws before any node work
                    // starts.
                    N0.h_2.a.getClass();
                    N0.f_2 nodeFactory = N0.g_2.b;
                    // Create the node while inserting, otherwise reuse the existing one
                    composer.b0();
                    if (composer.S_2) {
                        composer.l(nodeFactory);
                    } else {
                        composer.l0();
                    }
                    // N0.g_2.f receives the typography value here, N0.g_2.e the local map and
                    // N0.g_2.d the materialized modifier.
                    r_2.C(composer, N0.g_2.f, typography);
                    r_2.C(composer, N0.g_2.e, localMap);
                    N0.e_2 hashSetter = N0.g_2.g;
                    // Store the key hash when inserting or when it has changed
                    if (composer.S_2 || !j_2.a(composer.M(), Integer.valueOf(hashCode))) {
                        J_2.u(hashCode, composer, hashCode, hashSetter);
                    }
                    r_2.C(composer, N0.g_2.d, materialized);
                    ((a3.f_2) this.f).h(u0_2.a, composer, 6);
                    // Pairs with b0 above, closing the node after its child content has run.
                    composer.q(true);
                } else {
                    composer.S();
                }
                // Both the run and skip paths return the same z_2.a, so callers get no sign of
                // whether the body ran.
                return z_2.a;
            case 1:
                q_2 composer2 = (q_2) obj;
                int changed2 = ((Number) obj2).intValue();
                if (composer2.P(changed2 & 1, (changed2 & 3) != 2)) {
                    // Forwards field j of e, cast to l4_2, and the content f to S3_2.a with zero
                    // flags; no node is opened in this case.
                    S3_2.a(((l4_2) this.e).j, (g0.e_2) this.f, composer2, 0);
                } else {
                    composer2.S();
                }
                return z_2.a;
            case 2:
                q_2 composer3 = (q_2) obj;
                int changed3 = ((Number) obj2).intValue();
                if (composer3.P(changed3 & 1, (changed3 & 3) != 2)) {
                    // The base modifier is tagged with the string "indicatorRipple" through x_2.k,
                    // then r0.g_2.a combines it with e cast to N_2.
                    m0.r_2 modifier2 = r0.g_2.a(x_2.k(o_2.a, "indicatorRipple"), (N_2) this.e);
                    o2_2 ripple = n2_2.a(0.0f, 7, 0L, false);
                    // X_2.a joins the modifier, f cast to V.W_2 and the ripple object, and v.o_2.a
                    // renders the result with zero flags.
                    v.o_2.a(X_2.a(modifier2, (V.W_2) this.f, ripple), composer3, 0);
                } else {
                    composer3.S();
                }
                return z_2.a;
            case 3:
                q_2 composer4 = (q_2) obj;
                int changed4 = ((Number) obj2).intValue();
                if (composer4.P(changed4 & 1, (changed4 & 3) != 2)) {
                    // Same node sequence as case 0, but with the bare modifier and a policy from
                    // v.o_2.d(c_2.d, false) in place of the typography value; here e is the
                    // content and f its argument.
                    o_2 baseModifier = o_2.a;
                    L0.Q measurePolicy = v.o_2.d(c_2.d, false);
                    int hashCode2 = Long.hashCode(composer4.T);
                    k0_2 localMap2 = composer4.m();
                    m0.r_2 materialized2 = a_2.c(composer4, baseModifier);
                    N0.h_2.a.getClass();
                    N0.f_2 nodeFactory2 = N0.g_2.b;
                    composer4.b0();
                    if (composer4.S_2) {
                        composer4.l(nodeFactory2);
                    } else {
                        composer4.l0();
                    }
                    r_2.C(composer4, N0.g_2.f, measurePolicy);
                    r_2.C(composer4, N0.g_2.e, localMap2);
                    N0.e_2 hashSetter2 = N0.g_2.g;
                    if (composer4.S_2 || !j_2.a(composer4.M(), Integer.valueOf(hashCode2))) {
                        J_2.u(hashCode2, composer4, hashCode2, hashSetter2);
                    }
                    r_2.C(composer4, N0.g_2.d, materialized2);
                    ((g0.e_2) this.e).h((u2_2) this.f, composer4, 6);
                    composer4.q(true);
                } else {
                    composer4.S();
                }
                return z_2.a;
            case 4:
                q_2 composer5 = (q_2) obj;
                int changed5 = ((Number) obj2).intValue();
                if (composer5.P(changed5 & 1, (changed5 & 3) != 2)) {
                    ((g0.e_2) this.e).h((I3_2) this.f, composer5, 6);
                } else {
                    composer5.S();
                }
                return z_2.a;
            case 5:
                q_2 composer6 = (q_2) obj;
                int changed6 = ((Number) obj2).intValue();
                // Like case 4, except that the ArrayList argument goes to the content with flags 0
                // instead of 6.
                if (composer6.P(changed6 & 1, (changed6 & 3) != 2)) {
                    ((g0.e_2) this.e).h((ArrayList) this.f, composer6, 0);
                } else {
                    composer6.S();
                }
                return z_2.a;
            case 6:
                q_2 composer7 = (q_2) obj;
                int changed7 = ((Number) obj2).intValue();
                if (composer7.P(changed7 & 1, (changed7 & 3) != 2)) {
                    o_2 baseModifier2 = o_2.a;
                    // Remember the lambda across recompositions
                    Object remembered = composer7.M();
                    // l_2.a marks an empty slot, so the v0_2 wrapping e with tag 14 is built only
                    // on the first run and reused afterwards; without this check a new one would
                    // be created on every recomposition.
                    if (remembered == l_2.a) {
                        remembered = new v0_2((W_2) this.e, 14);
                        composer7.i0(remembered);
                    }
                    // The remembered value is applied through x_2.l as an a3.c_2 on the bare
                    // modifier.
                    m0.r_2 modifier3 = x_2.l(baseModifier2, (a3.c_2) remembered);
                    L0.Q measurePolicy2 = v.o_2.d(c_2.d, false);
                    int hashCode3 = Long.hashCode(composer7.T);
                    k0_2 localMap3 = composer7.m();
                    m0.r_2 materialized3 = a_2.c(composer7, modifier3);
                    N0.h_2.a.getClass();
                    N0.f_2 nodeFactory3 = N0.g_2.b;
                    composer7.b0();
                    if (composer7.S_2) {
                        composer7.l(nodeFactory3);
                    } else {
                        composer7.l0();
                    }
                    // Node setup repeats case 3 step for step; only the modifier differs, and the
                    // child content f is called through i with no argument and zero flags.
                    r_2.C(composer7, N0.g_2.f, measurePolicy2);
                    r_2.C(composer7, N0.g_2.e, localMap3);
                    N0.e_2 hashSetter3 = N0.g_2.g;
                    if (composer7.S_2 || !j_2.a(composer7.M(), Integer.valueOf(hashCode3))) {
                        J_2.u(hashCode3, composer7, hashCode3, hashSetter3);
                    }
                    r_2.C(composer7, N0.g_2.d, materialized3);
                    ((g0.e_2) this.f).i(composer7, 0);
                    composer7.q(true);
                } else {
                    composer7.S();
                }
                return z_2.a;
            case 7:
                q_2 composer8 = (q_2) obj;
                int changed8 = ((Number) obj2).intValue();
                if (composer8.P(changed8 & 1, (changed8 & 3) != 2)) {
                    o_2 baseModifier3 = o_2.a;
                    String str = (String) this.e;
                    // Rebuild the remembered lambda when the text changes
                    boolean textChanged = composer8.g(str);
                    Object remembered2 = composer8.M();
                    // A text going from "a" to "b" makes g report a change and rebuilds the
                    // G2.b_2, while an unchanged string reuses the stored one unless the slot is
                    // still empty.
                    if (textChanged || remembered2 == l_2.a) {
                        remembered2 = new G2.b_2(7, str);
                        composer8.i0(remembered2);
                    }
                    // p_2.a applies the remembered G2.b_2 to the bare modifier, with false as its
                    // second argument.
                    m0.r_2 modifier4 = p_2.a(baseModifier3, false, (a3.c_2) remembered2);
                    L0.Q measurePolicy3 = v.o_2.d(c_2.d, false);
                    int hashCode4 = Long.hashCode(composer8.T);
                    k0_2 localMap4 = composer8.m();
                    m0.r_2 materialized4 = a_2.c(composer8, modifier4);
                    N0.h_2.a.getClass();
                    N0.f_2 nodeFactory4 = N0.g_2.b;
                    composer8.b0();
                    if (composer8.S_2) {
                        composer8.l(nodeFactory4);
                    } else {
                        composer8.l0();
                    }
                    r_2.C(composer8, N0.g_2.f, measurePolicy3);
                    r_2.C(composer8, N0.g_2.e, localMap4);
                    N0.e_2 hashSetter4 = N0.g_2.g;
                    if (composer8.S_2 || !j_2.a(composer8.M(), Integer.valueOf(hashCode4))) {
                        J_2.u(hashCode4, composer8, hashCode4, hashSetter4);
                    }
                    r_2.C(composer8, N0.g_2.d, materialized4);
                    ((g0.e_2) this.f).i(composer8, 0);
                    composer8.q(true);
                } else {
                    composer8.S();
                }
                return z_2.a;
            default:
                // Any d other than 0 to 7 lands here: e is the content and f, cast to V.k0_2, is
                // its argument.
                q_2 composer9 = (q_2) obj;
                int changed9 = ((Number) obj2).intValue();
                if (composer9.P(changed9 & 1, (changed9 & 3) != 2)) {
                    ((g0.e_2) this.e).h((V.k0_2) this.f, composer9, 6);
                } else {
                    composer9.S();
                }
                return z_2.a;
        }
    }
}
