/*
 * Renders one of two wash-tracking screens, chosen by kind, from a composer and a changed-flags
 * integer. Kind 0 finds the first "wash" entry in the store's history and keeps the context's
 * hourly weather from that wash up to now. It then shows summary rows, a dew point chart with two
 * reference lines, and notes. Any other kind shows a dew point range learned from well-rated
 * washes, then lists the wash entries returned by M2.l_2.k1(washes, 12), each with five rating
 * buttons. Both kinds read history from store and read hours, zone and date from data.
 */
package app.weather6;

import U.S3_2;

import Y.k0_2;

import app.chart.ChartUtils;
import app.chart.TextComposables;
import app.weather2.HairFrizz;
import app.weather2.HistoryEntry;
import app.weather2.LogEntry;
import app.weather2.WeatherHour;
import app.weather5.ActionRunner;
import app.weather5.AppViewModel;
import app.weather5.ValueMapper;
import app.weather5.WeatherFormatKt;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import v.e0_2;
import v.r0_2;
import v.s0_2;
import v.w0_2;

public final class WashChartScreen implements a3.e_2 {
    /**
     * Selects the screen: 0 for the since-wash chart, any other value for the wash log.
     */
    public final int kind;
    /**
     * Source of historyEntries for both kinds; each rating button's ActionRunner also captures it.
     */
    public final AppViewModel store;
    /**
     * Holds the hourly entries, zone, date and the model whose nowMillis sets the upper bound of
     * the kind 0 window.
     */
    public final ScreenContext data;

    public WashChartScreen(AppViewModel store, ScreenContext data, int kind) {
        this.kind = kind;
        this.store = store;
        this.data = data;
    }

    @Override
    public final Object i(Object object, Object object1) {
        Object unit = L2.z_2.a;
        Y.e_2 emptySlot = Y.l_2.a;
        ScreenContext context = data;
        AppViewModel viewModel = store;
        switch (kind) {
            case 0: {
                Y.q_2 composer = (Y.q_2) object;
                int changed = (Integer) object1;
                // Drawing depends on composer.P, given bit 0 of changed and whether the low two
                // bits differ from 2; when it returns false, only composer.S runs.
                if (composer.P(changed & 1, (changed & 3) != 2)) {
                    // Most recent wash in the history
                    Iterator iterator = viewModel.historyEntries().iterator();
                    // Walks historyEntries in the order it yields and stops at the first entry
                    // whose kind equals "wash"; if none matches, candidate ends as null.
                    Object candidate;
                    do {
                        if (!iterator.hasNext()) {
                            candidate = null;
                            break;
                        }
                        candidate = iterator.next();
                    } while (!b3.j_2.a(((HistoryEntry) candidate).kind, "wash"));
                    HistoryEntry lastWash = (HistoryEntry) candidate;
                    // With no wash logged, only the hint note is drawn, and the method returns
                    // before any hours are read.
                    if (lastWash == null) {
                        composer.X(857093025);
                        TextComposables.note("Log a wash on the Wash day card; this shows the air your hair has been in since.",
                                composer, 6);
                        composer.q(false);
                        return unit;
                    }
                    composer.X(857201618);
                    composer.q(false);
                    List labels = HairFrizz.labels;
                    ArrayList hours = context.entries;
                    AppViewModel contextModel = (AppViewModel) context.model;
                    // now is read once here for the stats window; the chart window below reads
                    // nowMillis again for each hour.
                    long now = contextModel.nowMillis();
                    // Hours between the last wash and now
                    ArrayList sinceWash = new ArrayList<>();
                    int hourCount = hours.size();
                    int hourIndex = 0;
                    long washTime;
                    // washTime is set at the top of every pass, so it holds lastWash.time after
                    // the break even when hours is empty.
                    while (true) {
                        washTime = lastWash.time;
                        if (hourIndex >= hourCount) {
                            break;
                        }
                        Object hour = hours.get(hourIndex);
                        hourIndex++;
                        long hourTime = ((WeatherHour) hour).time;
                        // Both bounds are inclusive. Example: a wash at 08:00, now at 14:30 and
                        // entries on each hour from 06:00 to 15:00 keep 08:00 through 14:00, which
                        // is seven hours.
                        if (washTime <= hourTime && hourTime <= now) {
                            sinceWash.add(hour);
                        }
                    }
                    int humidHours;
                    if (sinceWash.isEmpty()) {
                        humidHours = 0;
                    } else {
                        int sinceCount = sinceWash.size();
                        humidHours = 0;
                        for (int index = 0; index < sinceCount; index++) {
                            Double dewPoint = ((WeatherHour) sinceWash.get(index)).dewPoint;
                            // A missing dew point counts as negative infinity, so it never passes
                            // the 60 test. The ++ runs only for hours above 60, and the < 0 branch
                            // is reached only if the count wraps past Integer.MAX_VALUE.
                            if ((dewPoint != null ? dewPoint.doubleValue() : Double.NEGATIVE_INFINITY) > 60.0
                                    && ++humidHours < 0) {
                                V3.d_2.x0();
                                throw null;
                            }
                        }
                    }
                    int sinceCount = sinceWash.size();
                    double rainTotal = 0.0;
                    for (int index = 0; index < sinceCount; index++) {
                        Double rain = ((WeatherHour) sinceWash.get(index)).precipitation;
                        // Missing precipitation adds nothing, so rainTotal stays 0.0 when no hour
                        // has a reading or when sinceWash is empty.
                        rainTotal += rain != null ? rain.doubleValue() : 0.0;
                    }
                    // Only non-null readings go in, so M2.l_2.Z0 sees only hours that reported a
                    // dew point, and the list is empty when none did.
                    ArrayList dewPoints = new ArrayList<>();
                    for (int index = 0; index < sinceCount; index++) {
                        Double dewPoint = ((WeatherHour) sinceWash.get(index)).dewPoint;
                        if (dewPoint != null) {
                            dewPoints.add(dewPoint);
                        }
                    }
                    Double highestDew = M2.l_2.Z0(dewPoints);
                    List dayNames = WeatherFormatKt.dayNamesShort;
                    int instantConstant = app.data.EpochInstant.ZERO;
                    app.data.EpochInstant washInstant = app.data.EpochInstant.from(washTime);
                    app.data.ZoneId2 zone = (app.data.ZoneId2) context.zone;
                    // The Washed row joins the day label of the wash date, judged against
                    // data.date in data.zone, with the wash time formatted in the same zone.
                    TextComposables.statRow("Washed",
                            m.H_2.j(WeatherFormatKt.dayLabel(washInstant.a(zone).c().d.toString(), (app.data.CivilDate) context.date),
                                    " ", WeatherFormatKt.formatTime(washTime, zone)),
                            null, 0L, null, null, composer, 6, 124);
                    TextComposables.statRow("Hours with dew point above 60\u00b0F", String.valueOf(humidHours), null, 0L,
                            null, null, composer, 6, 124);
                    TextComposables.statRow("Highest dew point", WeatherFormatKt.formatDewPoint(highestDew), null, 0L, null,
                            null, composer, 6, 124);
                    TextComposables.statRow("Rain since", WeatherFormatKt.formatRain(rainTotal), null, 0L, null, null,
                            composer, 6, 124);
                    // Rebuilds the same inclusive window for the chart, but reads nowMillis for
                    // every hour, so the upper bound can move while the loop runs.
                    ArrayList allHours = context.entries;
                    ArrayList chartHours = new ArrayList<>();
                    int allCount = allHours.size();
                    for (int index = 0; index < allCount; index++) {
                        Object hour = allHours.get(index);
                        WeatherHour weatherHour = (WeatherHour) hour;
                        long limit = contextModel.nowMillis();
                        long hourTime = weatherHour.time;
                        if (washTime <= hourTime && hourTime <= limit) {
                            chartHours.add(hour);
                        }
                    }
                    int chartCount = chartHours.size();
                    ArrayList times = new ArrayList<>(M2.m_2.G0(chartHours, 10));
                    for (int index = 0; index < chartCount; index++) {
                        times.add(Long.valueOf(((WeatherHour) chartHours.get(index)).time));
                    }
                    // times and chartDewPoints stay index-aligned with chartHours; unlike in the
                    // stats above, null dew points are kept here as null entries.
                    ArrayList chartDewPoints = new ArrayList<>(M2.m_2.G0(chartHours, 10));
                    for (int index = 0; index < chartCount; index++) {
                        chartDewPoints.add(((WeatherHour) chartHours.get(index)).dewPoint);
                    }
                    long lineColor = u0.y_2.d(4294675456L);
                    // Reference lines: frizz above 60°F, dry below 35°F
                    L2.j_2[] thresholds = new L2.j_2[2];
                    // Each pair is a level with its line color. The chart caption describes both
                    // lines by these levels, so changing a level means changing the caption text
                    // too.
                    Double frizzLevel = 60.0;
                    u0.s_2 frizzColor = new u0.s_2(u0.y_2.d(4293212469L));
                    thresholds[0] = new L2.j_2(frizzLevel, frizzColor);
                    Double dryLevel = 35.0;
                    u0.s_2 dryColor = new u0.s_2(u0.y_2.d(4289759592L));
                    thresholds[1] = new L2.j_2(dryLevel, dryColor);
                    List thresholdList = V3.d_2.k0(thresholds);
                    // ranges is built from the same chartHours whose times and dew points the
                    // chart plots.
                    ArrayList ranges = ChartUtils.buildRanges(chartHours);
                    // The ValueMapper(24) is built only when composer.M yields the Y.l_2.a marker,
                    // and it is then passed to composer.i0; when M returns the stored object on a
                    // later pass, that object is reused.
                    Object remembered = composer.M();
                    if (remembered == emptySlot) {
                        remembered = new ValueMapper(24);
                        composer.i0(remembered);
                    }
                    a3.c_2 valueFormatter = (a3.c_2) remembered;
                    // The chart gets the aligned times and dew points, the line color, both
                    // thresholds, the value 20.0, a "°F" unit and data.zone, plus the ranges and
                    // value formatter built above.
                    ChartUtils.Chart(times, chartDewPoints, lineColor, null, null, thresholdList, null, 0L, 20.0, false,
                            "\u00b0F", (app.data.ZoneId2) context.zone, null, null, null, ranges, valueFormatter, null, null, null,
                            "Dew point since your last wash. Red line: 60\u00b0F, frizz likely above it; brown line: 35\u00b0F, dry below it.",
                            null, null, null, null, composer, 100860288, 1572870, 6, 32404184);
                    TextComposables.note("Hair settles to the air within about 6 to 8 hours (Society of Cosmetic Chemists review), so the last several hours matter most.",
                            composer, 6);
                    return unit;
                }
                composer.S();
                return unit;
            }
            default: {
                Y.q_2 composer = (Y.q_2) object;
                int changed = (Integer) object1;
                if (composer.P(changed & 1, (changed & 3) != 2)) {
                    // The same "wash" filter runs twice over historyEntries: washes feeds the
                    // visible list, while washEntries feeds the rating statistics.
                    Iterable history = viewModel.historyEntries();
                    ArrayList washes = new ArrayList<>();
                    for (Object entry : history) {
                        if (b3.j_2.a(((HistoryEntry) entry).kind, "wash")) {
                            washes.add(entry);
                        }
                    }
                    List labels = HairFrizz.labels;
                    Iterable allEntries = viewModel.historyEntries();
                    ArrayList washEntries = new ArrayList<>();
                    for (Object entry : allEntries) {
                        if (b3.j_2.a(((HistoryEntry) entry).kind, "wash")) {
                            washEntries.add(entry);
                        }
                    }
                    ArrayList records = new ArrayList<>(M2.m_2.G0(washEntries, 10));
                    int washCount = washEntries.size();
                    for (int index = 0; index < washCount; index++) {
                        HistoryEntry entry = (HistoryEntry) washEntries.get(index);
                        // Each LogEntry copies time, result, dewF and text from one wash entry,
                        // keeping the entries' order.
                        records.add(new LogEntry(entry.time, entry.result, entry.dewF, entry.text));
                    }
                    ArrayList rated = new ArrayList<>();
                    int recordCount = records.size();
                    for (int index = 0; index < recordCount; index++) {
                        Object record = records.get(index);
                        LogEntry logEntry = (LogEntry) record;
                        // Only washes with both a rating and a dew point count toward the 10-wash
                        // gate below.
                        if (logEntry.result != null && logEntry.dewF != null) {
                            rated.add(record);
                        }
                    }
                    // 10th to 90th percentile of dew points on washes rated 4 or better
                    L2.j_2 bestRange;
                    // There are two gates: at least 10 rated washes, then at least 3 dew points
                    // among washes rated 4 or higher. Example: 12 rated washes with only 2 good
                    // ones give no range, so the hint note shows instead.
                    if (rated.size() >= 10) {
                        ArrayList goodDays = new ArrayList<>();
                        int ratedCount = rated.size();
                        for (int index = 0; index < ratedCount; index++) {
                            Object record = rated.get(index);
                            Integer rating = ((LogEntry) record).result;
                            // result is non-null here because rated kept only entries with a
                            // result, so intValue is reached on a value.
                            if (rating.intValue() >= 4) {
                                goodDays.add(record);
                            }
                        }
                        ArrayList goodDewPoints = new ArrayList<>();
                        int goodCount = goodDays.size();
                        for (int index = 0; index < goodCount; index++) {
                            Double dewPoint = ((LogEntry) goodDays.get(index)).dewF;
                            if (dewPoint != null) {
                                goodDewPoints.add(dewPoint);
                            }
                        }
                        List sorted = M2.l_2.i1(goodDewPoints);
                        if (sorted.size() >= 3) {
                            // The positions are floor(n*0.1) and min(n-1, floor(n*0.9)) in the
                            // list from M2.l_2.i1. Example: n = 20 takes positions 2 and 18, and n
                            // = 3 takes 0 and 2.
                            double low = ((Number) sorted.get((int) (sorted.size() * 0.1))).doubleValue();
                            double high = ((Number) sorted.get(Math.min(sorted.size() - 1,
                                    (int) (sorted.size() * 0.9)))).doubleValue();
                            Double lowValue = low;
                            Double highValue = high;
                            bestRange = new L2.j_2(lowValue, highValue);
                        } else {
                            bestRange = null;
                        }
                    } else {
                        bestRange = null;
                    }
                    if (bestRange != null) {
                        composer.X(-1787323816);
                        // bestRange.d and bestRange.e hold the low and high values; each is
                        // rounded half up by floor(x + 0.5), so 57.5 becomes 58 and 57.4 becomes
                        // 57.
                        TextComposables.highlight("Your best days had a dew point of "
                                + (long) Math.floor(((Number) bestRange.d).doubleValue() + 0.5) + " to "
                                + (long) Math.floor(((Number) bestRange.e).doubleValue() + 0.5) + "\u00b0F.", 0L,
                                composer, 0, 2);
                        composer.q(false);
                    } else {
                        composer.X(-1787319967);
                        TextComposables.note("Rate your washes 1 to 5. After 10 rated washes, this shows the dew point range of your best hair days.",
                                composer, 6);
                        composer.q(false);
                    }
                    composer.X(-1787314927);
                    // For each wash, a row node and then an inner column node are opened. Each is
                    // filled, in the same order, with its measure policy, locals, key hash and
                    // modifier through the N0.g_2 setters.
                    for (HistoryEntry wash : (List<HistoryEntry>) M2.l_2.k1(washes, 12)) {
                        m0.i_2 verticalAlignment = m0.c_2.n;
                        m0.o_2 modifierCompanion = m0.o_2.a;
                        m0.r_2 rowModifier = v.b_2.y(modifierCompanion, 0.0F, 2, 1);
                        s0_2 rowPolicy = r0_2.a(v.i_2.a, verticalAlignment, composer, 48);
                        int rowKeyHash = Long.hashCode(composer.T);
                        k0_2 rowLocals = composer.m();
                        m0.r_2 rowMaterialized = m0.a_2.c(composer, rowModifier);
                        N0.f_2 nodeFactory = N0.g_2.b;
                        composer.b0();
                        // composer.S_2 chooses between composer.l with nodeFactory and
                        // composer.l0; the setters that follow run in either case.
                        if (composer.S_2) {
                            composer.l(nodeFactory);
                        } else {
                            composer.l0();
                        }
                        N0.e_2 setMeasurePolicy = N0.g_2.f;
                        Y.r_2.C(composer, setMeasurePolicy, rowPolicy);
                        N0.e_2 setLocals = N0.g_2.e;
                        Y.r_2.C(composer, setLocals, rowLocals);
                        Integer rowKeyHashValue = rowKeyHash;
                        N0.e_2 setKeyHash = N0.g_2.g;
                        Y.r_2.u(composer, rowKeyHashValue, setKeyHash);
                        N0.d_2 keyHashUpdate = N0.g_2.h;
                        Y.r_2.y(composer, keyHashUpdate);
                        N0.e_2 setModifier = N0.g_2.d;
                        Y.r_2.C(composer, setModifier, rowMaterialized);
                        if (!(1.0F > 0.0)) {
                            w.a_2.a("invalid weight; must be greater than zero");
                        }
                        // The column gets weight 1.0 with the true flag, and the five rating
                        // buttons follow it in the same row.
                        e0_2 weightModifier = new e0_2(1.0F, true);
                        v.v_2 columnPolicy = v.u_2.a(v.i_2.c, m0.c_2.p, composer, 0);
                        int columnKeyHash = Long.hashCode(composer.T);
                        k0_2 columnLocals = composer.m();
                        m0.r_2 columnMaterialized = m0.a_2.c(composer, weightModifier);
                        composer.b0();
                        if (composer.S_2) {
                            composer.l(nodeFactory);
                        } else {
                            composer.l0();
                        }
                        Y.r_2.C(composer, setMeasurePolicy, columnPolicy);
                        Y.r_2.C(composer, setLocals, columnLocals);
                        m.H_2.l(columnKeyHash, composer, setKeyHash, composer, keyHashUpdate);
                        Y.r_2.C(composer, setModifier, columnMaterialized);
                        List dayNames = WeatherFormatKt.dayNamesShort;
                        int instantConstant = app.data.EpochInstant.ZERO;
                        // The date text comes from the wash time in data.zone, followed by two
                        // spaces, "dew " and the short dew format of dewF, which may be null.
                        S3_2.b(m.H_2.j(WeatherFormatKt.formatDate(app.data.EpochInstant.from(wash.time).a((app.data.ZoneId2) context.zone).c()),
                                "  dew ", WeatherFormatKt.formatDewShort(wash.dewF)),
                                null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0,
                                262142);
                        Number rating = wash.result;
                        String ratingText;
                        // Falls back to "Not rated" when result is null or when A0.J_2.h yields
                        // null.
                        if (rating == null || (ratingText = A0.J_2.h(rating.intValue(), "Rated ", " of 5")) == null) {
                            ratingText = "Not rated";
                        }
                        TextComposables.note(ratingText, composer, 0);
                        composer.q(true);
                        composer.X(2076132818);
                        // One button per rating from 1 to 5
                        Iterator stars = new g3.d_2(1, 5, 1).iterator();
                        while (((g3.c_2) stars).f) {
                            int star = ((g3.c_2) stars).b();
                            // The cached ActionRunner for a star is replaced when composer.i or
                            // composer.e flags viewModel, wash or star, or when the slot holds the
                            // Y.l_2.a marker. The bitwise | makes all three calls run on every
                            // pass.
                            boolean inputsChanged = composer.i(viewModel) | composer.i(wash) | composer.e(star);
                            Object action = composer.M();
                            if (inputsChanged || action == emptySlot) {
                                action = new ActionRunner(viewModel, wash, star, 1);
                                composer.i0(action);
                            }
                            // Each button runs its ActionRunner for this star and draws
                            // DayNumberButtonContent for the same star and wash.
                            U.s_2.o((a3.a_2) action, w0_2.o(modifierCompanion, 36), false, null, null, null,
                                    g0.j_2.c(-2050939674, new DayNumberButtonContent(star, wash), composer), composer,
                                    805306416, 508);
                        }
                        composer.q(false);
                        composer.q(true);
                    }
                    composer.q(false);
                    // The closing note is drawn after the list, even when there are no washes.
                    TextComposables.note("Kept on this phone only.", composer, 6);
                } else {
                    composer.S();
                }
                return unit;
            }
        }
    }
}
