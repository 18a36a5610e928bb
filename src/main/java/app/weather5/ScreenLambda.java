/*
 * ScreenLambda is a two-argument callback whose behavior is picked by the integer kind set at
 * construction. The four Object fields carry whatever that branch needs, and i casts them back to
 * the expected types. Most branches share one shape: p1 is taken as the composer and p2 as Integer
 * flags, and composer.P decides whether content is emitted or composer.S is called instead.
 * Branches 4, 5, 8, 10 and the default skip that check and forward the fields to one named
 * function with a fixed flag value from Y.r_2.F. Every branch that returns gives back L2.z_2.a.
 */
package app.weather5;

import app.weather.SwitchAction;

import app.chart.ChartUtils;
import app.chart.TextComposables;

import app.forecast.ForecastContent;
import app.forecast.StateSetterLambda;
import app.forecast.StateSetterAction;

import app.legal.LegalDoc;
import app.legal.LegalScreensKt;


import app.weather.ui.MultiAction;
import app.weather.ui.StateSetter;
import app.weather.ui.ValueSetter;
import app.weather.ui.WeatherScreens;

import app.weather2.CardStyle;
import app.weather2.CustomTab;
import app.weather2.WeatherHour;

import app.weather6.WeatherContentKt;
import app.weather6.Figure;
import app.weather6.ForecastPanel;
import app.weather6.WeatherCardsKt;

import U.E2_2;
import U.S3_2;
import U.V0_2;
import U.d2_2;
import U.l2_2;
import U.l4_2;
import U.m4_2;
import U.x3_2;

import Y.X0_2;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import v.r0_2;
import v.s0_2;
import v.w0_2;

/**
 * Instances are built by the four constructors and run through i; no state changes after
 * construction.
 */
public final class ScreenLambda implements a3.e_2 {
    /**
     * Values 0 to 10 select an explicit branch in i. Any other value, including negatives, falls
     * through to the default branch, which shows a legal document.
     */
    public final int kind;
    /**
     * The meaning of each field depends on kind. Nothing is checked until i casts it, so a field
     * of the wrong type for its kind fails with ClassCastException only when that branch runs.
     */
    public final Object primary, secondary, tertiary, quaternary;

    /**
     * Kind 1 stores the view model in quaternary rather than primary, matching the casts in branch
     * 1 of i.
     */
    public ScreenLambda(AppViewModel viewModel, String key, ForecastPanel panel, ScreenLayout layout) {
        this.kind = 1; this.quaternary = viewModel; this.primary = key; this.secondary = panel; this.tertiary = layout;
    }

    /**
     * Kind 6 keeps onAdd in primary and the view model in quaternary, which is the layout branch 6
     * reads.
     */
    public ScreenLambda(a3.c_2 onAdd, AppViewModel viewModel, Y.W_2 firstState, Y.W_2 secondState) {
        this.kind = 6; this.primary = onAdd; this.quaternary = viewModel; this.secondary = firstState; this.tertiary = secondState;
    }

    /**
     * The ignored int is not stored; only the extra parameter sets this overload apart from the
     * five-argument one. Both store a to d in order into primary to quaternary.
     */
    public ScreenLambda(Object a, Object b, Object c, Object d, int ignored, int kind) {
        this.kind = kind; this.primary = a; this.secondary = b; this.tertiary = c; this.quaternary = d;
    }

    public ScreenLambda(Object a, Object b, Object c, Object d, int kind) {
        this.kind = kind; this.primary = a; this.secondary = b; this.tertiary = c; this.quaternary = d;
    }

    /**
     * Dispatches on kind. p2 is always unboxed as Integer, so a null p2 throws
     * NullPointerException, even in branches that ignore its value.
     */
    @Override public final Object i(Object p1, Object p2) {
        switch (kind) {
        case 0: {
            Y.q_2 composer = (Y.q_2) p1;
            int flags = (Integer) p2;
            // When composer.P returns false, the else branch calls composer.S() and nothing is
            // emitted. For example, flags 2 gives flags & 1 = 0 and (flags & 3) != 2 is false.
            if (composer.P(flags & 1, (flags & 3) != 2)) {
                ArrayList labels = (ArrayList) primary;
                int idx = 0;
                // Emits one entry per label, in list order. The running idx supplies each entry's
                // index.
                for (Object item : labels) {
                    int index = idx++;
                    // index can only go negative once idx overflows past Integer.MAX_VALUE. Then
                    // V3.d_2.y0() runs and throw null raises a NullPointerException.
                    if (index < 0) {
                        V3.d_2.y0();
                        throw null;
                    }
                    String label = (String) item;
                    A.V_2 pagerState = (A.V_2) secondary;
                    // An entry is marked selected when pagerState.d.b.g() equals its position.
                    // With labels [a, b, c] and g() returning 1, only b is selected.
                    boolean selected = pagerState.d.b.g() == index;
                    n3.t_2 scope = (n3.t_2) tertiary;
                    // The non-short-circuit | makes all three composer calls run on every
                    // iteration, whatever the earlier ones return.
                    boolean changed = composer.i(scope) | composer.g(pagerState) | composer.e(index);
                    Object value = composer.M();
                    // The stored value is replaced by a fresh CountedLazyValue only if scope,
                    // pagerState or index changed, or if the stored slot equals the Y.l_2.a
                    // sentinel. Otherwise the earlier object is reused.
                    if (changed || value == Y.l_2.a) {
                        value = new CountedLazyValue(scope, pagerState, index, 0);
                        composer.i0(value);
                    }
                    // The entry's content is a TextLabel that gets the view model and this label.
                    // The constant passed to g0.j_2.c is a fixed key for that content.
                    x3_2.b(selected, (a3.a_2) value, null, false,
                        g0.j_2.c(1579903853, new TextLabel((AppViewModel) quaternary, label, 1, (byte) 0), composer), 0L, 0L, composer, 24576);
                }
            } else {
                composer.S();
            }
            return L2.z_2.a;
        }
        case 1: {
            Y.q_2 composer = (Y.q_2) p1;
            int flags = (Integer) p2;
            if (composer.P(flags & 1, (flags & 3) != 2)) {
                AppViewModel vm = (AppViewModel) quaternary;
                // The checked state is read from vm.expandedState on every run. A null value there
                // would throw NullPointerException when unboxed.
                boolean checked = (Boolean) vm.expandedState.getValue();
                String key = (String) primary;
                boolean changed = composer.i(vm) | composer.g(key);
                Object onCheckedChange = composer.M();
                if (changed || onCheckedChange == Y.l_2.a) {
                    // The SelectionAction is rebuilt only when vm or key changed, or when the slot
                    // still holds the sentinel.
                    onCheckedChange = new SelectionAction(vm, key, 0);
                    composer.i0(onCheckedChange);
                }
                // The content is a ForecastContent built from key, view model, panel and layout,
                // with kind 1.
                W.m_2.b(checked, (a3.a_2) onCheckedChange, w0_2.c, null, null, null,
                    g0.j_2.c(136760711, new ForecastContent(key, vm, (ForecastPanel) secondary, (ScreenLayout) tertiary, 1), composer), composer, 1573248);
            } else {
                composer.S();
            }
            return L2.z_2.a;
        }
        case 2: {
            Y.q_2 composer = (Y.q_2) p1;
            int flags = (Integer) p2;
            if (composer.P(flags & 1, (flags & 3) != 2)) {
                int ordinal = ((CardStyle) primary).ordinal();
                Figure fig = (Figure) tertiary;
                m0.o_2 modifier = m0.o_2.a;
                String valueText = fig.text;
                // Ordinal 0 skips every style-specific block and lands on the shared layout below.
                if (ordinal != 0) {
                    String label = fig.word;
                    if (ordinal == 1) {
                        // Each style opens its own group with a distinct X key and closes it with
                        // q(false) before returning. A mismatched pair would leave the composer's
                        // groups unbalanced.
                        composer.X(-772845769);
                        m0.i_2 alignment = m0.c_2.n;
                        s0_2 rowPolicy = r0_2.a(v.i_2.a, alignment, composer, 48);
                        int hashCode = Long.hashCode(composer.T);
                        Y.k0_2 locals = composer.m();
                        m0.r_2 composed = m0.a_2.c(composer, modifier);
                        N0.h_2.a.getClass();
                        N0.f_2 factory = N0.g_2.b;
                        // Every layout node in this method uses the same steps: b0, then
                        // l(factory) or l0 depending on composer.S_2, then the five Y.r_2 calls
                        // for policy, locals, hash, h and modifier. A matching q(true) later
                        // closes the node.
                        composer.b0();
                        if (composer.S_2) {
                            composer.l(factory);
                        } else {
                            composer.l0();
                        }
                        Y.r_2.C(composer, N0.g_2.f, rowPolicy);
                        Y.r_2.C(composer, N0.g_2.e, locals);
                        Y.r_2.u(composer, hashCode, N0.g_2.g);
                        Y.r_2.y(composer, N0.g_2.h);
                        Y.r_2.C(composer, N0.g_2.d, composed);
                        // The caption shows the value text in the figure's color, before the
                        // label.
                        TextComposables.captionWithContrast(valueText, fig.color, composer, 0);
                        // The three leading spaces separate the label from the caption in the row.
                        S3_2.b("   " + label, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                            ((l4_2) composer.k(m4_2.a)).j, composer, 0, 0, 131070);
                        // q(true) closes the row node and q(false) closes the group opened by X.
                        composer.q(true);
                        composer.q(false);
                        return L2.z_2.a;
                    }
                    if (ordinal == 2) {
                        composer.X(-772840072);
                        v.D_2 fillWidth = w0_2.a;
                        m0.h_2 alignment = m0.c_2.q;
                        // Column variant: the content is laid out vertically over the full-width
                        // modifier w0_2.a.
                        v.v_2 columnPolicy = v.u_2.a(v.i_2.c, alignment, composer, 48);
                        int hashCode = Long.hashCode(composer.T);
                        Y.k0_2 locals = composer.m();
                        m0.r_2 composed = m0.a_2.c(composer, fillWidth);
                        N0.h_2.a.getClass();
                        N0.f_2 factory = N0.g_2.b;
                        composer.b0();
                        if (composer.S_2) {
                            composer.l(factory);
                        } else {
                            composer.l0();
                        }
                        Y.r_2.C(composer, N0.g_2.f, columnPolicy);
                        Y.r_2.C(composer, N0.g_2.e, locals);
                        Y.r_2.u(composer, hashCode, N0.g_2.g);
                        Y.r_2.y(composer, N0.g_2.h);
                        Y.r_2.C(composer, N0.g_2.d, composed);
                        String gaugeLabel = fig.word;
                        // The gauge receives the figure's value, its min and max bounds, its color
                        // and its word.
                        TextComposables.gaugeLabel(fig.value, fig.min, fig.max, fig.color, gaugeLabel, 0.0F, composer, 0);
                        // The numeric text is drawn under the gauge.
                        TextComposables.captionText(valueText, composer, 0);
                        composer.q(true);
                        composer.q(false);
                        return L2.z_2.a;
                    }
                    if (ordinal == 3) {
                        composer.X(1811985118);
                        ForecastPanel panel = (ForecastPanel) secondary;
                        // Only the hours returned by filterByHours(24) feed the chart and the
                        // range styles below.
                        ArrayList hours = panel.filterByHours(24);
                        S3_2.b(label + "  " + valueText, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                            ((l4_2) composer.k(m4_2.a)).j, composer, 0, 0, 131070);
                        // times and values are filled in the same index order from hours. Position
                        // i in both lists therefore refers to the same WeatherHour, and the two
                        // lists always have equal length.
                        ArrayList times = new ArrayList<>(M2.m_2.G0(hours, 10));
                        int count = hours.size();
                        int position = 0;
                        while (position < count) {
                            Object hour = hours.get(position);
                            position++;
                            times.add(Long.valueOf(((WeatherHour) hour).time));
                        }
                        ArrayList values = new ArrayList<>(M2.m_2.G0(hours, 10));
                        int valueCount = hours.size();
                        int valuePosition = 0;
                        while (valuePosition < valueCount) {
                            Object hour = hours.get(valuePosition);
                            valuePosition++;
                            // fig.series.j maps each hour to the plotted value for this figure.
                            values.add(fig.series.j(hour));
                        }
                        m0.r_2 chartModifier = v.b_2.z(w0_2.c(w0_2.a, 140), 0.0F, 4, 0.0F, 0.0F, 13);
                        // The view model's current time is passed to the chart as its start value.
                        long now = ((AppViewModel) panel.model).currentTime();
                        Object units = WeatherCardsKt.metricUnits;
                        String metric = (String) quaternary;
                        // The unit suffix is looked up by metric name. A metric missing from
                        // metricUnits gets an empty unit string.
                        String unit = (String) ((Map) units).get(metric);
                        String unitText = unit == null ? "" : unit;
                        ArrayList styles = ChartUtils.buildRanges(hours);
                        // Only humidity, cloud and uv pin the minimum at 0.0. Every other metric
                        // leaves minValue null.
                        boolean fromZero = M2.C_2.W(new String[]{"humidity", "cloud", "uv"}).contains(metric);
                        Double maxValue = null;
                        Double minValue = fromZero ? Double.valueOf(0.0) : null;
                        // Switching on the hash first, then confirming with equals, guards against
                        // other strings with the same hash. For example, "uv".hashCode() = 117 *
                        // 31 + 118 = 3745, which leads to the uv check and a bound of 11.0. Any
                        // metric not matched leaves maxValue null.
                        int hashCode = metric.hashCode();
                        double bound;
                        // fixed upper bounds for percentage metrics and the UV index
                        if (hashCode != 3745) {
                            if (hashCode != 94756405 ? hashCode == 548027571 && metric.equals("humidity")
                                    : metric.equals("cloud")) {
                                bound = 100.0;
                                maxValue = bound;
                            }
                        } else if (metric.equals("uv")) {
                            bound = 11.0;
                            maxValue = bound;
                        }
                        Long start = now;
                        // The chart gets the paired times and values, the figure color, a 140-high
                        // modifier, the start time, the unit text, the panel's zone, both optional
                        // bounds and the range styles.
                        ChartUtils.Chart(times, values, fig.color, chartModifier, start, null, null, 0L, 0.0, false, unitText, (app.data.ZoneId2) panel.zone, minValue,
                            maxValue, null, styles, null, null, null, null, null, null, null, null, null, composer, 3072,
                            0, 0, 33506272);
                        TextComposables.captionText("Last 24 hours, solid; next 24, dashed.", composer, 6);
                        // Unlike the other styles, the chart path adds no layout node, so only the
                        // group from X is closed here.
                        composer.q(false);
                        return L2.z_2.a;
                    }
                    // An ordinal outside 0 to 4 closes its group before throwing, so the
                    // composer's groups stay balanced when the exception leaves.
                    if (ordinal != 4) {
                        composer.X(-772857340);
                        composer.q(false);
                        throw new app.data.JsonException(0);
                    }
                }
                // Shared layout for ordinals 0 and 4: the word in style e with weight c1.k_2.i,
                // then the value text in style k.
                composer.X(-772856361);
                m0.i_2 alignment = m0.c_2.o;
                s0_2 rowPolicy = r0_2.a(v.i_2.a, alignment, composer, 48);
                int hashCode = Long.hashCode(composer.T);
                Y.k0_2 locals = composer.m();
                m0.r_2 composed = m0.a_2.c(composer, modifier);
                N0.h_2.a.getClass();
                N0.f_2 factory = N0.g_2.b;
                composer.b0();
                if (composer.S_2) {
                    composer.l(factory);
                } else {
                    composer.l0();
                }
                Y.r_2.C(composer, N0.g_2.f, rowPolicy);
                Y.r_2.C(composer, N0.g_2.e, locals);
                Y.r_2.u(composer, hashCode, N0.g_2.g);
                Y.r_2.y(composer, N0.g_2.h);
                Y.r_2.C(composer, N0.g_2.d, composed);
                X0_2 typography = m4_2.a;
                Y0.Q labelStyle = ((l4_2) composer.k(typography)).e;
                c1.k_2 weight = c1.k_2.i;
                S3_2.b(fig.word, null, 0L, 0L, weight, null, 0L, null, 0L, 0, false, 0, 0, null, labelStyle, composer, 1572864, 0,
                    131006);
                // The same three-space gap used in the ordinal 1 row separates word and value
                // here.
                String value = "   " + valueText;
                Y0.Q valueStyle = ((l4_2) composer.k(typography)).k;
                // The value text takes its color from field s of the object that composer.k
                // returns for U.m0_2.a.
                S3_2.b(value, null, ((U.k0_2) composer.k(U.m0_2.a)).s, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                    valueStyle, composer, 0, 0, 131066);
                composer.q(true);
                composer.q(false);
            } else {
                composer.S();
            }
            return L2.z_2.a;
        }
        case 3: {
            Y.q_2 composer = (Y.q_2) p1;
            int flags = (Integer) p2;
            if (composer.P(flags & 1, (flags & 3) != 2)) {
                m0.o_2 modifier = m0.o_2.a;
                v.v_2 columnPolicy = v.u_2.a(v.i_2.c, m0.c_2.p, composer, 0);
                int hashCode = Long.hashCode(composer.T);
                Y.k0_2 locals = composer.m();
                m0.r_2 composed = m0.a_2.c(composer, modifier);
                N0.h_2.a.getClass();
                N0.f_2 factory = N0.g_2.b;
                composer.b0();
                if (composer.S_2) {
                    composer.l(factory);
                } else {
                    composer.l0();
                }
                Y.r_2.C(composer, N0.g_2.f, columnPolicy);
                Y.r_2.C(composer, N0.g_2.e, locals);
                Y.r_2.u(composer, hashCode, N0.g_2.g);
                Y.r_2.y(composer, N0.g_2.h);
                Y.r_2.C(composer, N0.g_2.d, composed);
                // The year, month and day steppers each read a separate state: secondary, tertiary
                // and quaternary.
                Y.W_2 yearState = (Y.W_2) secondary;
                String year = String.valueOf(((Number) yearState.getValue()).intValue());
                Object yearDown = composer.M();
                Y.e_2 empty = Y.l_2.a;
                if (yearDown == empty) {
                    // The year-down action is created only while the slot holds the sentinel.
                    // yearState is fixed for this instance, so it never needs rebuilding.
                    yearDown = new StateSetterAction(yearState, 19);
                    composer.i0(yearDown);
                }
                a3.a_2 decrementYear = (a3.a_2) yearDown;
                app.data.CivilDate limit = (app.data.CivilDate) primary;
                // The year-up SwitchAction captures limit, so it is rebuilt whenever composer.i
                // reports that limit changed.
                boolean changed = composer.i(limit);
                Object yearUp = composer.M();
                if (changed || yearUp == empty) {
                    yearUp = new SwitchAction(limit, 13, yearState);
                    composer.i0(yearUp);
                }
                WeatherContentKt.Stepper("Year", year, decrementYear, (a3.a_2) yearUp, composer, 390);
                List months = WeatherFormatKt.monthNames;
                Y.W_2 monthState = (Y.W_2) tertiary;
                // The month state is 1-based. A value of 1 reads monthNames.get(0), and a value of
                // 0 or above the list size throws IndexOutOfBoundsException.
                String month = (String) months.get(((Number) monthState.getValue()).intValue() - 1);
                Object monthDown = composer.M();
                if (monthDown == empty) {
                    monthDown = new StateSetterAction(monthState, 20);
                    composer.i0(monthDown);
                }
                a3.a_2 decrementMonth = (a3.a_2) monthDown;
                Object monthUp = composer.M();
                if (monthUp == empty) {
                    monthUp = new StateSetterAction(monthState, 21);
                    composer.i0(monthUp);
                }
                WeatherContentKt.Stepper("Month", month, decrementMonth, (a3.a_2) monthUp, composer, 3462);
                Y.W_2 dayState = (Y.W_2) quaternary;
                // The day is shown as its plain integer value; no bounds check is made here.
                String day = String.valueOf(((Number) dayState.getValue()).intValue());
                Object dayDown = composer.M();
                if (dayDown == empty) {
                    dayDown = new StateSetterAction(dayState, 22);
                    composer.i0(dayDown);
                }
                a3.a_2 decrementDay = (a3.a_2) dayDown;
                Object dayUp = composer.M();
                if (dayUp == empty) {
                    dayUp = new StateSetterAction(dayState, 23);
                    composer.i0(dayUp);
                }
                WeatherContentKt.Stepper("Day", day, decrementDay, (a3.a_2) dayUp, composer, 3462);
                TextComposables.captionText("The archive goes back to 1940.", composer, 6);
                // Closes the column that holds the three steppers and the caption.
                composer.q(true);
            } else {
                composer.S();
            }
            return L2.z_2.a;
        }
        case 4: {
            Y.q_2 composer = (Y.q_2) p1;
            ((Integer) p2).getClass();
            // The passed flags are ignored; the dialog always gets the flag value from
            // Y.r_2.F(3457).
            int changedFlags = Y.r_2.F(3457);
            a3.c_2 onConfirm = (a3.c_2) tertiary;
            a3.a_2 onDismiss = (a3.a_2) quaternary;
            // Forwards both CivilDate fields with the confirm and dismiss callbacks to
            // MonthPickerDialog.
            WeatherContentKt.MonthPickerDialog((app.data.CivilDate) primary, (app.data.CivilDate) secondary, onConfirm, onDismiss, composer, changedFlags);
            return L2.z_2.a;
        }
        case 5: {
            Y.q_2 composer = (Y.q_2) p1;
            ((Integer) p2).getClass();
            // As in branch 4, the caller's flags are replaced by a fixed value, here from
            // Y.r_2.F(3073).
            int changedFlags = Y.r_2.F(3073);
            LinkedHashMap entries = (LinkedHashMap) secondary;
            app.data.CivilDate date = (app.data.CivilDate) tertiary;
            a3.c_2 onSelect = (a3.c_2) quaternary;
            // MonthCalendar receives the primary date, the entry map, the second date and the
            // select callback.
            WeatherContentKt.MonthCalendar((app.data.CivilDate) primary, entries, date, onSelect, composer, changedFlags);
            return L2.z_2.a;
        }
        case 6: {
            Y.q_2 composer = (Y.q_2) p1;
            int flags = (Integer) p2;
            if (composer.P(flags & 1, (flags & 3) != 2)) {
                a3.c_2 onAdd = (a3.c_2) primary;
                AppViewModel vm = (AppViewModel) quaternary;
                // The MultiAction click handler is rebuilt when onAdd or the view model changes.
                // The two states are taken as fixed for this instance.
                boolean changed = composer.g(onAdd) | composer.i(vm);
                Object onClick = composer.M();
                if (changed || onClick == Y.l_2.a) {
                    onClick = new MultiAction(onAdd, vm, (Y.W_2) secondary, (Y.W_2) tertiary, 0);
                    composer.i0(onClick);
                }
                // The button's content is the shared WeatherScreens.cachedLambda15.
                U.s_2.b((a3.a_2) onClick, null, false, null, null, null, null, null, WeatherScreens.cachedLambda15, composer, 805306368, 510);
            } else {
                composer.S();
            }
            return L2.z_2.a;
        }
        case 7: {
            Y.q_2 composer = (Y.q_2) p1;
            int flags = (Integer) p2;
            if (composer.P(flags & 1, (flags & 3) != 2)) {
                m0.o_2 modifier = m0.o_2.a;
                // The column sits on a modifier built by p.w_2.k from the base modifier and the
                // result of p.w_2.j(composer).
                m0.r_2 scrollModifier = p.w_2.k(modifier, p.w_2.j(composer), true);
                v.c_2 top = v.i_2.c;
                m0.h_2 start = m0.c_2.p;
                v.v_2 columnPolicy = v.u_2.a(top, start, composer, 0);
                int hashCode = Long.hashCode(composer.T);
                Y.k0_2 locals = composer.m();
                m0.r_2 composed = m0.a_2.c(composer, scrollModifier);
                N0.h_2.a.getClass();
                N0.f_2 factory = N0.g_2.b;
                composer.b0();
                if (composer.S_2) {
                    composer.l(factory);
                } else {
                    composer.l0();
                }
                Y.r_2.C(composer, N0.g_2.f, columnPolicy);
                Y.r_2.C(composer, N0.g_2.e, locals);
                Y.r_2.u(composer, hashCode, N0.g_2.g);
                Y.r_2.y(composer, N0.g_2.h);
                Y.r_2.C(composer, N0.g_2.d, composed);
                composer.X(-444923581);
                Iterator it = ((List) primary).iterator();
                m0.i_2 centerVertically;
                Y.W_2 selectedTab;
                Y.e_2 empty;
                // centerVertically, empty and selectedTab are assigned before the hasNext test.
                // This lets the code after the loop use them even when the tab list is empty.
                while (true) {
                    boolean hasNext = it.hasNext();
                    centerVertically = m0.c_2.n;
                    empty = Y.l_2.a;
                    selectedTab = (Y.W_2) tertiary;
                    if (!hasNext) {
                        break;
                    }
                    CustomTab tab = (CustomTab) it.next();
                    String name = tab.id;
                    // A tab whose id is already in the secondary set gets enabled = false for its
                    // row and toggle, and shows a status line instead of a card count.
                    boolean contains = ((Set) secondary).contains(name);
                    v.D_2 fillWidth = w0_2.a;
                    boolean enabled = !contains;
                    boolean changed = composer.i(tab);
                    Object onRowClick = composer.M();
                    if (changed || onRowClick == empty) {
                        // The row and the toggle each get their own ValueSetter on the same tab
                        // and state, told apart by the last argument, 0 or 1. Each is rebuilt when
                        // the tab changes.
                        onRowClick = new ValueSetter(tab, selectedTab, 0);
                        composer.i0(onRowClick);
                    }
                    m0.r_2 card = p.w_2.g(fillWidth, enabled, null, (a3.a_2) onRowClick, 14);
                    s0_2 rowMeasure = r0_2.a(v.i_2.a, centerVertically, composer, 48);
                    int rowHash = Long.hashCode(composer.T);
                    Y.k0_2 rowLocals = composer.m();
                    m0.r_2 rowModifier = m0.a_2.c(composer, card);
                    N0.h_2.a.getClass();
                    N0.f_2 rowFactory = N0.g_2.b;
                    composer.b0();
                    if (composer.S_2) {
                        composer.l(rowFactory);
                    } else {
                        composer.l0();
                    }
                    N0.e_2 policySetter = N0.g_2.f;
                    Y.r_2.C(composer, policySetter, rowMeasure);
                    N0.e_2 localsSetter = N0.g_2.e;
                    Y.r_2.C(composer, localsSetter, rowLocals);
                    Integer rowHashValue = rowHash;
                    N0.e_2 hashSetter = N0.g_2.g;
                    Y.r_2.u(composer, rowHashValue, hashSetter);
                    N0.d_2 reuseSetter = N0.g_2.h;
                    Y.r_2.y(composer, reuseSetter);
                    N0.e_2 modifierSetter = N0.g_2.d;
                    Y.r_2.C(composer, modifierSetter, rowModifier);
                    // A tab's toggle is selected when the state's value matches tab.id under
                    // b3.j_2.a.
                    boolean selected = b3.j_2.a((String) selectedTab.getValue(), tab.id);
                    boolean toggleChanged = composer.i(tab);
                    Object onToggle = composer.M();
                    if (toggleChanged || onToggle == empty) {
                        onToggle = new ValueSetter(tab, selectedTab, 1);
                        composer.i0(onToggle);
                    }
                    l2_2.a(selected, (a3.a_2) onToggle, null, enabled, null, composer, 0, 52);
                    // An inner column holds the tab title and its status line.
                    v.v_2 colMeasure = v.u_2.a(v.i_2.c, start, composer, 0);
                    int colHash = Long.hashCode(composer.T);
                    Y.k0_2 colLocals = composer.m();
                    m0.r_2 colModifier = m0.a_2.c(composer, modifier);
                    composer.b0();
                    if (composer.S_2) {
                        composer.l(rowFactory);
                    } else {
                        composer.l0();
                    }
                    Y.r_2.C(composer, policySetter, colMeasure);
                    Y.r_2.C(composer, localsSetter, colLocals);
                    m.H_2.l(colHash, composer, hashSetter, composer, reuseSetter);
                    Y.r_2.C(composer, modifierSetter, colModifier);
                    S3_2.b(tab.title, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0,
                        262142);
                    String status;
                    if (contains) {
                        status = "Already has it";
                    } else {
                        List cards = tab.items;
                        // The count is pluralized except for exactly one card. For example, 1
                        // gives "1 card", while 0 gives "0 cards" and 3 gives "3 cards".
                        status = cards.size() + " card" + (cards.size() == 1 ? "" : "s");
                    }
                    TextComposables.captionText(status, composer, 0);
                    // The first q(true) closes the inner column and the second closes the row
                    // node.
                    composer.q(true);
                    composer.q(true);
                }
                // Closes the group opened with X(-444923581) around the tab loop.
                composer.q(false);
                v.D_2 fillWidth = w0_2.a;
                Object selectedValue = composer.M();
                if (selectedValue == empty) {
                    // This StateSetter is created once per slot, since selectedTab comes from the
                    // fixed tertiary field.
                    selectedValue = new StateSetter(selectedTab, 5);
                    composer.i0(selectedValue);
                }
                m0.r_2 newTabCard = p.w_2.g(fillWidth, false, null, (a3.a_2) selectedValue, 15);
                s0_2 newTabMeasure = r0_2.a(v.i_2.a, centerVertically, composer, 48);
                int newTabHash = Long.hashCode(composer.T);
                Y.k0_2 newTabLocals = composer.m();
                m0.r_2 newTabModifier = m0.a_2.c(composer, newTabCard);
                N0.h_2.a.getClass();
                N0.f_2 newTabFactory = N0.g_2.b;
                composer.b0();
                if (composer.S_2) {
                    composer.l(newTabFactory);
                } else {
                    composer.l0();
                }
                Y.r_2.C(composer, N0.g_2.f, newTabMeasure);
                Y.r_2.C(composer, N0.g_2.e, newTabLocals);
                Y.r_2.u(composer, newTabHash, N0.g_2.g);
                Y.r_2.y(composer, N0.g_2.h);
                Y.r_2.C(composer, N0.g_2.d, newTabModifier);
                // The extra row's toggle is on when the selected value is the literal "#new".
                boolean isNew = b3.j_2.a((String) selectedTab.getValue(), "#new");
                Object selectedValue2 = composer.M();
                if (selectedValue2 == empty) {
                    selectedValue2 = new StateSetter(selectedTab, 6);
                    composer.i0(selectedValue2);
                }
                l2_2.a(isNew, (a3.a_2) selectedValue2, null, false, null, composer, 48, 60);
                S3_2.b("A new tab", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 6,
                    0, 262142);
                composer.q(true);
                // The name field appears only while "#new" is selected. Both outcomes open a group
                // with their own X key, so the q(false) below always has a group to close.
                if (b3.j_2.a((String) selectedTab.getValue(), "#new")) {
                    composer.X(-444901640);
                    Y.W_2 name = (Y.W_2) quaternary;
                    String value = (String) name.getValue();
                    Object nameValue = composer.M();
                    if (nameValue == empty) {
                        nameValue = new StateSetterLambda(name, 5);
                        composer.i0(nameValue);
                    }
                    // The field shows the quaternary state's text. Its StateSetterLambda change
                    // handler is created only while the slot holds the sentinel.
                    d2_2.a(value, (a3.c_2) nameValue, fillWidth, false, null, WeatherScreens.cachedLambda17, null, null, null, null, null, null,
                        true, 0, 0, null, null, composer, 1573296, 12582912, 8257464);
                } else {
                    composer.X(-906924981);
                }
                composer.q(false);
                // Closes the outer scrolling column opened at the top of this branch.
                composer.q(true);
            } else {
                composer.S();
            }
            return L2.z_2.a;
        }
        case 8: {
            Y.q_2 composer = (Y.q_2) p1;
            ((Integer) p2).getClass();
            // The dialog gets a fixed flag value from Y.r_2.F(1), not the caller's flags.
            int changedFlags = Y.r_2.F(1);
            String title = (String) primary;
            a3.a_2 onConfirm = (a3.a_2) tertiary;
            a3.a_2 onDismiss = (a3.a_2) quaternary;
            // Forwards the title, the secondary list and both callbacks to WhatsNewDialog.
            WeatherScreens.WhatsNewDialog(title, (List) secondary, onConfirm, onDismiss, composer, changedFlags);
            return L2.z_2.a;
        }
        case 9: {
            Y.q_2 composer = (Y.q_2) p1;
            int flags = (Integer) p2;
            if (composer.P(flags & 1, (flags & 3) != 2)) {
                Object onPositioned = composer.M();
                Y.e_2 empty = Y.l_2.a;
                Y.W_2 visible = (Y.W_2) secondary;
                if (onPositioned == empty) {
                    // The callback passed to L0.x_2.l writes to the visible state through
                    // StateSetterLambda variant 12. It is created once, while the slot holds the
                    // sentinel.
                    onPositioned = new StateSetterLambda(visible, 12);
                    composer.i0(onPositioned);
                }
                a3.c_2 positionCallback = (a3.c_2) onPositioned;
                // The primary modifier is wrapped so the position callback is attached to the
                // box's own modifier.
                m0.r_2 modifier = L0.x_2.l((m0.r_2) primary, positionCallback);
                L0.Q measurePolicy = v.o_2.d(m0.c_2.d, true);
                int hashCode = Long.hashCode(composer.T);
                Y.k0_2 baseContext = composer.m();
                m0.r_2 composed = m0.a_2.c(composer, modifier);
                N0.h_2.a.getClass();
                N0.f_2 constructor = N0.g_2.b;
                composer.b0();
                if (composer.S_2) {
                    composer.l(constructor);
                } else {
                    composer.l0();
                }
                Y.r_2.C(composer, N0.g_2.f, measurePolicy);
                Y.r_2.C(composer, N0.g_2.e, baseContext);
                Y.r_2.u(composer, hashCode, N0.g_2.g);
                Y.r_2.y(composer, N0.g_2.h);
                Y.r_2.C(composer, N0.g_2.d, composed);
                Integer noFlags = 0;
                ((g0.e_2) tertiary).i(composer, noFlags);
                Object hideValue = composer.M();
                if (hideValue == empty) {
                    // The hide action is a StateSetter on the same visible state, so both
                    // callbacks here change one value.
                    hideValue = new StateSetter(visible, 27);
                    composer.i0(hideValue);
                }
                a3.a_2 hide = (a3.a_2) hideValue;
                ((g0.e_2) quaternary).h(hide, composer, 6);
                composer.q(true);
            } else {
                composer.S();
            }
            return L2.z_2.a;
        }
        case 10: {
            Y.q_2 composer = (Y.q_2) p1;
            ((Integer) p2).getClass();
            // The caller's flags are dropped in favor of a fixed value from Y.r_2.F(1).
            int changedFlags = Y.r_2.F(1);
            g0.e_2 content = (g0.e_2) quaternary;
            // Passes the three primary to tertiary values and the content in that order to V0_2.b.
            V0_2.b((U.k0_2) primary, (E2_2) secondary, (l4_2) tertiary, content, composer, changedFlags);
            return L2.z_2.a;
        }
        default: {
            Y.q_2 composer = (Y.q_2) p1;
            ((Integer) p2).getClass();
            // Reached for any kind not matched above. The document, callback, content and back
            // action go to docScreen with a fixed flag value from Y.r_2.F(27697).
            int changedFlags = Y.r_2.F(27697);
            g0.e_2 content = (g0.e_2) tertiary;
            a3.a_2 onBack = (a3.a_2) quaternary;
            LegalScreensKt.docScreen((LegalDoc) primary, (a3.c_2) secondary, content, onBack, composer, changedFlags);
            return L2.z_2.a;
        }
        }
    }
}
