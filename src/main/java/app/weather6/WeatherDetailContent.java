/*
 * Serves as a two-argument callback whose first argument is the composer and whose second is an
 * int of change bits, and renders one of four bodies picked by mode. The two-argument constructor
 * fixes mode 1, the one taking an extra int fixes mode 0 and ignores that int, and the first
 * constructor takes mode directly, with any value other than 0, 1 or 2 reaching the default body.
 * Modes 1, 2 and the default first ask the composer whether to skip, then read pressure changes
 * through WeatherCardsKt.pressureChangeOver and format readings through WeatherFormatKt,
 * converting hPa to inHg with the factor 0.02953.
 */
package app.weather6;

import app.chart.ChartUtils;
import app.chart.TextComposables;
import app.data.ZoneId2;
import app.geo.GeoMath;
import app.weather2.WeatherHour;
import app.weather5.AppViewModel;
import app.weather5.WeatherFormatKt;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/**
 * A detail card's content, chosen by mode: the condition details, the pressure chart with its note,
 * the wind and pressure readout, or the list of current readings.
 */
public final class WeatherDetailContent implements a3.e_2 {

    public final int mode;
    public final ScreenContext panel;
    public final WeatherHour current;

    public WeatherDetailContent(WeatherHour weatherHour, ScreenContext forecastPanel, int mode) {
        this.mode = mode;
        this.current = weatherHour;
        this.panel = forecastPanel;
    }

    public WeatherDetailContent(ScreenContext forecastPanel, WeatherHour weatherHour) {
        this.mode = 1;
        this.panel = forecastPanel;
        this.current = weatherHour;
    }

    /**
     * The int flags argument only selects this overload and is not stored.
     */
    public WeatherDetailContent(ScreenContext forecastPanel, WeatherHour weatherHour, int flags) {
        this.mode = 0;
        this.panel = forecastPanel;
        this.current = weatherHour;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        Object unit = L2.z_2.a;
        ScreenContext panel = this.panel;
        WeatherHour weatherHour = this.current;
        switch (this.mode) {
            case 0: {
                Y.q_2 composer = (Y.q_2) obj;
                ((Number) obj2).intValue();
                // Mode 0 does no skip check and passes the constant flags Y.r_2.F(1) on.
                app.weather6.WeatherContentKt.conditionDetails(panel, weatherHour, composer, Y.r_2.F(1));
                return unit;
            }
            case 1: {
                Y.q_2 composer = (Y.q_2) obj;
                int changed = (Integer) obj2;
                // When P returns false the body is skipped and composer.S() is called instead,
                // returning before any reading is formatted.
                if (!composer.P(changed & 1, (changed & 3) != 2)) {
                    composer.S();
                    return unit;
                }
                List<WeatherHour> list = panel.entries;
                ArrayList recentEntries = new ArrayList();
                // Keeps hours from 72 hours (259,200,000 ms) before the last refresh through 24
                // hours (86,400,000 ms) after it, inclusive; the refresh time is read again for
                // each entry.
                for (Object entry : list) {
                    WeatherHour hour = (WeatherHour) entry;
                    AppViewModel appViewModel = (AppViewModel) panel.model;
                    long start = appViewModel.getLastRefresh() - 259_200_000L;
                    long end = appViewModel.getLastRefresh() + 86_400_000L;
                    if (start <= hour.time && hour.time <= end) {
                        recentEntries.add(entry);
                    }
                }

                List dayNames = WeatherFormatKt.dayNamesShort;
                // A null hour passes null to the formatter rather than skipping the row.
                TextComposables.keyValueRow("Now", WeatherFormatKt.formatPressureInHg(weatherHour != null ? weatherHour.pressureHpa : null), null, 0L, null, null, composer, 6, 124);
                // Each X(key) group here is closed by a matching q(false): one per loop step on
                // either branch, and this outer one after the loop. The null and non-null branches
                // use different keys.
                composer.X(-1350320440);
                Iterator hoursIterator = V3.d_2.k0(new Integer[]{3, 24, 72}).iterator();
                while (hoursIterator.hasNext()) {
                    int hours = ((Number) hoursIterator.next()).intValue();
                    Number change = WeatherCardsKt.pressureChangeOver(panel, hours);
                    // Hours with no change value get an empty group and no row.
                    if (change == null) {
                        composer.X(-648693526);
                        composer.q(false);
                    } else {
                        composer.X(-648693525);
                        double changeValue = change.doubleValue();
                        String label = A0.J_2.h(hours, "Change, last ", " hours");
                        // Only zero or positive changes get an explicit plus; negatives carry the
                        // minus from String.format, and NaN fails the comparison, so it gets no
                        // sign. For example, 3.4 hPa gives 0.100402 and shows as +0.10, while -2.0
                        // hPa gives -0.05906 and shows as -0.06.
                        String sign = changeValue >= 0.0d ? "\u002B" : "";
                        double changeInHg = changeValue * 0.02953d;
                        String formatted = Double.isNaN(changeInHg) ? "--" : String.format("%.2f", changeInHg);
                        TextComposables.keyValueRow(label, m.H_2.j(sign, formatted, " inHg"), null, 0L, null, null, composer, 0, 124);
                        composer.q(false);
                    }
                }
                composer.q(false);
                // times and pressures are filled in the same order as recentEntries, so index i in
                // each refers to the same hour; a missing pressure stays a null entry to keep that
                // alignment.
                ArrayList times = new ArrayList(M2.m_2.G0(recentEntries, 10));
                for (Object entry : recentEntries) {
                    WeatherHour hour = (WeatherHour) entry;
                    times.add(Long.valueOf(hour.time));
                }
                ArrayList pressures = new ArrayList(M2.m_2.G0(recentEntries, 10));
                for (Object entry : recentEntries) {
                    Number number = ((WeatherHour) entry).pressureHpa;
                    Object pressureInHg = number != null ? Double.valueOf(number.doubleValue() * 0.02953d) : null;
                    pressures.add(pressureInHg);
                }
                AppViewModel viewModel = (AppViewModel) panel.model;
                long lineColor = u0.y_2.d(4291728344L);
                Long now = viewModel.getLastRefresh();
                // The chart receives the filtered entries' times, their inHg pressures, the last
                // refresh time, the panel's zone, ranges built from the same entries, and variant
                // 2.
                List ranges = ChartUtils.buildRanges(recentEntries);
                Integer chartVariant = 2;
                ChartUtils.Chart(
                        times, pressures, lineColor, null, now, null, null, 0L,
                        0.3d, false, " inHg", (ZoneId2) panel.zone, null, null, null,
                        ranges, null, null, null, null, null, chartVariant, null, null, null, composer,
                        100663680, 6, 48, 31421160
                );
                TextComposables.captionText("Last 72 hours, solid; next 24, dashed. Hunters watch for a falling barometer ahead of a front and a rise after it.", composer, 6);
                return unit;
            }
            case 2: {
                Y.q_2 composer = (Y.q_2) obj;
                int changed = (Integer) obj2;
                if (!composer.P(changed & 1, (changed & 3) != 2)) {
                    composer.S();
                    return unit;
                }

                List dayNames = WeatherFormatKt.dayNamesShort;
                TextComposables.keyValueRow("Wind", WeatherFormatKt.formatSpeedMph(weatherHour != null ? weatherHour.windMph : null) + " from " + GeoMath.compassDirection(weatherHour != null ? weatherHour.windDir : null) + ", gusts " + WeatherFormatKt.formatSpeedMph(weatherHour != null ? weatherHour.gustMph : null), null, 0L, null, null, composer, 6, 124);
                TextComposables.keyValueRow("Pressure", WeatherFormatKt.formatPressureInHg(weatherHour != null ? weatherHour.pressureHpa : null), null, 0L, null, null, composer, 6, 124);
                composer.X(2022203701);
                // This card reports only the 3 and 24 hour changes, with the same sign and
                // formatting rules as the chart card.
                Iterator hoursIterator = V3.d_2.k0(new Integer[]{3, 24}).iterator();
                while (hoursIterator.hasNext()) {
                    int hours = ((Number) hoursIterator.next()).intValue();
                    Number change = WeatherCardsKt.pressureChangeOver(panel, hours);
                    if (change == null) {
                        composer.X(-2086779395);
                        composer.q(false);
                    } else {
                        composer.X(-2086779394);
                        double changeValue = change.doubleValue();
                        String label = A0.J_2.h(hours, "Change, last ", " hours");
                        String sign = changeValue >= 0.0d ? "\u002B" : "";
                        double changeInHg = changeValue * 0.02953d;
                        String formatted = Double.isNaN(changeInHg) ? "--" : String.format("%.2f", changeInHg);
                        TextComposables.keyValueRow(label, m.H_2.j(sign, formatted, " inHg"), null, 0L, null, null, composer, 0, 124);
                        composer.q(false);
                    }
                }
                composer.q(false);
                // Cloud cover pairs the formatted percent with WeatherCardsKt.cloudLabel for the
                // same value.
                TextComposables.keyValueRow("Air temperature", WeatherFormatKt.formatTemperature(weatherHour != null ? weatherHour.tempF : null), null, 0L, null, null, composer, 6, 124);
                TextComposables.keyValueRow("Cloud cover", m.H_2.j(WeatherFormatKt.formatPercent(weatherHour != null ? weatherHour.cloud : null), "  ", WeatherCardsKt.cloudLabel(weatherHour != null ? weatherHour.cloud : null)), null, 0L, null, null, composer, 6, 124);
                return unit;
            }
            default: {
                Y.q_2 composer = (Y.q_2) obj;
                int changed = (Integer) obj2;
                if (!composer.P(changed & 1, (changed & 3) != 2)) {
                    composer.S();
                    return unit;
                }

                // With no hour, this mode emits nothing beyond the skip check and returns.
                if (weatherHour != null) {
                    Double uv = weatherHour.uv;
                    double uvValue = uv != null ? uv.doubleValue() : 0.0d;
                    String uvText = GeoMath.formatUvIndex(uv);
                    // The bands are half-open: below 2.5 is Low, below 5.5 Moderate, below 7.5
                    // High, below 10.5 Very high, and anything else Extreme. A UV of 6.0 reads
                    // High and 10.5 reads Extreme; a null UV shows -- without reaching the
                    // comparisons.
                    String uvLevel = uv == null ? "--" : uvValue < 2.5d ? "Low" : uvValue < 5.5d ? "Moderate" : uvValue < 7.5d ? "High" : uvValue < 10.5d ? "Very high" : "Extreme";
                    TextComposables.keyValueRow("UV index", m.H_2.j(uvText, "  ", uvLevel), null, 0L, "uv", null, composer, 196614, 92);

                    // A row: the wind line in a weighted box, then the compass arrow.
                    m0.i_2 alignment = m0.c_2.n;
                    m0.o_2 baseModifier = m0.o_2.a;
                    v.s0_2 rowPolicy = v.r0_2.a(v.i_2.a, alignment, composer, 48);
                    int rowKey = Long.hashCode(composer.T);
                    Y.k0_2 rowLocals = composer.m();
                    m0.r_2 rowModifier = m0.a_2.c(composer, baseModifier);
                    // Node setup runs b0, then l(N0.g_2.b) when S_2 is set or l0() otherwise, then
                    // writes the policy, locals, key and modifier through N0.g_2 slots. The box
                    // below repeats this sequence with its own policy and modifier.
                    composer.b0();
                    if (composer.S_2) {
                        composer.l(N0.g_2.b);
                    } else {
                        composer.l0();
                    }
                    Y.r_2.C(composer, N0.g_2.f, rowPolicy);
                    Y.r_2.C(composer, N0.g_2.e, rowLocals);
                    Y.r_2.u(composer, rowKey, N0.g_2.g);
                    Y.r_2.y(composer, N0.g_2.h);
                    Y.r_2.C(composer, N0.g_2.d, rowModifier);

                    if (!(1.0f > 0.0d)) {
                        w.a_2.a("invalid weight; must be greater than zero");
                    }

                    v.e0_2 weight = new v.e0_2(1.0f, true);
                    L0.Q boxPolicy = v.o_2.d(m0.c_2.d, false);
                    int boxKey = Long.hashCode(composer.T);
                    Y.k0_2 boxLocals = composer.m();
                    m0.r_2 boxModifier = m0.a_2.c(composer, weight);
                    composer.b0();
                    if (composer.S_2) {
                        composer.l(N0.g_2.b);
                    } else {
                        composer.l0();
                    }
                    Y.r_2.C(composer, N0.g_2.f, boxPolicy);
                    Y.r_2.C(composer, N0.g_2.e, boxLocals);
                    m.H_2.l(boxKey, composer, N0.g_2.g, composer, N0.g_2.h);
                    Y.r_2.C(composer, N0.g_2.d, boxModifier);

                    List dayNames = WeatherFormatKt.dayNamesShort;
                    TextComposables.keyValueRow("Wind", WeatherFormatKt.formatSpeedMph(weatherHour.windMph) + " from " + GeoMath.compassDirection(weatherHour.windDir) + ", gusts " + WeatherFormatKt.formatSpeedMph(weatherHour.gustMph), null, 0L, "wind", null, composer, 196614, 92);
                    // The first q(true) closes the box and the second, after the arrow, closes the
                    // row, so the arrow is the row's last child, placed after the box.
                    composer.q(true);
                    // The arrow gets the raw wind direction, which may be null, and the argument
                    // 22.
                    TextComposables.compassArrow(weatherHour.windDir, 22, 0L, composer, 48);
                    composer.q(true);

                    // Only this row passes a second text, WeatherCardsKt.describeMetric for "dew",
                    // and a different final int, 28.
                    TextComposables.keyValueRow("Humidity", WeatherFormatKt.formatPercent(weatherHour.humidity) + "  (dew point " + WeatherFormatKt.formatTemperature(weatherHour.dewF) + ")", null, 0L, "dew", WeatherCardsKt.describeMetric(panel, "dew"), composer, 196614, 28);
                    Number change = WeatherCardsKt.pressureChangeOver(panel, 3);
                    String pressureText = WeatherFormatKt.formatPressureInHg(weatherHour.pressureHpa);
                    String trendText;
                    if (change != null) {
                        double changeValue = change.doubleValue();
                        // Only a positive change reads Up; zero reads Down, and the magnitude is
                        // taken with abs. For -1.7 hPa the product is -0.050201, its abs is
                        // 0.050201, and the row shows Down 0.05 inHg in 3 hours.
                        String direction = changeValue > 0.0d ? "Up" : "Down";
                        double changeInHg = Math.abs(changeValue * 0.02953d);
                        trendText = direction + " " + (!Double.isNaN(changeInHg) ? String.format("%.2f", changeInHg) : "--") + " inHg in 3 hours";
                    } else {
                        trendText = null;
                    }

                    // With no 3 hour change, trendText is null and null is passed in its place.
                    TextComposables.keyValueRow("Pressure", pressureText, trendText, 0L, "pressuretrend", null, composer, 196614, 88);
                    TextComposables.keyValueRow("Visibility", WeatherFormatKt.formatVisibilityMiles(weatherHour.visibilityM), null, 0L, "visibility", null, composer, 196614, 92);
                    Integer cloud = weatherHour.cloud;
                    TextComposables.keyValueRow("Cloud cover", m.H_2.j(WeatherFormatKt.formatPercent(cloud), "  ", WeatherCardsKt.cloudLabel(cloud)), null, 0L, "cloud", null, composer, 196614, 92);
                }
                return unit;
            }
        }
    }

}
