/*
 * Carries four untyped values and a kind code, and h casts them by kind to emit one piece of
 * forecast UI through the $composer in p1. Kind 0 returns a modifier that gains a drawer only when
 * several checks pass. Kind 1 lays out a category's sections in a pull-to-refresh scope as cards
 * beside a grid, as a grid, or as a list. Kind 2 draws one day's row, a metric selector and an
 * hourly chart, and other kinds draw a labelled item. Built objects are reused from $composer
 * unless an input check returns true or the read value equals the empty sentinel.
 */
package app.forecast;

import O0.X0_2;

import U.S3_2;
import U.l4_2;
import U.m4_2;

import app.weather6.WeatherContentKt;
import app.weather6.ForecastPanel;
import app.chart.TextComposables;
import app.weather2.Day;
import app.weather2.BarMetric;
import app.weather2.ForecastParser;
import app.weather2.ItemCategory;
import app.weather2.TabLayouts;
import app.weather5.AppViewModel;
import app.weather5.WeatherFormatKt;
import app.weather5.GridContent;
import app.weather5.ScreenLayout;
import app.weather.ui.WeatherScreens;
import app.codes.WeatherCodes;
import app.weather.ForecastComposeLambda;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public final class ForecastContent implements a3.f_2 {
    /**
     * The kind chooses the branch of h and so decides how each of the four Object fields is cast
     * there. Kinds 0 to 2 have their own case, and any other value falls to the default branch.
     */
    public ForecastContent(Object source, Object data, Object callback, Object modifier, int kind) {
        this.kind = kind;
        this.source = source;
        this.data = data;
        this.callback = callback;
        this.modifier = modifier;
    }

    /**
     * Fixes kind to 3, which has no case of its own and so runs the default branch. There, label
     * yields the text, data is only type-checked, and content and action are passed on.
     */
    public ForecastContent(a3.e_2 label, q.d_2 data, a3.f_2 content, a3.a_2 action) {
        this.kind = 3;
        this.source = label;
        this.data = data;
        this.callback = content;
        this.modifier = action;
    }

    /**
     * Cast differently per kind: a u0.P_2 colour for kind 0, a String category key for kind 1, a
     * ForecastPanel for kind 2, and an a3.e_2 that yields the label text otherwise.
     */
    public final Object source;

    /**
     * Kind 0 uses it as a ScrollController, kind 1 as the AppViewModel, kind 2 as the ArrayList
     * fed to the hourly chart, and the default branch casts it to q.d_2.
     */
    public final Object data;

    /**
     * Kind 0 uses it as the d1.v_2 value whose range is checked, kind 1 as the ForecastPanel, kind
     * 2 as the BarMetric for the chart, and the default branch as the a3.f_2 content passed on.
     */
    public final Object callback;

    /**
     * Kind 0 uses it as the d1.p_2 mapping, kind 1 as the ScreenLayout that picks the layout, kind
     * 2 as the Day being shown, and the default branch as the a3.a_2 action.
     */
    public final Object modifier;
    public final int kind;

    @Override
    public final Object h(Object p0, Object p1, Object p2) {
        // Every value read from $composer is compared with this sentinel, and a read equal to it
        // forces a new object to be built.
        Y.e_2 empty = Y.l_2.a;
        // Case 0 returns this unchanged whenever a check fails. Kind 1's list and kind 2's spacers
        // and padding start from it.
        m0.r_2 baseModifier = m0.o_2.a;
        Object unit = L2.z_2.a;
        Object callbackValue = callback;
        Object modifierValue = modifier;
        Object dataValue = data;
        Object sourceValue = source;
        int unchangedBits = 2;
        switch (this.kind) {
            case 0: {
                m0.r_2 modifierArg = (m0.r_2) p0;
                Y.q_2 $composer = (Y.q_2) p1;
                ((Integer) p2).getClass();
                $composer.X(-84507373);
                // The flag read through O0.p0_2.w seeds toggleState. The toggle is rebuilt when
                // $composer.h(localFlag) returns true or the read value is the sentinel.
                boolean localFlag = (Boolean) $composer.k(O0.p0_2.w);
                boolean shouldCreate = $composer.h(localFlag);
                Object toggleValue = $composer.M();
                if (shouldCreate || toggleValue == empty) {
                    toggleValue = new N.n_2(localFlag);
                    $composer.i0(toggleValue);
                }
                N.n_2 toggleState = (N.n_2) toggleValue;
                u0.P_2 colorSource = (u0.P_2) sourceValue;
                // 16L marks an unspecified colour
                int specified = colorSource.a == 16L ? 0 : 1;
                // A drawer is attached only if three nested checks all pass: the boolean inside
                // the O0.C0_2 read via O0.p0_2.t, scrollController.isActive(), and Y0.P_2.c(range)
                // together with a specified colour. Every failing path makes the same X call
                // followed by q(false), so $composer sees the same calls whichever check fails.
                if ((Boolean) ((O0.C0_2) (X0_2) $composer.k(O0.p0_2.t)).a.getValue()) {
                    ScrollController scrollController = (ScrollController) dataValue;
                    if (scrollController.isActive()) {
                        d1.v_2 value = (d1.v_2) callbackValue;
                        long range = value.b;
                        // For example, a colorSource.a of 16L gives specified 0, so this branch is
                        // skipped even when Y0.P_2.c(range) is true.
                        if (Y0.P_2.c(range) && specified != 0) {
                            $composer.X(-707487962);
                            Y0.P_2 rangeValue = new Y0.P_2(range);
                            boolean toggleChanged = $composer.i(toggleState);
                            Object taskValue = $composer.M();
                            // The GeoPoint task is rebuilt only when $composer.i(toggleState) is
                            // true or nothing usable was read. It is then handed to Y.r_2.f
                            // together with value.a and the range.
                            if (toggleChanged || taskValue == empty) {
                                taskValue = new GeoPoint(toggleState, null);
                                $composer.i0(taskValue);
                            }
                            a3.e_2 task = (a3.e_2) taskValue;
                            Y.r_2.f(value.a, rangeValue, task, $composer);
                            boolean stateChanged = $composer.i(toggleState);
                            d1.p_2 mapping = (d1.p_2) modifierValue;
                            // The drawer depends on five inputs. Their checks are joined with the
                            // non-short-circuit |, so every i and g call runs on each pass even
                            // after one of them returns true.
                            boolean changed = stateChanged | $composer.i(mapping) | $composer.g(value) | $composer.i(scrollController) | $composer.g(colorSource);
                            Object drawer = $composer.M();
                            if (changed || drawer == empty) {
                                drawer = new ForecastUrlBuilder(toggleState, mapping, value, scrollController, colorSource, 0);
                                $composer.i0(drawer);
                            }
                            // On success the result is built on modifierArg with the drawer. On
                            // any failed check the value returned is m0.o_2.a.
                            baseModifier = r0.g_2.e(modifierArg, (a3.c_2) drawer);
                            $composer.q(false);
                        } else {
                            $composer.X(-705473241);
                            $composer.q(false);
                        }
                    } else {
                        $composer.X(-705473241);
                        $composer.q(false);
                    }
                } else {
                    $composer.X(-705473241);
                    $composer.q(false);
                }
                // Pairs with the X call at the start of the case. The inner X and q(false) pairs
                // sit between the two.
                $composer.q(false);
                return baseModifier;
            }
            case 1: {
                v.r_2 pullToRefreshBoxScope = (v.r_2) p0;
                Y.q_2 $composer = (Y.q_2) p1;
                int $changed = (Integer) p2;
                b3.j_2.e("$this$PullToRefreshBox", pullToRefreshBoxScope);
                // P gets bit 0 of $changed and whether ($changed & 0x11) differs from 0x10. For
                // example, 0x10 gives false and 0x00 or 0x11 gives true. The body runs only when P
                // returns true, and otherwise S() is called.
                if ($composer.P($changed & 0x1, ($changed & 0x11) != 0x10)) {
                    ItemCategory.Companion.getClass();
                    String key = (String) sourceValue;
                    ItemCategory category = ForecastParser.findById(key);
                    ForecastPanel panel = (ForecastPanel) callbackValue;
                    AppViewModel viewModel = (AppViewModel) dataValue;
                    // A key that findById cannot match hands viewModel, key and panel to
                    // WeatherScreens.TabContent instead of building the sections here.
                    if (category == null) {
                        $composer.X(-1685536383);
                        WeatherScreens.TabContent(viewModel, key, panel, $composer, 0);
                        $composer.q(false);
                    } else {
                        $composer.X(-1685480645);
                        $composer.q(false);
                        // Sections come from TabLayouts.defaultLayout for this category, falling
                        // back to M2.t_2.d when the map has no entry. entries is then filled from
                        // each section's e list in turn and shared by all three layouts below.
                        Iterable layouts = (List) ((Map) TabLayouts.defaultLayout).get(category);
                        Iterable sections = layouts == null ? M2.t_2.d : layouts;
                        ArrayList entries = new ArrayList<>();
                        for (L2.j_2 pair : (Iterable<L2.j_2>) sections) {
                            M2.q_2.I0((List) pair.e, entries);
                        }
                        // Built from panel and viewModel on each pass, and used by every layout
                        // below. It is called directly for the "now" and "alerts" cards and passed
                        // into each GridContent.
                        g0.e_2 cardContent = g0.j_2.c(-308569726, new ForecastComposeLambda(panel, 2, viewModel), $composer);
                        ItemCategory today = ItemCategory.TODAY;
                        ScreenLayout layoutInfo = (ScreenLayout) modifierValue;
                        // The layout is checked in this order: TODAY on a tablet gets a row of
                        // cards beside a grid; otherwise more than one column gives a grid unless
                        // the category is PAST; everything else gets the list. For example, PAST
                        // with 3 columns falls to the list, and a TODAY tablet never reaches the
                        // column check.
                        if (category == today && layoutInfo.tablet) {
                            $composer.X(-1716923089);
                            v.D_2 fillMax = v.w0_2.c;
                            v.s0_2 rowPolicy = v.r0_2.a(v.i_2.a, m0.c_2.m, $composer, 0);
                            int hashCode = Long.hashCode($composer.T);
                            Y.k0_2 localMap = $composer.m();
                            m0.r_2 rowModifier = m0.a_2.c($composer, fillMax);
                            N0.h_2.a.getClass();
                            N0.f_2 factory = N0.g_2.b;
                            // This node setup repeats for every layout node in the file: b0, then
                            // l(factory) when S_2 is true or l0 otherwise, then the policy,
                            // locals, hash, attach hook and modifier setters in that order. Each
                            // b0 is closed by a later q(true), and the calls made in between
                            // belong to that node.
                            $composer.b0();
                            if ($composer.S_2) {
                                $composer.l(factory);
                            } else {
                                $composer.l0();
                            }
                            N0.e_2 policySetter = N0.g_2.f;
                            Y.r_2.C($composer, policySetter, rowPolicy);
                            N0.e_2 localsSetter = N0.g_2.e;
                            Y.r_2.C($composer, localsSetter, localMap);
                            Integer keyHash = hashCode;
                            N0.e_2 hashSetter = N0.g_2.g;
                            Y.r_2.u($composer, keyHash, hashSetter);
                            N0.d_2 attachHook = N0.g_2.h;
                            Y.r_2.y($composer, attachHook);
                            N0.e_2 modifierSetter = N0.g_2.d;
                            Y.r_2.C($composer, modifierSetter, rowModifier);
                            // The card column is sized with 0.4F and the grid below with 0.6F,
                            // together 1.0 of the row. The column also gets the p.w_2.j value
                            // through p.w_2.k with true.
                            m0.r_2 columnScrollModifier = p.w_2.k(v.t0_2.a(0.4F), p.w_2.j($composer), true);
                            v.v_2 columnPolicy = v.u_2.a(v.i_2.c, m0.c_2.p, $composer, 0);
                            int columnHash = Long.hashCode($composer.T);
                            Y.k0_2 columnLocals = $composer.m();
                            m0.r_2 columnModifier = m0.a_2.c($composer, columnScrollModifier);
                            $composer.b0();
                            if ($composer.S_2) {
                                $composer.l(factory);
                            } else {
                                $composer.l0();
                            }
                            Y.r_2.C($composer, policySetter, columnPolicy);
                            Y.r_2.C($composer, localsSetter, columnLocals);
                            // m.H_2.l takes the hash setter and attach hook that the row applied
                            // through separate u and y calls.
                            m.H_2.l(columnHash, $composer, hashSetter, $composer, attachHook);
                            Y.r_2.C($composer, modifierSetter, columnModifier);
                            cardContent.h("now", $composer, 54);
                            cardContent.h("alerts", $composer, 54);
                            // Closes the card column, so the grid that follows is emitted into the
                            // row.
                            $composer.q(true);
                            // The grid has 2 cells only when the layout is wide and has at least 3
                            // columns, and 1 otherwise. For example, wide with 3 columns gives 2,
                            // wide with 2 gives 1, and not wide gives 1.
                            z.w_2 cells = new z.w_2(layoutInfo.wide && layoutInfo.columns >= 3 ? 2 : 1);
                            m0.r_2 gridModifier = v.t0_2.a(0.6F);
                            // GridContent is rebuilt when the entries check or the category
                            // ordinal check returns true. Its last argument differs per layout: 0
                            // here, 1 for the plain grid and 2 for the list.
                            boolean changed = $composer.i(entries) | $composer.e(category.ordinal());
                            Object gridContent = $composer.M();
                            if (changed || gridContent == empty) {
                                gridContent = new GridContent(entries, cardContent, category, 0);
                                $composer.i0(gridContent);
                            }
                            z2.f_2.c(cells, gridModifier, null, null, 0.0F, null, null, false, null, (a3.c_2) gridContent, $composer, 0);
                            // q(true) ends the row node, and the q(false) that follows pairs with
                            // the X call that picked this layout.
                            $composer.q(true);
                            $composer.q(false);
                        } else if (layoutInfo.columns > 1 && category != ItemCategory.PAST) {
                            $composer.X(-1716903439);
                            // Here the grid uses the layout's own column count, so 3 columns gives
                            // three cells, and z2.f_2.c is passed 48 as its changed value instead
                            // of 0.
                            z.w_2 cells = new z.w_2(layoutInfo.columns);
                            v.D_2 fillMax = v.w0_2.c;
                            boolean changed = $composer.i(entries) | $composer.e(category.ordinal());
                            Object gridContent = $composer.M();
                            if (changed || gridContent == empty) {
                                gridContent = new GridContent(entries, cardContent, category, 1);
                                $composer.i0(gridContent);
                            }
                            z2.f_2.c(cells, fillMax, null, null, 0.0F, null, null, false, null, (a3.c_2) gridContent, $composer, 48);
                            $composer.q(false);
                        } else {
                            $composer.X(-1716893943);
                            v.D_2 fillMax = v.w0_2.c;
                            // In the fallback, a box holds a single list. The list's modifier
                            // starts from baseModifier, goes through v.w0_2.p with 760, and is
                            // then combined with fillMax.
                            L0.Q boxPolicy = v.o_2.d(m0.c_2.e, false);
                            int hashCode = Long.hashCode($composer.T);
                            Y.k0_2 localMap = $composer.m();
                            m0.r_2 boxModifier = m0.a_2.c($composer, fillMax);
                            N0.h_2.a.getClass();
                            N0.f_2 factory = N0.g_2.b;
                            $composer.b0();
                            if ($composer.S_2) {
                                $composer.l(factory);
                            } else {
                                $composer.l0();
                            }
                            Y.r_2.C($composer, N0.g_2.f, boxPolicy);
                            Y.r_2.C($composer, N0.g_2.e, localMap);
                            Y.r_2.u($composer, hashCode, N0.g_2.g);
                            Y.r_2.y($composer, N0.g_2.h);
                            Y.r_2.C($composer, N0.g_2.d, boxModifier);
                            m0.r_2 listModifier = v.w0_2.p(baseModifier, 0.0F, 760, 1).d(fillMax);
                            boolean changed = $composer.i(entries) | $composer.e(category.ordinal());
                            Object listContent = $composer.M();
                            if (changed || listContent == empty) {
                                listContent = new GridContent(entries, cardContent, category, 2);
                                $composer.i0(listContent);
                            }
                            c4.b_2.b(6, 510, $composer, (a3.c_2) listContent, null, listModifier, null, null, null, null, null, false);
                            $composer.q(true);
                            $composer.q(false);
                        }
                    }
                } else {
                    $composer.S();
                }
                return unit;
            }
            case 2: {
                x.c_2 lazyItemScope = (x.c_2) p0;
                Y.q_2 $composer = (Y.q_2) p1;
                int $changed = (Integer) p2;
                b3.j_2.e("$this$item", lazyItemScope);
                // Uses the same gate as kind 1: a $changed of 0x10 calls S() and draws nothing.
                if ($composer.P($changed & 0x1, ($changed & 0x11) != 0x10)) {
                    float spacing = 8;
                    // The outer column is padded with 12 and 8 from baseModifier. The same spacing
                    // of 8 is reused for the spacer before the metric selector.
                    m0.r_2 paddedModifier = v.b_2.x(baseModifier, 12, spacing);
                    v.c_2 columnArrangement = v.i_2.c;
                    m0.h_2 columnAlignment = m0.c_2.p;
                    v.v_2 columnPolicy = v.u_2.a(columnArrangement, columnAlignment, $composer, 0);
                    int hashCode = Long.hashCode($composer.T);
                    Y.k0_2 localMap = $composer.m();
                    m0.r_2 columnModifier = m0.a_2.c($composer, paddedModifier);
                    N0.h_2.a.getClass();
                    N0.f_2 factory = N0.g_2.b;
                    $composer.b0();
                    if ($composer.S_2) {
                        $composer.l(factory);
                    } else {
                        $composer.l0();
                    }
                    N0.e_2 policySetter = N0.g_2.f;
                    Y.r_2.C($composer, policySetter, columnPolicy);
                    N0.e_2 localsSetter = N0.g_2.e;
                    Y.r_2.C($composer, localsSetter, localMap);
                    Integer keyHash = hashCode;
                    N0.e_2 hashSetter = N0.g_2.g;
                    Y.r_2.u($composer, keyHash, hashSetter);
                    N0.d_2 attachHook = N0.g_2.h;
                    Y.r_2.y($composer, attachHook);
                    N0.e_2 modifierSetter = N0.g_2.d;
                    Y.r_2.C($composer, modifierSetter, columnModifier);
                    m0.i_2 rowAlignment = m0.c_2.n;
                    // This row holds the weather icon, a spacer of 10 and a weighted text column.
                    // Unlike the column policy above, its policy call is passed 48 as its changed
                    // value.
                    v.s0_2 rowPolicy = v.r0_2.a(v.i_2.a, rowAlignment, $composer, 48);
                    int rowHash = Long.hashCode($composer.T);
                    Y.k0_2 rowLocals = $composer.m();
                    m0.r_2 rowModifier = m0.a_2.c($composer, baseModifier);
                    $composer.b0();
                    if ($composer.S_2) {
                        $composer.l(factory);
                    } else {
                        $composer.l0();
                    }
                    Y.r_2.C($composer, policySetter, rowPolicy);
                    Y.r_2.C($composer, localsSetter, rowLocals);
                    m.H_2.l(rowHash, $composer, hashSetter, $composer, attachHook);
                    Y.r_2.C($composer, modifierSetter, rowModifier);
                    // The Day cast here drives the whole row. Its weatherCode feeds both the icon
                    // and the description, and its date, high and low fill the two text lines.
                    Day day = (Day) modifierValue;
                    Integer weatherCode = day.weatherCode;
                    TextComposables.WeatherIcon(weatherCode, false, 48, $composer, 432);
                    v.b_2.g($composer, v.w0_2.o(baseModifier, 10));
                    if (!(1.0F > 0.0)) {
                        w.a_2.a("invalid weight; must be greater than zero");
                    }
                    v.e0_2 weight = new v.e0_2(1.0F, true);
                    v.v_2 textPolicy = v.u_2.a(columnArrangement, columnAlignment, $composer, 0);
                    int textHash = Long.hashCode($composer.T);
                    Y.k0_2 textLocals = $composer.m();
                    m0.r_2 textModifier = m0.a_2.c($composer, weight);
                    $composer.b0();
                    if ($composer.S_2) {
                        $composer.l(factory);
                    } else {
                        $composer.l0();
                    }
                    Y.r_2.C($composer, policySetter, textPolicy);
                    Y.r_2.C($composer, localsSetter, textLocals);
                    m.H_2.l(textHash, $composer, hashSetter, $composer, attachHook);
                    Y.r_2.C($composer, modifierSetter, textModifier);
                    List formatEntries = WeatherFormatKt.dayNamesShort;
                    int configValue = app.data.CivilDate.ZERO;
                    // day.date goes through CivilDate.parseIsoDate before formatting, so it must
                    // be in a form that parser accepts. The result is styled with typography field
                    // h.
                    String dateText = WeatherFormatKt.formatDate(app.data.CivilDate.parseIsoDate(day.date));
                    Y.X0_2 typography = m4_2.a;
                    S3_2.b(dateText, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, ((l4_2) $composer.k(typography)).h, $composer,
                            0, 0, 131070);
                    // The description comes from WeatherCodes.describe with the same code as the
                    // icon, and both temperatures go through formatTemperature. This line uses
                    // typography field k instead of h.
                    S3_2.b(WeatherCodes.describe(weatherCode) + ", high " + WeatherFormatKt.formatTemperature(day.high) + ", low " + WeatherFormatKt.formatTemperature(day.low), null, 0L, 0L,
                            null, null, 0L, null, 0L, 0, false, 0, 0, null, ((l4_2) $composer.k(typography)).k, $composer, 0, 0, 131070);
                    // These two q(true) calls close the text column and then the row, in that
                    // order. The final q(true) after the chart closes the outer padded column.
                    $composer.q(true);
                    $composer.q(true);
                    v.b_2.g($composer, v.w0_2.c(baseModifier, spacing));
                    // Below the row, the panel drives both the metric selector and the chart, with
                    // spacers of 8 and 6 around the selector.
                    ForecastPanel panel = (ForecastPanel) sourceValue;
                    WeatherContentKt.MetricSelector(panel, $composer, 0);
                    v.b_2.g($composer, v.w0_2.c(baseModifier, 6));
                    // Here dataValue must be an ArrayList and callbackValue a BarMetric, or these
                    // casts throw ClassCastException. The chart is passed 18 and a changed value
                    // of 3072.
                    WeatherContentKt.HourlyChart(panel, (ArrayList) dataValue, (BarMetric) callbackValue, 18, $composer, 3072, 0);
                    $composer.q(true);
                } else {
                    $composer.S();
                }
                return unit;
            }
            default: {
                q.c_2 labelScope = (q.c_2) p0;
                Y.q_2 $composer = (Y.q_2) p1;
                int $changed = (Integer) p2;
                // When the two bits under mask 6 are clear, they are filled from
                // $composer.g(labelScope): 4 when it returns true, and unchangedBits (2)
                // otherwise.
                if ((6 & $changed) == 0) {
                    $changed |= $composer.g(labelScope) ? 4 : unchangedBits;
                }
                // The body runs unless ($changed & 0x13) equals 0x12. For example, $changed 4
                // gives 0 and P gets true, while 0x12 makes P get false.
                if ($composer.P($changed & 0x1, ($changed & 0x13) != 0x12)) {
                    Integer noChanges = 0;
                    // The label comes from calling the source lambda with 0. A blank result is
                    // passed to u.b_2.c with the message shown.
                    String label = (String) ((a3.e_2) sourceValue).i($composer, noChanges);
                    if (j3.i_2.i0(label)) {
                        u.b_2.c("Label must not be blank");
                    }
                    ((q.d_2) dataValue).getClass();
                    // The getClass call above makes data fail with NullPointerException when null,
                    // or with ClassCastException when it is not a q.d_2. The content drawn is the
                    // shared q.b_2.a.
                    g0.e_2 labelContent = q.b_2.a;
                    Boolean flag = Boolean.TRUE;
                    // Shifts bits 1 to 3 of $changed into bits 10 to 12. For example, 4 becomes
                    // 0x800 and 2 becomes 0x400, while bit 0 and bits 4 and above are dropped by
                    // the 0x1c00 mask.
                    Integer labelChanged = $changed << 9 & 0x1c00;
                    a3.a_2 action = (a3.a_2) modifierValue;
                    labelContent.f(label, flag, labelScope, (a3.f_2) callbackValue, action, $composer, labelChanged);
                } else {
                    $composer.S();
                }
                return unit;
            }
        }
    }
}
