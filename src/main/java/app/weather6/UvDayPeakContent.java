/*
 * For a day offset from the screen's date, collects that day's hourly dew points and takes the
 * highest one. That value and the profile's porosity give a HairFrizz level, and the label,
 * optional badge and value are laid out in a column. The caller supplies the hours grouped by date
 * string and the index of the day to draw.
 */
package app.weather6;

import app.chart.TextComposables;

import app.data.CivilDate;

import app.weather2.HairFrizz;
import app.weather2.Profile;
import app.weather2.WeatherHour;

import app.weather5.WeatherFormatKt;

import U.S3_2;
import U.l4_2;
import U.m4_2;

import Y.X0_2;
import Y.k0_2;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;

import v.w0_2;

/**
 * Draws one column per day index: a day label, a HairFrizz badge when a level exists, and the
 * day's highest dew point.
 */
public final class UvDayPeakContent implements a3.g_2 {
    public final ScreenContext screen;
    /**
     * Keys must match the string form of the screen date plus index days, as built below; values
     * are lists of WeatherHour.
     */
    public final LinkedHashMap hoursByDate;
    public final Profile profile;

    public UvDayPeakContent(ScreenContext screen, LinkedHashMap hoursByDate, Profile profile) {
        this.screen = screen;
        this.hoursByDate = hoursByDate;
        this.profile = profile;
    }

    @Override
    public final Object d(Object o, Object o1, Object o2, Object o3) {
        int index = (Integer) o;
        m0.r_2 mod = (m0.r_2) o1;
        Y.q_2 composer = (Y.q_2) o2;
        int changed = (Integer) o3;
        b3.j_2.e("mod", mod);
        int dirty;
        // Unless the caller's flags already cover index, composer.e(index) picks bit 4 or 2; mod
        // gets 32 or 16 from composer.g in the same way.
        if ((changed & 6) == 0) {
            dirty = (composer.e(index) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.g(mod) ? 32 : 16;
        }
        // The body runs only when P returns true for these dirty bits; otherwise S() is the sole
        // call.
        if (composer.P(dirty & 1, (dirty & 0x93) != 146)) {
            ScreenContext screen = this.screen;
            // For example, index 2 on a screen dated the 10th reads the hours stored under the
            // 12th, and index 0 is the screen's own date.
            String dateStr = ((CivilDate) screen.date).plusDays(index).date.toString();
            Iterable hours = (List) hoursByDate.get(dateStr);
            Double highest = null;
            // A missing key or a day with no dew point readings leaves highest null. Null readings
            // are skipped, not counted as zero.
            if (hours != null) {
                ArrayList values = new ArrayList<>();
                for (WeatherHour hour : (Iterable<WeatherHour>) hours) {
                    Double dew = hour.dewF;
                    if (dew != null) {
                        values.add(dew);
                    }
                }
                if (values.isEmpty()) {
                    values = null;
                }
                if (values != null) {
                    highest = M2.l_2.M0(values);
                }
            }
            List labels = HairFrizz.LABELS;
            // Both highest and level can be null here; a null level draws no badge, but the value
            // line below is still drawn.
            Integer level = HairFrizz.level(highest, profile.porosity);
            m0.h_2 start = m0.c_2.q;
            v.v_2 columnPolicy = v.u_2.a(v.i_2.c, start, composer, 48);
            int compositeKey = Long.hashCode(composer.T);
            k0_2 locals = composer.m();
            m0.r_2 materialized = m0.a_2.c(composer, mod);
            N0.h_2.a.getClass();
            N0.f_2 nodeFactory = N0.g_2.b;
            composer.b0();
            // A new node comes from nodeFactory on one path and l0() runs on the other; the
            // setters that follow attach the column policy, locals, composite key and modifier.
            if (composer.S_2) {
                composer.l(nodeFactory);
            } else {
                composer.l0();
            }
            Y.r_2.C(composer, N0.g_2.f, columnPolicy);
            Y.r_2.C(composer, N0.g_2.e, locals);
            Y.r_2.u(composer, compositeKey, N0.g_2.g);
            Y.r_2.y(composer, N0.g_2.h);
            Y.r_2.C(composer, N0.g_2.d, materialized);
            List patterns = WeatherFormatKt.PATTERNS;
            String dayLabel = WeatherFormatKt.dayLabel(dateStr, (CivilDate) screen.date);
            X0_2 localTypography = m4_2.a;
            TextComposables.Label(dayLabel, ((l4_2) composer.k(localTypography)).n, w0_2.a, 0L, composer, 384);
            if (level != null) {
                composer.X(-1712969926);
                // The badge takes its text from LABELS and its colour from COLORS at the same
                // level index, so both lists need an entry for each level HairFrizz.level can
                // return.
                TextComposables.Badge(j3.i_2.x0((String) HairFrizz.LABELS.get(level), ' '),
                        u0.y_2.d(((Number) HairFrizz.COLORS.get(level)).longValue()), composer, 0);
            } else {
                composer.X(-1562391921);
            }
            composer.q(false);
            // The value line is drawn for every day, with highest passed to formatValue even when
            // it is null.
            S3_2.b(WeatherFormatKt.formatValue(highest), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                    ((l4_2) composer.k(localTypography)).o, composer, 0, 0, 131070);
            composer.q(true);
        } else {
            composer.S();
        }
        return L2.z_2.a;
    }
}
