/*
 * Builds one of five forecast panels, chosen by the kind fixed at construction: a 15-minute rain
 * outlook with bars and time labels, a row of hourly cells, yesterday and climate-normal
 * comparisons, a seven-day rain and plant-water balance, and sun event times. The method i casts
 * its first argument to Y.q_2 and its second to an int. Bits of that int decide whether the branch
 * draws or calls S instead. Each branch reads the shared forecast and ScreenContext and emits rows
 * through TextComposables and S3_2.b. Every path returns the same L2.z_2.a object.
 */
package app.weather6;

import app.weather2.Place;
import app.weather2.Nowcast;

import app.weather2.Climate;

import app.weather5.WeatherFormatKt;
import app.chart.TextComposables;

import U.S3_2;
import U.l4_2;
import U.m4_2;

import Y.X0_2;
import Y.k0_2;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import v.e0_2;
import v.r0_2;
import v.s0_2;
import v.w0_2;

/**
 * Kinds 0 to 3 select the nowcast, hourly, yesterday/average and rain-balance panels. Any other
 * value, including the 4 set by the two-argument constructor, falls to the default sun-times
 * branch.
 */
public final class ForecastContent implements a3.e_2 {
    /**
     * Read only by the switch in i, so the panel a given instance draws never changes after
     * construction.
     */
    public final int kind;
    /**
     * May be null. The first four branches test it before use and draw a fallback or nothing,
     * while the default branch needs it only for the sunshine row.
     */
    public final app.weather2.Forecast forecast;
    /**
     * Supplies viewModel (last refresh time), zone, day, climate, location and currentHour. Each
     * branch casts the fields it needs to concrete types, so a different runtime type fails with
     * ClassCastException.
     */
    public final ScreenContext context;

    /**
     * Takes the panel kind explicitly, unlike the two-argument form below.
     */
    public ForecastContent(app.weather2.Forecast forecast, ScreenContext screenContext, int kind) {
        this.kind = kind;
        this.forecast = forecast;
        this.context = screenContext;
    }

    /**
     * Always builds the sun-times panel, because 4 matches none of the numbered cases.
     */
    public ForecastContent(ScreenContext screenContext, app.weather2.Forecast forecast) {
        this.kind = 4;
        this.context = screenContext;
        this.forecast = forecast;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        m0.o_2 modifier = m0.o_2.a;
        String str = "--";
        Object unit = L2.z_2.a;
        String noDelta = null;
        Double reading = null;
        List list = null;
        app.weather2.Forecast data = this.forecast;
        ScreenContext screenContext = this.context;
        // Used only in the default branch, where the ternary gives the same boolean the other
        // branches compute directly.
        boolean fallback = false;
        switch (this.kind) {
            case 0: {
                Y.q_2 nowcastCol = (Y.q_2) obj;
                int intValue = (Integer) obj2;
                // The first argument to P is bit 0 of intValue, and the second is whether the two
                // low bits differ from 2. For example, intValue 2 gives P(0, false) and 3 gives
                // P(1, true). When P returns false the branch calls S and draws nothing.
                if (nowcastCol.P(intValue & 1, (intValue & 3) != 2)) {
                    Nowcast nowcast;
                    // Both a missing forecast and a forecast without a nowcast end in the "No
                    // 15-minute forecast here." caption below.
                    if (data != null) {
                        nowcast = data.nowcast;
                    } else {
                        nowcast = null;
                    }
                    if (nowcast != null) {
                        // In this path q(false) follows X immediately, while the no-nowcast path
                        // keeps its caption between X and q(false).
                        nowcastCol.X(-626283146);
                        nowcastCol.q(false);
                        // The last refresh time stands in as "now" for both the two-hour window
                        // and the minutes-until figures, so the messages age until the next
                        // refresh.
                        long now = ((app.weather5.AppViewModel) screenContext.viewModel).getLastRefresh();
                        ArrayList times = nowcast.times;
                        Iterable grid = nowcast.precipIn;
                        // wetSlots holds one flag per precipitation amount, in grid order. It is
                        // later indexed with positions taken from times, so precipIn must have at
                        // least as many entries as times.
                        ArrayList wetSlots = new ArrayList<>(M2.m_2.G0(grid, 10));
                        for (Double amount : (Iterable<Double>) grid) {
                            // A null amount counts as 0. The cut-off is inclusive: 0.004 is wet
                            // and 0.0039 is dry.
                            wetSlots.add(Boolean.valueOf((amount != null ? amount.doubleValue() : 0.0d) >= 0.004d));
                        }
                        // This flag picks which search runs next. When it is false the code looks
                        // for the first wet upcoming slot (rain starting). When it is true it
                        // looks for the first dry one (rain stopping).
                        boolean rainingNow = b3.j_2.a(M2.l_2.R0(wetSlots), Boolean.TRUE);
                        g3.b_2 indices = V3.d_2.Z(times);
                        ArrayList upcoming = new ArrayList<>();
                        Iterator iterator = indices.iterator();
                        // keep only the slots within the next 2 hours
                        while (true) {
                            g3.c_2 cursor = (g3.c_2) iterator;
                            if (!cursor.f) {
                                break;
                            }
                            Object next = cursor.next();
                            // Only an upper bound is tested, so slots before now stay in upcoming
                            // too. With now = 0, a slot at 7,200,000 ms is kept and one at
                            // 7,200,001 ms is dropped.
                            if (((Number) times.get(((Number) next).intValue())).longValue() <= now + 7200000L) {
                                upcoming.add(next);
                            }
                        }
                        String strJ;
                        if (!rainingNow) {
                            int size = upcoming.size();
                            int position = 0;
                            Object found;
                            // Linear scan of upcoming in order. found becomes the first index
                            // whose wet flag is true, or null when the list runs out.
                            do {
                                if (position >= size) {
                                    found = null;
                                    break;
                                }
                                found = upcoming.get(position);
                                position++;
                            } while (!(Boolean) wetSlots.get(((Number) found).intValue()));
                            Integer start = (Integer) found;
                            if (start == null) {
                                strJ = "No rain expected for the next 2 hours.";
                            } else {
                                // Integer division truncates to whole minutes. A slot 1,530,000 ms
                                // ahead gives 25, so "about 25 minutes". A slot 9 minutes ahead,
                                // or one already past (clamped to 0), falls under 10 and reads
                                // "Rain is starting now."
                                long jLongValue = (((Number) times.get(start)).longValue() - now) / 60000;
                                if (jLongValue < 0) {
                                    jLongValue = 0;
                                }
                                if (jLongValue < 10) {
                                    strJ = "Rain is starting now.";
                                } else {
                                    strJ = "Rain likely to start in about " + jLongValue + " minutes.";
                                }
                            }
                        } else {
                            int size = upcoming.size();
                            int position = 0;
                            Object found;
                            // Mirror of the search above. It stops at the first upcoming slot
                            // whose wet flag is false, leaving found null when every slot in the
                            // window is wet.
                            do {
                                if (position >= size) {
                                    found = null;
                                    break;
                                }
                                found = upcoming.get(position);
                                position++;
                            } while ((Boolean) wetSlots.get(((Number) found).intValue()));
                            Integer stop = (Integer) found;
                            if (stop == null) {
                                strJ = "Rain continuing for the next 2 hours.";
                            } else {
                                long jLongValue2 = (((Number) times.get(stop)).longValue() - now) / 60000;
                                // Negative minutes clamp to 0, but unlike the start message there
                                // is no ten-minute "now" case. A stop 5 minutes away still reads
                                // "about 5 minutes".
                                strJ = "Rain likely to stop in about " + (jLongValue2 >= 0 ? jLongValue2 : 0L) + " minutes.";
                            }
                        }
                        TextComposables.subtitle(strJ, 0L, nowcastCol, 0, 2);
                        // The bar row follows the same sequence as every container in this method:
                        // build policy, locals, hash and materialized modifier, call b0, then l or
                        // l0 depending on S_2, then the five Y.r_2 setters in a fixed order.
                        m0.r_2 rowModifier = w0_2.c(w0_2.a, 48);
                        m0.i_2 rowVerticalAlignment = m0.c_2.o;
                        s0_2 rowPolicy = r0_2.a(v.i_2.g(4), rowVerticalAlignment, nowcastCol, 54);
                        int hashCode = Long.hashCode(nowcastCol.T);
                        k0_2 rowLocals = nowcastCol.m();
                        m0.r_2 rowMaterialized = m0.a_2.c(nowcastCol, rowModifier);
                        N0.f_2 rowFactory = N0.g_2.b;
                        nowcastCol.b0();
                        if (nowcastCol.S_2) {
                            nowcastCol.l(rowFactory);
                        } else {
                            nowcastCol.l0();
                        }
                        Y.r_2.C(nowcastCol, N0.g_2.f, rowPolicy);
                        Y.r_2.C(nowcastCol, N0.g_2.e, rowLocals);
                        Y.r_2.u(nowcastCol, hashCode, N0.g_2.g);
                        Y.r_2.y(nowcastCol, N0.g_2.h);
                        Y.r_2.C(nowcastCol, N0.g_2.d, rowMaterialized);
                        nowcastCol.X(1443060168);
                        // one bar per slot, height scaled to the amount (capped at 0.2)
                        for (Double amount : (Iterable<Double>) grid) {
                            double dDoubleValue;
                            if (amount != null) {
                                dDoubleValue = amount;
                            } else {
                                dDoubleValue = 0.0d;
                            }
                            if (dDoubleValue > 0.2d) {
                                dDoubleValue = 0.2d;
                            }
                            // Heights stay between 4 and 48. For example, 0.05 gives fraction 0.25
                            // and height 44 × 0.25 + 4 = 15, 0.3 is capped to 0.2 and gives 48,
                            // and a null or zero amount gives 4.
                            double fraction = dDoubleValue / 0.2d;
                            if (!(1.0F > 0.0)) {
                                w.a_2.a("invalid weight; must be greater than zero");
                            }
                            m0.r_2 bar = r0.g_2.a(w0_2.c(new e0_2(1.0F, true).d(w0_2.a), (float) (44 * fraction + 4)),
                                    D.e_2.a(3));
                            long barColor = u0.y_2.d(4283417591L);
                            // Alpha is 1 for any amount above zero and 0.25 otherwise. An amount
                            // of 0.003 is drawn at full alpha even though it is below the 0.004
                            // wet threshold.
                            v.o_2.a(p.w_2.c(bar,
                                    u0.s_2.b((amount != null ? amount.doubleValue() : 0.0d) > 0.0d ? 1.0F : 0.25F, barColor),
                                    u0.y_2.b), nowcastCol, 0);
                        }
                        nowcastCol.q(false);
                        nowcastCol.q(true);
                        s0_2 labelPolicy = r0_2.a(v.i_2.a, m0.c_2.m, nowcastCol, 0);
                        int labelHashCode = Long.hashCode(nowcastCol.T);
                        k0_2 labelLocals = nowcastCol.m();
                        m0.r_2 labelMaterialized = m0.a_2.c(nowcastCol, modifier);
                        N0.f_2 labelFactory = N0.g_2.b;
                        nowcastCol.b0();
                        if (nowcastCol.S_2) {
                            nowcastCol.l(labelFactory);
                        } else {
                            nowcastCol.l0();
                        }
                        Y.r_2.C(nowcastCol, N0.g_2.f, labelPolicy);
                        Y.r_2.C(nowcastCol, N0.g_2.e, labelLocals);
                        Y.r_2.u(nowcastCol, labelHashCode, N0.g_2.g);
                        Y.r_2.y(nowcastCol, N0.g_2.h);
                        Y.r_2.C(nowcastCol, N0.g_2.d, labelMaterialized);
                        nowcastCol.X(-301346044);
                        // index counts every entry of times so its parity tracks slot position,
                        // starting at 0.
                        int index = 0;
                        // label every other slot with its time
                        for (Object next2 : times) {
                            int nextIndex = index + 1;
                            if (index < 0) {
                                V3.d_2.y0();
                                throw null;
                            }
                            long slotTime = ((Number) next2).longValue();
                            // Slots 0, 2, 4 and so on get a formatted time in the label style with
                            // weight 1. Odd slots only open and close an X group and draw no text.
                            if (index % 2 == 0) {
                                nowcastCol.X(-2125601788);
                                List entries = WeatherFormatKt.PATTERNS;
                                String label = WeatherFormatKt.formatTime(slotTime, (app.data.ZoneId2) screenContext.zone);
                                Y0.Q labelStyle = ((l4_2) nowcastCol.k(m4_2.a)).o;
                                if (!(1.0F > 0.0)) {
                                    w.a_2.a("invalid weight; must be greater than zero");
                                }
                                S3_2.b(label, new e0_2(1.0F, true), 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                                        null, labelStyle, nowcastCol, 0, 0, 131068);
                            } else {
                                nowcastCol.X(-2125501844);
                            }
                            nowcastCol.q(false);
                            index = nextIndex;
                        }
                        nowcastCol.q(false);
                        nowcastCol.q(true);
                        TextComposables.captionText("15-minute rain from Open-Meteo, next 2 hours.", nowcastCol, 6);
                        // Returns here so the q(false) at the end of the fallback path is not run
                        // for the drawn nowcast.
                        return unit;
                    }
                    // Reached when forecast is null or it has no nowcast.
                    nowcastCol.X(-626340806);
                    TextComposables.captionText("No 15-minute forecast here.", nowcastCol, 6);
                    nowcastCol.q(false);
                } else {
                    nowcastCol.S();
                }
                return unit;
            }
            case 1: {
                Y.q_2 hourTimeline = (Y.q_2) obj;
                int intValue2 = (Integer) obj2;
                if (hourTimeline.P(intValue2 & 1, (intValue2 & 3) != 2)) {
                    if (data != null) {
                        // hours are kept when their time is strictly greater than the last refresh
                        // minus 3,600,000 ms. With a refresh at 12:30, the 12:00 hour is kept and
                        // 11:00 is dropped, and an hour exactly at 11:30 would also be dropped.
                        Iterable hours = data.hourly;
                        ArrayList recent = new ArrayList<>();
                        // from one hour before the last refresh on
                        for (Object next3 : hours) {
                            if (((app.weather2.WeatherHour) next3).time
                                    > ((app.weather5.AppViewModel) screenContext.viewModel).getLastRefresh() - 3600000L) {
                                recent.add(next3);
                            }
                        }
                        list = M2.l_2.k1(recent, 48);
                    }
                    // list is still null when forecast is null, so it falls back to M2.t_2.d and
                    // the row container is still emitted.
                    if (list == null) {
                        list = M2.t_2.d;
                    }
                    m0.r_2 scrollModifier = p.w_2.k(modifier, p.w_2.j(hourTimeline), false);
                    s0_2 rowPolicy = r0_2.a(v.i_2.a, m0.c_2.m, hourTimeline, 0);
                    int hashCode = Long.hashCode(hourTimeline.T);
                    k0_2 rowLocals = hourTimeline.m();
                    m0.r_2 rowMaterialized = m0.a_2.c(hourTimeline, scrollModifier);
                    N0.f_2 rowFactory = N0.g_2.b;
                    hourTimeline.b0();
                    if (hourTimeline.S_2) {
                        hourTimeline.l(rowFactory);
                    } else {
                        hourTimeline.l0();
                    }
                    Y.r_2.C(hourTimeline, N0.g_2.f, rowPolicy);
                    Y.r_2.C(hourTimeline, N0.g_2.e, rowLocals);
                    Y.r_2.u(hourTimeline, hashCode, N0.g_2.g);
                    Y.r_2.y(hourTimeline, N0.g_2.h);
                    Y.r_2.C(hourTimeline, N0.g_2.d, rowMaterialized);
                    hourTimeline.X(1228231491);
                    // Each hour becomes its own column container built with the same b0, l/l0 and
                    // setter sequence. The cell shows the hour label, icon, temperature, rain
                    // chance and wind, and is closed by q(true) at the end of the iteration.
                    for (app.weather2.WeatherHour hour : (List<app.weather2.WeatherHour>) list) {
                        m0.r_2 cellModifier = v.b_2.x(w0_2.p(modifier, 54, 0.0F, 2), 3, 2);
                        m0.h_2 alignmentHorizontal = m0.c_2.q;
                        v.v_2 columnPolicy = v.u_2.a(v.i_2.c, alignmentHorizontal, hourTimeline, 48);
                        int cellHashCode = Long.hashCode(hourTimeline.T);
                        k0_2 cellLocals = hourTimeline.m();
                        m0.r_2 cellMaterialized = m0.a_2.c(hourTimeline, cellModifier);
                        N0.f_2 cellFactory = N0.g_2.b;
                        hourTimeline.b0();
                        if (hourTimeline.S_2) {
                            hourTimeline.l(cellFactory);
                        } else {
                            hourTimeline.l0();
                        }
                        Y.r_2.C(hourTimeline, N0.g_2.f, columnPolicy);
                        Y.r_2.C(hourTimeline, N0.g_2.e, cellLocals);
                        Y.r_2.u(hourTimeline, cellHashCode, N0.g_2.g);
                        Y.r_2.y(hourTimeline, N0.g_2.h);
                        Y.r_2.C(hourTimeline, N0.g_2.d, cellMaterialized);
                        List entries = WeatherFormatKt.PATTERNS;
                        String strE = WeatherFormatKt.formatHour(hour.time, (app.data.ZoneId2) screenContext.zone);
                        X0_2 typographyLocal = m4_2.a;
                        S3_2.b(strE, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                                ((l4_2) hourTimeline.k(typographyLocal)).o, hourTimeline, 0, 3072, 122878);
                        Boolean notDay = Boolean.FALSE;
                        boolean night = b3.j_2.a(hour.isDay, notDay);
                        TextComposables.weatherIcon(hour.weatherCode, night, 30, hourTimeline, 384);
                        S3_2.b(WeatherFormatKt.formatTemperature(hour.temperature), null, 0L, 0L, c1.k_2.i, null, 0L, null, 0L, 0,
                                false, 0, 0, null, null, hourTimeline, 1572864, 3072, 253886);
                        // A null chance counts as 0 and therefore also shows a single space rather
                        // than "null%". A chance of 10 shows "10%".
                        Integer chance = hour.precipChance;
                        // chances under 10% are left blank
                        String chanceText = (chance != null ? chance.intValue() : 0) >= 10 ? chance + "%" : " ";
                        Y0.Q chanceStyle = ((l4_2) hourTimeline.k(typographyLocal)).o;
                        S3_2.b(chanceText, null, u0.y_2.d(4283417591L), 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                                null, chanceStyle, hourTimeline, 384, 3072, 122874);
                        Double windSpeed = hour.windSpeed;
                        // Wind speed is rounded half up by flooring value + 0.5: 7.5 gives 8 and
                        // 7.49 gives 7. A null speed shows 0, followed by the compass point for
                        // windDirection.
                        S3_2.b((long) Math.floor((windSpeed != null ? windSpeed.doubleValue() : 0.0d) + 0.5d) + " "
                                + app.geo.GeoMath.compassPoint(hour.windDirection), null, 0L, 0L, null, null, 0L, null, 0L,
                                0, false, 0, 0, null, ((l4_2) hourTimeline.k(typographyLocal)).o, hourTimeline, 0, 3072,
                                122878);
                        hourTimeline.q(true);
                    }
                    hourTimeline.q(false);
                    hourTimeline.q(true);
                } else {
                    hourTimeline.S();
                }
                return unit;
            }
            case 2: {
                Y.q_2 onThisDay = (Y.q_2) obj;
                int intValue3 = (Integer) obj2;
                if (onThisDay.P(intValue3 & 1, (intValue3 & 3) != 2)) {
                    app.weather2.Day today;
                    if (data != null) {
                        // Finds the first daily entry whose date string equals the selected day's
                        // date string, or null when there is none or no forecast.
                        Iterator days = data.daily.iterator();
                        while (true) {
                            Object next4;
                            if (days.hasNext()) {
                                next4 = days.next();
                                if (!((app.weather2.Day) next4).date.equals(((app.data.CivilDate) screenContext.day).date.toString())) {
                                    continue;
                                }
                            } else {
                                next4 = null;
                            }
                            today = (app.weather2.Day) next4;
                            break;
                        }
                    } else {
                        today = null;
                    }
                    app.weather2.Day yesterday;
                    if (data != null) {
                        // Same search for the day before the selected day, using plusDays(-1).
                        Iterator days = data.daily.iterator();
                        while (true) {
                            Object next5;
                            if (days.hasNext()) {
                                next5 = days.next();
                                if (!((app.weather2.Day) next5).date.equals(
                                        ((app.data.CivilDate) screenContext.day).plusDays(-(long) 1).date.toString())) {
                                    continue;
                                }
                            } else {
                                next5 = null;
                            }
                            yesterday = (app.weather2.Day) next5;
                            break;
                        }
                    } else {
                        yesterday = null;
                    }
                    // "MM-dd" key of the climate normals
                    String strSubstring = ((app.data.CivilDate) screenContext.day).date.toString().substring(5);
                    Climate climate = (Climate) screenContext.climate;
                    java.util.LinkedHashMap normals;
                    L2.j_2 pair;
                    // pair stays null when climate, its normals map or the "MM-dd" entry is
                    // missing. The average row then shows "--" with no comparison.
                    if (climate != null && (normals = climate.normals) != null) {
                        pair = (L2.j_2) normals.get(strSubstring);
                    } else {
                        pair = null;
                    }
                    Double dValueOf;
                    if (today != null) {
                        dValueOf = today.high;
                    } else {
                        dValueOf = null;
                    }
                    Double dValueOf2;
                    if (yesterday != null) {
                        dValueOf2 = yesterday.high;
                    } else {
                        dValueOf2 = null;
                    }
                    List entries = WeatherFormatKt.PATTERNS;
                    // Shows yesterday's high and low. The comparison is computed only when both
                    // highs exist, as today's high minus yesterday's: 78 and 72 pass 6.0 with the
                    // label "yesterday".
                    TextComposables.statRow("Yesterday",
                            "H " + WeatherFormatKt.formatTemperature(dValueOf2) + "  L "
                                    + WeatherFormatKt.formatTemperature(yesterday != null ? yesterday.low : null),
                            dValueOf != null && dValueOf2 != null
                                    ? WeatherContentKt.temperatureComparison(dValueOf.doubleValue() - dValueOf2.doubleValue(), "yesterday")
                                    : null, 0L, null, null, onThisDay, 6, 120);
                    // pair.d is used as the normal high and pair.e as the low. The comparison is
                    // today's high minus pair.d, and it is omitted (noDelta) when either value is
                    // missing.
                    TextComposables.statRow(
                            m.H_2.i("Average for ", WeatherFormatKt.formatDate((app.data.CivilDate) screenContext.day)),
                            pair != null
                                    ? "H " + WeatherFormatKt.formatTemperature((Double) pair.d) + "  L " + WeatherFormatKt.formatTemperature((Double) pair.e)
                                    : str,
                            dValueOf != null && pair != null
                                    ? WeatherContentKt.temperatureComparison(dValueOf.doubleValue() - ((Number) pair.d).doubleValue(), "average")
                                    : noDelta, 0L, null, null, onThisDay, 0, 120);
                    TextComposables.captionText("Averages: 1991 to 2020 at this spot (Open-Meteo archive). The Past weather tab shows any day back to 1940.",
                            onThisDay, 6);
                } else {
                    onThisDay.S();
                }
                return unit;
            }
            case 3: {
                Y.q_2 precipAndSoils = (Y.q_2) obj;
                int intValue4 = (Integer) obj2;
                if (precipAndSoils.P(intValue4 & 1, (3 & intValue4) != 2)) {
                    if (data != null) {
                        // Dates are compared as strings. This orders correctly because both sides
                        // use the same fixed-width year-month-day text that the equality searches
                        // above also rely on.
                        String string = ((app.data.CivilDate) screenContext.day).date.toString();
                        ArrayList pastDays = new ArrayList<>();
                        Iterable daily = data.daily;
                        for (Object obj9 : daily) {
                            // Days strictly before the selected day go to the past list. The
                            // selected day itself and later days go to comingDays, so today's rain
                            // counts toward the forward total.
                            if (((app.weather2.Day) obj9).date.compareTo(string) < 0) {
                                pastDays.add(obj9);
                            }
                        }
                        Iterable lastWeek = M2.l_2.l1(pastDays, 7);
                        ArrayList comingDays = new ArrayList<>();
                        for (Object obj10 : daily) {
                            if (((app.weather2.Day) obj10).date.compareTo(string) >= 0) {
                                comingDays.add(obj10);
                            }
                        }
                        Iterable nextWeek = M2.l_2.k1(comingDays, 7);
                        double rainPast = 0.0d;
                        // A null precipIn counts as 0, so missing days lower the total rather than
                        // being skipped from it.
                        for (app.weather2.Day day : (Iterable<app.weather2.Day>) lastWeek) {
                            Double rain = day.precipIn;
                            rainPast += rain != null ? rain.doubleValue() : 0.0d;
                        }
                        // evapotranspiration is in mm, converted to inches
                        double usedPast = 0.0d;
                        for (app.weather2.Day day2 : (Iterable<app.weather2.Day>) lastWeek) {
                            Double et0 = day2.et0Mm;
                            // Each day's et0 in millimetres is divided by 25.4 to get inches, so
                            // 5.08 mm adds 0.2 in. A null value adds nothing.
                            usedPast = (et0 != null ? et0.doubleValue() : 0.0d) / 25.4d + usedPast;
                        }
                        // A positive balance means recorded rain exceeded reference
                        // evapotranspiration over the same past days.
                        double balance = rainPast - usedPast;
                        double rainNext = 0.0d;
                        for (app.weather2.Day day3 : (Iterable<app.weather2.Day>) nextWeek) {
                            Double rain = day3.precipIn;
                            rainNext += rain != null ? rain.doubleValue() : 0.0d;
                        }
                        List entries = WeatherFormatKt.PATTERNS;
                        TextComposables.statRow("Rain, last 7 days", WeatherFormatKt.formatRainInches(rainPast), null, 0L, null, null,
                                precipAndSoils, 6, 124);
                        TextComposables.statRow("Used by plants, last 7 days", WeatherFormatKt.formatRainInches(usedPast), null, 0L,
                                "et0", null, precipAndSoils, 196614, 92);
                        TextComposables.statRow("Rain, next 7 days", WeatherFormatKt.formatRainInches(rainNext), null, 0L, null, null,
                                precipAndSoils, 6, 124);
                        // reading stays null, and only the X marker is emitted, when there is no
                        // current hour or it has no soil moisture value.
                        app.weather2.WeatherHour currentHour = (app.weather2.WeatherHour) screenContext.currentHour;
                        if (currentHour != null) {
                            reading = currentHour.soilMoisture;
                        }
                        if (reading == null) {
                            precipAndSoils.X(1397053604);
                        } else {
                            precipAndSoils.X(1397053605);
                            double moisture = reading.doubleValue();
                            Double boxedMoisture = moisture;
                            // The value is formatted to two decimals with String.format, which
                            // uses the default locale's decimal separator. NaN shows "--".
                            TextComposables.statRow("Soil moisture, top 3 to 9 cm",
                                    m.H_2.i(Double.isNaN(moisture) ? "--" : String.format("%.2f", boxedMoisture),
                                            " m\u00b3/m\u00b3"), null, 0L, "moisture", null, precipAndSoils, 196614, 92);
                        }
                        precipAndSoils.q(false);
                        m0.i_2 colVerticalAlignment = m0.c_2.n;
                        s0_2 rowPolicy = r0_2.a(v.i_2.a, colVerticalAlignment, precipAndSoils, 48);
                        int hashCode = Long.hashCode(precipAndSoils.T);
                        k0_2 rowLocals = precipAndSoils.m();
                        m0.r_2 rowMaterialized = m0.a_2.c(precipAndSoils, modifier);
                        N0.f_2 nodeFactory = N0.g_2.b;
                        precipAndSoils.b0();
                        if (precipAndSoils.S_2) {
                            precipAndSoils.l(nodeFactory);
                        } else {
                            precipAndSoils.l0();
                        }
                        N0.e_2 setPolicy = N0.g_2.f;
                        Y.r_2.C(precipAndSoils, setPolicy, rowPolicy);
                        N0.e_2 setLocals = N0.g_2.e;
                        Y.r_2.C(precipAndSoils, setLocals, rowLocals);
                        Integer boxedHash = hashCode;
                        N0.e_2 setHash = N0.g_2.g;
                        Y.r_2.u(precipAndSoils, boxedHash, setHash);
                        N0.d_2 hashAction = N0.g_2.h;
                        Y.r_2.y(precipAndSoils, hashAction);
                        N0.e_2 setModifier = N0.g_2.d;
                        Y.r_2.C(precipAndSoils, setModifier, rowMaterialized);
                        if (!(1.0F > 0.0)) {
                            w.a_2.a("invalid weight; must be greater than zero");
                        }
                        e0_2 weight = new e0_2(1.0F, true);
                        // The weighted box takes the advice subtitle, and the row and box are
                        // closed by the two q(true) calls that follow it.
                        L0.Q boxPolicy = v.o_2.d(m0.c_2.d, false);
                        int boxHashCode = Long.hashCode(precipAndSoils.T);
                        k0_2 boxLocals = precipAndSoils.m();
                        m0.r_2 boxMaterialized = m0.a_2.c(precipAndSoils, weight);
                        precipAndSoils.b0();
                        if (precipAndSoils.S_2) {
                            precipAndSoils.l(nodeFactory);
                        } else {
                            precipAndSoils.l0();
                        }
                        Y.r_2.C(precipAndSoils, setPolicy, boxPolicy);
                        Y.r_2.C(precipAndSoils, setLocals, boxLocals);
                        m.H_2.l(boxHashCode, precipAndSoils, setHash, precipAndSoils, hashAction);
                        Y.r_2.C(precipAndSoils, setModifier, boxMaterialized);
                        String advice;
                        // The thresholds are checked in order. A balance above 0.5 means no
                        // watering. Above -0.3 up to 0.5 counts as about even, with the
                        // rain-coming variant when rainNext is at least 0.5. Below that, a
                        // forecast of 1.0 or more softens the message. For example, rainPast 0.4
                        // and usedPast 1.0 give -0.6, and with rainNext 1.2 the text reads "about
                        // 1.2 in is forecast".
                        if (balance > 0.5d) {
                            advice = "Rain has kept up with what plants use; no watering needed.";
                        } else if (balance > -0.3d) {
                            advice = rainNext >= 0.5d ? "About even, and rain is coming."
                                    : "About even; water if the top inch is dry.";
                        } else if (rainNext >= 1.0d) {
                            Double boxedRainNext = rainNext;
                            advice = m.H_2.j("Short on rain lately, but about ",
                                    Double.isNaN(rainNext) ? "--" : String.format("%.1f", boxedRainNext),
                                    " in is forecast.");
                        } else {
                            advice = "Plants have used more water than fell. Water deeply, about an inch a week.";
                        }
                        TextComposables.subtitle(advice, 0L, precipAndSoils, 0, 2);
                        precipAndSoils.q(true);
                        String strG = WeatherFormatKt.formatRainInches(rainPast);
                        String strG2 = WeatherFormatKt.formatRainInches(usedPast);
                        // Only non-negative balances get an explicit "+"; negatives carry the
                        // minus from String.format. A zero balance shows "+0.00".
                        String sign = balance >= 0.0d ? "+" : "";
                        Double boxedBalance = balance;
                        // A NaN balance shows the shared "--" placeholder instead of a number.
                        String balanceText = !Double.isNaN(balance) ? String.format("%.2f", boxedBalance) : str;
                        String strG3 = WeatherFormatKt.formatRainInches(rainNext);
                        // The caption repeats the three totals and the signed balance in one
                        // sentence, using the same formatters as the stat rows above.
                        StringBuilder summary = A0.J_2.r("Last 7 days: ", strG, " of rain against ", strG2,
                                " used, a balance of ");
                        A0.J_2.x(summary, sign, balanceText, " in. Next 7 days: ", strG3);
                        TextComposables.captionText(summary.append(" forecast.").toString(), precipAndSoils, 0);
                        precipAndSoils.q(true);
                        TextComposables.captionText("Use by plants is reference evapotranspiration (FAO-56) from Open-Meteo.",
                                precipAndSoils, 6);
                    }
                } else {
                    precipAndSoils.S();
                }
                return unit;
            }
            default: {
                Y.q_2 dawnAndSun = (Y.q_2) obj;
                int intValue5 = (Integer) obj2;
                // fallback is false, so this test is the same bit check the other branches make.
                if (dawnAndSun.P(intValue5 & 1, (intValue5 & 3) != 2 ? true : fallback)) {
                    app.data.CivilDate calendarDay = (app.data.CivilDate) screenContext.day;
                    app.data.ZoneId2 zone = (app.data.ZoneId2) screenContext.zone;
                    // The selected day is placed in the screen zone and turned into epoch
                    // milliseconds, which SunCalculator.compute takes together with latitude and
                    // longitude.
                    long epochMillis = calendarDay.atZone(zone).epoch.instant.toEpochMilliseconds();
                    Place location = (Place) screenContext.location;
                    double longitude = location.longitude;
                    app.weather2.SunTimes sunTimes = app.sun.SunCalculator.compute(location.latitude, longitude, epochMillis);
                    List entries = WeatherFormatKt.PATTERNS;
                    // Seven rows follow in a fixed order from civil dawn to day length, each
                    // formatted in the same zone used to compute the times.
                    TextComposables.statRow("Civil dawn", WeatherFormatKt.formatTime(sunTimes.civilDawn, zone), null, 0L, null, null,
                            dawnAndSun, 6, 124);
                    TextComposables.statRow("Sunrise", WeatherFormatKt.formatTime(sunTimes.sunrise, zone), null, 0L, null, null,
                            dawnAndSun, 6, 124);
                    TextComposables.statRow("Morning golden hour ends", WeatherFormatKt.formatTime(sunTimes.goldenMorningEnd, zone),
                            null, 0L, null, null, dawnAndSun, 6, 124);
                    TextComposables.statRow("Evening golden hour starts",
                            WeatherFormatKt.formatTime(sunTimes.goldenEveningStart, zone), null, 0L, null, null, dawnAndSun, 6, 124);
                    TextComposables.statRow("Sunset", WeatherFormatKt.formatTime(sunTimes.sunset, zone), null, 0L, null, null,
                            dawnAndSun, 6, 124);
                    TextComposables.statRow("Civil dusk", WeatherFormatKt.formatTime(sunTimes.civilDusk, zone), null, 0L, null, null,
                            dawnAndSun, 6, 124);
                    TextComposables.statRow("Day length", WeatherFormatKt.formatDuration(sunTimes.dayLength()), null, 0L, null, null,
                            dawnAndSun, 6, 124);
                    // reading is still null on entry here, since only case 3 writes soil moisture
                    // into it, so it ends up holding the selected day's sunshine seconds or null.
                    if (data != null) {
                        Iterator days = data.daily.iterator();
                        Object match;
                        do {
                            if (!days.hasNext()) {
                                match = null;
                                break;
                            }
                            match = days.next();
                        } while (!((app.weather2.Day) match).date.equals(((app.data.CivilDate) screenContext.day).date.toString()));
                        app.weather2.Day today = (app.weather2.Day) match;
                        if (today != null) {
                            reading = today.sunshineSec;
                        }
                    }
                    String sunshine;
                    if (reading != null) {
                        double seconds = reading.doubleValue();
                        List entries2 = WeatherFormatKt.PATTERNS;
                        // Seconds are scaled to milliseconds and truncated to a long, so 36000.0
                        // becomes 36,000,000. "--" is shown when there is no reading or
                        // formatDuration returns null.
                        sunshine = WeatherFormatKt.formatDuration((long) (seconds * 1000));
                        if (sunshine == null) {
                            sunshine = "--";
                        }
                    } else {
                        sunshine = "--";
                    }
                    TextComposables.statRow("Sunshine expected today", sunshine, null, 0L, null, null, dawnAndSun, 6, 124);
                } else {
                    dawnAndSun.S();
                }
                return unit;
            }
        }
    }
}
