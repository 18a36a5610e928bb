/*
 * Chart section functions plus LocalSkyConfig, a Y.A_2 whose default comes from C3.a_2 built with
 * 13. AirportSection reads LocalSkyConfig and looks its key up in WeatherGlossary.catalog. It then
 * shows an info button that opens a dialog built from AboutIconLambda, AirportSettingsLambda and
 * ForecastCardContent, all tied to one Boolean state. LabeledValue writes a label and a value in
 * two typography styles. sectionHeader puts a title and an optional action in a row.
 * AirportSection and LabeledValue register a restart object on the scope returned by s before
 * leaving.
 */
package app.chart;

import C3.a_2;
import app.weather.ui.StateSetter;
import app.weather2.Info;
import app.weather2.WeatherGlossary;
import app.weather.ForecastCardContent;

import U.S3_2;
import U.k0_2;
import U.l4_2;
import U.m0_2;
import U.m4_2;

import Y.W_2;
import Y.X0_2;
import Y.p0_2;
import Y.q_2;

import Y0.Q;

import java.util.Map;

import v.w0_2;

public abstract class SkyComposablesKt {
    public static final Y.A_2 LocalSkyConfig;

    static {
        a_2 defaultFactory = new a_2(13);
        LocalSkyConfig = new Y.A_2(defaultFactory);
    }

    public static final void AirportSection(String key, String feedbackKey, q_2 composer, int changed, int defaultFlags) {
        b3.j_2.e("key", key);
        composer.Z(-1476411508);
        int dirty;
        // Change bits for the key: if bits 6 of changed are clear, 4 is ORed in when g(key) is
        // true and 2 otherwise.
        if ((changed & 6) == 0) {
            dirty = changed | (composer.g(key) ? 4 : 2);
        } else {
            dirty = changed;
        }
        // Bit 2 of defaultFlags means feedbackKey was left at its default. In that case 0x30 is
        // set here, and the parameter becomes null inside the main branch.
        int defaultMask = defaultFlags & 2;
        String feedbackKeyParam;
        if (defaultMask != 0) {
            dirty |= 0x30;
            feedbackKeyParam = feedbackKey;
        } else if ((changed & 0x30) == 0) {
            feedbackKeyParam = feedbackKey;
            dirty |= composer.g(feedbackKey) ? 32 : 16;
        } else {
            feedbackKeyParam = feedbackKey;
        }
        // Worked example with changed 0. If g is false for both keys, dirty is 18, dirty2 is 402,
        // and 402 & 0x93 = 146, so P gets (0, false). If g(key) is true, dirty is 20 and the
        // masked value is 144, so P gets (0, true).
        int dirty2 = dirty | 0x180;
        if (composer.P(dirty2 & 1, (dirty2 & 0x93) != 146)) {
            if (defaultMask != 0) {
                feedbackKeyParam = null;
            }
            // If LocalSkyConfig reads false, the section returns early after registering
            // AirportSectionRestart kind 0. A null value here throws NullPointerException on
            // unboxing.
            if (!(Boolean) composer.k(LocalSkyConfig)) {
                p0_2 scope = composer.s();
                if (scope != null) {
                    scope.d = new AirportSectionRestart(changed, defaultFlags, 0, key, feedbackKeyParam);
                    return;
                }
                return;
            }
            // A key that is not in the catalog also returns early, registering restart kind 1.
            Info info = (Info) ((Map) WeatherGlossary.catalog).get(key);
            if (info == null) {
                p0_2 scope = composer.s();
                if (scope != null) {
                    scope.d = new AirportSectionRestart(changed, defaultFlags, 1, key, feedbackKeyParam);
                    return;
                }
                return;
            }
            // The Boolean state is created with Y.r_2.w(FALSE) on the first run and read back
            // after that. Both the button's StateSetter kind 8 and the dialog's kind 9 act on it.
            Object stateValue = composer.M();
            Y.e_2 empty = Y.l_2.a;
            if (stateValue == empty) {
                stateValue = Y.r_2.w(Boolean.FALSE);
                composer.i0(stateValue);
            }
            W_2 showDialog = (W_2) stateValue;
            Object onClick = composer.M();
            if (onClick == empty) {
                onClick = new StateSetter(showDialog, 8);
                composer.i0(onClick);
            }
            U.s_2.f((a3.a_2) onClick, w0_2.k(m0.o_2.a, 40), false, null, null, g0.j_2.c(169890094, new AboutIconLambda(info, 0), composer), composer, 1572918, 60);
            // X with one of two fixed keys and q(false) bracket each branch, so both paths open
            // and close exactly one group.
            if ((Boolean) showDialog.getValue()) {
                composer.X(-1492237712);
                Object onDismiss = composer.M();
                if (onDismiss == empty) {
                    onDismiss = new StateSetter(showDialog, 9);
                    composer.i0(onDismiss);
                }
                // The dialog's pieces are AirportSettingsLambda case 0, a button bound to the same
                // kind-9 setter, AboutIconLambda case 1 for the title text, and
                // ForecastCardContent kind 2 with the info and feedbackKey.
                U.s_2.a((a3.a_2) onDismiss, g0.j_2.c(-399946430, new AirportSettingsLambda(showDialog, 0), composer), null, null, g0.j_2.c(1998916934, new AboutIconLambda(info, 1), composer), g0.j_2.c(1524890951, new ForecastCardContent(info, 2, feedbackKeyParam), composer), null, 0L, 0L, 0L, 0L, 0.0f, null, composer, 1769526, 16284);
                composer.q(false);
            } else {
                composer.X(985797814);
                composer.q(false);
            }
        } else {
            composer.S();
        }
        // Reached only after the body ran or was skipped by P; the early returns above register
        // their own restart instead.
        p0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new AirportSectionRestart(changed, defaultFlags, 2, key, feedbackKeyParam);
        }
    }

    public static final void LabeledValue(String label, String value, q_2 composer, int changed) {
        composer.Z(-418474606);
        // Only the value is checked with g. The label's bits come straight from changed and reach
        // the first text through dirty & 14.
        int dirty = changed | (composer.g(value) ? 32 : 16);
        if (composer.P(dirty & 1, (dirty & 0x13) != 18)) {
            X0_2 typographyLocal = m4_2.a;
            Q labelStyle = ((l4_2) composer.k(typographyLocal)).m;
            c1.k_2 weight = c1.k_2.i;
            S3_2.b(label, null, ((k0_2) composer.k(m0_2.a)).a, 0L, weight, null, 0L, null, 0L, 0, false, 0, 0, null, labelStyle, composer, 1572864 | (dirty & 14), 0, 131002);
            // (dirty >> 3) & 14 moves the value's bits into the first-argument slot: dirty 32
            // gives 4, and dirty 16 gives 2.
            S3_2.b(value, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, ((l4_2) composer.k(typographyLocal)).k, composer, (dirty >> 3) & 14, 0, 131070);
            v.b_2.g(composer, w0_2.c(m0.o_2.a, 10));
        } else {
            composer.S();
        }
        p0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new LabeledValueRestart(label, value, changed);
        }
    }

    /**
     * A section's header: its title, then the section's action buttons at the end of the row. A
     * null action leaves the title alone. A title that is a glossary key is not written out: its
     * info button (the action) names it.
     */
    public static final void sectionHeader(String title, a3.e_2 action, q_2 composer, int changed, int defaults) {
        // A row node is opened and set up the same way as AirportSettingsLambda case 1, and
        // q(true) at the end closes it. The changed and defaults arguments are not read.
        v.s0_2 rowPolicy = v.r0_2.a(v.i_2.a, m0.c_2.n, composer, 48);
        int hash = Long.hashCode(composer.T);
        Y.k0_2 curScope = composer.m();
        m0.r_2 folded = m0.a_2.c(composer, w0_2.a);
        N0.h_2.a.getClass();
        N0.f_2 constructor = N0.g_2.b;
        composer.b0();
        if (composer.S_2) {
            composer.l(constructor);
        } else {
            composer.l0();
        }
        Y.r_2.C(composer, N0.g_2.f, rowPolicy);
        Y.r_2.C(composer, N0.g_2.e, curScope);
        Y.r_2.u(composer, hash, N0.g_2.g);
        Y.r_2.y(composer, N0.g_2.h);
        Y.r_2.C(composer, N0.g_2.d, folded);
        // A title found as a key in WeatherGlossary.catalog becomes an empty string, and any other
        // title is shown as it is.
        S3_2.b(((Map) WeatherGlossary.catalog).containsKey(title) ? "" : title, new v.e0_2(1.0F, false), 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                ((l4_2) composer.k(m4_2.a)).h, composer, 0, 0, 131070);
        // The action is called with the composer and 0 inside a group keyed 1794500001. With no
        // action, an empty group keyed 1794500002 is opened instead, and q(false) closes whichever
        // one was opened.
        if (action != null) {
            composer.X(1794500001);
            action.i(composer, 0);
        } else {
            composer.X(1794500002);
        }
        composer.q(false);
        composer.q(true);
    }
}
