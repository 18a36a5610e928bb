/*
 * Packs thirty small Compose callbacks into one class. The constructor stores a case number and
 * two captured objects, and i(obj, obj2) switches on that number to cast the objects and run that
 * case's body. Most cases receive a composer and an Integer of flags and draw part of the weather
 * screens: the wind chill card, the UV card, model comparison, sun and moon times and the hair
 * frizz view. Other cases forward to another composable with fixed flags, apply a scroll delta,
 * measure a layout or handle slot entries. Case 26 builds a case-27 instance of this same class
 * around its content, and case 27 draws that content into the box scope case 26 made.
 */
package app.weather;

import app.weather5.AppViewModel;
import app.weather5.EventHandler;
import app.weather5.LabelLambda;
import app.weather5.WeatherActions;
import app.weather5.WeatherFormatKt;
import app.weather5.WeatherScreenContent;

import app.feedback.FeedbackScreens;
import app.feedback.FeedbackState;

import app.weather6.ScreenContext;
import app.weather6.WeatherContentKt;

import app.weather2.BandMode;
import app.weather2.CustomTab;
import app.weather2.DaySky;
import app.weather2.HairFrizz;
import app.weather2.Profile;
import app.weather2.Illumination;
import app.weather2.Info;
import app.weather2.ModelDay;
import app.weather2.SunTimes;
import app.weather2.WalkMoon;
import app.weather2.WeatherHour;

import app.weather.ui.WeatherScreens;

import app.chart.SkyComposablesKt;
import app.chart.TextComposables;

import app.scale.UvScale;

import E.v0_2;

import L0.t0_2;

import P.G0_2;
import P.q0_2;

import U.D0_2;
import U.O2_2;
import U.S3_2;
import U.U1_2;
import U.d2_2;
import U.x0_2;
import U.y0_2;

import Y.B0_2;
import Y.E0_2;
import Y.W0_2;
import Y.k0_2;
import Y.p0_2;

import android.content.Context;
import android.graphics.drawable.Drawable;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;

import n.s0_2;

import r.H0_2;

import v.r0_2;
import v.w0_2;

/**
 * Each instance serves exactly one case. The same pair of captured objects means different things
 * per caseId, so a new case must cast primary and secondary to the types its creator passed.
 */
public final class ForecastCardContent implements a3.e_2 {
    /**
     * Picks the branch of i. Values 0 to 28 have their own case, and any other value reaches the
     * default measuring branch.
     */
    public final int caseId;
    /**
     * First captured object, typed per case. For example it is a FeedbackState in case 1, an Info
     * in case 2, and a b3.s_2 holding the last applied position in cases 0 and 25.
     */
    public final Object primary;
    /**
     * Second captured object, cast per case like primary. In case 2 it may be null, which hides
     * the Your numbers row, and in case 26 it is the content that the case-27 child draws.
     */
    public final Object secondary;

    /**
     * Stores the case number and both captured objects; case 26 uses this form to make its case-27
     * child.
     */
    public ForecastCardContent(Object obj, int i, Object obj2) {
        this.caseId = i;
        this.primary = obj;
        this.secondary = obj2;
    }

    /**
     * Form with the case number last. The third argument is not stored, so caseId comes from the
     * fourth.
     */
    public ForecastCardContent(Object obj, Object obj2, int i, int i2) {
        this.caseId = i2;
        this.primary = obj;
        this.secondary = obj2;
    }

    /**
     * Case 27 draws the content captured by case 26 into the v.t_2 box scope built there. Like
     * every drawing case, the body runs only when P, given bit 0 of the flags and whether the two
     * low bits differ from 2, returns true; otherwise S() is called and nothing is drawn.
     */
    private final Object invokeContent(Object obj, Object obj2) {
        Y.q_2 composer = (Y.q_2) obj;
        int changed = (Integer) obj2;
        if (composer.P(changed & 1, (changed & 3) != 2)) {
            // The content lambda receives a zero Integer as its own flags.
            Integer zero = 0;
            ((g0.e_2) this.primary).h((v.t_2) this.secondary, composer, zero);
        } else {
            composer.S();
        }
        return L2.z_2.a;
    }

    /**
     * Case 28 draws one item of a keyed list. The y.w_2 entry keeps its key in a and its last
     * known index in c, and both are checked against the provider from itemState.b before drawing.
     * This keeps an item that list changes have moved drawn under its own key.
     */
    private final Object renderSelectedItem(Object obj, Object obj2) {
        Y.q_2 composer = (Y.q_2) obj;
        int changed = (Integer) obj2;
        if (composer.P(changed & 1, (changed & 3) != 2)) {
            y.x_2 itemState = (y.x_2) this.primary;
            y.y_2 provider = (y.y_2) itemState.b.a();
            y.w_2 entry = (y.w_2) this.secondary;
            // Cached index from an earlier run. If the list shrank, e.g. c is 5 but a() now
            // returns 4, the bounds test below fails before b(index) is ever read.
            int index = entry.c;
            int count = provider.a();
            Object key = entry.a;
            // Re-resolve the index when the remembered one no longer points at this key
            if (index >= count || !provider.b(index).equals(key)) {
                // d(key) returns -1 when the key is gone. That result is not written back, so c
                // keeps its old value and the next run checks it again.
                index = provider.d(key);
                if (index != -1) {
                    entry.c = index;
                }
            }
            if (index != -1) {
                // Only a found index draws the item. Each branch's X call, made with a different
                // key, is followed by the shared q(false) below.
                composer.X(-1664741271);
                y.l_2.d(provider, itemState.a, index, entry.a, composer, 0);
            } else {
                composer.X(-1668376610);
            }
            composer.q(false);
            // The n.b0_2 built from entry is stored with i0 and reused. It is rebuilt only when
            // i(entry) reports true or M() returns the marker Y.l_2.a, then handed to Y.r_2.c
            // together with the key.
            boolean entryChanged = composer.i(entry);
            Object disposer = composer.M();
            if (entryChanged || disposer == Y.l_2.a) {
                disposer = new n.b0_2(10, entry);
                composer.i0(disposer);
            }
            Y.r_2.c(key, (a3.c_2) disposer, composer);
        } else {
            composer.S();
        }
        return L2.z_2.a;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        // emptyText is the UV advice shown when the peak hour has no uv; dashes is the fallback
        // for missing numbers in cases 3 and 4.
        String emptyText = "";
        String dashes = "--";
        m0.o_2 baseModifier = m0.o_2.a;
        // baseModifier seeds the modifiers in cases 2, 7 and 8. emptyMarker is compared with M()
        // results in cases 1, 10 and 14 to decide whether a new object must be built and stored
        // with i0.
        Y.e_2 emptyMarker = Y.l_2.a;
        Object unit = L2.z_2.a;
        switch (this.caseId) {
            case 0: {
                // Case 0 turns a new absolute value into a delta. floatRef.d holds the amount
                // already applied, and only what a(delta) returns is added back, so the second
                // Float is read only for its cast. Example: d is 10 and the new value is 25, so
                // delta is 15; if a returns 12, d becomes 22, and the next call with 25 sends the
                // remaining 3.
                float floatValue = (Float) obj;
                ((Float) obj2).floatValue();
                b3.s_2 floatRef = (b3.s_2) this.primary;
                float delta = floatValue - floatRef.d;
                float consumed = ((H0_2) ((ScrollStateHolder) this.secondary).state).a(delta);
                floatRef.d += consumed;
                return unit;
            }
            case 1: {
                // Case 1 shows the feedback screen inside a box laid out with three chained s0_2
                // modifiers on w0_2.c.
                Y.q_2 composer = (Y.q_2) obj;
                int changed = (Integer) obj2;
                if (composer.P(changed & 1, (changed & 3) != 2)) {
                    m0.r_2 modifier = v.b_2.E(v.b_2.E(v.b_2.E(w0_2.c, new s0_2(21)), new s0_2(19)), new s0_2(18));
                    L0.Q measurePolicy = v.o_2.d(m0.c_2.d, false);
                    // This setup is repeated in cases 2 and 7. It reads T, m() and the
                    // materialized modifier before b0(), calls l(nodeFactory) when S_2 is true and
                    // l0() otherwise, then passes the policy, local map, hash and modifier to
                    // Y.r_2. The children follow, and the case ends with q(true).
                    int hashCode = Long.hashCode(composer.T);
                    k0_2 localMap = composer.m();
                    m0.r_2 materialized = m0.a_2.c(composer, modifier);
                    N0.h_2.a.getClass();
                    N0.f_2 nodeFactory = N0.g_2.b;
                    composer.b0();
                    if (composer.S_2) {
                        composer.l(nodeFactory);
                    } else {
                        composer.l0();
                    }
                    Y.r_2.C(composer, N0.g_2.f, measurePolicy);
                    Y.r_2.C(composer, N0.g_2.e, localMap);
                    Y.r_2.u(composer, hashCode, N0.g_2.g);
                    Y.r_2.y(composer, N0.g_2.h);
                    Y.r_2.C(composer, N0.g_2.d, materialized);
                    AppViewModel appViewModel = (AppViewModel) this.secondary;
                    // Two callbacks are built from the same view model. Each is stored with i0 and
                    // rebuilt only when i(appViewModel) reports true or the slot holds
                    // emptyMarker; otherwise the stored object is reused across runs.
                    boolean changedFirst = composer.i(appViewModel);
                    Object onEvent = composer.M();
                    if (changedFirst || onEvent == emptyMarker) {
                        onEvent = new EventHandler(appViewModel, 0);
                        composer.i0(onEvent);
                    }
                    a3.c_2 eventCallback = (a3.c_2) onEvent;
                    boolean changedSecond = composer.i(appViewModel);
                    Object onAction = composer.M();
                    if (changedSecond || onAction == emptyMarker) {
                        onAction = new WeatherActions(appViewModel, 6);
                        composer.i0(onAction);
                    }
                    a3.a_2 actionCallback = (a3.a_2) onAction;
                    FeedbackScreens.showFeedbackScreen((FeedbackState) this.primary, eventCallback, actionCallback, composer, 48);
                    composer.q(true);
                } else {
                    composer.S();
                }
                return unit;
            }
            case 2: {
                Y.q_2 composer2 = (Y.q_2) obj;
                int changed2 = (Integer) obj2;
                if (composer2.P(changed2 & 1, (changed2 & 3) != 2)) {
                    m0.r_2 modifier2 = p.w_2.k(baseModifier, p.w_2.j(composer2), true);
                    v.v_2 column = v.u_2.a(v.i_2.c, m0.c_2.p, composer2, 0);
                    int hashCode2 = Long.hashCode(composer2.T);
                    k0_2 localMap2 = composer2.m();
                    m0.r_2 materialized2 = m0.a_2.c(composer2, modifier2);
                    N0.h_2.a.getClass();
                    N0.f_2 nodeFactory2 = N0.g_2.b;
                    composer2.b0();
                    if (composer2.S_2) {
                        composer2.l(nodeFactory2);
                    } else {
                        composer2.l0();
                    }
                    Y.r_2.C(composer2, N0.g_2.f, column);
                    Y.r_2.C(composer2, N0.g_2.e, localMap2);
                    Y.r_2.u(composer2, hashCode2, N0.g_2.g);
                    Y.r_2.y(composer2, N0.g_2.h);
                    Y.r_2.C(composer2, N0.g_2.d, materialized2);
                    // Rows appear in a fixed order: what it is, how to read it, the optional why
                    // and your-numbers rows, then the source. A null why or a null secondary skips
                    // its row, but that branch still makes its own X call before the shared
                    // q(false).
                    Info info = (Info) this.primary;
                    SkyComposablesKt.LabeledValue("What it is", info.what, composer2, 6);
                    SkyComposablesKt.LabeledValue("How to read it", info.read, composer2, 6);
                    String why = info.why;
                    if (why == null) {
                        composer2.X(1102425666);
                    } else {
                        composer2.X(1102425667);
                        SkyComposablesKt.LabeledValue("Why it matters", why, composer2, 6);
                    }
                    composer2.q(false);
                    String yourNumbers = (String) this.secondary;
                    if (yourNumbers == null) {
                        composer2.X(1102485124);
                    } else {
                        composer2.X(1102485125);
                        SkyComposablesKt.LabeledValue("Your numbers", yourNumbers, composer2, 6);
                    }
                    composer2.q(false);
                    SkyComposablesKt.LabeledValue("Where it comes from", A0.J_2.o(new StringBuilder(), info.source, ""), composer2, 6);
                    composer2.q(true);
                } else {
                    composer2.S();
                }
                return unit;
            }
            case 3: {
                Y.q_2 composer3 = (Y.q_2) obj;
                int changed3 = (Integer) obj2;
                if (composer3.P(changed3 & 1, (changed3 & 3) != 2)) {
                    // Case 3 is the wind chill card. primary is the current hour, which may be
                    // null, and secondary holds the hours used for the coldest-it-feels value.
                    WeatherHour weatherHour = (WeatherHour) this.primary;
                    Double d2 = weatherHour != null ? weatherHour.tempF : null;
                    Double d3 = weatherHour != null ? weatherHour.windMph : null;
                    Double d4;
                    if (d2 != null && d3 != null) {
                        double doubleValue = d2;
                        double doubleValue2 = d3;
                        // Standard wind chill formula in °F and mph, applied only at 50°F or below
                        // with wind above 3 mph. Example: 30°F and 10 mph give 10^0.16 ≈ 1.4454
                        // and base ≈ 18.645 + 35.74 − 51.675 ≈ 2.711. Adding 1.4454 × 12.825 ≈
                        // 18.538 gives about 21.2°F.
                        if (!(doubleValue > 50.0) && !(doubleValue2 <= 3.0)) {
                            double base = doubleValue * 0.6215 + 35.74 - Math.pow(doubleValue2, 0.16) * 35.75;
                            d4 = Math.pow(doubleValue2, 0.16) * (doubleValue * 0.4275) + base;
                        } else {
                            d4 = null;
                        }
                    } else {
                        d4 = null;
                    }
                    ArrayList arrayList = new ArrayList();
                    ArrayList arrayList2 = (ArrayList) this.secondary;
                    int size = arrayList2.size();
                    // Each hour adds its wind chill when the formula applies, and its plain
                    // temperature when it does not or when wind is missing. Hours without a
                    // temperature add nothing. Example: 55°F with 12 mph adds 55, while 20°F with
                    // 15 mph adds the chill value.
                    for (int i7 = 0; i7 < size; i7++) {
                        WeatherHour weatherHour2 = (WeatherHour) arrayList2.get(i7);
                        Double d5 = weatherHour2.tempF;
                        if (d5 != null) {
                            Double d6 = weatherHour2.windMph;
                            if (d6 != null) {
                                double doubleValue3 = d5;
                                double doubleValue4 = d6;
                                Double hourChill;
                                if (!(doubleValue3 > 50.0) && !(doubleValue4 <= 3.0)) {
                                    double hourBase = doubleValue3 * 0.6215 + 35.74 - Math.pow(doubleValue4, 0.16) * 35.75;
                                    hourChill = Math.pow(doubleValue4, 0.16) * (doubleValue3 * 0.4275) + hourBase;
                                } else {
                                    hourChill = null;
                                }
                                d5 = hourChill != null ? hourChill.doubleValue() : d5.doubleValue();
                            }
                        }
                        if (d5 != null) {
                            arrayList.add(d5);
                        }
                    }
                    // The value M2.l_2.c1 gives for these feels-like numbers is what the coldest
                    // row shows; a null result shows dashes.
                    Double c1 = M2.l_2.c1(arrayList);
                    String formatTemperature;
                    if (d4 != null) {
                        double chillValue = d4.doubleValue();
                        List list = WeatherFormatKt.dayNamesShort;
                        formatTemperature = WeatherFormatKt.formatTemperature(chillValue);
                        // A null from formatTemperature falls back to None, the same text as a
                        // missing chill.
                        if (formatTemperature == null) {
                            formatTemperature = "None";
                        }
                    } else {
                        formatTemperature = "None";
                    }
                    // The note explaining when wind chill applies appears only without a chill
                    // value. The detail sentence appears only when both chill and current
                    // temperature exist, and it quotes the current hour's wind.
                    String note = d4 == null ? "Wind chill applies at 50°F or below with wind over 3 mph." : null;
                    String detail;
                    if (d4 != null && d2 != null) {
                        List list = WeatherFormatKt.dayNamesShort;
                        detail = WeatherFormatKt.formatTemperature(d2) + " with wind at " + WeatherFormatKt.formatSpeedMph(weatherHour.windMph) + " feels like " + WeatherFormatKt.formatTemperature(d4) + " on exposed skin.";
                    } else {
                        detail = null;
                    }
                    TextComposables.keyValueRow("Wind chill now", formatTemperature, note, 0L, "windchill", detail, composer3, 196614, 24);
                    String str;
                    if (c1 != null) {
                        double coldestValue = c1.doubleValue();
                        List list2 = WeatherFormatKt.dayNamesShort;
                        str = WeatherFormatKt.formatTemperature(coldestValue);
                        if (str == null) {
                            str = "--";
                        }
                    } else {
                        str = "--";
                    }
                    TextComposables.keyValueRow("Coldest it feels today", str, null, 0L, null, null, composer3, 6, 124);
                    // The frostbite warning uses the current chill, or the coldest value when
                    // there is no chill. At −18 or below it gives 30 minutes while above −32, 10
                    // minutes while above −48, and 5 minutes or less beyond that. Example: −40
                    // gives 10 minutes, and −10 gives no warning.
                    Double d7 = d4 == null ? c1 : d4;
                    String str4;
                    if (d7 != null && !(d7 > -18.0)) {
                        if (d7 > -32.0) {
                            str4 = "Exposed skin can get frostbite in about 30 minutes.";
                        } else if (d7 > -48.0) {
                            str4 = "Exposed skin can get frostbite in about 10 minutes.";
                        } else {
                            str4 = "Exposed skin can get frostbite in 5 minutes or less.";
                        }
                    } else {
                        str4 = null;
                    }
                    if (str4 == null) {
                        composer3.X(91094174);
                    } else {
                        composer3.X(91094175);
                        TextComposables.subtitle(str4, u0.y_2.d(4279592384L), composer3, 48, 0);
                    }
                    composer3.q(false);
                    // Clothing advice uses the same value as the frostbite check but falls back to
                    // the current temperature. With no current temperature it stays at dashes.
                    // Thresholds are below 0, 20 and 40, so 25 gives the warm coat line and 45
                    // gives no cold concern.
                    Double d8 = d4 == null ? c1 : d4;
                    Double d9 = weatherHour != null ? weatherHour.tempF : null;
                    String str3 = dashes;
                    if (d9 != null) {
                        if ((d8 != null ? d8.doubleValue() : d9.doubleValue()) < 0.0) {
                            str3 = "Dress in layers, cover your head, hands and face, and keep time outside short.";
                        } else if ((d8 != null ? d8.doubleValue() : d9.doubleValue()) < 20.0) {
                            str3 = "Layers, a hat and gloves. Wet clothes lose their warmth: change out of them.";
                        } else if ((d8 != null ? d8.doubleValue() : d9.doubleValue()) < 40.0) {
                            str3 = "A warm coat; a hat and gloves for long time outside.";
                        } else {
                            str3 = "No cold concern today.";
                        }
                    }
                    TextComposables.subtitle(str3, 0L, composer3, 0, 2);
                } else {
                    composer3.S();
                }
                return unit;
            }
            case 4: {
                Y.q_2 composer4 = (Y.q_2) obj;
                int changed4 = (Integer) obj2;
                if (composer4.P(changed4 & 1, (changed4 & 3) != 2)) {
                    // Case 4 is the UV card. The loop finds the hour with the largest uv, reading
                    // null as 0, and only a strictly larger value replaces the current pick, so
                    // ties keep the first hour. Values 3, 7, 7 pick the second hour, and an empty
                    // list leaves next null.
                    ArrayList arrayList3 = (ArrayList) this.primary;
                    Iterator it = arrayList3.iterator();
                    Object next;
                    if (!it.hasNext()) {
                        next = null;
                    } else {
                        next = it.next();
                        if (it.hasNext()) {
                            Double d10 = ((WeatherHour) next).uv;
                            double doubleValue5 = d10 != null ? d10.doubleValue() : 0.0;
                            do {
                                Object next2 = it.next();
                                Double d11 = ((WeatherHour) next2).uv;
                                double doubleValue6 = d11 != null ? d11.doubleValue() : 0.0;
                                if (Double.compare(doubleValue5, doubleValue6) < 0) {
                                    doubleValue5 = doubleValue6;
                                    next = next2;
                                }
                            } while (it.hasNext());
                        }
                    }
                    WeatherHour weatherHour3 = (WeatherHour) next;
                    Double d12 = weatherHour3 != null ? weatherHour3.uv : null;
                    // The peak label formats uv with the %.1f pattern and uses dashes when uv is
                    // null or NaN. UvScale supplies the label and color for the same value.
                    TextComposables.chipLabel(m.H_2.p("UV peak ", d12 != null && !Double.isNaN(d12.doubleValue()) ? B2.l_2.b("%.1f", d12) : dashes),
                            UvScale.label(weatherHour3 != null ? weatherHour3.uv : null),
                            u0.y_2.d(UvScale.color(weatherHour3 != null ? weatherHour3.uv : null)),
                            null, null, composer4, 0, 24);
                    // Hours with uv of at least 2.5 form the cover-up window, which ends 3600000
                    // ms, one hour, after the time of the hour W0 returns. If Q0 returns the hour
                    // at 10:00 and W0 the one at 15:00, the text runs 10:00 to 16:00. When no hour
                    // qualifies the row reads Not needed today.
                    ArrayList arrayList4 = new ArrayList();
                    int size2 = arrayList3.size();
                    for (int i8 = 0; i8 < size2; i8++) {
                        Object obj5 = arrayList3.get(i8);
                        Double d14 = ((WeatherHour) obj5).uv;
                        if ((d14 != null ? d14.doubleValue() : 0.0) >= 2.5) {
                            arrayList4.add(obj5);
                        }
                    }
                    String str2;
                    if (arrayList4.isEmpty()) {
                        str2 = "Not needed today";
                    } else {
                        List list3 = WeatherFormatKt.dayNamesShort;
                        Long firstTime = ((WeatherHour) M2.l_2.Q0(arrayList4)).time;
                        ScreenContext forecastState = (ScreenContext) this.secondary;
                        str2 = m.H_2.j(WeatherFormatKt.formatClockTime(firstTime, (app.data.ZoneId2) forecastState.zone), " to ",
                                WeatherFormatKt.formatClockTime(((WeatherHour) M2.l_2.W0(arrayList4)).time + 3600000L, (app.data.ZoneId2) forecastState.zone));
                    }
                    Double d15 = null;
                    TextComposables.keyValueRow("Cover up", str2, null, 0L, "uv", null, composer4, 196614, 92);
                    if (weatherHour3 != null) {
                        d15 = weatherHour3.uv;
                    }
                    // Advice bands on the peak uv break at 2.5, 5.5, 7.5 and 10.5, with a top band
                    // above that; e.g. 6.0 gives the shade between 10 and 4 line. With no peak
                    // hour or no uv the subtitle is empty text.
                    TextComposables.subtitle(d15 != null ? d15.doubleValue() < 2.5 ? "Little protection needed for most people." : d15.doubleValue() < 5.5 ? "Shade near midday; sunscreen, a hat and sunglasses." : d15.doubleValue() < 7.5 ? "Protection needed: shade between 10 and 4, sunscreen, a hat and sunglasses." : d15.doubleValue() < 10.5 ? "Extra protection: avoid the midday sun; sunscreen, a hat, sunglasses and covering clothes." : "Take all precautions: unprotected skin and eyes burn fast." : emptyText, 0L, composer4, 0, 2);
                    TextComposables.captionText("The Sun and light tab has the hour-by-hour UV.", composer4, 6);
                } else {
                    composer4.S();
                }
                return unit;
            }
            case 5: {
                Y.q_2 composer5 = (Y.q_2) obj;
                int changed5 = (Integer) obj2;
                if (composer5.P(changed5 & 1, (changed5 & 3) != 2)) {
                    // Case 5 compares weather models for one day. A null list means the data is
                    // still loading, and only the loading caption is drawn.
                    Iterable<ModelDay> list4 = (List<ModelDay>) this.primary;
                    if (list4 == null) {
                        composer5.X(75531479);
                        TextComposables.captionText("Loading the other models...", composer5, 6);
                        composer5.q(false);
                    } else {
                        // The loaded branch calls X and q(false) back to back. The rows are drawn
                        // between the next X call and the q(false) after the loop.
                        composer5.X(75589139);
                        composer5.q(false);
                        composer5.X(-274655680);
                        for (ModelDay modelDay : list4) {
                            String modelDisplayName = modelDay.model;
                            Double d16 = modelDay.highF;
                            String str5;
                            // A model with no high for this day shows Not this far ahead.
                            // Otherwise it shows high / low and rain chance from the format
                            // helpers.
                            if (d16 == null) {
                                str5 = "Not this far ahead";
                            } else {
                                List list5 = WeatherFormatKt.dayNamesShort;
                                str5 = WeatherFormatKt.formatDegrees(d16) + " / " + WeatherFormatKt.formatDegrees(modelDay.lowF) + ", rain " + WeatherFormatKt.formatPercent(modelDay.rainChance);
                            }
                            TextComposables.keyValueRow(modelDisplayName, str5, null, 0L, null, null, composer5, 0, 124);
                        }
                        composer5.q(false);
                        ArrayList arrayList5 = new ArrayList();
                        for (ModelDay modelDay : list4) {
                            Double d17 = modelDay.highF;
                            if (d17 != null) {
                                arrayList5.add(d17);
                            }
                        }
                        // The spread needs at least two highs. It shows a1 minus d1 of the
                        // collected highs, rounded half up with floor(x + 0.5), so 4.5 shows as 5
                        // and 4.49 as 4.
                        if (arrayList5.size() >= 2) {
                            composer5.X(-274647525);
                            TextComposables.captionText(A0.J_2.j("The models' highs are ", (long) Math.floor(M2.l_2.a1(arrayList5) - M2.l_2.d1(arrayList5) + 0.5), "° apart for this day. The wider apart, the less certain the forecast."), composer5, 0);
                        } else {
                            composer5.X(75995859);
                        }
                        composer5.q(false);
                        // The source name comes from the view model held in the ScreenContext's
                        // viewModel field.
                        TextComposables.captionText("You are using " + ((AppViewModel) ((ScreenContext) this.secondary).viewModel).getSource().label + ". Change it in Settings > Weather source.", composer5, 0);
                    }
                } else {
                    composer5.S();
                }
                return unit;
            }
            case 6: {
                ((Integer) obj2).getClass();
                // Forwarding cases such as this read obj2 only to cast it: a non-Integer throws
                // ClassCastException and null throws NullPointerException. The flags passed on
                // come from Y.r_2.F, not from obj2.
                WeatherContentKt.compareSources((ScreenContext) this.primary, (String) this.secondary, (Y.q_2) obj, Y.r_2.F(1));
                return unit;
            }
            case 7: {
                Y.q_2 composer6 = (Y.q_2) obj;
                int changed6 = (Integer) obj2;
                // Case 7 lists sun and moon times for one DaySky. Every clock time is formatted
                // with the ScreenContext's zone.
                if (composer6.P(changed6 & 1, (changed6 & 3) != 2)) {
                    List list8 = WeatherFormatKt.dayNamesShort;
                    DaySky daySky = (DaySky) this.primary;
                    SunTimes sunTimes = daySky.sun;
                    ScreenContext forecastState = (ScreenContext) this.secondary;
                    app.data.ZoneId2 zone = (app.data.ZoneId2) forecastState.zone;
                    TextComposables.keyValueRow("Sunrise", WeatherFormatKt.formatClockTime(sunTimes.sunrise, zone), null, 0L, null, null, composer6, 6, 124);
                    Long sunset = sunTimes.sunset;
                    app.data.ZoneId2 zone2 = (app.data.ZoneId2) forecastState.zone;
                    TextComposables.keyValueRow("Sunset", WeatherFormatKt.formatClockTime(sunset, zone2), null, 0L, null, null, composer6, 6, 124);
                    m0.i_2 alignment = m0.c_2.n;
                    v.s0_2 row = r0_2.a(v.i_2.a, alignment, composer6, 48);
                    int hashCode3 = Long.hashCode(composer6.T);
                    k0_2 localMap3 = composer6.m();
                    m0.r_2 materialized3 = m0.a_2.c(composer6, baseModifier);
                    N0.h_2.a.getClass();
                    N0.f_2 nodeFactory3 = N0.g_2.b;
                    composer6.b0();
                    if (composer6.S_2) {
                        composer6.l(nodeFactory3);
                    } else {
                        composer6.l0();
                    }
                    Y.r_2.C(composer6, N0.g_2.f, row);
                    Y.r_2.C(composer6, N0.g_2.e, localMap3);
                    Y.r_2.u(composer6, hashCode3, N0.g_2.g);
                    Y.r_2.y(composer6, N0.g_2.h);
                    Y.r_2.C(composer6, N0.g_2.d, materialized3);
                    Illumination illumination = daySky.illumination;
                    // A phase below 0.5 counts as waxing for the icon. The percent is fraction ×
                    // 100 rounded half up, so 0.375 shows 38% and 0.374 shows 37%.
                    boolean waxing = illumination.phase < 0.5;
                    float iconSize = 36;
                    TextComposables.rotatedIcon(illumination.fraction, waxing, iconSize, composer6, 384);
                    v.b_2.g(composer6, w0_2.o(baseModifier, 10));
                    S3_2.b(illumination.phaseName() + ", " + (long) Math.floor(illumination.fraction * 100 + 0.5) + "% lit", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer6, 0, 0, 262142);
                    // Moonrise and the rows after it come after this q(true), outside the row
                    // built above.
                    composer6.q(true);
                    TextComposables.keyValueRow("Moonrise", WeatherFormatKt.formatClockTime(daySky.moonrise, zone2), null, 0L, null, null, composer6, 6, 124);
                    TextComposables.keyValueRow("Moonset", WeatherFormatKt.formatClockTime(daySky.moonset, zone2), null, 0L, null, null, composer6, 6, 124);
                    TextComposables.keyValueRow("Moon up", WeatherFormatKt.formatDuration(daySky.moonUpMs), null, 0L, null, null, composer6, 6, 124);
                    String str6 = "Moon down";
                    // The walk-in and walk-out rows appear only when that WalkMoon is set. They
                    // show its litPercent when up and Moon down otherwise.
                    WalkMoon walkMoon = daySky.walkIn;
                    if (walkMoon == null) {
                        composer6.X(505415032);
                    } else {
                        composer6.X(505415033);
                        TextComposables.keyValueRow("Walk in (½ hour before legal light)", walkMoon.up ? "Moon up, " + walkMoon.litPercent + "% lit" : "Moon down", null, 0L, null, null, composer6, 6, 124);
                    }
                    composer6.q(false);
                    WalkMoon walkMoon2 = daySky.walkOut;
                    if (walkMoon2 == null) {
                        composer6.X(505555896);
                    } else {
                        composer6.X(505555897);
                        TextComposables.keyValueRow("Walk out (½ hour after legal light)", walkMoon2.up ? "Moon up, " + walkMoon2.litPercent + "% lit" : str6, null, 0L, null, null, composer6, 6, 124);
                    }
                    composer6.q(false);
                } else {
                    composer6.S();
                }
                return unit;
            }
            case 8: {
                Y.q_2 composer7 = (Y.q_2) obj;
                int changed7 = (Integer) obj2;
                if (composer7.P(changed7 & 1, (changed7 & 3) != 2)) {
                    // Case 8 is the hair frizz view. The level comes from the current hour's dew
                    // point and the profile's porosity, and a null current hour passes a null dew
                    // point.
                    ScreenContext forecastState = (ScreenContext) this.primary;
                    WeatherHour configuredNow = (WeatherHour) forecastState.current;
                    List list9 = HairFrizz.labels;
                    Double dew = configuredNow != null ? configuredNow.dewF : null;
                    Profile hairProfile = (Profile) this.secondary;
                    Integer frizzLevel = HairFrizz.frizzLevel(dew, hairProfile.porosity);
                    v.b_2.b(null, v.i_2.g(10), v.i_2.e, null, 0, 0, g0.j_2.c(1855956732, new ForecastComposeLambda(frizzLevel, 5, configuredNow), composer7), composer7, 1573296, 57);
                    v.b_2.g(composer7, w0_2.c(baseModifier, 6));
                    ArrayList entries = forecastState.hours;
                    // Hours are grouped by their local date string in the ScreenContext's zone.
                    // LinkedHashMap keeps the days in the order first seen and each day's hours in
                    // list order, so sorted input gives sorted days.
                    LinkedHashMap linkedHashMap = new LinkedHashMap();
                    int size3 = entries.size();
                    for (int i11 = 0; i11 < size3; i11++) {
                        Object entry = entries.get(i11);
                        WeatherHour hour = (WeatherHour) entry;
                        int instantField = app.data.EpochInstant.ZERO;
                        String localDate = app.data.EpochInstant.from(hour.time).a((app.data.ZoneId2) forecastState.zone).c().d.toString();
                        Object dayHours = linkedHashMap.get(localDate);
                        if (dayHours == null) {
                            dayHours = new ArrayList();
                            linkedHashMap.put(localDate, dayHours);
                        }
                        ((List) dayHours).add(entry);
                    }
                    // The grouped map, the profile and the ScreenContext go to
                    // WeatherScreenContent with case 4 for the per-day view.
                    v.b_2.a(w0_2.a, null, g0.j_2.c(1611565549, new WeatherScreenContent(forecastState, linkedHashMap, hairProfile, 4), composer7), composer7, 3078);
                    BandMode high = BandMode.HIGH;
                    // The extra porosity caption appears only for HIGH.
                    if (hairProfile.porosity == high) {
                        composer7.X(151524171);
                        TextComposables.captionText("High porosity: rated one step toward frizz, since it takes in water faster.", composer7, 6);
                    } else {
                        composer7.X(402362731);
                    }
                    composer7.q(false);
                    TextComposables.captionText("The dew point ranges are rules of thumb from curl-care writers, not studies; sources disagree on where humid starts (60, 65 or 70°F). Your own log will show your range.", composer7, 6);
                } else {
                    composer7.S();
                }
                return unit;
            }
            case 9: {
                ((Integer) obj2).getClass();
                app.weather.util.WeatherUtils.MapComposable((app.weather4.MapSpec) this.primary, (m0.r_2) this.secondary, (Y.q_2) obj, Y.r_2.F(49));
                return unit;
            }
            case 10: {
                Y.q_2 composer8 = (Y.q_2) obj;
                int changed8 = (Integer) obj2;
                if (composer8.P(changed8 & 1, (changed8 & 3) != 2)) {
                    // The state is built by Y.r_2.q around a J.m_2 that refers to menuSource's
                    // data(), and it is stored with i0. It is rebuilt only when g(menuSource)
                    // reports true or the slot holds emptyMarker; getValue then reads its current
                    // H.c_2.
                    L.d_2 menuSource = (L.d_2) this.primary;
                    boolean g = composer8.g(menuSource);
                    Object dataState = composer8.M();
                    if (g || dataState == emptyMarker) {
                        dataState = Y.r_2.q(new J.m_2(0, menuSource, L.d_2.class, "data", "data()Landroidx/compose/foundation/text/contextmenu/data/TextContextMenuData;", 0, 0));
                        composer8.i0(dataState);
                    }
                    H.c_2 value = (H.c_2) ((W0_2) dataState).getValue();
                    J.n_2.a((H.g_2) this.secondary, value, composer8, 0);
                } else {
                    composer8.S();
                }
                return unit;
            }
            case 11: {
                ((Integer) obj2).getClass();
                J.n_2.a((H.g_2) this.primary, (H.c_2) this.secondary, (Y.q_2) obj, Y.r_2.F(1));
                return unit;
            }
            case 12: {
                ((Integer) obj2).getClass();
                int updateFlags = Y.r_2.F(49);
                Drawable drawable = (Drawable) this.secondary;
                ((J.s_2) this.primary).a(drawable, (Y.q_2) obj, updateFlags);
                return unit;
            }
            case 13: {
                ((Integer) obj2).getClass();
                WeatherScreens.TabEditor((AppViewModel) this.primary, (CustomTab) this.secondary, (Y.q_2) obj, Y.r_2.F(1));
                return unit;
            }
            case 14: {
                Y.q_2 composer9 = (Y.q_2) obj;
                int changed9 = (Integer) obj2;
                if (composer9.P(changed9 & 1, (changed9 & 3) != 2)) {
                    // Reads the text from the mutable state. The v0_2 change handler is built only
                    // when M() returns emptyMarker and reused on later runs, and the field label
                    // comes from secondary.
                    Y.W_2 mutableState = (Y.W_2) this.primary;
                    String str14 = (String) mutableState.getValue();
                    Object onValueChange = composer9.M();
                    if (onValueChange == emptyMarker) {
                        onValueChange = new v0_2(mutableState, 6);
                        composer9.i0(onValueChange);
                    }
                    d2_2.a(str14, (a3.c_2) onValueChange, null, false, null, g0.j_2.c(137204090, new LabelLambda(1, (String) this.secondary), composer9), null, null, null, null, null, null, false, 0, 0, null, null, composer9, 1572912, 0, 8388540);
                } else {
                    composer9.S();
                }
                return unit;
            }
            case 15: {
                ((Integer) obj2).getClass();
                WeatherScreens.NumericSettingsDialog((AppViewModel) this.primary, (a3.a_2) this.secondary, (Y.q_2) obj, Y.r_2.F(1));
                return unit;
            }
            case 16: {
                ((Integer) obj2).getClass();
                int updateFlags = Y.r_2.F(49);
                g0.e_2 content = (g0.e_2) this.secondary;
                K2.b_2.a((K2.c_2) this.primary, content, (Y.q_2) obj, updateFlags);
                return unit;
            }
            case 17: {
                ((Integer) obj2).getClass();
                int updateFlags = Y.r_2.F(49);
                g0.e_2 content = (g0.e_2) this.secondary;
                q0_2.b((m0.o_2) this.primary, content, (Y.q_2) obj, updateFlags);
                return unit;
            }
            case 18: {
                ((Integer) obj2).getClass();
                int updateFlags = Y.r_2.F(49);
                g0.e_2 content = (g0.e_2) this.secondary;
                q0_2.f((m0.r_2) this.primary, content, (Y.q_2) obj, updateFlags);
                return unit;
            }
            case 19: {
                // Case 19 receives a state holder and a Context instead of composer arguments.
                G.a_2 stateHolder = (G.a_2) obj;
                Context context = (Context) obj2;
                G0_2 textState = (G0_2) this.primary;
                boolean j = textState.j();
                Y0.h_2 annotated = textState.m();
                String str15 = annotated != null ? annotated.b : null;
                Y0.P_2 selection = textState.v;
                Y0.P_2 mappedSelection = null;
                // The selection is a packed long with the start in the high 32 bits and the end in
                // the low 32 bits. Each end goes through offsetMapping.b before Y0.G_2.b packs
                // them again; a selection 3..7 arrives as (3L << 32) | 7. With no selection, null
                // is passed.
                if (selection != null) {
                    d1.p_2 offsetMapping = textState.b;
                    long packed = selection.a;
                    long range = Y0.G_2.b(offsetMapping.b((int) (packed >> 32)), offsetMapping.b((int) (packed & 0xffffffffL)));
                    mappedSelection = new Y0.P_2(range);
                }
                P.z_2.a(stateHolder, context, j, str15, mappedSelection, textState.i, new E.h_2(textState, (n3.t_2) this.secondary, context, 15));
                return unit;
            }
            case 20: {
                ((Integer) obj2).getClass();
                int updateFlags = Y.r_2.F(1);
                k2.i_2 scope = (k2.i_2) this.secondary;
                ((x0_2) this.primary).a(scope, (Y.q_2) obj, updateFlags);
                return unit;
            }
            case 21: {
                ((Integer) obj2).getClass();
                int updateFlags = Y.r_2.F(1);
                U1_2 scope = (U1_2) this.secondary;
                ((y0_2) this.primary).a(scope, (Y.q_2) obj, updateFlags);
                return unit;
            }
            case 22: {
                ((Integer) obj2).getClass();
                int updateFlags = Y.r_2.F(1);
                O2_2 scope = (O2_2) this.secondary;
                ((D0_2) this.primary).a(scope, (Y.q_2) obj, updateFlags);
                return unit;
            }
            case 23: {
                // Case 23 acts on one slot value obj2 at index obj. A Y.h_2 goes to
                // lambdaImpl.f.b, and an E0_2 is left alone. A B0_2 or p0_2 is first passed with
                // the index and slot writer to Y.r_2.B, then handed to lambdaImpl.e or has its own
                // d() called. Other types are ignored.
                int intValue13 = (Integer) obj;
                g0.k_2 lambdaImpl = (g0.k_2) this.primary;
                if (obj2 instanceof Y.h_2) {
                    lambdaImpl.f.b((Y.h_2) obj2);
                } else if (!(obj2 instanceof E0_2)) {
                    Y.K0_2 slotWriter = (Y.K0_2) this.secondary;
                    if (obj2 instanceof B0_2) {
                        Y.r_2.B(slotWriter, intValue13, obj2);
                        lambdaImpl.e((B0_2) obj2);
                    } else if (obj2 instanceof p0_2) {
                        Y.r_2.B(slotWriter, intValue13, obj2);
                        ((p0_2) obj2).d();
                    }
                }
                return unit;
            }
            case 24: {
                ((Integer) obj2).getClass();
                ((q.d_2) this.primary).a((q.c_2) this.secondary, (Y.q_2) obj, Y.r_2.F(1));
                return unit;
            }
            case 25: {
                // Same delta scheme as case 0, with the H0_2 held directly in secondary. Example:
                // d is 4 and the new value is 9, so a(5) is called and d becomes 4 plus its
                // result.
                float floatValue2 = (Float) obj;
                ((Float) obj2).floatValue();
                b3.s_2 floatRef2 = (b3.s_2) this.primary;
                float f2 = floatRef2.d;
                floatRef2.d = ((H0_2) this.secondary).a(floatValue2 - f2) + f2;
                return unit;
            }
            case 26: {
                // Case 26 measures a layout. It wraps the secondary content in a case-27 instance
                // bound to a v.t_2 made from the measure scope and constraints.a, and gets
                // measurables from G. The L0.Q in primary then measures them under the same
                // constraints.
                t0_2 measureScope = (t0_2) obj;
                k1.a_2 constraints = (k1.a_2) obj2;
                v.t_2 boxScope = new v.t_2(measureScope, constraints.a);
                ForecastCardContent content = new ForecastCardContent((g0.e_2) this.secondary, 27, boxScope);
                List measurables = measureScope.G(new g0.e_2(-431986394, content, true), unit);
                return ((L0.Q) this.primary).b(measureScope, measurables, constraints.a);
            }
            case 27:
                return invokeContent(obj, obj2);
            case 28:
                return renderSelectedItem(obj, obj2);
            default: {
                // Any caseId without its own case lands here. An app.cache.E_2 is built from the
                // y.x_2 item state and the measure scope, and the app.cache.D_2 in secondary is
                // called with it and constraints.a; its result is returned.
                t0_2 measureScope2 = (t0_2) obj;
                k1.a_2 constraints2 = (k1.a_2) obj2;
                app.cache.E_2 itemScope = new app.cache.E_2((y.x_2) this.primary, measureScope2);
                long j3 = constraints2.a;
                return ((app.cache.D_2) this.secondary).a(itemScope, j3);
            }
        }
    }
}
