/*
 * Draws weather card bodies from a shared ScreenContext, picked by an integer kind, and also
 * re-enters three section composables for their restart. i() first branches on which constructor
 * built the instance: the restart form calls MetricSelector, PastWeatherSection or NoMarineZone,
 * while the plain form sends each kind to one private drawer. The drawers read the place,
 * forecast, hours and PlaceData from the context, and the refresh time, solar rating, metric and
 * selected day from the view model, then draw rows through TextComposables. Data that is not there
 * yet usually ends in a short caption instead of rows.
 */
package app.weather6;

import app.chart.TextComposables;
import app.data.CivilDate;
import app.data.ZoneId2;
import app.weather2.AirQuality;
import app.weather2.Climate;
import app.weather2.Day;
import app.weather2.DaySky;
import app.weather2.Forecast;
import app.weather2.Gauge;
import app.weather2.Hourly;
import app.weather2.Place;
import app.weather2.SolunarPeriod;
import app.weather2.WeatherHour;
import app.weather3.PlaceData;
import app.weather5.AppViewModel;
import app.weather5.WeatherFormatKt;

import java.util.List;

/**
 * Card bodies that read only the screen context, chosen by kind: 0 the air you breathe, 1 pressure
 * changes, 3 the next 15 days, 4 the next 24 hours, 5 highs and lows, 6 the water (stream gauges),
 * 7 rain lately, 8 sun, moon and solunar, 10 the sun for flying, 11 radar, 12 sun and moon, 13
 * air, 14 hardiness zone, 15 solar power. The (ctx, changed, kind) form is the restart block of
 * MetricSelector (2), PastWeatherSection (3) and NoMarineZone (any other kind).
 */
public final class ContextContent implements a3.e_2 {
    /**
     * The screen state every drawer reads; its members are cast to their types (Place, Forecast,
     * WeatherHour and so on) at each use.
     */
    public final ScreenContext ctx;
    /**
     * Selects the drawer in the plain form and the composable in the restart form; the two forms
     * number their kinds separately.
     */
    public final int kind;
    /**
     * Used only by the restart form; the plain form takes its flags from the second argument of
     * i() instead.
     */
    public final int changed;
    /**
     * True only when the three-argument constructor built this instance, which switches i() to the
     * restart path.
     */
    public final boolean restart;

    public ContextContent(ScreenContext ctx, int kind) {
        this.ctx = ctx;
        this.kind = kind;
        this.changed = 0;
        this.restart = false;
    }

    /**
     * The argument order is ctx, changed, kind, unlike the two-argument form, so swapping the two
     * ints selects a different composable.
     */
    public ContextContent(ScreenContext ctx, int changed, int kind) {
        this.ctx = ctx;
        this.kind = kind;
        this.changed = changed;
        this.restart = true;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        Y.q_2 composer = (Y.q_2) obj;
        int flags = (Integer) obj2;
        // The restart form ignores the incoming flags and re-runs its composable from the stored
        // ones with the lowest bit set.
        if (restart) {
            int again = Y.r_2.F(changed | 1);
            switch (kind) {
                case 2:
                    WeatherContentKt.MetricSelector(ctx, composer, again);
                    break;
                case 3:
                    WeatherContentKt.PastWeatherSection(ctx, composer, again);
                    break;
                default:
                    WeatherContentKt.NoMarineZone(ctx, composer, again);
                    break;
            }
            return L2.z_2.a;
        }
        if (!composer.P(flags & 1, (flags & 3) != 2)) {
            composer.S();
            return L2.z_2.a;
        }
        composer.X(-1866170000 + kind);
        // Kinds 3 and 5 both list days (15 and 7), 8, 10 and 12 share sky with different flags, 0
        // and 13 share air with and without the advice line, and any kind not listed draws solar.
        switch (kind) {
            case 0:
                air(composer, true);
                break;
            case 1:
                pressure(composer);
                break;
            case 3:
                days(composer, 15);
                break;
            case 4:
                hours(composer, 24);
                break;
            case 5:
                days(composer, 7);
                break;
            case 6:
                water(composer);
                break;
            case 7:
                rainLately(composer);
                break;
            case 8:
                sky(composer, true, false);
                break;
            case 10:
                sky(composer, false, false);
                break;
            case 11:
                radar(composer);
                break;
            case 12:
                sky(composer, false, true);
                break;
            case 13:
                air(composer, false);
                break;
            case 14:
                zone(composer);
                break;
            default:
                solar(composer);
                break;
        }
        composer.q(false);
        return L2.z_2.a;
    }

    /**
     * Shared by every drawer; the last argument is 124 when the caption is null and 120 when there
     * is one.
     */
    private static void row(String label, String value, String caption, Y.q_2 composer) {
        TextComposables.keyValueRow(label, value, caption, 0L, null, null, composer, 0, caption == null ? 124 : 120);
    }

    /** The place on a still map: the basemap, the radar's latest frame (as the radar screen times it) and the warnings. */
    private void radar(Y.q_2 composer) {
        // Unlike the other drawers it draws nothing, not even a caption, without a place, and it
        // reads the clock rather than the last refresh.
        Place place = (Place) ctx.location;
        if (place == null) {
            return;
        }
        // Starts ten minutes back from the clock.
        long start = app.data.Clock.now() - 600000L;
        // Floors that time to a five-minute mark; adding 300000 before the second modulo keeps the
        // floor right for a negative remainder. Example: start 1,000,000 has remainder 100,000,
        // giving the single frame 900,000.
        List frames = java.util.Collections.singletonList(start - (start % 300000L + 300000L) % 300000L);
        // Defaults: not playing, not following, no line, taps, pin or padding, and not interactive.
        ((app.weather4.DeviceActions) composer.k(app.weather4.AppLocals.LocalDeviceActions)).MapView(
                new app.weather4.MapSpec(place.latitude, place.longitude, 7.0, "topo", "radar", frames, 0, false,
                        a.a_2.K("warnings"), null, false, null, null, null, 0, null, null, null, 0, 0, 0x3EDC80),
                androidx.compose.ui.Modifier.Companion.then(v.w0_2.c(v.w0_2.a, 180)), composer, 0);
    }

    /**
     * Null before the place's data has loaded; each caller checks for that.
     */
    private PlaceData data() {
        return (PlaceData) ctx.placeData;
    }

    /**
     * Every "now" in these drawers except radar is this refresh time, not the clock, so rows line
     * up with the data last fetched.
     */
    private long now() {
        return ((AppViewModel) ctx.viewModel).getLastRefresh();
    }

    private ZoneId2 zone() {
        return (ZoneId2) ctx.timeZone;
    }

    /**
     * Formats in the context's zone, so times read as the place's local clock.
     */
    private String time(Long millis) {
        return WeatherFormatKt.formatClockTime(millis, zone());
    }

    /** The reading of the air-quality list nearest the last refresh, or null. */
    private AirQuality nearestAir() {
        // Picks the reading closest in time to the refresh, before or after; on a tie the earlier
        // one in the list stays, and an empty list gives null.
        PlaceData data = data();
        if (data == null || data.air == null) {
            return null;
        }
        AirQuality best = null;
        for (AirQuality point : data.air) {
            if (best == null || Math.abs(point.time - now()) < Math.abs(best.time - now())) {
                best = point;
            }
        }
        return best;
    }

    /**
     * US AQI bands by upper bound: 50, 100, 150, 200, 300, then anything above. Example: 120 falls
     * in the third band, "Unhealthy for sensitive groups".
     */
    private static String aqiCategory(int aqi) {
        return aqi <= 50 ? "Good" : aqi <= 100 ? "Moderate" : aqi <= 150 ? "Unhealthy for sensitive groups"
                : aqi <= 200 ? "Unhealthy" : aqi <= 300 ? "Very unhealthy" : "Hazardous";
    }

    /**
     * body is true for kind 0 and false for kind 13; the chip and advice need an AQI, while
     * humidity, UV and the source caption are drawn either way.
     */
    private void air(Y.q_2 composer, boolean body) {
        AirQuality point = nearestAir();
        Integer aqi = point != null ? point.aqi : null;
        if (aqi == null) {
            TextComposables.captionText("No air quality reading for this place yet.", composer, 0);
        } else {
            TextComposables.chipLabel("Air quality index " + aqi, aqiCategory(aqi), WeatherCardsKt.aqiColor(aqi),
                    null, null, composer, 0, 24);
            if (body) {
                TextComposables.subtitle(aqi <= 50 ? "Air quality is fine for everyone."
                        : aqi <= 100 ? "Unusually sensitive people should take it easier outdoors."
                        : aqi <= 150 ? "People with asthma, heart or lung disease, children and older adults should cut long or hard exertion outdoors."
                        : "Everyone should cut long or hard exertion outdoors; sensitive groups should stay in.",
                        0L, composer, 0, 2);
            }
        }
        WeatherHour hour = (WeatherHour) ctx.currentHour;
        if (hour != null) {
            row("Humidity", WeatherFormatKt.formatPercent(hour.humidity), "dew point " + WeatherFormatKt.formatTemperature(hour.dewF), composer);
        }
        // The current hour's UV wins; the air reading's UV is used only when the hour or its UV is
        // missing.
        Double uv = hour != null && hour.uv != null ? hour.uv : point != null ? point.uv : null;
        row("UV index", app.geo.GeoMath.formatUvIndex(uv), app.scale.UvScale.label(uv), composer);
        TextComposables.captionText("US AQI from Open-Meteo's air quality forecast.", composer, 0);
    }

    private void pressure(Y.q_2 composer) {
        WeatherHour hour = (WeatherHour) ctx.currentHour;
        row("Pressure now", WeatherFormatKt.formatPressureInHg(hour != null ? hour.pressureHpa : null), null, composer);
        // Each span is a number of hours back; pressureChangeOver returns null when it cannot
        // compute one, which shows as "--" with no caption.
        int[] spans = {3, 12, 24};
        for (int span : spans) {
            Double change = WeatherCardsKt.pressureChangeOver(ctx, span);
            // The steady threshold of 1.0 applies to the raw change, before the 0.02953 factor
            // converts it to inHg. Example: a change of -2.0 shows "-0.06 inHg" and "falling".
            row("Change over " + span + " hours", change == null ? "--"
                    : String.format("%+.2f inHg", change * 0.02953), change == null ? null
                    : Math.abs(change) < 1.0 ? "steady" : change > 0 ? "rising" : "falling", composer);
        }
        TextComposables.captionText("A quick fall of 0.06 inHg or more in 3 hours can bring headaches and joint aches for some people.", composer, 0);
    }

    private void days(Y.q_2 composer, int count) {
        Forecast forecast = (Forecast) ctx.forecast;
        if (forecast == null || forecast.days == null || forecast.days.isEmpty()) {
            TextComposables.captionText("Loading...", composer, 0);
            return;
        }
        CivilDate today = (CivilDate) ctx.today;
        int shown = 0;
        for (Day day : forecast.days) {
            // Dates compare as strings against today's ISO text, so days before today are skipped;
            // with no today set, none are skipped, and if every day is past nothing at all is
            // drawn.
            if (today != null && day.date.compareTo(today.date.toString()) < 0) {
                continue;
            }
            // The post-increment lets exactly count rows through: with count 7, shown 0 to 6 draw
            // and the eighth day breaks out.
            if (shown++ >= count) {
                break;
            }
            // Each day is its row of the list (a tap opens it hour by hour); the open day is marked.
            AppViewModel model = (AppViewModel) ctx.viewModel;
            WeatherContentKt.DayRow(ctx, day, (app.weather2.BarMetric) model.metric.getValue(),
                    day.date.equals(model.selectedDay.getValue()), composer, 0);
        }
    }

    private void hours(Y.q_2 composer, int count) {
        List hours = ctx.hours;
        int shown = 0;
        for (Object item : hours) {
            WeatherHour hour = (WeatherHour) item;
            // Keeps hours from one hour before the refresh onward, so the hour in progress still
            // shows.
            if (hour.time < now() - 3600000L) {
                continue;
            }
            if (shown++ >= count) {
                break;
            }
            row(WeatherFormatKt.formatHourShort(hour.time, zone()), WeatherFormatKt.formatTemperature(hour.tempF),
                    "wind " + WeatherFormatKt.formatSpeedMph(hour.windMph) + " " + app.geo.GeoMath.cardinal(hour.windDir)
                            + ", rain " + WeatherFormatKt.formatPercent(hour.precipChance),
                    composer);
        }
        // shown stays nonzero once any row is drawn, even after the break, so the caption appears
        // only when no hour qualified.
        if (shown == 0) {
            TextComposables.captionText("Loading...", composer, 0);
        }
    }

    private void water(Y.q_2 composer) {
        PlaceData data = data();
        List<Gauge> gauges = data != null ? data.gauges : null;
        if (gauges == null || gauges.isEmpty()) {
            TextComposables.captionText("No USGS stream gauge nearby.", composer, 0);
            return;
        }
        for (Gauge gauge : gauges) {
            StringBuilder value = new StringBuilder();
            if (gauge.flowCfs != null) {
                // Rounds half up: 12.5 cfs shows as 13.
                value.append((long) Math.floor(gauge.flowCfs.value + 0.5)).append(" cfs");
            }
            if (gauge.heightFt != null) {
                // Height joins flow with a comma when both exist; with neither, the row shows
                // "--".
                value.append(value.length() > 0 ? ", " : "").append(String.format("%.2f ft", gauge.heightFt.value));
            }
            // Converts Celsius to Fahrenheit before formatting: 10 °C gives 50 °F.
            String caption = gauge.waterC != null
                    ? "water " + WeatherFormatKt.formatTemperature(gauge.waterC.value * 9.0 / 5.0 + 32.0) : null;
            row(gauge.name, value.length() > 0 ? value.toString() : "--", caption, composer);
        }
        TextComposables.captionText("USGS real-time readings; provisional data.", composer, 0);
    }

    private void rainLately(Y.q_2 composer) {
        double[] totals = new double[3];
        int[] spans = {24, 72, 168};
        // Each past hour with a rain amount adds to every window that holds it; future hours and
        // null amounts are skipped.
        for (Object item : ctx.hours) {
            WeatherHour hour = (WeatherHour) item;
            if (hour.time > now() || hour.precipIn == null) {
                continue;
            }
            for (int i = 0; i < spans.length; i++) {
                // Strict bounds: an hour exactly 24 hours back counts only toward the 3- and 7-day
                // totals, and one 30 hours back likewise.
                if (hour.time > now() - spans[i] * 3600000L) {
                    totals[i] += hour.precipIn;
                }
            }
        }
        row("Last 24 hours", WeatherFormatKt.formatRainInches(totals[0]), null, composer);
        row("Last 3 days", WeatherFormatKt.formatRainInches(totals[1]), null, composer);
        row("Last 7 days", WeatherFormatKt.formatRainInches(totals[2]), null, composer);
        // Only the 3-day total picks the advice: 0.4 in falls between 0.25 and 1.0, giving "Some
        // rain lately".
        TextComposables.captionText(totals[1] >= 1.0 ? "Heavy rain lately: expect high, muddy water."
                : totals[1] >= 0.25 ? "Some rain lately: water may be up and stained." : "Little rain lately: water is likely low and clear.",
                composer, 0);
    }

    /**
     * solunar is set for kind 8, moonDetail for kind 12, and neither for kind 10, which stops
     * after the golden hour row.
     */
    private void sky(Y.q_2 composer, boolean solunar, boolean moonDetail) {
        Place place = (Place) ctx.place;
        CivilDate today = (CivilDate) ctx.today;
        if (place == null || today == null) {
            TextComposables.captionText("Loading...", composer, 0);
            return;
        }
        DaySky sky = c4.b_2.j(today, zone(), place.latitude, place.longitude, 30);
        row("Sunrise", time(sky.sun.sunrise), "civil dawn " + time(sky.sun.civilDawn), composer);
        row("Sunset", time(sky.sun.sunset), "civil dusk " + time(sky.sun.civilDusk), composer);
        row("Day length", WeatherFormatKt.formatDuration(sky.sun.dayLength()), null, composer);
        if (!solunar && !moonDetail) {
            row("Golden hour", time(sky.sun.goldenEveningStart), "ends at sunset", composer);
            return;
        }
        // An always-up moon is checked before always-down, and either replaces the time.
        row("Moonrise", sky.moonAlwaysUp ? "up all day" : sky.moonAlwaysDown ? "down all day" : time(sky.moonrise), null, composer);
        row("Moonset", sky.moonAlwaysUp ? "up all day" : sky.moonAlwaysDown ? "down all day" : time(sky.moonset), null, composer);
        // The lit fraction becomes a rounded percent: 0.456 shows as "46% lit".
        row("Moon", sky.illumination.phaseName(), Math.round(sky.illumination.fraction * 100) + "% lit", composer);
        if (solunar) {
            for (Object item : sky.solunar) {
                SolunarPeriod period = (SolunarPeriod) item;
                row(period.major ? "Major period" : "Minor period",
                        time(period.window.start) + " to " + time(period.window.end), period.reason, composer);
            }
            TextComposables.captionText("Solunar periods: two hours around the moon overhead and underfoot, one hour around moonrise and moonset.", composer, 0);
        } else {
            row("Moon overhead", time(sky.overhead), null, composer);
            row("Moon up after dark", WeatherFormatKt.formatDuration(sky.moonlightAfterDarkMs), null, composer);
        }
    }

    private void zone(Y.q_2 composer) {
        PlaceData data = data();
        Climate climate = data != null ? data.climate : null;
        // A null zone, whether from missing data, missing climate or no zone, shows the loading
        // caption.
        String zone = climate != null ? climate.hardinessZone() : null;
        if (zone == null) {
            TextComposables.captionText("Loading the climate record...", composer, 0);
            return;
        }
        row("USDA zone", zone, "average coldest night " + WeatherFormatKt.formatTemperature(climate.avgYearMinF), composer);
        TextComposables.captionText("From the average of each year's lowest temperature over " + climate.years + " years.", composer, 0);
    }

    private void solar(Y.q_2 composer) {
        PlaceData data = data();
        Double setKw = ((AppViewModel) ctx.viewModel).solarKw.getValue();
        // An unset rating counts as 1 kW of panels.
        double kw = setKw != null ? setKw : 1.0;
        List hourly = data != null && data.solar != null ? (List) data.solar.hours : null;
        if (hourly == null || hourly.isEmpty()) {
            TextComposables.captionText("Loading the solar forecast...", composer, 0);
            return;
        }
        CivilDate today = (CivilDate) ctx.today;
        double todayKwh = 0;
        Double nowKw = null;
        long bestGap = Long.MAX_VALUE;
        // Each entry is one hour, so its kW output also counts as that hour's kWh in the day's
        // total. Example: 600 W/m² on 2 kW gives 0.6 × 2 × 0.85 = 1.02 kW.
        for (Object item : hourly) {
            Hourly hour = (Hourly) item;
            long millis = hour.time;
            // A missing irradiance counts as zero output, so that hour still takes part in the Now
            // match.
            double watts = hour.gtiWm2 != null ? hour.gtiWm2 : 0.0;
            // The panels' rating is at 1000 W/m²; 0.85 allows for wiring, inverter and heat losses.
            double output = watts / 1000.0 * kw * 0.85;
            // Only hours whose instant, converted through the place's zone, falls on today's date
            // add to Today; without a today nothing is summed.
            if (today != null && app.data.EpochInstant.from(millis).a(zone()).c().equals(today)) {
                todayKwh += output;
            }
            // Now is the entry nearest the refresh time; on a tie the earlier entry keeps it.
            if (Math.abs(millis - now()) < bestGap) {
                bestGap = Math.abs(millis - now());
                nowKw = output;
            }
        }
        row("Now", nowKw == null ? "--" : String.format("%.2f kW", nowKw), null, composer);
        // Today shows 0.0 kWh when no hour fell on today's date.
        row("Today", String.format("%.1f kWh", todayKwh), "from " + String.format("%.1f", kw) + " kW of panels", composer);
        TextComposables.captionText("Estimated from Open-Meteo's sunlight on the panels' tilt and facing; set them in Settings.", composer, 0);
    }
}
