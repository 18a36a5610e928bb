/*
 * Composes the legal screens. bulletList, heading and scaffold are building blocks; docContent
 * places a document into scaffold, and docScreen wraps docContent with an optional extra block.
 * updateScreen compares the remembered accepted version with the document's version to decide
 * whether the terms flow is shown at all. Every function has the same shape: it opens a group with
 * Z and a fixed key, builds per-argument slot bits from the incoming flag, and either runs its
 * body or calls S when the P test fails. Finally, if s() returns a scope, it stores in m.d a new
 * object built from its own arguments. updateScreen keeps three remembered states that choose
 * among its views.
 */
package app.legal;

import app.chart.ListContentAction;

import app.forecast.OutdoorContent;

import app.textclassification.LegalSectionContent;

import app.weather.ActionTask;
import app.weather.FetchContinuation;

import app.weather5.ComposableSwitcher;
import app.weather5.ScreenLambda;
import app.weather5.StateResetAction;

import N0.h_2;

import U.S3_2;
import U.j3_2;
import U.l4_2;
import U.m0_2;
import U.m4_2;

import V0.p_2;

import Y.W_2;
import Y.X0_2;
import Y.k0_2;
import Y.l_2;
import Y.p0_2;
import Y.q_2;

import Y0.Q;

import c1.k_2;

import j0.j_2;

import java.util.ArrayList;

import m.L_2;

import m0.o_2;
import m0.r_2;

import p.o0_2;

import v.i_2;
import v.n0_2;
import v.r0_2;
import v.s0_2;
import v.u_2;
import v.v_2;
import v.w0_2;

import w3.F_2;

import x3.b0_2;

import app.cache.ProviderSupplier;

import app.layout.w_2;

public abstract class LegalScreensKt {
    // Column of rows, each a bullet marker followed by the text.
    public static final void bulletList(ArrayList arrayList, q_2 composer, int i) {
        composer.Z(1767728858);
        // Slot bits for the list: 4 when composer.i returns true for it, otherwise 2, OR-ed into
        // the caller's flag i.
        int i2 = i | (composer.i(arrayList) ? 4 : 2);
        // (i2 & 3) equals 2 only when bit 1 is set and bit 0 is clear; for example i2 = 2 fails,
        // and i2 = 4 passes since 4 & 3 is 0.
        if (composer.P(i2 & 1, (i2 & 3) != 2)) {
            v.g_2 spacing = i_2.g(6);
            o_2 modifier = o_2.a;
            // Items are spaced 6 apart; the same plain modifier o_2.a is reused for the column and
            // for every row.
            v_2 columnPolicy = u_2.a(spacing, m0.c_2.p, composer, 6);
            int i3 = Long.hashCode(composer.T);
            k0_2 currentCompositionLocalMap = composer.m();
            r_2 materializeModifier = m0.a_2.c(composer, modifier);
            h_2.a.getClass();
            N0.f_2 constructor = N0.g_2.b;
            // b0, then l with the constructor or l0, then the five Y.r_2 calls form one node
            // setup. The same order repeats for each row, and each node is closed later by
            // q(true).
            composer.b0();
            if (composer.S_2) {
                composer.l(constructor);
            } else {
                composer.l0();
            }
            Y.r_2.C(composer, N0.g_2.f, columnPolicy);
            Y.r_2.C(composer, N0.g_2.e, currentCompositionLocalMap);
            Y.r_2.u(composer, i3, N0.g_2.g);
            Y.r_2.y(composer, N0.g_2.h);
            Y.r_2.C(composer, N0.g_2.d, materializeModifier);
            composer.X(1845110280);
            // Size is read once, so the list must not change while the loop runs; an empty list
            // yields a column with no rows.
            int size = arrayList.size();
            int index = 0;
            while (index < size) {
                Object item = arrayList.get(index);
                index++;
                // A non-String element throws ClassCastException here.
                String str = (String) item;
                s0_2 rowPolicy = r0_2.a(i_2.a, m0.c_2.m, composer, 0);
                int i4 = Long.hashCode(composer.T);
                k0_2 currentCompositionLocalMap2 = composer.m();
                r_2 materializeModifier2 = m0.a_2.c(composer, modifier);
                h_2.a.getClass();
                N0.f_2 constructor2 = N0.g_2.b;
                composer.b0();
                if (composer.S_2) {
                    composer.l(constructor2);
                } else {
                    composer.l0();
                }
                Y.r_2.C(composer, N0.g_2.f, rowPolicy);
                Y.r_2.C(composer, N0.g_2.e, currentCompositionLocalMap2);
                Y.r_2.u(composer, i4, N0.g_2.g);
                Y.r_2.y(composer, N0.g_2.h);
                Y.r_2.C(composer, N0.g_2.d, materializeModifier2);
                X0_2 textStyles = m4_2.a;
                // The bullet and the item text both use style k from the m4_2.a local, so they
                // share one style within the row.
                S3_2.b("•  ", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, ((l4_2) composer.k(textStyles)).k,
                        composer, 6, 0, 131070);
                S3_2.b(str, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, ((l4_2) composer.k(textStyles)).k,
                        composer, 0, 0, 131070);
                // Closes the row node opened in this iteration before the next row opens.
                composer.q(true);
            }
            // q(false) ends the X group and q(true) then ends the column node, in reverse order of
            // opening.
            composer.q(false);
            composer.q(true);
        } else {
            composer.S();
        }
        p0_2 m = composer.s();
        if (m != null) {
            // Receives the list and the original flag i, not the computed i2.
            m.d = new ListContentAction(arrayList, i, 1);
        }
    }

    public static final void docContent(LegalDoc legalDoc, a3.c_2 continuation, a3.a_2 dataSource, q_2 composer, int i) {
        int i2;
        composer.Z(1287373225);
        // Each parameter has its own slot, computed only when the caller left it zero; for
        // example, an i containing 3072 skips the dataSource test below.
        if ((i & 6) == 0) {
            i2 = (composer.i(legalDoc) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        if ((i & 48) == 0) {
            // This slot tests the fixed app name string, not a parameter.
            i2 |= composer.g("Whole Weather") ? 32 : 16;
        }
        if ((i & 384) == 0) {
            i2 |= composer.i(continuation) ? 256 : 128;
        }
        if ((i & 3072) == 0) {
            i2 |= composer.i(dataSource) ? 2048 : 1024;
        }
        // 1171 covers bit 0 and the low pair of each of the four slots. 1170 is the value when
        // every slot reports 2, 16, 128 or 1024 and bit 0 is clear, so only that exact combination
        // reaches S.
        if (composer.P(i2 & 1, (i2 & 1171) != 1170)) {
            // The body is an OutdoorContent of variant 27 holding the doc, dataSource and
            // continuation, wrapped through g0.j_2.c and handed to scaffold with flag 6.
            scaffold(g0.j_2.c(-1801341171, new OutdoorContent(legalDoc, dataSource, continuation, 27), composer), composer, 6);
        } else {
            composer.S();
        }
        p0_2 m = composer.s();
        if (m != null) {
            m.d = new LegalSectionContent(legalDoc, continuation, dataSource, i, 12);
        }
    }

    public static final void docScreen(LegalDoc legalDoc, a3.c_2 continuation, g0.e_2 animationSpec, a3.a_2 dataSource, q_2 composer, int i) {
        b3.j_2.e("doc", legalDoc);
        b3.j_2.e("openUrl", continuation);
        b3.j_2.e("onBack", dataSource);
        composer.Z(576656715);
        // Only the doc (4/2) and the continuation (256/128) get slot bits here; the dataSource
        // slot is passed to docContent below as 3072.
        int i2 = (composer.i(legalDoc) ? 4 : 2) | i | (composer.i(continuation) ? 256 : 128);
        if (composer.P(i2 & 1, (i2 & 9363) != 9362)) {
            // A null animationSpec opens an empty X group; otherwise d is called with TRUE and
            // dataSource. Both paths are closed by the q(false) below, so groups stay balanced.
            if (animationSpec == null) {
                composer.X(-688851902);
            } else {
                composer.X(116326303);
                animationSpec.d(Boolean.TRUE, dataSource, composer, 438);
            }
            composer.q(false);
            // 1022 keeps bits 1 to 9 (the doc, app name and continuation slots), and 3072 fills
            // the dataSource slot, so docContent does not test dataSource again.
            docContent(legalDoc, continuation, dataSource, composer, (i2 & 1022) | 3072);
        } else {
            composer.S();
        }
        p0_2 m = composer.s();
        if (m != null) {
            m.d = new ScreenLambda(legalDoc, continuation, animationSpec, dataSource, i, 11);
        }
    }

    public static final void updateScreen(LegalDoc legalDoc, int i, a3.c_2 continuation, a3.c_2 continuation2, ActionTask actionTask, g0.e_2 animationSpec, g0.e_2 animationSpec2, q_2 composer, int i2) {
        b3.j_2.e("doc", legalDoc);
        b3.j_2.e("onAccept", continuation);
        b3.j_2.e("openUrl", continuation2);
        composer.Z(-584485249);
        // Slots: doc 4/2, i 256/128, continuation 2048/1024, continuation2 131072/65536,
        // actionTask 1048576/524288.
        int i5 = i2 | (composer.i(legalDoc) ? 4 : 2) | (composer.e(i) ? 256 : 128) | (composer.i(continuation) ? 2048 : 1024)
                | (composer.i(continuation2) ? 131072 : 65536) | (composer.i(actionTask) ? 1048576 : 524288);
        if (composer.P(i5 & 1, (i5 & 38347923) != 38347922)) {
            Object rememberedValue = composer.M();
            Y.e_2 empty = l_2.a;
            if (rememberedValue == empty) {
                // Seeded from i only the first time; a later, different i leaves the stored
                // accepted version as it was.
                rememberedValue = Y.r_2.w(i);
                composer.i0(rememberedValue);
            }
            W_2 mutableIntState = (W_2) rememberedValue;
            int intValue = ((Number) mutableIntState.getValue()).intValue();
            int i6 = legalDoc.version;
            VersionChange none = VersionChange.NONE;
            // Compare the accepted version with the document's version.
            VersionChange versionChange;
            // For document version 3: accepted 3 or 5 gives NONE, accepted 0 or -1 gives NEW, and
            // accepted 2 gives CHANGED.
            if (intValue >= i6) {
                versionChange = none;
            } else if (intValue <= 0) {
                versionChange = VersionChange.NEW;
            } else {
                versionChange = VersionChange.CHANGED;
            }
            // With nothing to accept, only animationSpec2 is drawn and the function returns early
            // after registering variant 0 of UpdateScreenLambda, so the registration at the end is
            // not reached.
            if (versionChange == none) {
                composer.X(-602222642);
                animationSpec2.i(composer, 6);
                composer.q(false);
                p0_2 m = composer.s();
                if (m != null) {
                    m.d = new UpdateScreenLambda(legalDoc, i, continuation, continuation2, actionTask, animationSpec, animationSpec2, i2, 0);
                    return;
                }
                return;
            }
            composer.X(-602202461);
            composer.q(false);
            // Two remembered flags, both starting false: the first selects the full-document view,
            // and the second selects the view built with actionTask.
            Object rememberedValue2 = composer.M();
            if (rememberedValue2 == empty) {
                rememberedValue2 = Y.r_2.w(Boolean.FALSE);
                composer.i0(rememberedValue2);
            }
            W_2 mutableState = (W_2) rememberedValue2;
            Object rememberedValue3 = composer.M();
            if (rememberedValue3 == empty) {
                rememberedValue3 = Y.r_2.w(Boolean.FALSE);
                composer.i0(rememberedValue3);
            }
            W_2 mutableState2 = (W_2) rememberedValue3;
            if (animationSpec == null) {
                composer.X(-601962553);
            } else {
                composer.X(950413178);
                // d receives true while either flag is set, together with a StateResetAction over
                // both flags that is remembered once.
                Boolean valueOf = Boolean.valueOf(((Boolean) mutableState.getValue()).booleanValue() || ((Boolean) mutableState2.getValue()).booleanValue());
                Object rememberedValue4 = composer.M();
                if (rememberedValue4 == empty) {
                    rememberedValue4 = new StateResetAction(mutableState, mutableState2, 10);
                    composer.i0(rememberedValue4);
                }
                animationSpec.d(valueOf, (a3.a_2) rememberedValue4, composer, 432);
            }
            composer.q(false);
            // The first flag wins when both are set; with neither set, the terms screen is shown.
            if (((Boolean) mutableState.getValue()).booleanValue()) {
                composer.X(950415956);
                Object rememberedValue5 = composer.M();
                if (rememberedValue5 == empty) {
                    rememberedValue5 = new ProviderSupplier(mutableState, 4);
                    composer.i0(rememberedValue5);
                }
                // ((i5 >> 9) & 896) moves the continuation2 slot from 65536/131072 down to
                // 128/256, where docContent reads it. 3120 is 3072 + 48, marking the dataSource
                // and app name slots as given.
                docContent(legalDoc, continuation2, (a3.a_2) rememberedValue5, composer, (i5 & 14) | 3120 | ((i5 >> 9) & 896));
                composer.q(false);
            } else if (((Boolean) mutableState2.getValue()).booleanValue()) {
                composer.X(950418666);
                scaffold(g0.j_2.c(-1877278733, new OutdoorContent(legalDoc, actionTask, mutableState2, 28), composer), composer, 6);
                composer.q(false);
            } else {
                composer.X(950432755);
                // TermsScreen receives the version change kind, both callbacks and all three
                // remembered states, including the accepted version.
                scaffold(g0.j_2.c(687388947, new TermsScreen(legalDoc, versionChange, continuation, continuation2, mutableState, mutableIntState, mutableState2), composer), composer, 6);
                composer.q(false);
            }
        } else {
            composer.S();
        }
        p0_2 m = composer.s();
        if (m != null) {
            m.d = new UpdateScreenLambda(legalDoc, i, continuation, continuation2, actionTask, animationSpec, animationSpec2, i2, 1);
        }
    }

    public static final void heading(String str, Q textStyle, q_2 composer, int i, int i2) {
        composer.Z(1930280288);
        // Bit 2 of i2 marks textStyle as defaulted; its slot is then set to 16 without testing the
        // argument.
        int i3 = i | (composer.g(str) ? 4 : 2);
        int styleFlag;
        Q textStyle2;
        if ((i2 & 2) == 0) {
            textStyle2 = textStyle;
            if (composer.g(textStyle)) {
                styleFlag = 32;
            } else {
                styleFlag = 16;
            }
        } else {
            textStyle2 = textStyle;
            styleFlag = 16;
        }
        int i5 = i3 | styleFlag;
        if (composer.P(i5 & 1, (i5 & 19) != 18)) {
            composer.U();
            // When bit 0 of i is set and z() is false, S is called and the passed style is kept.
            // Otherwise a defaulted style is taken from field f of the m4_2.a local. ANDing with
            // -113 clears bits 4 to 6 (value 112) in either case.
            if ((i & 1) != 0 && !composer.z()) {
                composer.S();
                if ((i2 & 2) != 0) {
                    i5 &= -113;
                }
            } else if ((i2 & 2) != 0) {
                textStyle2 = ((l4_2) composer.k(m4_2.a)).f;
                i5 &= -113;
            }
            composer.r();
            k_2 overflow = k_2.i;
            o_2 modifier = o_2.a;
            Object rememberedValue = composer.M();
            if (rememberedValue == l_2.a) {
                // The heading semantics block is created once and reused on every recomposition.
                rememberedValue = new b0_2(15);
                composer.i0(rememberedValue);
            }
            // (i5 << 18) & 29360128 moves the style slot from bits 4 to 6 up to bits 22 to 24 (112
            // << 18 = 29360128), while i5 & 14 keeps the text slot in bits 1 to 3.
            S3_2.b(str, p_2.a(modifier, false, (a3.c_2) rememberedValue), 0L, 0L, overflow, null, 0L, null, 0L, 0, false, 0, 0, null, textStyle2, composer,
                    (i5 & 14) | 1572864, (i5 << 18) & 29360128, 131004);
        } else {
            composer.S();
        }
        p0_2 m = composer.s();
        if (m != null) {
            // Receives the resolved style textStyle2 together with the original flags i and i2.
            m.d = new FetchContinuation(str, textStyle2, i, i2);
        }
    }

    public static final void mapView(w_2 layoutScope, r_2 modifier, z.v_2 layout, n0_2 homeSettings, float f, v.e_2 spacing, r.l_2 homeViewModel, boolean z0, p.r_2 viewState, a3.c_2 onInteract, q_2 composer, int i) {
        composer.Z(-578931208);
        int i2 = i | (composer.g(layoutScope) ? 4 : 2);
        // 0x165b6c80 sets slot bits for the later parameters without testing them.
        int i3 = ((i & 48) == 0 ? i2 | (composer.g(modifier) ? 32 : 16) : i2) | 0x165b6c80;
        int i4;
        // The onInteract slot is kept separately in i4 and is checked together with i3 in the P
        // test.
        if (composer.i(onInteract)) {
            i4 = 4;
        } else {
            i4 = 2;
        }
        z.v_2 layout2;
        n0_2 homeSettings2;
        p.r_2 viewState2;
        r.l_2 mapState;
        v.e_2 spacing2;
        if (composer.P(i3 & 1, (306783379 & i3) != 306783378 || (i4 & 3) != 2)) {
            composer.U();
            Y.e_2 empty = l_2.a;
            int i5;
            if ((i & 1) != 0 && !composer.z()) {
                composer.S();
                layout2 = layout;
                mapState = homeViewModel;
                viewState2 = viewState;
                // 0x8e3ffc7f clears slot bits of the parameters this function may replace; the
                // same mask is applied in both branches.
                i5 = i3 & 0x8e3ffc7f;
                homeSettings2 = homeSettings;
                spacing2 = spacing;
            } else {
                // In this branch, every caller value for layout, homeSettings, f, spacing,
                // mapState, viewState and z is replaced by a default: zero padding, zero f, zero
                // spacing, and z0 = true.
                Object[] inputs = new Object[0];
                k2.c_2 saver = z.v_2.x;
                // The non-short-circuit | makes both e calls run even if the first returns true.
                boolean changed = composer.e(0) | composer.e(0);
                Object rememberedValue = composer.M();
                if (changed || rememberedValue == empty) {
                    rememberedValue = new F_2(10);
                    composer.i0(rememberedValue);
                }
                layout2 = (z.v_2) j_2.d(inputs, saver, (a3.a_2) rememberedValue, composer, 0);
                float f2 = 0;
                homeSettings2 = new n0_2(f2, f2, f2, f2);
                f = 0;
                spacing2 = i_2.g(0);
                n.w_2 mapController = L_2.a(composer);
                boolean changed2 = composer.g(mapController);
                Object rememberedValue2 = composer.M();
                if (changed2 || rememberedValue2 == empty) {
                    // Rebuilt whenever the controller from L_2.a differs from the one seen on the
                    // previous pass.
                    rememberedValue2 = new r.l_2(mapController);
                    composer.i0(rememberedValue2);
                }
                mapState = (r.l_2) rememberedValue2;
                viewState2 = o0_2.a(composer);
                i5 = i3 & 0x8e3ffc7f;
                z0 = true;
            }
            composer.r();
            float spacingValue = spacing2.a();
            int i6 = i5 & 14 | 432;
            // i7 is 1 when the layoutScope slot in i6 is undecided and g reports true, or when
            // that slot is exactly 4; a 1 forces the remembered z.r_2 below to be rebuilt.
            int i7 = (i6 & 14 ^ 6) > 4 && composer.g(layoutScope) || (i6 & 6) == 4 ? 1 : 0;
            Object rememberedValue3 = composer.M();
            if (i7 != 0 || rememberedValue3 == empty) {
                // Wraps an OutdoorContent of variant 26 over the padding values, layoutScope and
                // spacing.
                rememberedValue3 = new z.r_2(new OutdoorContent(homeSettings2, layoutScope, spacing2, 26));
                composer.i0(rememberedValue3);
            }
            z3.l_2.a(layout2, (z.r_2) rememberedValue3, modifier, homeSettings2, mapState, z0, viewState2, f, spacingValue, onInteract, composer,
                    i5 << 6 & 7168 | 0x30c36030, i4 << 3 & 112);
        } else {
            // On this path the caller's own values are kept, so the object stored at the end is
            // built from them.
            composer.S();
            layout2 = layout;
            homeSettings2 = homeSettings;
            spacing2 = spacing;
            mapState = homeViewModel;
            viewState2 = viewState;
        }
        p0_2 m = composer.s();
        if (m != null) {
            m.d = new z.b_2(layoutScope, modifier, layout2, homeSettings2, f, spacing2, mapState, z0, viewState2, onInteract, i);
        }
    }

    public static final void scaffold(g0.e_2 obj, q_2 composer, int i) {
        composer.Z(327057789);
        if (composer.P(i & 1, (i & 3) != 2)) {
            // Passes w0_2.c, color field n from the m0_2.a local, and content made from a
            // ComposableSwitcher of variant 6 that wraps obj.
            j3_2.a(w0_2.c, null, ((U.k0_2) composer.k(m0_2.a)).n, 0L, 0.0f, 0.0f,
                    g0.j_2.c(-202471976, new ComposableSwitcher(obj, 6, (byte) 0), composer), composer, 12582918, 122);
        } else {
            composer.S();
        }
        p0_2 m = composer.s();
        if (m != null) {
            // Variant 7 of ComposableSwitcher holds obj and the original flag i.
            m.d = new ComposableSwitcher(obj, i, 7);
        }
    }
}
