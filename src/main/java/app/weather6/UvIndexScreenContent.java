/*
 * Draws one of three sections of the UV screen, chosen by kind at construction. These are a
 * current-conditions card for the hour, the UV index with today's peak, advice and an hourly
 * chart, or an estimated infrared figure with its own hourly chart. Each section reads the
 * screen's date, zone, place data and view model through the shared ScreenContext. The two chart
 * sections first narrow the forecast's hourly list to hours whose local date is the screen's date.
 * All three branches check the changed flags, then either emit nodes and text through the composer
 * or call S().
 */
package app.weather6;

import app.codes.WeatherCodes;

import app.chart.ChartUtils;
import app.chart.TextComposables;

import app.data.CivilDate;
import app.data.EpochInstant;
import app.data.ZoneId2;


import app.scale.UvScale;

import app.text.Formats;

import app.weather2.Day;
import app.weather2.Forecast;
import app.weather2.WeatherHour;

import app.weather3.DataSource;
import app.weather3.PlaceData;

import app.weather5.AppViewModel;
import app.weather5.SharedLambda;
import app.weather5.WeatherFormatKt;

import U.S3_2;
import U.l4_2;
import U.m0_2;
import U.m4_2;

import Y.X0_2;
import Y.k0_2;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import v.r0_2;
import v.s0_2;
import v.w0_2;

public final class UvIndexScreenContent implements a3.e_2 {
    /**
     * 0 draws the current-conditions card, 1 the UV section, and any other value the infrared
     * section; only a constructor sets it, so it stays fixed for an instance.
     */
    public final int kind;
    public final Forecast forecast;
    public final WeatherHour hour;
    public final ScreenContext $this_UvIndexScreen;

    /**
     * The three constructors take the same three types in different orders, and the order alone
     * decides kind: (forecast, hour, screen) is 0, (forecast, screen, hour) is 1, and (hour,
     * forecast, screen) is 2.
     */
    public UvIndexScreenContent(Forecast forecast, WeatherHour hour, ScreenContext screen) {
        kind = 0;
        this.forecast = forecast;
        this.hour = hour;
        $this_UvIndexScreen = screen;
    }

    public UvIndexScreenContent(Forecast forecast, ScreenContext screen, WeatherHour hour) {
        kind = 1;
        this.forecast = forecast;
        $this_UvIndexScreen = screen;
        this.hour = hour;
    }

    public UvIndexScreenContent(WeatherHour hour, Forecast forecast, ScreenContext screen) {
        kind = 2;
        this.hour = hour;
        this.forecast = forecast;
        $this_UvIndexScreen = screen;
    }

    @Override
    public final Object i(Object o1, Object o2) {
        m0.o_2 modifier = m0.o_2.a;
        List hours = M2.t_2.d;
        String dash = "--";
        Object unit = L2.z_2.a;
        ScreenContext screen = $this_UvIndexScreen;
        Forecast forecast = this.forecast;
        WeatherHour hour = this.hour;
        // Each case returns unit; case 0 returns early from its loaded branch right after drawing
        // the sync status.
        switch (kind) {
            case 0:
                {
                    Y.q_2 composer = (Y.q_2) o1;
                    int changed = (Integer) o2;
                    if (composer.P(changed & 1, (changed & 3) != 2)) {
                        // The card needs both the forecast and the hour; if either is null, a note
                        // is shown instead and no sync status is drawn.
                        if (forecast != null && hour != null) {
                            composer.X(18056958);
                            composer.q(false);
                            // the daily entry for the screen's date
                            Iterator iterator = forecast.daily.iterator();
                            Object found;
                            // Matches Day.date against the string form of the screen's date;
                            // without a match, day stays null and the high and low are formatted
                            // from null.
                            do {
                                if (!iterator.hasNext()) {
                                    found = null;
                                    break;
                                }
                                found = iterator.next();
                            } while (!((Day) found).date.equals(((CivilDate) screen.date).date.toString()));
                            Day day = (Day) found;
                            m0.i_2 centerVertically = m0.c_2.n;
                            s0_2 rowPolicy = r0_2.a(v.i_2.a, centerVertically, composer, 48);
                            int compositeKey = Long.hashCode(composer.T);
                            k0_2 locals = composer.m();
                            m0.r_2 materialized = m0.a_2.c(composer, modifier);
                            N0.h_2.a.getClass();
                            N0.f_2 nodeFactory = N0.g_2.b;
                            composer.b0();
                            if (composer.S_2) {
                                composer.l(nodeFactory);
                            } else {
                                composer.l0();
                            }
                            N0.e_2 setMeasurePolicy = N0.g_2.f;
                            Y.r_2.C(composer, setMeasurePolicy, rowPolicy);
                            N0.e_2 setLocals = N0.g_2.e;
                            Y.r_2.C(composer, setLocals, locals);
                            Integer key = compositeKey;
                            N0.e_2 setCompositeKey = N0.g_2.g;
                            Y.r_2.u(composer, key, setCompositeKey);
                            N0.d_2 setKeyHash = N0.g_2.h;
                            Y.r_2.y(composer, setKeyHash);
                            N0.e_2 setModifier = N0.g_2.d;
                            Y.r_2.C(composer, setModifier, materialized);
                            Boolean no = Boolean.FALSE;
                            // The icon's night flag compares hour.isDay first and then the
                            // forecast's current isDay with Boolean.FALSE, so either source alone
                            // can switch the icon.
                            boolean night = b3.j_2.a(hour.isDay, no) || b3.j_2.a(forecast.current.isDay, no);
                            float iconSize = 72;
                            Integer code = hour.weatherCode;
                            TextComposables.WeatherIcon(code, night, iconSize, composer, 384);
                            v.b_2.g(composer, w0_2.o(modifier, 12));
                            // This column sits in the row beside the icon and a spacer, and stacks
                            // the temperature, the weather description and the feels-like summary.
                            v.v_2 columnPolicy = v.u_2.a(v.i_2.c, m0.c_2.p, composer, 0);
                            int compositeKey1 = Long.hashCode(composer.T);
                            k0_2 locals1 = composer.m();
                            m0.r_2 materialized1 = m0.a_2.c(composer, modifier);
                            composer.b0();
                            if (composer.S_2) {
                                composer.l(nodeFactory);
                            } else {
                                composer.l0();
                            }
                            Y.r_2.C(composer, setMeasurePolicy, columnPolicy);
                            Y.r_2.C(composer, setLocals, locals1);
                            m.H_2.l(compositeKey1, composer, setCompositeKey, composer, setKeyHash);
                            Y.r_2.C(composer, setModifier, materialized1);
                            List patterns = WeatherFormatKt.PATTERNS;
                            // The temperature gets its size and weight passed directly, while the
                            // two lines below take their styles from the typography local.
                            S3_2.b(WeatherFormatKt.formatValue(hour.temperature), null, 0L, V3.d_2.f0(52), c1.k_2.f, null, 0L,
                                    null, 0L, 0, false, 0, 0, null, null, composer, 1597440, 0, 262062);
                            String description = WeatherCodes.describe(code);
                            X0_2 localTypography = m4_2.a;
                            S3_2.b(description, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                                    ((l4_2) composer.k(localTypography)).h, composer, 0, 0, 131070);
                            String feelsLike = WeatherFormatKt.formatValue(hour.apparentTemperature);
                            String high = WeatherFormatKt.formatValue(day != null ? day.maxTemperature : null);
                            String low = WeatherFormatKt.formatValue(day != null ? day.minTemperature : null);
                            // For example, formatted values "70", "75" and "60" give "Feels like
                            // 70   H 75  L 60", with non-breaking spaces keeping each label next
                            // to its number.
                            String summary = Formats.builder("Feels\u00a0like\u00a0", feelsLike, "   H\u00a0", high, "  L\u00a0")
                                    .append(low).toString();
                            Y0.Q summaryStyle = ((l4_2) composer.k(localTypography)).k;
                            S3_2.b(summary, null, ((U.k0_2) composer.k(m0_2.a)).s, 0L, null, null, 0L, null, 0L, 0, false,
                                    0, 0, null, summaryStyle, composer, 0, 0, 131066);
                            composer.q(true);
                            composer.q(true);
                            // Drawn after the card's row and reached only on the branch that drew
                            // the card.
                            WeatherCardsKt.renderSyncStatus(screen, DataSource.FORECAST, composer, 48);
                            return unit;
                        }
                        composer.X(17916652);
                        PlaceData placeData = (PlaceData) screen.placeData;
                        Map errors;
                        String message;
                        // Any non-empty error map counts as a failed load; a null placeData, a
                        // null map or an empty map all show "Loading...".
                        if (placeData != null && (errors = placeData.errors) != null && !errors.isEmpty()) {
                            message = "Could not load the weather. Pull down to try again.";
                        } else {
                            message = "Loading...";
                        }
                        TextComposables.Note(message, composer, 0);
                        composer.q(false);
                    } else {
                        composer.S();
                    }
                    return unit;
                }
            case 1:
                {
                    Y.q_2 composer = (Y.q_2) o1;
                    int changed = (Integer) o2;
                    if (composer.P(changed & 1, (changed & 3) != 2)) {
                        // hours that fall on the screen's date in its zone
                        ArrayList todayHours;
                        if (forecast != null) {
                            Iterable allHours = forecast.hourly;
                            todayHours = new ArrayList<>();
                            for (Object element : allHours) {
                                WeatherHour item = (WeatherHour) element;
                                int offset = EpochInstant.OFFSET;
                                // Each hour's epoch time is placed in the screen's zone before its
                                // date is compared, so the day an hour belongs to depends on that
                                // zone rather than on the raw timestamp.
                                if (app.data.EpochInstant.from(item.time).atZone((ZoneId2) screen.zone).date().equals((CivilDate) screen.date)) {
                                    todayHours.add(element);
                                }
                            }
                        } else {
                            todayHours = null;
                        }
                        // Without a forecast, hours keeps its starting value, and the peak search,
                        // the chart and the description all run over it.
                        if (todayHours != null) {
                            hours = todayHours;
                        }
                        // the hour with the highest UV index; a missing index counts as 0
                        Iterator iterator = hours.iterator();
                        Object peak;
                        if (!iterator.hasNext()) {
                            peak = null;
                        } else {
                            peak = iterator.next();
                            // A lone hour is the peak without any comparison. Only a strictly
                            // greater value moves the peak, so ties keep the earliest hour: UV
                            // values 3, 5, 5 select the second hour, and all-null values keep the
                            // first.
                            if (iterator.hasNext()) {
                                Double firstUv = ((WeatherHour) peak).uvIndex;
                                double best = firstUv != null ? firstUv.doubleValue() : 0.0;
                                do {
                                    Object next = iterator.next();
                                    Double uv = ((WeatherHour) next).uvIndex;
                                    double value;
                                    if (uv != null) {
                                        value = uv;
                                    } else {
                                        value = 0.0;
                                    }
                                    if (Double.compare(best, value) < 0) {
                                        best = value;
                                        peak = next;
                                    }
                                } while (iterator.hasNext());
                            }
                        }
                        // peakHour is null only when hours has no entries; every line below that
                        // reads it then takes its null path.
                        WeatherHour peakHour = (WeatherHour) peak;
                        m0.i_2 centerVertically = m0.c_2.n;
                        s0_2 rowPolicy = r0_2.a(v.i_2.a, centerVertically, composer, 48);
                        int compositeKey = Long.hashCode(composer.T);
                        k0_2 locals = composer.m();
                        m0.r_2 materialized = m0.a_2.c(composer, modifier);
                        N0.h_2.a.getClass();
                        N0.f_2 nodeFactory = N0.g_2.b;
                        composer.b0();
                        if (composer.S_2) {
                            composer.l(nodeFactory);
                        } else {
                            composer.l0();
                        }
                        Y.r_2.C(composer, N0.g_2.f, rowPolicy);
                        Y.r_2.C(composer, N0.g_2.e, locals);
                        Y.r_2.u(composer, compositeKey, N0.g_2.g);
                        Y.r_2.y(composer, N0.g_2.h);
                        Y.r_2.C(composer, N0.g_2.d, materialized);
                        Double currentUv;
                        // The large figure and the badge describe the current hour, while the stat
                        // row, advice, level and chart description describe the day's peak.
                        if (hour != null) {
                            currentUv = hour.uvIndex;
                        } else {
                            currentUv = null;
                        }
                        // Null and NaN both show "--"; otherwise the value is formatted to one
                        // decimal in the default locale, so 6.0 shows "6.0".
                        S3_2.b(currentUv != null && !Double.isNaN(currentUv.doubleValue()) ? String.format("%.1f", currentUv) : "--",
                                null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, ((l4_2) composer.k(m4_2.a)).e,
                                composer, 0, 0, 131070);
                        v.b_2.g(composer, w0_2.o(modifier, 10));
                        // Label and colour come from UvScale for the same current value; a null
                        // hour passes null to both.
                        TextComposables.Badge(UvScale.label(hour != null ? hour.uvIndex : null),
                                u0.y_2.d(UvScale.color(hour != null ? hour.uvIndex : null)), composer, 0);
                        composer.q(true);
                        Double peakUv;
                        if (peakHour != null) {
                            peakUv = peakHour.uvIndex;
                        } else {
                            peakUv = null;
                        }
                        // The peak line pairs the one-decimal value with its UvScale label; its
                        // subtitle, built next, is the peak hour in the screen's zone.
                        String peakText = m.H_2.j(
                                peakUv != null && !Double.isNaN(peakUv.doubleValue()) ? String.format("%.1f", peakUv) : "--",
                                " ", UvScale.label(peakHour != null ? peakHour.uvIndex : null));
                        String peakTime;
                        if (peakHour != null) {
                            List patterns = WeatherFormatKt.PATTERNS;
                            // peakTime stays null when there is no peak hour, and StatRow then
                            // receives null as its subtitle.
                            peakTime = m.H_2.i("around ", WeatherFormatKt.formatHour(peakHour.time, (ZoneId2) screen.zone));
                        } else {
                            peakTime = null;
                        }
                        TextComposables.StatRow("Today's peak", peakText, peakTime, 0L, null, null, composer, 6, 120);
                        Double adviceUv;
                        if (peakHour != null) {
                            adviceUv = peakHour.uvIndex;
                        } else {
                            adviceUv = null;
                        }
                        // The cut-offs 2.5, 5.5, 7.5 and 10.5 split the peak into five messages.
                        // For example, a peak of 6.0 passes the first two tests and gets the third
                        // message, and a null peak gives an empty string.
                        TextComposables.Advice(adviceUv == null ? ""
                                : adviceUv.doubleValue() < 2.5 ? "Little protection needed for most people."
                                : adviceUv.doubleValue() < 5.5 ? "Shade near midday; sunscreen, a hat and sunglasses."
                                : adviceUv.doubleValue() < 7.5
                                ? "Protection needed: shade between 10 and 4, sunscreen, a hat and sunglasses."
                                : adviceUv.doubleValue() < 10.5
                                ? "Extra protection: avoid the midday sun; sunscreen, a hat, sunglasses and covering clothes."
                                : "Take all precautions: unprotected skin and eyes burn fast.", 0L, composer, 0, 2);
                        List chartHours;
                        // times and uvValues are filled from the same list in the same order, so
                        // position i in each describes one hour; null UV values are kept so the
                        // positions stay aligned.
                        ArrayList times = new ArrayList<>(M2.m_2.G0(chartHours = hours, 10));
                        Iterator timeIterator = chartHours.iterator();
                        while (timeIterator.hasNext()) {
                            times.add(Long.valueOf(((WeatherHour) timeIterator.next()).time));
                        }
                        ArrayList uvValues = new ArrayList<>(M2.m_2.G0(chartHours, 10));
                        Iterator uvIterator = chartHours.iterator();
                        while (uvIterator.hasNext()) {
                            uvValues.add(((WeatherHour) uvIterator.next()).uvIndex);
                        }
                        long lineColor = u0.y_2.d(4294675456L);
                        m0.r_2 chartModifier = w0_2.c(w0_2.a, 170);
                        ZoneId2 zone = (ZoneId2) screen.zone;
                        // The view model's current time is read on each pass and handed to the
                        // chart together with the zone.
                        long now = ((AppViewModel) screen.viewModel).currentTime();
                        // Night ranges are built from the same hours as the plotted points.
                        ArrayList nights = ChartUtils.buildRanges(chartHours);
                        Double spokenUv;
                        if (peakHour != null) {
                            spokenUv = peakHour.uvIndex;
                        } else {
                            spokenUv = null;
                        }
                        String spokenValue = spokenUv != null && !Double.isNaN(spokenUv.doubleValue()) ? String.format("%.1f", spokenUv) : "--";
                        Double levelUv;
                        if (peakHour != null) {
                            levelUv = peakHour.uvIndex;
                        } else {
                            levelUv = null;
                        }
                        // Uses the same cut-offs as the advice above; changing one set without the
                        // other makes the spoken level disagree with the advice text.
                        String level = levelUv != null
                                ? levelUv.doubleValue() < 2.5 ? "Low"
                                : levelUv.doubleValue() < 5.5 ? "Moderate"
                                : levelUv.doubleValue() < 7.5 ? "High" : levelUv.doubleValue() < 10.5 ? "Very high" : "Extreme"
                                : dash;
                        List patterns = WeatherFormatKt.PATTERNS;
                        // Unlike peakTime, this always calls formatHour, passing the boxed peak
                        // time or null.
                        String spokenTime = WeatherFormatKt.formatHour(peakHour != null ? Long.valueOf(peakHour.time) : null, (ZoneId2) screen.zone);
                        // For example, a peak of 7.2 gives "UV today: peaks at 7.2, High, around "
                        // followed by the formatted peak time and the closing instruction.
                        String chartDescription = Formats.finish(Formats.builder("UV today: peaks at ", spokenValue, ", ", level, ", around "),
                                spokenTime, ". Tap or slide to read an hour.");
                        Long nowBoxed = now;
                        Double minValue = 0.0;
                        Double maxValue = 12.0;
                        // When the stored slot holds the empty marker, the formatter is created
                        // and stored with i0; later passes reuse the stored object instead of
                        // building a new one.
                        Object remembered = composer.M();
                        Y.e_2 empty = Y.l_2.a;
                        if (remembered == empty) {
                            remembered = new SharedLambda(23);
                            composer.i0(remembered);
                        }
                        a3.c_2 valueFormatter = (a3.c_2) remembered;
                        // The label formatter follows the same pattern but stores the shared
                        // UvLabelLambda.INSTANCE.
                        Object remembered1 = composer.M();
                        if (remembered1 == empty) {
                            remembered1 = UvLabelLambda.INSTANCE;
                            composer.i0(remembered1);
                        }
                        a3.c_2 labelFormatter = (a3.c_2) remembered1;
                        Integer zero = 0;
                        Double step = 2.0;
                        // The value axis is passed a fixed range of 0 to 12 with a step of 2, with
                        // the UV bands and the night ranges of the same hours. Chart takes the tap
                        // label ahead of the bar colour.
                        ChartUtils.Chart(times, uvValues, lineColor, chartModifier, nowBoxed, null, null, 0L, 0.0, true, null, zone,
                                minValue, maxValue, ExposureCards.tempBands, nights, labelFormatter, valueFormatter, null, null, chartDescription,
                                zero, null, step, null, composer, 805309824, 14159232, 3120, 21759456);
                        TextComposables.Note("EPA UV Index scale (WHO guidance). No minutes-to-burn timer: the EPA says such timers send an incorrect and potentially harmful message.",
                                composer, 6);
                    } else {
                        composer.S();
                    }
                    return unit;
                }
            default:
                {
                    Y.q_2 composer = (Y.q_2) o1;
                    int changed = (Integer) o2;
                    if (composer.P(changed & 1, (changed & 3) != 2)) {
                        Number radiation;
                        // Only the current hour's shortwave radiation feeds the headline figure; a
                        // null hour or null radiation ends up shown as "--".
                        if (hour != null) {
                            radiation = hour.shortwaveRadiation;
                        } else {
                            radiation = null;
                        }
                        // infrared is shown as half of the sunlight figure
                        Number infrared;
                        if (radiation != null) {
                            infrared = radiation.doubleValue() * 0.5;
                        } else {
                            infrared = null;
                        }
                        String infraredText;
                        // Rounds half up to whole watts: radiation 301 gives 150.5, then
                        // floor(150.5 + 0.5) = 151 and the text "151 W/m²".
                        if (infrared == null
                                || (infraredText = Formats.concat((long) Math.floor(infrared.doubleValue() + 0.5), " W/m\u00b2")) == null) {
                            infraredText = "--";
                        }
                        // The stat row is drawn before the chart on every pass through this
                        // branch, showing "--" when there is no estimate.
                        TextComposables.StatRow("Infrared in sunlight now, estimated", infraredText, null, 0L, null, null, composer, 6, 124);
                        ArrayList todayHours;
                        // Same date filter as in the UV section, so both charts cover the same
                        // hours of the screen's local date.
                        if (forecast != null) {
                            Iterable allHours = forecast.hourly;
                            todayHours = new ArrayList<>();
                            for (Object element : allHours) {
                                WeatherHour item = (WeatherHour) element;
                                int offset = EpochInstant.OFFSET;
                                if (app.data.EpochInstant.from(item.time).atZone((ZoneId2) screen.zone).date().equals((CivilDate) screen.date)) {
                                    todayHours.add(element);
                                }
                            }
                        } else {
                            todayHours = null;
                        }
                        if (todayHours != null) {
                            hours = todayHours;
                        }
                        ArrayList times = new ArrayList<>(M2.m_2.G0(hours, 10));
                        Iterator timeIterator = hours.iterator();
                        while (timeIterator.hasNext()) {
                            times.add(Long.valueOf(((WeatherHour) timeIterator.next()).time));
                        }
                        ArrayList infraredValues = new ArrayList<>(M2.m_2.G0(hours, 10));
                        Iterator radiationIterator = hours.iterator();
                        while (radiationIterator.hasNext()) {
                            Number hourRadiation = ((WeatherHour) radiationIterator.next()).shortwaveRadiation;
                            // Each hour is halved as in the headline figure; null radiation stays
                            // null so each value keeps its place beside its time.
                            infraredValues.add(hourRadiation != null ? Double.valueOf(hourRadiation.doubleValue() * 0.5) : null);
                        }
                        long lineColor = u0.y_2.d(4293212469L);
                        ZoneId2 zone = (ZoneId2) screen.zone;
                        long now = ((AppViewModel) screen.viewModel).currentTime();
                        ArrayList nights = ChartUtils.buildRanges(hours);
                        // Unlike the UV chart, this one passes a 0.0 lower bound with no upper
                        // bound, no bands, no formatters and no description, and adds the W/m²
                        // unit string.
                        ChartUtils.Chart(times, infraredValues, lineColor, null, now, null, null, 0L, 50.0, false, " W/m\u00b2", zone,
                                0.0, null, null, nights, null, null, null, null, null, null, null, null, null, composer, 100663680, 390,
                                0, 33514216);
                        TextComposables.Note("Sunlight at the ground is roughly 52 to 55% infrared (Wikipedia, \"Sunlight\"); half the sunlight figure is shown. No phone can measure it. Figures only, no health claims.",
                                composer, 6);
                    } else {
                        composer.S();
                    }
                    return unit;
                }
        }
    }
}
