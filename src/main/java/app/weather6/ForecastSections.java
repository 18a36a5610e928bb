/*
 * Builds the content of several forecast-screen sections from one place report, with the section
 * picked by index: 0 shows the nearest buoy's latest observation, 1 shows station water readings,
 * tides and model sea data, 2 shows aviation advisories and nearby pilot reports, 3 shows winds
 * aloft and the freezing level, 4 shows marine zone alerts, and any other index shows the zone's
 * forecast text. Each instance holds the report, the screen context and the index, and i receives
 * the composer and the changed flags. Times are shown relative to the model's last refresh, and
 * zone-local clock and day labels come from the context. Every path through i returns the same
 * unit value.
 */
package app.weather6;

import app.weather2.Advisory;
import app.weather2.Alert;
import app.weather2.Aloft;
import app.weather2.AloftLevel;
import app.weather2.Buoy;
import app.weather2.Zone;
import app.weather2.Pirep;
import app.weather2.Place;
import app.weather2.Reading;
import app.weather2.Sea;
import app.weather2.Station;
import app.weather2.Tide;
import app.weather2.WeatherHour;

import app.weather3.BuoyData;
import app.weather3.CoopsData;
import app.weather3.DataSource;
import app.weather3.PlaceData;

import app.weather5.AppViewModel;
import app.weather5.FormatLambdas;
import app.weather5.WeatherFormatKt;

import app.chart.TextComposables;

import app.geo.GeoMath;

import app.util.StringUtils;

import U.S3_2;
import U.l4_2;
import U.m4_2;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.regex.Pattern;

/**
 * The fields are final and set once by the constructor. A null report is allowed: each section
 * then falls back to a placeholder text or draws nothing.
 */
public final class ForecastSections implements a3.e_2 {
    /**
     * index chooses the case in i. Values 0 through 4 have their own case, and any other value
     * falls to the zone forecast text.
     */
    public final int index;
    public final PlaceData report;
    public final ScreenContext context;

    public ForecastSections(PlaceData report, ScreenContext context, int index) {
        this.index = index;
        this.report = report;
        this.context = context;
    }

    @Override
    public final Object i(Object obj, Object changed) {
        // unit is returned from every path, including the early return after the fresh buoy rows.
        Object unit = L2.z_2.a;
        ScreenContext context = this.context;
        PlaceData report = this.report;
        switch (this.index) {
        case 0: {
            Y.q_2 composer = (Y.q_2) obj;
            int flags = (Integer) changed;
            // When this check fails, the section calls S instead of drawing. Its second argument
            // is true unless the low two bits of flags equal 2; the same test opens every case.
            if (composer.P(flags & 1, (flags & 3) != 2)) {
                BuoyData bd = report != null ? report.buoy : null;
                if (bd == null) {
                    composer.X(2091665083);
                    TextComposables.captionText("No NOAA buoy within about 60 miles.", composer, 6);
                    composer.q(false);
                } else {
                    composer.X(2091730431);
                    composer.q(false);
                    Station st = bd.station;
                    // The title row puts the station id and name after "NDBC ", separated by a
                    // space.
                    S3_2.b(StringUtils.concatToBuilder("NDBC ", st.id, " ").append(st.name).toString(), null, 0L, 0L, c1.k_2.i, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 1572864, 0, 262078);
                    List days = WeatherFormatKt.dayNamesShort;
                    TextComposables.captionText(WeatherFormatKt.formatDistanceMiles(bd.miles) + " away", composer, 0);
                    Buoy obs = bd.obs;
                    if (obs != null) {
                        // The age of the observation is measured against the model's last refresh
                        // time.
                        long now = ((AppViewModel) context.model).getLastRefresh();
                        long time = obs.time;
                        // Only show observations from the last 6 hours
                        if (now - time <= 21600000L) {
                            composer.X(2092096479);
                            composer.q(false);
                            Number windMs = obs.windMs;
                            // 1.943844 converts m/s to knots: 10 m/s gives 19.43844 before
                            // roundedString. A null speed is passed on as null rather than
                            // defaulted.
                            String windText = app.text.StringUtils.join(GeoMath.roundedString(windMs != null ? Double.valueOf(windMs.doubleValue() * 1.943844) : null), " kt from ", GeoMath.compassPoint(obs.windDir));
                            Number gustMs = obs.gustMs;
                            // The gust text fills the third slot of the Wind row and stays null,
                            // not "--", when the buoy sends no gust.
                            String gustText = gustMs != null ? StringUtils.concat("gusts ", GeoMath.roundedString(Double.valueOf(gustMs.doubleValue() * 1.943844)), " kt") : null;
                            TextComposables.keyValueRow("Wind", windText, gustText, 0L, null, null, composer, 6, 120);
                            Number waveM = obs.waveM;
                            // 3.28084 converts metres to feet: 1.5 m gives about 4.92 ft. The
                            // period is only read when a wave height exists.
                            String waveText = waveM != null ? GeoMath.formatDecimal(waveM.doubleValue() * 3.28084) + " ft every " + GeoMath.roundedString(obs.periodS) + " s" : "--";
                            TextComposables.keyValueRow("Waves", waveText, null, 0L, null, null, composer, 6, 124);
                            String waterText = "--";
                            Number waterC = obs.waterC;
                            if (waterC != null) {
                                // The value is converted from Celsius to Fahrenheit: 10 °C gives
                                // 50 °F. The Air row below uses the same conversion.
                                waterText = WeatherFormatKt.formatTemperature(waterC.doubleValue() * 9.0 / 5.0 + 32.0);
                            }
                            TextComposables.keyValueRow("Water", waterText, null, 0L, null, null, composer, 6, 124);
                            String airText = "--";
                            Number airC = obs.airC;
                            if (airC != null) {
                                airText = WeatherFormatKt.formatTemperature(airC.doubleValue() * 9.0 / 5.0 + 32.0);
                            }
                            TextComposables.keyValueRow("Air", airText, null, 0L, null, null, composer, 6, 124);
                            // The early return below skips the no-recent-report message that
                            // follows this block.
                            TextComposables.captionText("Reported " + WeatherFormatKt.formatRelativeTime(time, ((AppViewModel) context.model).getLastRefresh()) + ". Missing values are common in buoy reports.", composer, 0);
                            return unit;
                        }
                    }
                    // This point is reached when there is no observation or it is older than 6
                    // hours. The last report time is appended only if an observation exists.
                    composer.X(2091945602);
                    String lastReport = obs != null ? StringUtils.concat(" Last report ", WeatherFormatKt.formatRelativeTime(obs.time, ((AppViewModel) context.model).getLastRefresh()), ".") : "";
                    TextComposables.subtitle("No recent report: Great Lakes buoys are taken out for winter.".concat(lastReport), 0L, composer, 0, 2);
                    composer.q(false);
                }
            } else {
                composer.S();
            }
            return unit;
            }

        case 1: {
            Y.q_2 composer = (Y.q_2) obj;
            int flags = (Integer) changed;
            if (composer.P(flags & 1, (flags & 3) != 2)) {
                // The station block is skipped when there is no station. The model sea rows and
                // the fallback note further down run either way.
                CoopsData coops = report != null ? report.coops : null;
                if (coops == null) {
                    composer.X(281749190);
                    composer.q(false);
                } else {
                    composer.X(281749191);
                    Station st = coops.station;
                    S3_2.b(app.text.StringUtils.prefixed("NOAA ", st.name), null, 0L, 0L, c1.k_2.i, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 1572864, 0, 262078);
                    List days = WeatherFormatKt.dayNamesShort;
                    TextComposables.captionText(WeatherFormatKt.formatDistanceMiles(coops.miles) + " away", composer, 0);
                    Reading reading = coops.waterForecast;
                    if (reading == null) {
                        composer.X(-445653241);
                        composer.q(false);
                    } else {
                        composer.X(-445653240);
                        double value = reading.value;
                        Double boxed = value;
                        // A NaN reading still gets the unit appended, because suffixed wraps both
                        // branches, so it shows "--°F".
                        String waterTempText = app.text.StringUtils.suffixed(Double.isNaN(value) ? "--" : B2.l_2.b("%.1f", boxed), "°F");
                        String readAt = app.text.StringUtils.prefixed("read ", WeatherFormatKt.formatRelativeTime(reading.time, ((AppViewModel) context.model).getLastRefresh()));
                        TextComposables.keyValueRow("Water temperature", waterTempText, readAt, 0L, null, null, composer, 6, 120);
                        composer.q(false);
                    }
                    Reading reading2 = coops.levelReading;
                    if (reading2 == null) {
                        composer.X(-445519569);
                    } else {
                        composer.X(-445519568);
                        double value = reading2.value;
                        Double boxed = value;
                        String waterLevelText = app.text.StringUtils.suffixed(Double.isNaN(value) ? "--" : B2.l_2.b("%.2f", boxed), " ft");
                        // The datum label follows the station: Great Lakes stations measure from
                        // the lake datum, others from mean lower low water.
                        TextComposables.keyValueRow("Water level", waterLevelText, st.greatLakes ? "above the Great Lakes datum (IGLD)" : "above mean lower low water", 0L, null, null, composer, 6, 120);
                    }
                    composer.q(false);
                    composer.X(-545085655);
                    // Each tide row shows high or low, a day label with the clock time in the
                    // context zone, and the height in feet, or "--" for NaN.
                    for (Tide t : (List<Tide>) M2.l_2.k1(coops.tides, 6)) {
                        String label = t.high ? "High tide" : "Low tide";
                        List days2 = WeatherFormatKt.dayNamesShort;
                        int ignored = app.data.EpochInstant.ZERO;
                        long time = t.time;
                        // The tide's civil date in the context zone is passed to formatDayLabel
                        // together with the context day.
                        String whenText = app.text.StringUtils.join(WeatherFormatKt.formatDayLabel(app.data.EpochInstant.from(time).a((app.data.ZoneId2) context.zoneId).c().d.toString(), (app.data.CivilDate) context.day), " ", WeatherFormatKt.formatClockTime(time, (app.data.ZoneId2) context.zoneId));
                        double feet = t.feet;
                        Double boxed = feet;
                        TextComposables.keyValueRow(label, whenText, app.text.StringUtils.suffixed(Double.isNaN(feet) ? "--" : B2.l_2.b("%.1f", boxed), " ft"), 0L, null, null, composer, 0, 120);
                    }
                    composer.q(false);
                    composer.q(false);
                }
                // Pick the model entry closest to the last refresh
                List seaEntries;
                Sea sd;
                // A linear scan keeps the first entry on ties, since only a strictly smaller
                // difference replaces it; an empty list gives null. For example, with the refresh
                // at 12:00 and entries at 11:00 and 13:00, the 11:00 entry stays.
                if (report != null && (seaEntries = report.sea) != null) {
                    Iterator it = seaEntries.iterator();
                    Object nearest;
                    if (!it.hasNext()) {
                        nearest = null;
                    } else {
                        nearest = it.next();
                        if (it.hasNext()) {
                            long best = Math.abs(((Sea) nearest).time - ((AppViewModel) context.model).getLastRefresh());
                            do {
                                Object candidate = it.next();
                                long diff = Math.abs(((Sea) candidate).time - ((AppViewModel) context.model).getLastRefresh());
                                if (best > diff) {
                                    nearest = candidate;
                                    best = diff;
                                }
                            } while (it.hasNext());
                        }
                    }
                    sd = (Sea) nearest;
                } else {
                    sd = null;
                }
                if (sd == null) {
                    composer.X(282521028);
                    composer.q(false);
                } else {
                    composer.X(282521029);
                    Number seaWaterC = sd.waterC;
                    if (seaWaterC == null) {
                        composer.X(1206478492);
                        composer.q(false);
                    } else {
                        composer.X(1206478493);
                        double celsius = seaWaterC.doubleValue();
                        List days = WeatherFormatKt.dayNamesShort;
                        // The model water temperature is converted from Celsius to Fahrenheit: 20
                        // °C gives 68 °F.
                        TextComposables.keyValueRow("Sea surface, model", WeatherFormatKt.formatTemperature(celsius * 9.0 / 5.0 + 32.0), null, 0L, null, null, composer, 6, 124);
                        composer.q(false);
                    }
                    Number current = sd.currentKmh;
                    if (current == null) {
                        composer.X(1206573941);
                        composer.q(false);
                    } else {
                        composer.X(1206573942);
                        // 0.621371 converts km/h to mph: 2 km/h gives about 1.24 mph. The compass
                        // point is the direction the current flows toward.
                        TextComposables.keyValueRow("Current", app.text.StringUtils.join(GeoMath.formatDecimal(current.doubleValue() * 0.621371), " mph toward ", GeoMath.compassPoint(sd.currentDir)), null, 0L, null, null, composer, 6, 124);
                        composer.q(false);
                    }
                    composer.q(false);
                }
                // With no station and no model water temperature, explain why nothing is shown
                boolean noWaterData = false;
                // noWaterData is true only when there is no station and no sea entry carries a
                // water temperature. A present station always suppresses the note, even when it
                // has no readings.
                if ((report != null ? report.coops : null) == null) {
                    noWaterData = true;
                    if (report != null) {
                        List entries = report.sea;
                        if (entries != null) {
                            for (Object entry : entries) {
                                if (((Sea) entry).waterC != null) {
                                    noWaterData = false;
                                    break;
                                }
                            }
                        }
                    }
                }
                if (noWaterData) {
                    composer.X(-545065302);
                    TextComposables.captionText("No NOAA station within about 40 miles; on the Great Lakes the model has no water temperature.", composer, 6);
                } else {
                    composer.X(282942846);
                }
                composer.q(false);
            } else {
                composer.S();
            }
            return unit;
            }

        case 2: {
            Y.q_2 composer = (Y.q_2) obj;
            int flags = (Integer) changed;
            if (composer.P(flags & 1, (flags & 3) != 2)) {
                // A null advisory list falls back to the value held in empty; pilot reports below
                // use the same fallback.
                List airList = report != null ? report.advisories : null;
                List empty = M2.t_2.d;
                if (airList == null) {
                    airList = empty;
                }
                if (airList.isEmpty()) {
                    composer.X(-1177880075);
                    TextComposables.subtitle("No G-AIRMET or SIGMET over this place now.", 0L, composer, 6, 2);
                } else {
                    composer.X(2140490611);
                    for (Advisory a : (List<Advisory>) airList) {
                        // Each advisory gets a coloured "kind: hazard" line followed by a detail
                        // line.
                        TextComposables.captionWithContrast(a.kind + ": " + a.hazard, u0.y_2.d(4293880832L), composer, 48);
                        String severity = a.severity;
                        String severityText = severity != null ? "Severity ".concat(severity) : null;
                        String base = a.base;
                        String baseText = base != null ? "from ".concat(base) : null;
                        String top = a.top;
                        // The detail text is built from three parts, namely severity, base with
                        // "from " and top with "to ", each null when its field is missing.
                        String detail = M2.l_2.V0(M2.k_2.Z(new String[] { severityText, baseText, top != null ? "to ".concat(top) : null }), ", ", null, null, null, 62);
                        String text = a.text;
                        TextComposables.captionText(detail + (!j3.i_2.i0(text) ? ". ".concat(j3.i_2.z0(160, text)) : ""), composer, 0);
                    }
                }
                composer.q(false);
                List pireps = report != null ? report.pireps : null;
                List allPireps = pireps != null ? pireps : empty;
                ArrayList nearby = new ArrayList<>();
                Iterator it = allPireps.iterator();
                while (it.hasNext()) {
                    Object element = it.next();
                    Pirep p = (Pirep) element;
                    Place place = (Place) context.place;
                    double lat = p.lat;
                    double lon = p.lon;
                    double placeLon = place.longitude;
                    // Only pilot reports within 60 miles of the context place are kept: a report
                    // 45 miles away stays, and one 61 miles away is dropped.
                    if (GeoMath.distanceMiles(place.latitude, placeLon, lat, lon) <= 60.0) {
                        nearby.add(element);
                    }
                }
                List shown = M2.l_2.k1(nearby, 5);
                // The divider and heading appear only when shown, derived from nearby with 5, is
                // not empty, so they never stand above an empty list.
                if (!shown.isEmpty()) {
                    composer.X(2140940297);
                    TextComposables.divider(0, composer);
                    S3_2.b("Pilot reports within 60 miles", null, 0L, 0L, c1.k_2.i, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 1572870, 0, 262078);
                } else {
                    composer.X(2141022943);
                }
                composer.q(false);
                composer.X(-1177859940);
                for (Pirep p : (List<Pirep>) shown) {
                    List days = WeatherFormatKt.dayNamesShort;
                    String whenText = WeatherFormatKt.formatRelativeTime(p.time, ((AppViewModel) context.model).getLastRefresh());
                    Number altitude = p.altitudeFt;
                    // The altitude text is empty rather than null when the report has none, so the
                    // line still builds.
                    String altitudeText = altitude != null ? StringUtils.wrapInt(altitude.intValue(), "at ", " ft") : "";
                    String icing = p.icing;
                    String icingText = icing != null ? "icing ".concat(icing) : null;
                    String turbulence = p.turbulence;
                    String conditions = M2.l_2.V0(M2.k_2.Z(new String[] { icingText, turbulence != null ? "turbulence ".concat(turbulence) : null }), ", ", null, null, null, 62);
                    StringBuilder builder = new StringBuilder();
                    builder.append(whenText);
                    builder.append(": ");
                    // Each line reads time, ": ", aircraft, altitude and then conditions, with the
                    // spaces given here between the parts.
                    StringUtils.appendParts(builder, p.aircraft, " ", altitudeText, " ");
                    TextComposables.captionText(builder.append(conditions).toString(), composer, 0);
                }
                composer.q(false);
                // The disclaimer is drawn on every pass through this case, with or without
                // advisories or reports.
                TextComposables.captionText("Not an official weather briefing. Get your briefing from Flight Service or an approved provider.", composer, 6);
            } else {
                composer.S();
            }
            return unit;
            }

        case 3: {
            Y.q_2 composer = (Y.q_2) obj;
            int flags = (Integer) changed;
            if (composer.P(flags & 1, (flags & 3) != 2)) {
                // Pick the winds-aloft entry closest to the last refresh
                List aloftEntries;
                Aloft aloft;
                // This is the same nearest-to-refresh scan as for the sea data, applied to the
                // winds-aloft entries, with ties kept by the first entry.
                if (report != null && (aloftEntries = report.aloft) != null) {
                    Iterator it = aloftEntries.iterator();
                    Object nearest;
                    if (!it.hasNext()) {
                        nearest = null;
                    } else {
                        nearest = it.next();
                        if (it.hasNext()) {
                            long best = Math.abs(((Aloft) nearest).time - ((AppViewModel) context.model).getLastRefresh());
                            do {
                                Object candidate = it.next();
                                long diff = Math.abs(((Aloft) candidate).time - ((AppViewModel) context.model).getLastRefresh());
                                if (best > diff) {
                                    nearest = candidate;
                                    best = diff;
                                }
                            } while (it.hasNext());
                        }
                    }
                    aloft = (Aloft) nearest;
                } else {
                    aloft = null;
                }
                if (aloft == null) {
                    composer.X(-224289515);
                    // With no aloft entry the section shows "Loading..." and also skips the
                    // freezing level row.
                    TextComposables.captionText("Loading...", composer, 6);
                    composer.q(false);
                } else {
                    composer.X(-224248192);
                    composer.q(false);
                    composer.X(-1392706182);
                    for (AloftLevel lv : (ArrayList<AloftLevel>) aloft.levels) {
                        // The label wraps the level's height in feet between "About " and " ft (",
                        // then adds the pressure and " hPa)".
                        String label = StringUtils.wrapToBuilder(lv.feet, "About ", " ft (").append(lv.hpa).append(" hPa)").toString();
                        Double windDir = lv.windDir;
                        // The direction is rounded half up to whole degrees, so 247.5 gives 248. A
                        // null or NaN direction shows "--".
                        String dirText = windDir != null && !Double.isNaN(windDir.doubleValue())
                                ? String.valueOf((long) Math.floor(windDir.doubleValue() + 0.5)) : "--";
                        Number windMph = lv.windMph;
                        Double knots;
                        if (windMph != null) {
                            // 0.868976 converts mph to knots: 50 mph gives 43.4488, shown as 43
                            // after the same half-up rounding.
                            knots = windMph.doubleValue() * 0.868976;
                        } else {
                            knots = null;
                        }
                        String value = dirText + "° at " + (knots != null && !Double.isNaN(knots.doubleValue())
                                ? String.valueOf((long) Math.floor(knots.doubleValue() + 0.5)) : "--") + " kt";
                        Number tempF = lv.tempF;
                        // The Fahrenheit temperature is converted to Celsius and rounded half up:
                        // 30 °F is about -1.11 °C, and floor(-0.61) gives -1.
                        String tempC = tempF != null ? StringUtils.withSuffix((long) Math.floor((tempF.doubleValue() - 32.0) * 5.0 / 9.0 + 0.5), "°C") : null;
                        TextComposables.keyValueRow(label, value, tempC, 0L, null, null, composer, 0, 120);
                    }
                    composer.q(false);
                    // The freezing level comes from the context's hour, not from the aloft entry,
                    // and is rounded to the nearest 100 ft: 1500 m is 4921.26 ft, which gives 4900
                    // ft.
                    WeatherHour hour = (WeatherHour) context.hour;
                    Number freezingLevelM;
                    String freezeText;
                    if (hour == null || (freezingLevelM = hour.freezingLevelM) == null) {
                        freezeText = "--";
                    } else {
                        freezeText = StringUtils.withSuffix((long) Math.floor(freezingLevelM.doubleValue() * 3.28084 / 100 + 0.5) * 100, " ft");
                    }
                    TextComposables.keyValueRow("Freezing level", freezeText, null, 0L, null, null, composer, 6, 124);
                    TextComposables.captionText("Model winds (Open-Meteo); aviationweather.gov's wind and temperature tables ended with the NAM model's retirement (SCN26-47).", composer, 6);
                }
            } else {
                composer.S();
            }
            return unit;
            }

        case 4: {
            Y.q_2 composer = (Y.q_2) obj;
            int flags = (Integer) changed;
            if (composer.P(flags & 1, (flags & 3) != 2)) {
                // With no zone, the section waits for the marine source before showing the
                // missing-zone content.
                Zone zone = report != null ? report.zone : null;
                if (zone == null) {
                    composer.X(-1016675472);
                    DataSource source = DataSource.MARINE_NWS;
                    Map fetched = report != null ? report.fetched : null;
                    Map errors = report != null ? report.errors : null;
                    // The marine source has answered, either with data or with an error
                    boolean answered = (fetched != null && fetched.containsKey(source))
                            || (errors != null && errors.containsKey(source));
                    // Until the marine source has answered, the caption reads "Loading..."; after
                    // an answer it is blank and the missing-zone content follows. A null report
                    // counts as not answered.
                    String statusText = answered ? "" : "Loading...";
                    TextComposables.captionText(statusText, composer, 0);
                    if (answered) {
                        composer.X(1075590619);
                        WeatherContentKt.marineZoneMissing(context, composer, 0);
                    } else {
                        composer.X(-1016412840);
                    }
                    composer.q(false);
                    composer.q(false);
                } else {
                    composer.X(-1016391016);
                    composer.q(false);
                    TextComposables.captionText(zone.id + ": " + zone.name, composer, 0);
                    // Zone alerts are read without a null check on report, because zone is only
                    // non-null when report is.
                    List alerts = report.zoneAlerts;
                    if (alerts.isEmpty()) {
                        composer.X(1075594557);
                        TextComposables.subtitle("No marine warnings or advisories in effect.", 0L, composer, 6, 2);
                    } else {
                        composer.X(-1016233722);
                        for (Alert a : (List<Alert>) alerts) {
                            // A severity rank of 0 picks the first colour and any other rank picks
                            // the second, which is the same colour the aviation advisories use.
                            TextComposables.captionWithContrast(a.event, a.severityRank() == 0 ? u0.y_2.d(4291176488L) : u0.y_2.d(4293880832L), composer, 0);
                            List days = WeatherFormatKt.dayNamesShort;
                            app.data.ZoneId2 zoneId = (app.data.ZoneId2) context.zoneId;
                            // Each alert shows its end time in the context zone, followed by its
                            // instruction.
                            TextComposables.captionText(StringUtils.concatToBuilder("Until ", WeatherFormatKt.formatClockTime(a.ends, zoneId), ". ").append(a.instruction).toString(), composer, 0);
                        }
                    }
                    composer.q(false);
                }
            } else {
                composer.S();
            }
            return unit;
            }

        default: {
            Y.q_2 composer = (Y.q_2) obj;
            int flags = (Integer) changed;
            if (composer.P(flags & 1, (flags & 3) != 2)) {
                String product = report != null ? report.zoneText : null;
                if (product == null) {
                    composer.X(1416511064);
                    // The message separates a place with no marine zone from a zone whose forecast
                    // text failed to load.
                    TextComposables.captionText((report != null ? report.zone : null) == null ? "Needs a spot on the water." : "The NWS forecast text for this zone did not load.", composer, 0);
                    composer.q(false);
                } else {
                    composer.X(1416642721);
                    composer.q(false);
                    List lines = j3.i_2.k0(product);
                    // A new FormatLambdas(21) is built only when the value from M equals Y.l_2.a,
                    // and is then passed to i0. Otherwise the returned mapper is used as is.
                    Object lineMapper = composer.M();
                    if (lineMapper == Y.l_2.a) {
                        lineMapper = new FormatLambdas(21);
                        composer.i0(lineMapper);
                    }
                    String joined = M2.l_2.V0(lines, "\n", null, null, (a3.c_2) lineMapper, 30);
                    // Unwrap lines, keeping breaks before lines that start with a period
                    Pattern pattern = Pattern.compile("\n(?!\\.)");
                    // Every newline not followed by a period becomes a space, so "A\nB\n.C" gives
                    // "A B\n.C" and lines starting with "." keep their break.
                    String unwrapped = pattern.matcher(joined).replaceAll(" ");
                    S3_2.b(j3.p_2.U(unwrapped, " .", "\n."), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, ((l4_2) composer.k(m4_2.a)).k, composer, 0, 0, 131070);
                    List days = WeatherFormatKt.dayNamesShort;
                    // The issue time is shown relative to the last refresh, like every other age
                    // on this screen.
                    TextComposables.captionText("National Weather Service, issued " + WeatherFormatKt.formatRelativeTime(report.zoneTextIssued, ((AppViewModel) context.model).getLastRefresh()) + ".", composer, 0);
                }
            } else {
                composer.S();
            }
            return unit;
            }
        }
    }
}
