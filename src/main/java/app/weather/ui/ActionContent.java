/*
 * Supplies, from one class, eight kinds of two-argument callback chosen by variant, each casting
 * target to the type that variant needs. Variant 0 adds a float decoded from a packed long to a
 * drag offset, and PressGestureHandler hands it over as its drag callback. The other variants take
 * a composer and an int of change bits, run their content only when composer.P accepts those bits,
 * and otherwise call composer.S(). Variants 1 to 3 build a labelled icon item from an Element,
 * Place or CustomTab, 4 to 7 emit a layout node and then call nested content, and any other
 * variant shows target as text; every path returns L2.z_2.a.
 */
package app.weather.ui;

import U.O2_2;
import U.R0_2;
import U.S3_2;
import U.T1_2;
import U.U1_2;

import app.components.TextSemantics;
import app.weather2.CustomTab;
import app.weather2.Element;
import app.weather2.Place;

import com.cyreria.wholeweather.R;

public final class ActionContent implements a3.e_2 {
    /**
     * Picks the switch case in i; values outside 0 to 7 fall to the default case, which needs
     * target to be a String.
     */
    public final int variant;
    /**
     * Cast differently per variant: Y.b0_2 for 0, Element for 1, Place for 2, CustomTab for 3,
     * k2.i_2 for 4, U1_2 for 5, O2_2 for 6, Y.W_2 for 7 and String otherwise; a mismatch throws
     * ClassCastException only when i runs, not at construction.
     */
    public final Object target;

    public ActionContent(int variant, Object target) {
        this.variant = variant;
        this.target = target;
    }

    @Override
    public final Object i(Object first, Object second) {
        switch (this.variant) {
            case 0:
                {
                    H0.x_2 change = (H0.x_2) first;
                    // second must be a t0.b_2; its long field a packs two 32-bit halves.
                    long offset = ((t0.b_2) second).a;
                    b3.j_2.e("change", change);
                    change.a();
                    Y.b0_2 dragOffset = (Y.b0_2) target;
                    // The low 32 bits of offset are reinterpreted as float bits, not converted
                    // numerically: if they hold the bits of 12.5f and current is 30, h receives
                    // 42.5.
                    float current = dragOffset.g();
                    // Adds the vertical part of the packed offset to the stored drag offset.
                    dragOffset.h(Float.intBitsToFloat((int) (offset & 0xffffffffL)) + current);
                    return L2.z_2.a;
                }
            case 1:
                {
                    Y.q_2 composer = (Y.q_2) first;
                    int changed = ((Number) second).intValue();
                    // The gate gets the lowest bit of changed and whether its two low bits differ
                    // from binary 10: changed = 2 gives false for the second argument, while 0, 1
                    // and 3 give true. The same test guards variants 1 to 7 and the default.
                    if (composer.P(changed & 1, (changed & 3) != 2)) {
                        // The label is "Options for " plus the element title, so a title of Rain
                        // gives "Options for Rain".
                        R0_2.a(V3.l_2.v(), "Options for " + ((Element) target).title, null, 0L, composer, 0, 12);
                    } else {
                        composer.S();
                    }
                    return L2.z_2.a;
                }
            case 2:
                {
                    Y.q_2 composer = (Y.q_2) first;
                    int changed = ((Number) second).intValue();
                    if (composer.P(changed & 1, (changed & 3) != 2)) {
                        // DayRowContent uses this variant as the content of each place's remove
                        // control, giving labels such as "Remove Oslo".
                        R0_2.a(c4.b_2.q(), "Remove " + ((Place) target).name, null, 0L, composer, 0, 12);
                    } else {
                        composer.S();
                    }
                    return L2.z_2.a;
                }
            case 3:
                {
                    Y.q_2 composer = (Y.q_2) first;
                    int changed = ((Number) second).intValue();
                    if (composer.P(changed & 1, (changed & 3) != 2)) {
                        A0.h_2 icon = c4.b_2.q();
                        CustomTab tab = (CustomTab) target;
                        b3.j_2.b(tab);
                        // Same icon as variant 2, but the label reads "Delete " plus the tab
                        // title.
                        R0_2.a(icon, "Delete " + tab.title, null, 0L, composer, 0, 12);
                    } else {
                        composer.S();
                    }
                    return L2.z_2.a;
                }
            case 4:
                {
                    Y.q_2 composer = (Y.q_2) first;
                    int changed = ((Number) second).intValue();
                    if (composer.P(changed & 1, (changed & 3) != 2)) {
                        // The title text is read from the m3c_dialog string resource and feeds the
                        // semantics built below.
                        String dialogTitle = V.j_2.i(R.string.m3c_dialog, composer);
                        k2.i_2 dialog = (k2.i_2) target;
                        float minWidth = U.i_2.a;
                        float maxWidth = U.i_2.b;
                        // dialog.e must be an m0.o_2; it is bounded by the U.i_2.a and U.i_2.b
                        // widths, with 0 passed between them and 10 as the last argument.
                        m0.r_2 sized = v.w0_2.n((m0.o_2) dialog.e, minWidth, 0.0F, maxWidth, 10);
                        m0.o_2 companion = m0.o_2.a;
                        boolean titleChanged = composer.g(dialogTitle);
                        Object semantics = composer.M();
                        // A new TextSemantics(4, dialogTitle) is built and handed to i0 only when
                        // titleChanged is true or M() yields Y.l_2.a; otherwise the object from
                        // M() is reused, so a different title is what forces a rebuild.
                        if (titleChanged || semantics == Y.l_2.a) {
                            semantics = new TextSemantics(4, dialogTitle);
                            composer.i0(semantics);
                        }
                        m0.r_2 modifier = sized.d(V0.p_2.a(companion, false, (a3.c_2) semantics));
                        L0.Q measurePolicy = v.o_2.d(m0.c_2.d, true);
                        // Long.hashCode folds composer.T as (int)(T ^ (T >>> 32)); T =
                        // 0x0000000100000002 gives 3.
                        int compositeKey = Long.hashCode(composer.T);
                        Y.k0_2 locals = composer.m();
                        m0.r_2 materialized = m0.a_2.c(composer, modifier);
                        N0.h_2.a.getClass();
                        N0.f_2 factory = N0.g_2.b;
                        // Node emission order: b0, then l(factory) when S_2 is true or l0
                        // otherwise, then the measure policy, locals, key and modifier setters,
                        // then content, then q(true). Cases 5 to 7 repeat the same steps, and
                        // their order must stay matched.
                        composer.b0();
                        if (composer.S_2) {
                            composer.l(factory);
                        } else {
                            composer.l0();
                        }
                        Y.r_2.C(composer, N0.g_2.f, measurePolicy);
                        Y.r_2.C(composer, N0.g_2.e, locals);
                        N0.e_2 setKey = N0.g_2.g;
                        if (composer.S_2 || !b3.j_2.a(composer.M(), compositeKey)) {
                            A0.J_2.u(compositeKey, composer, compositeKey, setKey);
                        }
                        Y.r_2.C(composer, N0.g_2.d, materialized);
                        Integer changedFlags = 0;
                        ((g0.e_2) dialog.g).i(composer, changedFlags);
                        composer.q(true);
                    } else {
                        composer.S();
                    }
                    return L2.z_2.a;
                }
            case 5:
                {
                    Y.q_2 composer = (Y.q_2) first;
                    int changed = ((Number) second).intValue();
                    if (composer.P(changed & 1, (changed & 3) != 2)) {
                        m0.o_2 companion = m0.o_2.a;
                        v.D_2 fill = v.w0_2.b;
                        U1_2 item = (U1_2) target;
                        m0.r_2 sized = v.w0_2.p(v.b_2.F(fill, item.e), X.v_2.a, 0.0F, 2);
                        // T1_2.a serves twice, as the vertical argument of v.b_2.y and as the
                        // spacing passed to v.i_2.g for the column policy, so both follow one
                        // value.
                        float spacing = T1_2.a;
                        m0.r_2 padded = V0.p_2.a(v.b_2.y(sized, 0.0F, spacing, 1), false, new A.c_2(2));
                        Object semantics = composer.M();
                        // SemanticsBlock(13) depends on no inputs, so unlike variant 4 it is
                        // created only when M() yields Y.l_2.a and is then kept.
                        if (semantics == Y.l_2.a) {
                            semantics = new SemanticsBlock(13);
                            composer.i0(semantics);
                        }
                        m0.r_2 modifier = V0.p_2.a(padded, false, (a3.c_2) semantics);
                        m0.h_2 alignment = m0.c_2.q;
                        v.v_2 policy = v.u_2.a(v.i_2.g(spacing), alignment, composer, 54);
                        int compositeKey = Long.hashCode(composer.T);
                        Y.k0_2 locals = composer.m();
                        m0.r_2 materialized = m0.a_2.c(composer, modifier);
                        N0.h_2.a.getClass();
                        N0.f_2 factory = N0.g_2.b;
                        composer.b0();
                        if (composer.S_2) {
                            composer.l(factory);
                        } else {
                            composer.l0();
                        }
                        Y.r_2.C(composer, N0.g_2.f, policy);
                        Y.r_2.C(composer, N0.g_2.e, locals);
                        N0.e_2 setKey = N0.g_2.g;
                        if (composer.S_2 || !b3.j_2.a(composer.M(), compositeKey)) {
                            A0.J_2.u(compositeKey, composer, compositeKey, setKey);
                        }
                        Y.r_2.C(composer, N0.g_2.d, materialized);
                        v.w_2 columnScope = v.w_2.a;
                        g0.e_2 leading = item.d;
                        // item.d is optional: when present it is emitted, then v.b_2.g with a
                        // T1_2.b-sized modifier separates it from the main content. Both branches
                        // use distinct X keys and end with q(false), so the pairing stays
                        // balanced.
                        if (leading != null) {
                            composer.X(-548298554);
                            leading.h(columnScope, composer, 6);
                            v.b_2.g(composer, v.w0_2.c(companion, T1_2.b));
                            composer.q(false);
                        } else {
                            composer.X(-548182273);
                            composer.q(false);
                        }
                        // Flags 6 are passed with the column scope to item.f, which is required
                        // and always emitted last.
                        Integer changedFlags = 6;
                        item.f.h(columnScope, composer, changedFlags);
                        composer.q(true);
                    } else {
                        composer.S();
                    }
                    return L2.z_2.a;
                }
            case 6:
                {
                    Y.q_2 composer = (Y.q_2) first;
                    int changed = ((Number) second).intValue();
                    if (composer.P(changed & 1, (changed & 3) != 2)) {
                        v.O_2 arrangement = v.i_2.b;
                        m0.i_2 alignment = m0.c_2.n;
                        O2_2 item = (O2_2) target;
                        m0.o_2 companion = m0.o_2.a;
                        // The row policy uses v.i_2.b and m0.c_2.n; unlike variants 4, 5 and 7,
                        // the node's modifier is the bare m0.o_2.a with no semantics attached.
                        v.s0_2 policy = v.r0_2.a(arrangement, alignment, composer, 54);
                        int compositeKey = Long.hashCode(composer.T);
                        Y.k0_2 locals = composer.m();
                        m0.r_2 materialized = m0.a_2.c(composer, companion);
                        N0.h_2.a.getClass();
                        N0.f_2 factory = N0.g_2.b;
                        composer.b0();
                        if (composer.S_2) {
                            composer.l(factory);
                        } else {
                            composer.l0();
                        }
                        Y.r_2.C(composer, N0.g_2.f, policy);
                        Y.r_2.C(composer, N0.g_2.e, locals);
                        N0.e_2 setKey = N0.g_2.g;
                        if (composer.S_2 || !b3.j_2.a(composer.M(), compositeKey)) {
                            A0.J_2.u(compositeKey, composer, compositeKey, setKey);
                        }
                        Y.r_2.C(composer, N0.g_2.d, materialized);
                        v.u0_2 rowScope = v.u0_2.a;
                        // item.f gets the row scope here rather than a column scope, with flags 6
                        // as in variant 5.
                        Integer changedFlags = 6;
                        item.f.h(rowScope, composer, changedFlags);
                        composer.q(true);
                    } else {
                        composer.S();
                    }
                    return L2.z_2.a;
                }
            case 7:
                {
                    Y.q_2 composer = (Y.q_2) first;
                    int changed = ((Number) second).intValue();
                    if (composer.P(changed & 1, (changed & 3) != 2)) {
                        m0.o_2 companion = m0.o_2.a;
                        Object semantics = composer.M();
                        if (semantics == Y.l_2.a) {
                            // Same one-time SemanticsBlock pattern as variant 5, with argument 17.
                            semantics = new SemanticsBlock(17);
                            composer.i0(semantics);
                        }
                        m0.r_2 modifier = V0.p_2.a(companion, false, (a3.c_2) semantics);
                        L0.Q measurePolicy = v.o_2.d(m0.c_2.d, false);
                        int compositeKey = Long.hashCode(composer.T);
                        Y.k0_2 locals = composer.m();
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
                        Y.r_2.C(composer, N0.g_2.e, locals);
                        N0.e_2 setKey = N0.g_2.g;
                        if (composer.S_2 || !b3.j_2.a(composer.M(), compositeKey)) {
                            A0.J_2.u(compositeKey, composer, compositeKey, setKey);
                        }
                        Y.r_2.C(composer, N0.g_2.d, materialized);
                        ((a3.e_2) ((Y.W_2) target).getValue()).i(composer, 0);
                        composer.q(true);
                    } else {
                        composer.S();
                    }
                    return L2.z_2.a;
                }
            default:
                {
                    Y.q_2 composer = (Y.q_2) first;
                    int changed = ((Number) second).intValue();
                    if (composer.P(changed & 1, (changed & 3) != 2)) {
                        // target must be a String; every other argument is a null or zero
                        // placeholder, with 262142 as the final argument.
                        S3_2.b((String) target, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0,
                                262142);
                    } else {
                        composer.S();
                    }
                    return L2.z_2.a;
                }
        }
    }
}
