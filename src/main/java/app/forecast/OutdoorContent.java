/*
 * Renders many unrelated content blocks from one entry point, i: current weather with
 * hunting-season hours, a flying go or no-go check, alerts, hair-care advice and hazards, a
 * heat-index panel, a marine panel, a TAF panel, a document viewer and several thin forwarders,
 * plus a grid measurement and two plain callbacks. Each instance holds three untyped values and a
 * fixed selector. i switches on the selector and casts first, second and third to whatever that
 * branch expects, so each construction must pair the selector with values of the right types. Most
 * branches take a composer and a changed-flags integer and build rows, captions and buttons from
 * forecast, place and view-model data. Every branch except the grid measurement returns L2.z_2.a.
 */
package app.forecast;

import app.calc.HeatIndex;
import app.chart.ChartUtils;
import app.chart.SkyComposablesKt;
import app.chart.TextComposables;
import app.codes.WeatherCodes;
import app.feedback.FeedbackScreens;
import app.feedback.FeedbackState;
import app.feedback.FeedbackTicket;
import app.feedback.FeedbackUtils;
import app.geo.GeoMath;
import app.legal.ButtonLabelContent;
import app.legal.LegalDoc;
import app.legal.LegalScreensKt;
import app.weather.ActionTask;
import app.weather.ActionTask2;
import app.weather.ClickAction;
import app.weather.SwitchAction;
import app.weather.ui.DoubleSetter;
import app.weather.ui.SettingsClickAction;
import app.weather.ui.StateSetter;
import app.weather.ui.WeatherScreens;
import app.weather2.Metar;
import app.weather2.Alert;
import app.weather2.Day;
import app.weather2.DaySky;
import app.weather2.Forecast;
import app.weather2.HumidityLevel;
import app.weather2.LegalHours;
import app.weather2.Place;
import app.weather2.Profile;
import app.weather2.ShapeBounds;
import app.weather2.RegionLookup;
import app.weather2.Season;
import app.weather2.SeasonBook;
import app.weather2.CustomTab;
import app.weather2.Species;
import app.weather2.StateSeasons;
import app.weather2.SunTimes;
import app.weather2.Taf;
import app.weather2.TafPeriod;
import app.weather2.Sea;
import app.weather2.WeatherHour;
import app.weather2.Window2;
import app.weather3.PlaceData;
import app.weather4.DeviceActions;
import app.weather4.DriveFix;
import app.weather4.MapSpec;
import app.weather5.ActionRunner;
import app.weather5.AppViewModel;
import app.weather5.ValueMapper;
import app.weather5.WeatherActions;
import app.weather5.WeatherFormatKt;
import app.weather6.ForecastPanel;
import app.weather6.TextButtonContent;
import app.weather6.WeatherCardsKt;
import app.weather6.WeatherContentKt;

import U.A1_2;
import U.S3_2;
import U.Y2;
import U.d2_2;
import U.j2_2;
import U.l2_2;
import U.l4_2;
import U.m4_2;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import r.f1_2;
import r.i1_2;

/**
 * Implements a3.e_2 through i. All four fields are final, so the selector and the three values
 * stay fixed for the life of the instance. The same object can be invoked again on later calls.
 */
public final class OutdoorContent implements a3.e_2 {
    /**
     * Chooses the branch of i. Values 0 to 27 have their own cases, and any other value falls to
     * the declined-terms screen in the default branch.
     */
    public final int selector;
    /**
     * Untyped slots whose meaning depends on selector. For example, first holds the current
     * WeatherHour for 3, 6 and 7, the ForecastPanel for 10 and the Alert list for 11.
     */
    public final Object first;
    public final Object second;
    public final Object third;

    /**
     * Stores the three values in parameter order together with the selector.
     */
    public OutdoorContent(Object firstArg, Object secondArg, Object thirdArg, int selector) {
        this.selector = selector;
        first = firstArg;
        second = secondArg;
        third = thirdArg;
    }

    /**
     * Behaves like the four-argument constructor; the fourth parameter is never read.
     */
    public OutdoorContent(Object firstArg, Object secondArg, Object thirdArg, int unused, int selector) {
        this.selector = selector;
        first = firstArg;
        second = secondArg;
        third = thirdArg;
    }

    /**
     * Takes the m0.r_2 modifier as the third parameter but stores it in first, which is where
     * selectors 0 and 14 cast first to m0.r_2. The fourth parameter is never read.
     */
    public OutdoorContent(Object secondArg, Object thirdArg, m0.r_2 modifier, int unused, int selector) {
        this.selector = selector;
        second = secondArg;
        third = thirdArg;
        first = modifier;
    }

    /**
     * Fixes the selector at 5 and stores the title in first, the panel in second and the content
     * in third. Case 5 of i reads them in that arrangement: it draws a header from first and
     * second, then invokes third.
     */
    public OutdoorContent(String title, g0.e_2 content, ForecastPanel panel) {
        selector = 5;
        first = title;
        third = content;
        second = panel;
    }

    /**
     * Selector 7. Shows current conditions, lightning over the next 24 hours and, for a place
     * whose region has season data, today's legal hunting hours and the open seasons. Reads the
     * current hour from first, the ForecastPanel from second and a DaySky from third. The sun
     * times in third are read only when a chosen open season has legal hours.
     */
    private final Object renderCurrentWeather(Object arg1, Object arg2) {
        Y.q_2 composer = (Y.q_2) arg1;
        int changed = (Integer) arg2;
        // The body runs only when composer.P returns true. It is given bit 0 of changed and
        // whether the low two bits are other than 2. Otherwise only composer.S runs. Every
        // composable branch in this class uses this same test.
        if (composer.P(changed & 1, (changed & 3) != 2)) {
            WeatherHour now = (WeatherHour) first;
            // With no current hour only a loading caption is shown. Nothing below it runs, so the
            // panel, view model and seasons are not touched.
            if (now == null) {
                composer.X(-412729700);
                TextComposables.captionText("Loading...", composer, 6);
                composer.q(false);
            } else {
                composer.X(-412688377);
                composer.q(false);
                TextComposables.keyValueRow("Temperature", WeatherFormatKt.formatTemperature(now.temperature), null, 0L,
                        null, null, composer, 6, 124);
                TextComposables.keyValueRow("Cloud cover", WeatherFormatKt.formatPercent(now.cloudCover), null, 0L,
                        null, null, composer, 6, 124);
                // Builds one row holding a box with the wind text, followed by the compass arrow.
                // The two composer.q(true) calls after the text and after the arrow come in
                // reverse order of the row and box opened here.
                m0.i_2 centerVertically = m0.c_2.n;
                m0.o_2 baseModifier = m0.o_2.a;
                v.s0_2 rowPolicy = v.r0_2.a(v.i_2.a, centerVertically, composer, 48);
                int keyHash = Long.hashCode(composer.T);
                Y.k0_2 localMap = composer.m();
                m0.r_2 rowModifier = m0.a_2.c(composer, baseModifier);
                N0.f_2 nodeFactory = N0.g_2.b;
                // Every node in this class is created in this fixed order. First b0 runs, then l
                // with the node factory when S_2 is set, or l0 otherwise. Then the measure policy,
                // local map, key hash and modifier are written through Y.r_2 with the N0.g_2 keys.
                composer.b0();
                if (composer.S_2) {
                    composer.l(nodeFactory);
                } else {
                    composer.l0();
                }
                N0.e_2 setMeasurePolicy = N0.g_2.f;
                Y.r_2.C(composer, setMeasurePolicy, rowPolicy);
                N0.e_2 setLocalMap = N0.g_2.e;
                Y.r_2.C(composer, setLocalMap, localMap);
                Integer keyHashBoxed = keyHash;
                N0.e_2 setKeyHash = N0.g_2.g;
                Y.r_2.u(composer, keyHashBoxed, setKeyHash);
                N0.d_2 applyKeyHash = N0.g_2.h;
                Y.r_2.y(composer, applyKeyHash);
                N0.e_2 setModifier = N0.g_2.d;
                Y.r_2.C(composer, setModifier, rowModifier);
                if (!(1.0F > 0.0)) {
                    w.a_2.a("invalid weight; must be greater than zero");
                }
                // The box gets v.e0_2(1.0F, true) as its modifier, so the wind text sits in the
                // box and the arrow follows it inside the row.
                v.e0_2 weight = new v.e0_2(1.0F, true);
                L0.Q boxPolicy = v.o_2.d(m0.c_2.d, false);
                int boxKeyHash = Long.hashCode(composer.T);
                Y.k0_2 boxLocalMap = composer.m();
                m0.r_2 boxModifier = m0.a_2.c(composer, weight);
                composer.b0();
                if (composer.S_2) {
                    composer.l(nodeFactory);
                } else {
                    composer.l0();
                }
                Y.r_2.C(composer, setMeasurePolicy, boxPolicy);
                Y.r_2.C(composer, setLocalMap, boxLocalMap);
                m.H_2.l(boxKeyHash, composer, setKeyHash, composer, applyKeyHash);
                Y.r_2.C(composer, setModifier, boxModifier);
                // The value string joins the speed, the compass point of the direction and the
                // gust speed, each produced by the shared formatters.
                TextComposables.keyValueRow("Wind", WeatherFormatKt.formatSpeedMph(now.windSpeed) + " from "
                        + GeoMath.compassPoint(now.windDirection) + ", gusts "
                        + WeatherFormatKt.formatSpeedMph(now.windGusts), null, 0L, null, null, composer, 6, 124);
                composer.q(true);
                // The arrow receives the raw wind direction, with 24 and 0L as its remaining
                // values.
                TextComposables.compassArrow(now.windDirection, 24, 0L, composer, 48);
                composer.q(true);
                TextComposables.keyValueRow("Pressure", WeatherFormatKt.formatPressureInHg(now.pressure), null, 0L, null,
                        null, composer, 6, 124);
                // The panel supplies the forecast, the view model (for the current time and the
                // season data), the zone, the place and today's date for everything below.
                ForecastPanel panel = (ForecastPanel) second;
                Forecast forecast = (Forecast) panel.forecast;
                AppViewModel viewModel = (AppViewModel) panel.viewModel;
                List storms;
                // Only hours inside a window of 24 hours are searched. The window runs from
                // nowMillis to nowMillis plus 86400000 ms, with both ends inclusive. nowMillis is
                // read again for each hour.
                if (forecast != null) {
                    Iterable hours = forecast.hours;
                    ArrayList matching = new ArrayList<>();
                    storms = matching;
                    for (Object item : hours) {
                        WeatherHour hour = (WeatherHour) item;
                        long windowStart = viewModel.nowMillis();
                        long windowEnd = viewModel.nowMillis() + 86400000L;
                        long time = hour.time;
                        if (windowStart <= time && time <= windowEnd) {
                            Integer code = hour.weatherCode;
                            // Thunderstorm codes
                            if (code != null && code.intValue() == 95 || code != null && code.intValue() == 96
                                    || code != null && code.intValue() == 99) {
                                matching.add(item);
                            }
                        }
                    }
                } else {
                    storms = null;
                }
                // A missing forecast substitutes M2.t_2.d, so storms is never null at the isEmpty
                // check below.
                if (storms == null) {
                    storms = M2.t_2.d;
                }
                // Lightning reads Yes when at least one matching hour exists. The note gives the
                // clock time, in the panel's zone, of the hour returned by M2.l_2.R0. It is null
                // when R0 returns null.
                String lightning = storms.isEmpty() ? "No" : "Yes";
                WeatherHour firstStorm = (WeatherHour) M2.l_2.R0(storms);
                app.data.ZoneId2 zone = (app.data.ZoneId2) panel.zone;
                String stormNote;
                if (firstStorm != null) {
                    stormNote = m.H_2.p("Storms from about ", WeatherFormatKt.formatClockTime(firstStorm.time, zone));
                } else {
                    stormNote = null;
                }
                TextComposables.keyValueRow("Lightning, next 24 hours", lightning, stormNote, 0L, null, null, composer,
                        6, 120);
                TextComposables.divider(0, composer);
                // Season data needs both the region lookup and the season book from the view
                // model. If either is still null, or the place lies in no region, control reaches
                // the fallback caption at the end.
                RegionLookup lookup = (RegionLookup) viewModel.regionLookup.getValue();
                ShapeBounds region;
                if (lookup != null) {
                    Place place = (Place) panel.place;
                    // findRegion is given latitude first, then longitude.
                    double longitude = place.longitude;
                    region = lookup.findRegion(place.latitude, longitude);
                } else {
                    region = null;
                }
                StateSeasons stateSeasons;
                if (region != null) {
                    SeasonBook book = (SeasonBook) viewModel.seasonBook.getValue();
                    if (book != null) {
                        String stateCode = region.name;
                        ArrayList states = book.states;
                        int count = states.size();
                        int index = 0;
                        Object candidate;
                        // A linear search for the first StateSeasons whose code equals the
                        // region's name. An empty list, or no match, leaves candidate null.
                        do {
                            if (index >= count) {
                                candidate = null;
                                break;
                            }
                            candidate = states.get(index);
                            index++;
                        } while (!((StateSeasons) candidate).code.equals(stateCode));
                        stateSeasons = (StateSeasons) candidate;
                    } else {
                        stateSeasons = null;
                    }
                } else {
                    stateSeasons = null;
                }
                if (stateSeasons != null) {
                    composer.X(-411632889);
                    composer.q(false);
                    // Collects each season that has at least one date range containing today. A
                    // season is added at most once, because the inner loop breaks after its first
                    // matching range.
                    ArrayList openToday = new ArrayList<>();
                    Iterator seasonIterator = stateSeasons.seasons.iterator();
                    app.data.CivilDate today;
                    while (true) {
                        boolean hasNext = seasonIterator.hasNext();
                        today = (app.data.CivilDate) panel.today;
                        if (!hasNext) {
                            break;
                        }
                        Object item = seasonIterator.next();
                        Season season = (Season) item;
                        Object ranges = season.ranges;
                        // A season with no ranges can never be open today.
                        if (((Collection) ranges).isEmpty()) {
                            continue;
                        }
                        for (Iterator rangeIterator = ((Iterable) ranges).iterator(); rangeIterator.hasNext();) {
                            L2.j_2 range = (L2.j_2) rangeIterator.next();
                            app.data.CivilDate opens = (app.data.CivilDate) range.d;
                            app.data.CivilDate closes = (app.data.CivilDate) range.e;
                            w3.p_2 todayValue = today.d;
                            w3.p_2 opensValue = opens.d;
                            // A range is skipped when today's d value compares before the opening
                            // date's, or when today.f(closes) is true. Only a range that passes
                            // both tests makes the season open.
                            if (todayValue.d.compareTo(opensValue.d) < 0 || today.f(closes)) {
                                continue;
                            }
                            openToday.add(item);
                            break;
                        }
                    }
                    int openCount = openToday.size();
                    int index = 0;
                    Object candidate;
                    // Picks the first open season whose species is WHITETAIL. That season's legal
                    // hours take priority over any other open season's.
                    do {
                        if (index >= openCount) {
                            candidate = null;
                            break;
                        }
                        candidate = openToday.get(index);
                        index++;
                    } while (((Season) candidate).species != Species.WHITETAIL);
                    Season deerSeason = (Season) candidate;
                    Season hoursSeason;
                    // Without an open WHITETAIL season, the season returned by M2.l_2.R0 over the
                    // open list supplies the hours. If the list is empty, this leaves null.
                    if (deerSeason == null) {
                        hoursSeason = (Season) M2.l_2.R0(openToday);
                    } else {
                        hoursSeason = deerSeason;
                    }
                    // The window stays null, and the row shows --, in four cases: no season is
                    // chosen, the season has no legal hours, there is no sunrise, or there is no
                    // sunset.
                    Window2 legalWindow;
                    if (hoursSeason != null) {
                        LegalHours legalHours = hoursSeason.hours;
                        if (legalHours != null) {
                            SunTimes sun = ((DaySky) third).sun;
                            Long sunrise = sun.sunrise;
                            if (sunrise != null) {
                                long sunriseMillis = sunrise;
                                Long sunset = sun.sunset;
                                if (sunset != null) {
                                    long sunsetMillis = sunset;
                                    // Widens daylight by the season's minute offsets. The start is
                                    // sunrise minus beforeSunrise times 60000 ms, and the end is
                                    // sunset plus afterSunset times 60000 ms. Example: sunrise at
                                    // 07:00 with beforeSunrise 30 gives 06:30, and sunset at 18:00
                                    // with afterSunset 15 gives 18:15.
                                    legalWindow = new Window2(sunriseMillis - legalHours.beforeSunrise * 60000L,
                                            legalHours.afterSunset * 60000L + sunsetMillis);
                                } else {
                                    legalWindow = null;
                                }
                            } else {
                                legalWindow = null;
                            }
                        } else {
                            legalWindow = null;
                        }
                    } else {
                        legalWindow = null;
                    }
                    String legalText;
                    if (legalWindow != null) {
                        legalText = m.H_2.j(WeatherFormatKt.formatClockTime(legalWindow.start, zone), " to ",
                                WeatherFormatKt.formatClockTime(legalWindow.end, zone));
                        if (legalText == null) {
                            legalText = "--";
                        }
                    } else {
                        legalText = "--";
                    }
                    // The note is built from the same season as the window: the WHITETAIL season
                    // when one is open, otherwise the R0 pick.
                    if (deerSeason == null) {
                        deerSeason = (Season) M2.l_2.R0(openToday);
                    }
                    String legalNote;
                    if (deerSeason != null) {
                        LegalHours legalHours = deerSeason.hours;
                        String rule;
                        if (legalHours != null) {
                            int before = legalHours.beforeSunrise;
                            // A zero offset reads as plain Sunrise or sunset; any other value is
                            // spelled out in minutes. So offsets of 30 and 0 give "30 min before
                            // sunrise to sunset".
                            String startText = before == 0 ? "Sunrise" : before + " min before sunrise";
                            int after = legalHours.afterSunset;
                            rule = m.H_2.j(startText, " to ", after == 0 ? "sunset" : after + " min after sunset");
                            if (rule == null) {
                                rule = "";
                            }
                        } else {
                            rule = "";
                        }
                        // A season without legal hours still gets a note: its name, a colon and an
                        // empty rule.
                        legalNote = deerSeason.name + ": " + rule;
                    } else {
                        legalNote = null;
                    }
                    TextComposables.keyValueRow("Legal hours today", legalText, legalNote, 0L, null, null, composer, 6,
                            120);
                    // An empty open list shows one caption naming the state. Otherwise one row is
                    // drawn for each season in M2.l_2.k1(openToday, 6).
                    if (openToday.isEmpty()) {
                        composer.X(-705999157);
                        TextComposables.captionText("No seasons open today in " + stateSeasons.state + ".", composer, 0);
                        composer.q(false);
                    } else {
                        composer.X(-411067976);
                        for (Season season : (List<Season>) M2.l_2.k1(openToday, 6)) {
                            String seasonName = season.name;
                            String seasonLabel = stateSeasons.seasonLabel;
                            Object ranges = season.ranges;
                            String status;
                            // Status comes from the first range containing today, using the same
                            // two tests as the collection loop above.
                            if (!((List) ranges).isEmpty()) {
                                Iterator rangeIterator = ((Iterable) ranges).iterator();
                                Object current;
                                app.data.CivilDate closes;
                                w3.p_2 todayValue;
                                w3.p_2 opensValue;
                                do {
                                    if (!rangeIterator.hasNext()) {
                                        current = null;
                                        break;
                                    }
                                    current = rangeIterator.next();
                                    L2.j_2 range = (L2.j_2) current;
                                    app.data.CivilDate opens = (app.data.CivilDate) range.d;
                                    closes = (app.data.CivilDate) range.e;
                                    todayValue = today.d;
                                    opensValue = opens.d;
                                } while (todayValue.d.compareTo(opensValue.d) < 0 || today.f(closes));
                                L2.j_2 currentRange = (L2.j_2) current;
                                app.data.CivilDate closingDate;
                                if (currentRange != null) {
                                    closingDate = (app.data.CivilDate) currentRange.e;
                                } else {
                                    closingDate = null;
                                }
                                app.data.DurationUnit daysUnit = app.data.DurationUnit.DAYS;
                                String unitText = "days";
                                if (closingDate != null) {
                                    // daysUnit.a gives the count from today to the closing date. A
                                    // count of 0 reads as last day, 1 uses the singular, and
                                    // anything else the plural. So 1 gives "(1 day left)" and 3
                                    // gives "(3 days left)".
                                    long daysLeft = daysUnit.a(today, closingDate);
                                    String closingText = WeatherFormatKt.formatShortDate(closingDate);
                                    String remaining;
                                    if (daysLeft == 0L) {
                                        remaining = " (last day)";
                                    } else {
                                        if (daysLeft == 1L) {
                                            unitText = "day";
                                        }
                                        remaining = " (" + daysLeft + " " + unitText + " left)";
                                    }
                                    status = A0.J_2.k("Open, closes ", closingText, remaining);
                                } else {
                                    // When no range contains today, every opening date is gathered
                                    // and those for which date.f(today) holds are kept. M2.l_2.b1
                                    // of that list gives the next opening. If none is left, the
                                    // status reads Over for the state's season label.
                                    ArrayList openingDates = new ArrayList<>(M2.m_2.G0((Iterable) ranges, 10));
                                    Iterator startIterator = ((Iterable) ranges).iterator();
                                    while (startIterator.hasNext()) {
                                        openingDates.add((app.data.CivilDate) ((L2.j_2) startIterator.next()).d);
                                    }
                                    ArrayList upcoming = new ArrayList<>();
                                    int dateCount = openingDates.size();
                                    int dateIndex = 0;
                                    while (dateIndex < dateCount) {
                                        Object date = openingDates.get(dateIndex);
                                        dateIndex++;
                                        if (((app.data.CivilDate) date).f(today)) {
                                            upcoming.add(date);
                                        }
                                    }
                                    app.data.CivilDate nextOpening = (app.data.CivilDate) M2.l_2.b1(upcoming);
                                    if (nextOpening != null) {
                                        long daysUntil = daysUnit.a(today, nextOpening);
                                        String openingText = WeatherFormatKt.formatShortDate(nextOpening);
                                        if (daysUntil == 1L) {
                                            unitText = "day";
                                        }
                                        status = "Opens " + openingText + " (in " + daysUntil + " " + unitText + ")";
                                    } else {
                                        status = "Over for ".concat(seasonLabel);
                                    }
                                }
                            } else {
                                // A season with no ranges shows its own closedText, or Closed when
                                // closedText is null.
                                status = season.closedText;
                                if (status == null) {
                                    status = "Closed";
                                }
                            }
                            String note = season.note;
                            TextComposables.keyValueRow(seasonName, status, j3.i_2.i0(note) ? null : note, 0L, null,
                                    null, composer, 0, 120);
                        }
                        composer.q(false);
                    }
                    // This disclaimer follows the season rows whenever state data was found,
                    // whether or not any season is open.
                    TextComposables.captionText("Dates, hours and limits are copied from the state's published sheet for convenience. They can change during the year and differ by county, zone and property, and this app may be out of date or wrong. Before you hunt, check the state's official regulations: they are the law, not this app.",
                            composer, 6);
                    String linkText = A0.J_2.o(new StringBuilder(), stateSeasons.agency, " regulations");
                    long linkColor = ((U.k0_2) composer.k(U.m0_2.a)).a;
                    Y0.Q linkStyle = ((l4_2) composer.k(m4_2.a)).m;
                    v.D_2 fillWidth = v.w0_2.a;
                    // The link action is rebuilt only when composer.i reports a change for the
                    // panel or the state seasons, or when M returned Y.l_2.a. The new SwitchAction
                    // with code 9 is then passed to i0 and reused on later passes.
                    boolean changedArgs = composer.i(panel) | composer.i(stateSeasons);
                    Object onClick = composer.M();
                    if (changedArgs || onClick == Y.l_2.a) {
                        onClick = new SwitchAction(panel, 9, stateSeasons);
                        composer.i0(onClick);
                    }
                    S3_2.b(linkText, v.b_2.y(p.w_2.g(fillWidth, false, null, (a3.a_2) onClick, 15), 0.0F, 10, 1),
                            linkColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, linkStyle, composer, 0, 0,
                            131064);
                } else {
                    composer.X(-411753014);
                    // Shown when no StateSeasons matched the place, including while the lookup or
                    // the book has not loaded yet.
                    TextComposables.captionText("Season dates are in the app for Indiana and Ohio; elsewhere, check your state's regulations.",
                            composer, 6);
                    composer.q(false);
                }
            }
        } else {
            composer.S();
        }
        return L2.z_2.a;
    }

    /**
     * Selector 10. A flying go or no-go summary built from three values: the current hour of the
     * ForecastPanel in first, the Kp pair of the PlaceData in second, and the limits from the
     * AppViewModel in third.
     */
    private final Object renderWeatherDetails(Object arg1, Object arg2) {
        Y.q_2 composer = (Y.q_2) arg1;
        int changed = (Integer) arg2;
        int kpOk = 1;
        if (composer.P(changed & 1, (changed & 3) != 2)) {
            WeatherHour now = (WeatherHour) ((ForecastPanel) first).current;
            // The wind at 120 m, the gusts and Kp stay null when their source is missing. The
            // checks below then treat each null as 0.
            Double wind;
            if (now != null) {
                wind = now.wind120Mph;
            } else {
                wind = null;
            }
            Double gusts;
            if (now != null) {
                gusts = now.windGusts;
            } else {
                gusts = null;
            }
            PlaceData placeData = (PlaceData) second;
            L2.j_2 kpPair;
            Double kp;
            // Kp is the e value of the PlaceData kp pair, read only when both the place data and
            // the pair exist.
            if (placeData != null && (kpPair = placeData.kp) != null) {
                kp = (Double) kpPair.e;
            } else {
                kp = null;
            }
            double zero = 0.0;
            double windValue = wind != null ? wind.doubleValue() : 0.0;
            AppViewModel viewModel = (AppViewModel) third;
            int windOk;
            // Wind passes when the 120 m wind is at most maxWindMph and the gusts are at most
            // maxWindMph plus 10. Example: a limit of 20 accepts a gust of 30 but rejects 30.5. A
            // missing wind or gust counts as 0 and passes.
            if (windValue <= viewModel.maxWindMph()
                    && (gusts != null ? gusts.doubleValue() : 0.0) <= viewModel.maxWindMph() + 10) {
                windOk = 1;
            } else {
                windOk = 0;
            }
            // Kp passes only when strictly below maxKp, so a Kp equal to the limit fails. A
            // missing Kp counts as 0.
            if (!((kp != null ? kp.doubleValue() : zero) < viewModel.maxKp())) {
                kpOk = 0;
            }
            // WeatherCodes.isPrecipitation receives null when there is no current hour.
            boolean precipitating = WeatherCodes.isPrecipitation(now != null ? now.weatherCode : null);
            // Go requires all three tests to pass: wind, Kp and no precipitation. The same
            // condition picks between the two badge color constants.
            TextComposables.statusBadge(windOk != 0 && kpOk != 0 && !precipitating ? "Go" : "No-go",
                    u0.y_2.d(windOk != 0 && kpOk != 0 && !precipitating ? 4281236786L : 4291176488L), composer, 0);
            TextComposables.keyValueRow("Wind at 120 m (about 400 ft)", WeatherFormatKt.formatSpeedMph(wind),
                    A0.J_2.h(viewModel.maxWindMph(), "Your limit: ", " mph"), 0L, null, null, composer, 6, 120);
            TextComposables.keyValueRow("Gusts at the ground", WeatherFormatKt.formatSpeedMph(gusts), null, 0L, null,
                    null, composer, 6, 124);
            String kpText;
            if (kp != null) {
                double kpValue = kp.doubleValue();
                Double kpBoxed = kpValue;
                // The Kp label bands are half-open steps of one: below 4 Quiet, 4 to under 5
                // Unsettled, up to 8 and above as Severe storm (G4+). Example: 5.3 is formatted
                // with "%.1f" and followed by two spaces and Minor storm (G1).
                kpText = m.H_2.j(Double.isNaN(kpValue) ? "--" : B2.l_2.b("%.1f", kpBoxed), "  ",
                        kpValue < 4.0 ? "Quiet"
                        : kpValue < 5.0 ? "Unsettled"
                        : kpValue < 6.0 ? "Minor storm (G1)"
                        : kpValue < 7.0 ? "Moderate storm (G2)"
                        : kpValue < 8.0 ? "Strong storm (G3)" : "Severe storm (G4+)");
                if (kpText == null) {
                    kpText = "--";
                }
            } else {
                kpText = "--";
            }
            TextComposables.keyValueRow("Kp index", kpText,
                    A0.J_2.h(viewModel.maxKp(), "Your limit: ", ". GPS can degrade in geomagnetic storms."), 0L, null,
                    null, composer, 6, 120);
            TextComposables.keyValueRow("Low cloud", WeatherFormatKt.formatPercent(now != null ? now.cloudLow : null),
                    null, 0L, null, null, composer, 6, 124);
            TextComposables.keyValueRow("Visibility",
                    WeatherFormatKt.formatVisibilityMiles(now != null ? now.visibility : null), null, 0L, null, null,
                    composer, 6, 124);
            // The rain or snow caption appears only while the current code counts as
            // precipitation.
            if (precipitating) {
                composer.X(-1822340326);
                TextComposables.captionText("Rain or snow now.", composer, 6);
            } else {
                composer.X(-657950270);
            }
            composer.q(false);
            TextComposables.captionText("Limits in Settings > Flying. NOAA SWPC Kp; wind from Open-Meteo.", composer, 6);
        } else {
            composer.S();
        }
        return L2.z_2.a;
    }

    /**
     * Selector 11. Draws one clickable row for each Alert in first. Each row has a badge of the
     * event, colored by severity, and the end time in the zone of the ForecastPanel in third.
     * second is the state handed to each row's SwitchAction.
     */
    private final Object renderAlerts(Object arg1, Object arg2) {
        Y.q_2 composer = (Y.q_2) arg1;
        int changed = (Integer) arg2;
        if (composer.P(changed & 1, (changed & 3) != 2)) {
            composer.X(-1745038890);
            for (Alert alert : (List<Alert>) first) {
                m0.o_2 baseModifier = m0.o_2.a;
                v.D_2 fillWidth = v.w0_2.a;
                // Each row's click action is rebuilt only when composer.i reports that the alert
                // changed or the slot read by M holds Y.l_2.a. The new action is stored with i0.
                boolean alertChanged = composer.i(alert);
                Object onClick = composer.M();
                if (alertChanged || onClick == Y.l_2.a) {
                    onClick = new SwitchAction(alert, 12, (Y.W_2) second);
                    composer.i0(onClick);
                }
                m0.r_2 rowModifier = v.b_2.y(p.w_2.g(fillWidth, false, null, (a3.a_2) onClick, 15), 0.0F, 4, 1);
                m0.i_2 centerVertically = m0.c_2.n;
                v.s0_2 rowPolicy = v.r0_2.a(v.i_2.a, centerVertically, composer, 48);
                int keyHash = Long.hashCode(composer.T);
                Y.k0_2 localMap = composer.m();
                m0.r_2 materialized = m0.a_2.c(composer, rowModifier);
                N0.f_2 nodeFactory = N0.g_2.b;
                composer.b0();
                if (composer.S_2) {
                    composer.l(nodeFactory);
                } else {
                    composer.l0();
                }
                Y.r_2.C(composer, N0.g_2.f, rowPolicy);
                Y.r_2.C(composer, N0.g_2.e, localMap);
                Y.r_2.u(composer, keyHash, N0.g_2.g);
                Y.r_2.y(composer, N0.g_2.h);
                Y.r_2.C(composer, N0.g_2.d, materialized);
                String event = alert.event;
                // severityRank picks the badge color. Ranks 0, 1 and 2 each map to their own color
                // constant, and any other rank maps to a fourth.
                int severity = alert.severityRank();
                TextComposables.statusBadge(event,
                        u0.y_2.d(severity != 0 ? severity != 1 ? severity != 2 ? 4283723386L : 4294551589L
                                : 4293880832L : 4291176488L),
                        composer, 0);
                v.b_2.g(composer, v.w0_2.o(baseModifier, 8));
                app.data.ZoneId2 zone = (app.data.ZoneId2) ((ForecastPanel) third).zone;
                // The label reads "until" followed by the alert's end time in the panel's zone.
                S3_2.b(m.H_2.p("until ", WeatherFormatKt.formatClockTime(alert.ends, zone)), null, 0L, 0L, null,
                        null, 0L, null, 0L, 0, false, 0, 0, null, ((l4_2) composer.k(m4_2.a)).l, composer, 0, 0,
                        131070);
                composer.q(true);
            }
            composer.q(false);
            TextComposables.captionText("Tap an alert to read it. Source: National Weather Service.", composer, 6);
        } else {
            composer.S();
        }
        return L2.z_2.a;
    }

    /**
     * Selector 12. Shows hair-care tips chosen from a dew point: the value in first, or the
     * current hour of the panel in second when first is null. One extra caption is picked by the
     * ordinal of the goal in the Profile in third.
     */
    private final Object renderHumidityAdvice(Object arg1, Object arg2) {
        Y.q_2 composer = (Y.q_2) arg1;
        int changed = (Integer) arg2;
        if (composer.P(changed & 1, (changed & 3) != 2)) {
            Double dewPoint = (Double) first;
            HumidityLevel level = null;
            if (dewPoint == null) {
                WeatherHour now = (WeatherHour) ((ForecastPanel) second).current;
                if (now != null) {
                    dewPoint = now.dewPoint;
                } else {
                    dewPoint = null;
                }
            }
            // Dew point bands: below 35 is DRY, 35 to 60 inclusive is MIDDLE, and above 60 is
            // HUMID. Example: 60.0 gives MIDDLE and 60.1 gives HUMID. With no dew point at all, no
            // level is set and the bullet list receives M2.t_2.d.
            if (dewPoint != null) {
                double dewPointValue = dewPoint.doubleValue();
                if (dewPointValue < 35.0) {
                    level = HumidityLevel.DRY;
                } else if (dewPointValue <= 60.0) {
                    level = HumidityLevel.MIDDLE;
                } else {
                    level = HumidityLevel.HUMID;
                }
            }
            List list;
            if (level != null) {
                switch (level) {
                    case HUMID:
                        list = V3.d_2.k0(new String[]{"Go light on humectants such as glycerin, honey and aloe: in humid air they pull water into the hair.",
                                "Seal with a product that keeps water out: a gel with a hold layer, or silicones, oils or butters.",
                                "Let it dry fully before going out."});
                        break;
                    case MIDDLE:
                        list = V3.d_2.k0(new String[]{"Humectant products work well in this range.",
                                "A leave-in and a gel for hold; seal the ends if they feel dry."});
                        break;
                    case DRY:
                        list = V3.d_2.k0(new String[]{"Skip glycerin: in dry air it can pull water out of the hair.",
                                "A richer leave-in, sealed with a few drops of oil.",
                                "Film-forming humectants such as aloe, flaxseed or guar can work better than glycerin in cold, dry air (Science-y Hair Blog)."});
                        break;
                    default:
                        // Any HumidityLevel outside the three handled values throws JsonException.
                        throw new app.data.JsonException(0);
                }
            } else {
                list = M2.t_2.d;
            }
            TextComposables.bulletList(list, composer, 0);
            // Goal ordinal 0 gets a caption only in dry air, and ordinal 2 only in humid air.
            // Ordinal 1 gets none, and any other ordinal throws JsonException.
            int texture = ((Profile) third).goal.ordinal();
            if (texture != 0) {
                if (texture != 1) {
                    if (texture != 2) {
                        throw new app.data.JsonException(0);
                    }
                    // A null dew point counts as 0 here and as 99 in the dry check below. So with
                    // no dew point, neither caption is shown.
                    if ((dewPoint != null ? dewPoint.doubleValue() : 0.0) > 60.0) {
                        composer.X(-374129849);
                        TextComposables.captionText("For a straight style today, a humidity-blocking finish matters most; it will still pull toward curl in this air.",
                                composer, 6);
                    } else {
                        composer.X(1286992852);
                    }
                    composer.q(false);
                }
            } else {
                if ((dewPoint != null ? dewPoint.doubleValue() : 99.0) < 35.0) {
                    composer.X(-374123931);
                    TextComposables.captionText("For definition in dry air, more leave-in and a gel cast help hold the pattern.",
                            composer, 6);
                } else {
                    composer.X(1287143636);
                }
                composer.q(false);
            }
            TextComposables.captionText("By ingredient type, never by brand. Sources: Black Curl Magic, Potent Ash, The Wavy Library, Science-y Hair Blog.",
                    composer, 6);
        } else {
            composer.S();
        }
        return L2.z_2.a;
    }

    /**
     * Selector 13. Finds today's Day in the forecast in first by matching its date string to today
     * in the ForecastPanel in third. It then lists hazards for UV, cold dry air, wind and rain.
     * second is the temperature used in the cold check.
     */
    private final Object renderHazards(Object arg1, Object arg2) {
        Y.q_2 composer = (Y.q_2) arg1;
        int changed = (Integer) arg2;
        if (composer.P(changed & 1, (changed & 3) != 2)) {
            Forecast forecast = (Forecast) first;
            Integer rainChance = null;
            Day day;
            if (forecast != null) {
                // Takes the first Day whose date equals the string form of today's d value. No
                // match, or no forecast, leaves all four readings null.
                Iterator iterator = forecast.days.iterator();
                while (true) {
                    Object candidate;
                    if (iterator.hasNext()) {
                        candidate = iterator.next();
                        if (!((Day) candidate).date.equals(((app.data.CivilDate) ((ForecastPanel) third).today).d.toString())) {
                            continue;
                        }
                    } else {
                        candidate = null;
                    }
                    day = (Day) candidate;
                    break;
                }
            } else {
                day = null;
            }
            Double uvIndex;
            if (day != null) {
                uvIndex = day.uvMax;
            } else {
                uvIndex = null;
            }
            Double minHumidity;
            if (day != null) {
                minHumidity = day.minHumidity;
            } else {
                minHumidity = null;
            }
            Double maxWind;
            if (day != null) {
                maxWind = day.windMaxMph;
            } else {
                maxWind = null;
            }
            if (day != null) {
                rainChance = day.precipChance;
            }
            // Hazard thresholds, with defaults chosen so missing values never trigger: UV at least
            // 6; minimum humidity below 40 together with a temperature below 30; maximum wind at
            // least 18; rain chance at least 50. Example: UV 6.0 adds the UV line, while humidity
            // 35 with a temperature of 32 adds nothing.
            N2.b_2 hazards = V3.d_2.Q();
            double zero = 0.0;
            if ((uvIndex != null ? uvIndex.doubleValue() : 0.0) >= 6.0) {
                hazards.add("High UV: cover your hair or use a UV-protecting product; UVB damages hair protein and fades colour (PubMed 15157906).");
            }
            double fallback = 99.0;
            if ((minHumidity != null ? minHumidity.doubleValue() : 99.0) < 40.0) {
                Double temperature = (Double) second;
                if ((temperature != null ? temperature.doubleValue() : fallback) < 30.0) {
                    hazards.add("Cold and dry: static and breakage are likely; a hat or scarf helps (Science-y Hair Blog).");
                }
            }
            if ((maxWind != null ? maxWind.doubleValue() : zero) >= 18.0) {
                hazards.add("Windy: wear it up or in a protective style.");
            }
            if ((rainChance != null ? rainChance.intValue() : 0) >= 50) {
                hazards.add("Rain likely: skip styles that must stay neat.");
            }
            // The list from V3.d_2.Q is passed through V3.d_2.H before display. An empty result
            // shows one caption in place of the bullets.
            N2.b_2 built = V3.d_2.H(hazards);
            if (built.isEmpty()) {
                composer.X(713459605);
                TextComposables.captionText("Nothing else of note today.", composer, 6);
            } else {
                composer.X(713460926);
                TextComposables.bulletList(built, composer, 0);
            }
            composer.q(false);
            // The pool caption follows in every case, whatever hazards were found.
            TextComposables.captionText("Pool day: wet your hair with clean water first, and rinse soon after swimming (Cleveland Clinic).",
                    composer, 6);
        } else {
            composer.S();
        }
        return L2.z_2.a;
    }

    /**
     * Selector 14. Wraps the content lambda in third inside a box. The box modifier is the
     * modifier in first, extended by L0.x_2.l with a callback built from the state in second.
     */
    private final Object renderRainAction(Object arg1, Object arg2) {
        Y.q_2 composer = (Y.q_2) arg1;
        int changed = (Integer) arg2;
        if (composer.P(changed & 1, (changed & 3) != 2)) {
            Object callback = composer.M();
            // The StateSetterLambda with code 2 is built only when the slot read by M holds
            // Y.l_2.a. No input is checked, so once stored it is reused as is.
            if (callback == Y.l_2.a) {
                callback = new StateSetterLambda((Y.W_2) second, 2);
                composer.i0(callback);
            }
            a3.c_2 onPositioned = (a3.c_2) callback;
            m0.r_2 boxModifier = L0.x_2.l((m0.r_2) first, onPositioned);
            L0.Q boxPolicy = v.o_2.d(m0.c_2.d, true);
            int keyHash = Long.hashCode(composer.T);
            Y.k0_2 localMap = composer.m();
            m0.r_2 materialized = m0.a_2.c(composer, boxModifier);
            N0.f_2 nodeFactory = N0.g_2.b;
            composer.b0();
            if (composer.S_2) {
                composer.l(nodeFactory);
            } else {
                composer.l0();
            }
            Y.r_2.C(composer, N0.g_2.f, boxPolicy);
            Y.r_2.C(composer, N0.g_2.e, localMap);
            Y.r_2.u(composer, keyHash, N0.g_2.g);
            Y.r_2.y(composer, N0.g_2.h);
            Y.r_2.C(composer, N0.g_2.d, materialized);
            // The content is invoked with a changed value of 0.
            Integer noFlags = 0;
            ((g0.e_2) third).i(composer, noFlags);
            composer.q(true);
        } else {
            composer.S();
        }
        return L2.z_2.a;
    }

    /**
     * Selector 16. Builds a column with spacing 2 holding one button per String in first. Each
     * button's action is an ActionRunner made from the callback in second, that button's index and
     * the action in third.
     */
    private final Object renderFeatureChips(Object arg1, Object arg2) {
        Y.q_2 composer = (Y.q_2) arg1;
        int changed = (Integer) arg2;
        if (composer.P(changed & 1, (changed & 3) != 2)) {
            v.g_2 arrangement = v.i_2.g(2);
            m0.o_2 baseModifier = m0.o_2.a;
            v.v_2 columnPolicy = v.u_2.a(arrangement, m0.c_2.p, composer, 6);
            int keyHash = Long.hashCode(composer.T);
            Y.k0_2 localMap = composer.m();
            m0.r_2 materialized = m0.a_2.c(composer, baseModifier);
            N0.f_2 nodeFactory = N0.g_2.b;
            composer.b0();
            if (composer.S_2) {
                composer.l(nodeFactory);
            } else {
                composer.l0();
            }
            Y.r_2.C(composer, N0.g_2.f, columnPolicy);
            Y.r_2.C(composer, N0.g_2.e, localMap);
            Y.r_2.u(composer, keyHash, N0.g_2.g);
            Y.r_2.y(composer, N0.g_2.h);
            Y.r_2.C(composer, N0.g_2.d, materialized);
            composer.X(-1079785893);
            ArrayList labels = (ArrayList) first;
            int size = labels.size();
            int index = 0;
            int position = 0;
            while (position < size) {
                Object item = labels.get(position);
                position++;
                int nextIndex = index + 1;
                if (index < 0) {
                    V3.d_2.y0();
                    throw null;
                }
                String label = (String) item;
                a3.c_2 onSelect = (a3.c_2) second;
                // A runner is rebuilt when either callback or the index changes. Reordered labels
                // therefore get runners carrying their new positions.
                boolean changedArgs = composer.g(onSelect) | composer.e(index);
                a3.a_2 onDone = (a3.a_2) third;
                boolean anyChanged = changedArgs | composer.g(onDone);
                Object onClick = composer.M();
                if (anyChanged || onClick == Y.l_2.a) {
                    onClick = new ActionRunner(onSelect, index, onDone);
                    composer.i0(onClick);
                }
                // Each button's label content is a TextButtonContent with code 1 wrapping that
                // label.
                U.s_2.o((a3.a_2) onClick, v.w0_2.a, false, null, null, null,
                        g0.j_2.c(-1277382117, new TextButtonContent(1, label), composer), composer, 805306416, 508);
                index = nextIndex;
            }
            composer.q(false);
            composer.q(true);
        } else {
            composer.S();
        }
        return L2.z_2.a;
    }

    /**
     * Selector 17. Draws one button whose action is an ActionTask2 with code 10, built from the
     * callbacks in first and second and the state in third. The action is rebuilt when either
     * callback changes. The label is WeatherScreens.cachedLambda37.
     */
    private final Object renderActionButton(Object arg1, Object arg2) {
        Y.q_2 composer = (Y.q_2) arg1;
        int changed = (Integer) arg2;
        if (composer.P(changed & 1, (changed & 3) != 2)) {
            a3.c_2 onResult = (a3.c_2) first;
            boolean resultChanged = composer.g(onResult);
            a3.a_2 onDone = (a3.a_2) second;
            boolean anyChanged = resultChanged | composer.g(onDone);
            Object onClick = composer.M();
            if (anyChanged || onClick == Y.l_2.a) {
                onClick = new ActionTask2(onResult, onDone, (Y.W_2) third, 10);
                composer.i0(onClick);
            }
            U.s_2.b((a3.a_2) onClick, null, false, null, null, null, null, null, WeatherScreens.cachedLambda37, composer,
                    805306368, 510);
        } else {
            composer.S();
        }
        return L2.z_2.a;
    }

    /**
     * Selector 18. Receives latitude and longitude. When first is non-null, it stores them as one
     * pair in the state in second, then sets the state in third to null. With first null, nothing
     * changes.
     */
    private final Object onPointPicked(Object arg1, Object arg2) {
        Double latitude = (Double) arg1;
        Double longitude = (Double) arg2;
        if ((DriveFix) first != null) {
            L2.j_2 point = new L2.j_2(latitude, longitude);
            ((Y.W_2) second).setValue(point);
            ((Y.W_2) third).setValue(null);
        }
        return L2.z_2.a;
    }

    /**
     * Selector 19. While the Boolean state in second is true, only j2_2.a is drawn. Otherwise a
     * button running the action in first is drawn when j3.i_2.i0 returns false for the String in
     * the state in third.
     */
    private final Object renderLoadingOrMessage(Object arg1, Object arg2) {
        Y.q_2 composer = (Y.q_2) arg1;
        int changed = (Integer) arg2;
        if (composer.P(changed & 1, (changed & 3) != 2)) {
            // The Boolean state is cast and unboxed directly, so it must hold a non-null value.
            if ((Boolean) ((Y.W_2) second).getValue()) {
                composer.X(-520102020);
                j2_2.a(v.w0_2.k(m0.o_2.a, 20), 0L, 2, 0L, 0, 0.0F, composer, 390, 58);
                composer.q(false);
            } else {
                if (!j3.i_2.i0((String) ((Y.W_2) third).getValue())) {
                    composer.X(-520098570);
                    g0.e_2 label = WeatherScreens.cachedLambda33;
                    U.s_2.o((a3.a_2) first, null, false, null, null, null, label, composer, 805306368, 510);
                } else {
                    composer.X(1056841385);
                }
                composer.q(false);
            }
        } else {
            composer.S();
        }
        return L2.z_2.a;
    }

    /**
     * Selector 20. Builds a scrolling column with two text fields bound to the String states in
     * first and second. Then come a Facing label and five radio rows, each writing a compass
     * bearing into the Double state in third.
     */
    private final Object renderFacingPicker(Object arg1, Object arg2) {
        Y.q_2 composer = (Y.q_2) arg1;
        int changed = (Integer) arg2;
        if (composer.P(changed & 1, (changed & 3) != 2)) {
            m0.r_2 scrollModifier = p.w_2.k(m0.o_2.a, p.w_2.j(composer), true);
            v.v_2 columnPolicy = v.u_2.a(v.i_2.c, m0.c_2.p, composer, 0);
            int keyHash = Long.hashCode(composer.T);
            Y.k0_2 localMap = composer.m();
            m0.r_2 materialized = m0.a_2.c(composer, scrollModifier);
            N0.f_2 nodeFactory = N0.g_2.b;
            composer.b0();
            if (composer.S_2) {
                composer.l(nodeFactory);
            } else {
                composer.l0();
            }
            Y.r_2.C(composer, N0.g_2.f, columnPolicy);
            Y.r_2.C(composer, N0.g_2.e, localMap);
            Y.r_2.u(composer, keyHash, N0.g_2.g);
            Y.r_2.y(composer, N0.g_2.h);
            Y.r_2.C(composer, N0.g_2.d, materialized);
            Y.W_2 upperState = (Y.W_2) first;
            String upperValue = (String) upperState.getValue();
            Object upperChange = composer.M();
            Y.e_2 empty = Y.l_2.a;
            // Each field's change handler is a StateSetterLambda (codes 10 and 11). It is built
            // only when the slot read by M holds Y.l_2.a, with no input check.
            if (upperChange == empty) {
                upperChange = new StateSetterLambda(upperState, 10);
                composer.i0(upperChange);
            }
            d2_2.a(upperValue, (a3.c_2) upperChange, null, false, null, WeatherScreens.cachedLambda72, null, null, null,
                    null, null, null, true, 0, 0, null, null, composer, 1572912, 12582912, 8257468);
            Y.W_2 lowerState = (Y.W_2) second;
            String lowerValue = (String) lowerState.getValue();
            Object lowerChange = composer.M();
            if (lowerChange == empty) {
                lowerChange = new StateSetterLambda(lowerState, 11);
                composer.i0(lowerChange);
            }
            d2_2.a(lowerValue, (a3.c_2) lowerChange, null, false, null, WeatherScreens.cachedLambda73, null, null, null,
                    null, null, null, true, 0, 0, null, null, composer, 1572912, 12582912, 8257468);
            S3_2.b("Facing", null, 0L, 0L, c1.k_2.i, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 1572870,
                    0, 262078);
            composer.X(1579646326);
            // Bearings in degrees clockwise from north: 90 East, 135 Southeast, 180 South, 225
            // Southwest and 270 West. No other bearing can be picked from these rows.
            L2.j_2[] directions = new L2.j_2[5];
            Double east = 90.0;
            directions[0] = new L2.j_2(east, "East");
            Double southeast = 135.0;
            directions[1] = new L2.j_2(southeast, "Southeast");
            Double south = 180.0;
            directions[2] = new L2.j_2(south, "South");
            Double southwest = 225.0;
            directions[3] = new L2.j_2(southwest, "Southwest");
            Double west = 270.0;
            directions[4] = new L2.j_2(west, "West");
            for (L2.j_2 direction : (List<L2.j_2>) V3.d_2.k0(directions)) {
                double degrees = ((Number) direction.d).doubleValue();
                String name = (String) direction.e;
                v.D_2 fillWidth = v.w0_2.a;
                // The row and its radio button each get their own DoubleSetter for the same
                // bearing, with codes 0 and 1. Both are rebuilt when composer.c reports that the
                // bearing changed.
                boolean degreesChanged = composer.c(degrees);
                Object onRowClick = composer.M();
                Y.W_2 facingState = (Y.W_2) third;
                if (degreesChanged || onRowClick == empty) {
                    onRowClick = new DoubleSetter(degrees, facingState, 0);
                    composer.i0(onRowClick);
                }
                m0.r_2 rowModifier = p.w_2.g(fillWidth, false, null, (a3.a_2) onRowClick, 15);
                m0.i_2 centerVertically = m0.c_2.n;
                v.s0_2 rowPolicy = v.r0_2.a(v.i_2.a, centerVertically, composer, 48);
                int rowKeyHash = Long.hashCode(composer.T);
                Y.k0_2 rowLocalMap = composer.m();
                m0.r_2 rowMaterialized = m0.a_2.c(composer, rowModifier);
                N0.f_2 rowFactory = N0.g_2.b;
                composer.b0();
                if (composer.S_2) {
                    composer.l(rowFactory);
                } else {
                    composer.l0();
                }
                Y.r_2.C(composer, N0.g_2.f, rowPolicy);
                Y.r_2.C(composer, N0.g_2.e, rowLocalMap);
                Y.r_2.u(composer, rowKeyHash, N0.g_2.g);
                Y.r_2.y(composer, N0.g_2.h);
                Y.r_2.C(composer, N0.g_2.d, rowMaterialized);
                // Selection is exact double equality. A stored 180.0 selects South, while 179.9
                // selects no row. The state must hold a non-null Number.
                boolean selected = ((Number) facingState.getValue()).doubleValue() == degrees;
                boolean radioChanged = composer.c(degrees);
                Object onRadioClick = composer.M();
                if (radioChanged || onRadioClick == empty) {
                    onRadioClick = new DoubleSetter(degrees, facingState, 1);
                    composer.i0(onRadioClick);
                }
                l2_2.a(selected, (a3.a_2) onRadioClick, null, false, null, composer, 0, 60);
                S3_2.b(name, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0,
                        262142);
                composer.q(true);
            }
            composer.q(false);
            composer.q(true);
        } else {
            composer.S();
        }
        return L2.z_2.a;
    }

    /**
     * Selector 21. An about block showing the version name from the view model's DeviceActions, a
     * back button for the action in second, a toggle on the state in third, two
     * SettingsClickAction buttons, an optional feedback button and the data caption.
     */
    private final Object renderLocationDetails(Object arg1, Object arg2) {
        Y.q_2 composer = (Y.q_2) arg1;
        int changed = (Integer) arg2;
        if (composer.P(changed & 1, (changed & 3) != 2)) {
            AppViewModel viewModel = (AppViewModel) first;
            DeviceActions deviceActions = viewModel.deviceActions;
            S3_2.b("Whole Weather ".concat(deviceActions.build.versionName), null, 0L, 0L, null, null, 0L, null, 0L, 0,
                    false, 0, 0, null, null, composer, 0, 0, 262142);
            g0.e_2 backLabel = WeatherScreens.cachedLambda64;
            U.s_2.o((a3.a_2) second, null, false, null, null, null, backLabel, composer, 805306368, 510);
            // The toggle's StateSetter with code 22 is built once, when M returns Y.l_2.a.
            Object onToggle = composer.M();
            Y.e_2 empty = Y.l_2.a;
            if (onToggle == empty) {
                onToggle = new StateSetter((Y.W_2) third, 22);
                composer.i0(onToggle);
            }
            DeviceActions actions;
            U.s_2.o((a3.a_2) onToggle, null, false, null, null, null,
                    g0.j_2.c(-142697617, new AboutContent(5, actions = deviceActions), composer), composer, 805306374,
                    510);
            boolean actionsChanged = composer.i(actions);
            Object onFirstAction = composer.M();
            if (actionsChanged || onFirstAction == empty) {
                onFirstAction = new SettingsClickAction(actions, 1);
                composer.i0(onFirstAction);
            }
            U.s_2.o((a3.a_2) onFirstAction, null, false, null, null, null, WeatherScreens.cachedLambda65, composer,
                    805306368, 510);
            // The feedback button appears only while feedbackState holds a non-null value. Its
            // WeatherActions with code 17 is rebuilt when the view model changes.
            if ((FeedbackState) viewModel.feedbackState.getValue() != null) {
                composer.X(-904657455);
                boolean modelChanged = composer.i(viewModel);
                Object onFeedback = composer.M();
                if (modelChanged || onFeedback == empty) {
                    onFeedback = new WeatherActions(viewModel, 17);
                    composer.i0(onFeedback);
                }
                U.s_2.o((a3.a_2) onFeedback, null, false, null, null, null, WeatherScreens.cachedLambda66, composer,
                        805306368, 510);
            } else {
                composer.X(2020464927);
            }
            composer.q(false);
            // The second settings action uses code 2 and is rebuilt under the same change test as
            // the first, which used code 1.
            boolean secondChanged = composer.i(actions);
            Object onSecondAction = composer.M();
            if (secondChanged || onSecondAction == empty) {
                onSecondAction = new SettingsClickAction(actions, 2);
                composer.i0(onSecondAction);
            }
            U.s_2.o((a3.a_2) onSecondAction, null, false, null, null, null, WeatherScreens.cachedLambda67,
                    composer, 805306368, 510);
            TextComposables.captionText("Data: Open-Meteo.com (CC BY 4.0), National Weather Service, NOAA (nowCOAST, CO-OPS, NDBC, SWPC, MRMS, WPC), USGS, aviationweather.gov, FAA, OpenStreetMap (\u00a9 OpenStreetMap contributors), OSRM.",
                    composer, 6);
        } else {
            composer.S();
        }
        return L2.z_2.a;
    }

    /**
     * Selector 22. Forwards the Y2 in first, the modifier in second and the content in third to
     * U.s_2.n, with flags from Y.r_2.F(7). arg2 is not read.
     */
    private final Object renderHeader(Object arg1, Object arg2) {
        Y.q_2 composer = (Y.q_2) arg1;
        int flags = Y.r_2.F(7);
        m0.o_2 modifier = (m0.o_2) second;
        g0.e_2 content = (g0.e_2) third;
        U.s_2.n((Y2) first, modifier, content, composer, flags);
        return L2.z_2.a;
    }

    /**
     * Selector 23. first is a shared b3.s_2 whose d field accumulates the amount already used.
     * Each call passes on only the part of the delta beyond that total, through the scope in
     * second and the state in third, then adds the returned amount to d. Example: with d at 3 and
     * a delta of 10, remaining is 7; if 5 comes back, d becomes 8.
     */
    private final Object onDragDelta(Object arg1, Object arg2) {
        float delta = (Float) arg1;
        b3.s_2 consumed = (b3.s_2) first;
        float remaining = delta - consumed.d;
        i1_2 scrollScope = (i1_2) second;
        long offset = scrollScope.h(scrollScope.d(remaining));
        i1_2 state = ((f1_2) third).a;
        float used = scrollScope.d(scrollScope.g(state.c(state.k, offset, 1)));
        consumed.d += used;
        return L2.z_2.a;
    }

    /**
     * Selector 24. A padded column describing the FeedbackTicket in first. Text colors come from
     * the U.k0_2 in second, and an open action is built from the callback in third.
     */
    private final Object renderStatusCard(Object arg1, Object arg2) {
        Y.q_2 composer = (Y.q_2) arg1;
        int changed = (Integer) arg2;
        if (composer.P(changed & 1, (changed & 3) != 2)) {
            m0.r_2 paddedModifier = v.b_2.w(m0.o_2.a, 12);
            v.v_2 columnPolicy = v.u_2.a(v.i_2.g(6), m0.c_2.p, composer, 6);
            int keyHash = Long.hashCode(composer.T);
            Y.k0_2 localMap = composer.m();
            m0.r_2 materialized = m0.a_2.c(composer, paddedModifier);
            N0.f_2 nodeFactory = N0.g_2.b;
            composer.b0();
            if (composer.S_2) {
                composer.l(nodeFactory);
            } else {
                composer.l0();
            }
            Y.r_2.C(composer, N0.g_2.f, columnPolicy);
            Y.r_2.C(composer, N0.g_2.e, localMap);
            Y.r_2.u(composer, keyHash, N0.g_2.g);
            Y.r_2.y(composer, N0.g_2.h);
            Y.r_2.C(composer, N0.g_2.d, materialized);
            FeedbackTicket ticket = (FeedbackTicket) first;
            String title = ticket.title;
            boolean titleBlank = j3.i_2.i0(title);
            String kind = ticket.kind;
            // The heading falls back to the ticket kind when j3.i_2.i0 holds for the title.
            String heading = titleBlank ? kind : title;
            U.k0_2 colors = (U.k0_2) second;
            long headingSize = V3.d_2.f0(16);
            c1.k_2 semiBold = c1.k_2.i;
            S3_2.b(heading, null, colors.q, headingSize, semiBold, null, 0L, null, 0L, 0, false, 0, 0, null, null,
                    composer, 1597440, 0, 262058);
            String topic = FeedbackUtils.describeKind(ticket.kind);
            // A date is shown only when createdAt starts with four digits, a dash, two digits, a
            // dash and two digits; otherwise the Sent part is left out. Group 2 minus 1 indexes
            // MONTH_NAMES through M2.l_2.S0, and a null from S0 also drops the date. Group 3 is
            // parsed as an int, so 05 prints as 5.
            Pattern pattern = Pattern.compile("([0-9]{4})-([0-9]{2})-([0-9]{2}).*");
            String sentAt = ticket.createdAt;
            Matcher matcher = pattern.matcher(sentAt);
            boolean matches = matcher.matches();
            String sentText = null;
            j3.f_2 match;
            if (!matches) {
                match = null;
            } else {
                match = new j3.f_2(matcher, sentAt);
            }
            String dateText;
            if (match != null) {
                int monthIndex = Integer.parseInt((String) ((M2.B_2) match.a()).get(2)) - 1;
                String monthName = (String) M2.l_2.S0(FeedbackUtils.MONTH_NAMES, monthIndex);
                if (monthName != null) {
                    dateText = monthName + " " + Integer.parseInt((String) ((M2.B_2) match.a()).get(3)) + ", "
                            + ((M2.B_2) match.a()).get(1);
                } else {
                    dateText = null;
                }
            } else {
                dateText = null;
            }
            if (dateText != null) {
                sentText = "Sent ".concat(dateText);
            }
            // Kind, topic and the Sent text are joined with a spaced middle dot, skipping empty
            // parts. Without a date, the Sent slot is an empty string and disappears from the
            // line.
            Iterable parts = V3.d_2.k0(new String[]{kind, topic, sentText == null ? "" : sentText});
            ArrayList nonEmpty = new ArrayList<>();
            for (Object part : parts) {
                if (((String) part).length() > 0) {
                    nonEmpty.add(part);
                }
            }
            String details = M2.l_2.V0(nonEmpty, " \u00b7 ", null, null, null, 62);
            long detailsSize = V3.d_2.f0(13);
            S3_2.b(details, null, colors.s, detailsSize, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer,
                    24576, 0, 262122);
            String statusText = "Status: " + ticket.status;
            long statusSize = V3.d_2.f0(14);
            S3_2.b(statusText, null, colors.q, statusSize, null, null, 0L, null, 0L, 0, false, 0, 0, null, null,
                    composer, 24576, 0, 262122);
            // The open button appears only for a non-empty url. Its A1_2 action with code 13 is
            // rebuilt when the callback or the ticket changes.
            if (ticket.url.length() > 0) {
                composer.X(2072264609);
                a3.c_2 onOpen = (a3.c_2) third;
                boolean anyChanged = composer.g(onOpen) | composer.g(ticket);
                Object onClick = composer.M();
                if (anyChanged || onClick == Y.l_2.a) {
                    onClick = new A1_2(onOpen, 13, ticket);
                    composer.i0(onClick);
                }
                U.s_2.i((a3.a_2) onClick, null, false, null, null, null, null, FeedbackScreens.openTicketButtonLabel, composer,
                        805306368, 510);
            } else {
                composer.X(-184232562);
            }
            composer.q(false);
            composer.q(true);
        } else {
            composer.S();
        }
        return L2.z_2.a;
    }

    /**
     * Selector 25. Forwards first, second and third to FeedbackShareScreen with flags from
     * Y.r_2.F(1). arg2 is not read.
     */
    private final Object renderFooter(Object arg1, Object arg2) {
        Y.q_2 composer = (Y.q_2) arg1;
        int flags = Y.r_2.F(1);
        m0.o_2 modifier = (m0.o_2) second;
        a3.a_2 onClose = (a3.a_2) third;
        FeedbackScreens.FeedbackShareScreen((R3.k_2) first, modifier, onClose, composer, flags);
        return L2.z_2.a;
    }

    /**
     * Selector 26. Splits the bounded width into column widths and offsets for a vertical
     * staggered grid. arg1 is the density and arg2 the constraints; first holds the padding,
     * second the column count and third the arrangement. Returns a z.s_2 holding offsets and
     * widths, not L2.z_2.a.
     */
    private final Object measureStaggeredGrid(Object arg1, Object arg2) {
        k1.c_2 density = (k1.c_2) arg1;
        k1.a_2 constraints = (k1.a_2) arg2;
        // An unbounded width, where k1.a_2.h returns Integer.MAX_VALUE, sends a message to u.b_2.a
        // before any measuring.
        if (k1.a_2.h(constraints.a) == Integer.MAX_VALUE) {
            u.b_2.a("LazyVerticalStaggeredGrid's width should be bound by parent.");
        }
        // Padding is read for the Ltr direction only, whatever direction the surrounding layout
        // uses.
        k1.m_2 layoutDirection = k1.m_2.Ltr;
        v.n0_2 padding = (v.n0_2) first;
        float startPadding = v.b_2.k(padding, layoutDirection);
        float horizontalPadding = v.b_2.j(padding, layoutDirection) + startPadding;
        int availableWidth = k1.a_2.h(constraints.a) - density.i(horizontalPadding);
        v.e_2 arrangement = (v.e_2) third;
        int spacing = density.i(arrangement.a());
        int columns = ((z.w_2) second).a;
        // Subtracts columns minus one gaps of spacing from the width left after padding. With 3
        // columns and a spacing of 8, 16 pixels are removed.
        int usableWidth = availableWidth - (columns - 1) * spacing;
        int baseWidth = usableWidth / columns;
        int remainder = usableWidth % columns;
        int[] widths = new int[columns];
        // Spread the leftover pixels over the first columns
        for (int column = 0; column < columns; column++) {
            // Example: a usable width of 985 over 3 columns gives a base of 328 and a remainder of
            // 1, so the widths are 329, 328 and 328. A negative base, which happens when padding
            // and spacing exceed the width, makes every width 0.
            widths[column] = baseWidth < 0 ? 0 : (column < remainder ? 1 : 0) + baseWidth;
        }
        int[] offsets = new int[columns];
        // offsets starts zero-filled, is passed to arrangement.c along with the widths, and is
        // then returned with them.
        arrangement.c(density, availableWidth, widths, layoutDirection, offsets);
        return new z.s_2(offsets, widths);
    }

    private final Object renderTextBlocks(Object arg1, Object arg2) {
        Y.q_2 composer = (Y.q_2) arg1;
        int changed = (Integer) arg2;
        if (composer.P(changed & 1, (changed & 3) != 2)) {
            m0.i_2 centerVertically = m0.c_2.n;
            m0.o_2 baseModifier = m0.o_2.a;
            v.s0_2 rowPolicy = v.r0_2.a(v.i_2.a, centerVertically, composer, 48);
            int keyHash = Long.hashCode(composer.T);
            Y.k0_2 localMap = composer.m();
            m0.r_2 materialized = m0.a_2.c(composer, baseModifier);
            N0.f_2 nodeFactory = N0.g_2.b;
            composer.b0();
            if (composer.S_2) {
                composer.l(nodeFactory);
            } else {
                composer.l0();
            }
            Y.r_2.C(composer, N0.g_2.f, rowPolicy);
            Y.r_2.C(composer, N0.g_2.e, localMap);
            Y.r_2.u(composer, keyHash, N0.g_2.g);
            Y.r_2.y(composer, N0.g_2.h);
            Y.r_2.C(composer, N0.g_2.d, materialized);
            LegalDoc doc;
            g0.e_2 backContent = g0.j_2.c(-2127266612, new ButtonLabelContent(doc = (LegalDoc) first, 4), composer);
            a3.a_2 onBack = (a3.a_2) second;
            U.s_2.o(onBack, null, false, null, null, null, backContent, composer, 805306368, 510);
            if (!(1.0F > 0.0)) {
                w.a_2.a("invalid weight; must be greater than zero");
            }
            v.o_2.a(new v.e0_2(1.0F, true), composer, 0);
            a3.c_2 onAction = (a3.c_2) third;
            // The action's A1_2 with code 15 is rebuilt when the callback or the document changes.
            boolean anyChanged = composer.g(onAction) | composer.i(doc);
            Object onClick = composer.M();
            if (anyChanged || onClick == Y.l_2.a) {
                onClick = new A1_2(onAction, 15, doc);
                composer.i0(onClick);
            }
            U.s_2.o((a3.a_2) onClick, null, false, null, null, null,
                    g0.j_2.c(1104146549, new ButtonLabelContent(doc, 5), composer), composer, 805306368, 510);
            composer.q(true);
            composer.X(-217036025);
            // The body is split into blocks on two newlines through j3.i_2.s0. Each block is then
            // drawn as a heading, plain text or a bullet list.
            Iterator blockIterator = j3.i_2.s0(doc.body, new String[]{"\n\n"}, 6).iterator();
            int index = 0;
            while (blockIterator.hasNext()) {
                Object item = blockIterator.next();
                int nextIndex = index + 1;
                if (index < 0) {
                    V3.d_2.y0();
                    throw null;
                }
                String block = (String) item;
                int isHeading;
                // The first block is always a heading. A later block is a heading only when it
                // matches the numbered pattern and is shorter than 80 characters. Example: a
                // 20-character numbered line is a heading, but a 200-character numbered paragraph
                // is plain text.
                if (index != 0) {
                    // Short numbered lines such as "1. Data" are headings
                    Pattern pattern = Pattern.compile("^\\d{1,2}\\. \\S");
                    if (!pattern.matcher(block).find() || block.length() >= 80) {
                        isHeading = 0;
                    } else {
                        isHeading = 1;
                    }
                } else {
                    isHeading = 1;
                }
                // j3.i_2.k0 gives the block's lines. When that list is empty, or every line passes
                // j3.p_2.W with "- ", control leaves l2 and the block becomes a bullet list.
                // Otherwise it is drawn as a heading or as plain text.
                List lines = j3.i_2.k0(block);
                // The labels route control: break l1 skips the bullet path after a heading or
                // plain block, while leaving l2 falls into the bullet path.
                l1: {
                    l2: {
                        if (!lines.isEmpty()) {
                            Iterator lineIterator = lines.iterator();
                            do {
                                if (!lineIterator.hasNext()) {
                                    break l2;
                                }
                            } while (j3.p_2.W((String) lineIterator.next(), "- ", false));
                            if (isHeading != 0) {
                                composer.X(512769970);
                                Y0.Q headingStyle;
                                // The first block takes the theme's f style, and later headings
                                // take the h style.
                                if (index == 0) {
                                    composer.X(512771508);
                                    headingStyle = ((l4_2) composer.k(m4_2.a)).f;
                                } else {
                                    composer.X(512772914);
                                    headingStyle = ((l4_2) composer.k(m4_2.a)).h;
                                }
                                composer.q(false);
                                LegalScreensKt.heading(block, headingStyle, composer, 0, 0);
                                composer.q(false);
                                break l1;
                            }
                            composer.X(512773790);
                            S3_2.b(block, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                                    ((l4_2) composer.k(m4_2.a)).k, composer, 0, 0, 131070);
                            composer.q(false);
                            break l1;
                        }
                    }
                    composer.X(512767418);
                    // Each bullet line is passed through j3.i_2.o0 with "- " before it is listed.
                    Iterable bulletLines = j3.i_2.k0(block);
                    ArrayList bullets = new ArrayList<>(M2.m_2.G0(bulletLines, 10));
                    for (String line : (Iterable<String>) bulletLines) {
                        bullets.add(j3.i_2.o0(line, "- "));
                    }
                    LegalScreensKt.bulletList(bullets, composer, 0);
                    composer.q(false);
                }
                index = nextIndex;
            }
            composer.q(false);
            U.s_2.o(onBack, null, false, null, null, null,
                    g0.j_2.c(1425356272, new ButtonLabelContent(doc, 6), composer), composer, 805306368, 510);
        } else {
            composer.S();
        }
        return L2.z_2.a;
    }

    /**
     * Dispatches on selector, reading first, second and third into locals once. Each case casts
     * those locals and arg1 and arg2 to its own types. A stored value of the wrong type therefore
     * fails with ClassCastException when its case runs.
     */
    @Override
    public final Object i(Object arg1, Object arg2) {
        Y.e_2 empty = Y.l_2.a;
        Object unit = L2.z_2.a;
        Object secondValue = second;
        Object thirdValue = third;
        Object firstValue = first;
        switch (selector) {
            // Forwards the modifier in first, the padding in second and the content in third to
            // CardLayout.card, with flags from Y.r_2.F(385).
            case 0:
                {
                    Y.q_2 composer = (Y.q_2) arg1;
                    int flags = Y.r_2.F(385);
                    P.G0_2 padding = (P.G0_2) secondValue;
                    g0.e_2 content = (g0.e_2) thirdValue;
                    CardLayout.card((m0.r_2) firstValue, padding, content, composer, flags);
                    return unit;
                }
            // Lets the DeviceActions in second render the MapSpec in third with the modifier in
            // first, using flags from Y.r_2.F(49).
            case 1:
                {
                    Y.q_2 composer = (Y.q_2) arg1;
                    int flags = Y.r_2.F(49);
                    MapSpec mapSpec = (MapSpec) thirdValue;
                    androidx.compose.ui.Modifier modifier = (androidx.compose.ui.Modifier) firstValue;
                    ((DeviceActions) secondValue).content(mapSpec, modifier, composer, flags);
                    return unit;
                }
            // Passes the value in first, the owner in second and the action in third to V3.l_2.d,
            // with flags from Y.r_2.F(7).
            case 2:
                {
                    Y.q_2 composer = (Y.q_2) arg1;
                    int flags = Y.r_2.F(7);
                    androidx.lifecycle.t_2 owner = (androidx.lifecycle.t_2) secondValue;
                    a3.a_2 action = (a3.a_2) thirdValue;
                    V3.l_2.d((androidx.lifecycle.n_2) firstValue, owner, action, composer, flags);
                    return unit;
                }
            // Heat-index panel. first is the current hour, second the list of hours and third the
            // ForecastPanel whose zone formats the times.
            case 3:
                {
                    Y.q_2 composer = (Y.q_2) arg1;
                    int changed = (Integer) arg2;
                    if (composer.P(changed & 1, (changed & 3) != 2)) {
                        WeatherHour now = (WeatherHour) firstValue;
                        Double temperature;
                        if (now != null) {
                            temperature = now.temperature;
                        } else {
                            temperature = null;
                        }
                        Integer humidity;
                        if (now != null) {
                            humidity = now.humidity;
                        } else {
                            humidity = null;
                        }
                        Double heatIndexNow;
                        // The current heat index needs both temperature and humidity. Missing
                        // either leaves it null.
                        if (temperature != null && humidity != null) {
                            heatIndexNow = HeatIndex.compute(temperature, humidity.intValue());
                        } else {
                            heatIndexNow = null;
                        }
                        // Pairs each hour's time with its heat index, skipping hours that lack
                        // temperature or humidity.
                        ArrayList hourlyIndex = new ArrayList<>();
                        ArrayList hours = (ArrayList) secondValue;
                        int hourCount = hours.size();
                        int hourIndex = 0;
                        while (hourIndex < hourCount) {
                            Object item = hours.get(hourIndex);
                            hourIndex++;
                            WeatherHour hour = (WeatherHour) item;
                            Double hourTemperature = hour.temperature;
                            Integer hourHumidity;
                            L2.j_2 pair;
                            if (hourTemperature != null && (hourHumidity = hour.humidity) != null) {
                                Long time = hour.time;
                                Double value = HeatIndex.compute(hourTemperature, hourHumidity.intValue());
                                pair = new L2.j_2(time, value);
                            } else {
                                pair = null;
                            }
                            if (pair != null) {
                                hourlyIndex.add(pair);
                            }
                        }
                        // Takes the maximum by heat index. The strict comparison keeps the
                        // earliest hour on ties, and an empty list gives no peak.
                        Iterator indexIterator = hourlyIndex.iterator();
                        Object highest;
                        if (!indexIterator.hasNext()) {
                            highest = null;
                        } else {
                            highest = indexIterator.next();
                            if (indexIterator.hasNext()) {
                                Double highestValue = ((Number) ((L2.j_2) highest).e).doubleValue();
                                do {
                                    Object candidate = indexIterator.next();
                                    Double candidateValue = ((Number) ((L2.j_2) candidate).e).doubleValue();
                                    if (((Comparable) highestValue).compareTo((Object) candidateValue) < 0) {
                                        highest = candidate;
                                        highestValue = candidateValue;
                                    }
                                } while (indexIterator.hasNext());
                            }
                        }
                        L2.j_2 peak = (L2.j_2) highest;
                        Double peakValue;
                        if (peak != null) {
                            peakValue = (Double) peak.e;
                        } else {
                            peakValue = null;
                        }
                        String peakText;
                        L2.j_2 rating;
                        // Rating bands on the peak: below 80 is no concern, under 90 Caution,
                        // under 103 Extreme caution, under 125 Danger, and 125 and above Extreme
                        // danger. Each band has its own color constant. Example: a peak of 95 is
                        // Extreme caution.
                        if (peakValue == null) {
                            Long color = 4288585374L;
                            peakText = "--";
                            rating = new L2.j_2("--", color);
                        } else {
                            peakText = "--";
                            if (peakValue < 80.0) {
                                Long color = 4282622023L;
                                rating = new L2.j_2("No heat concern", color);
                            } else if (peakValue < 90.0) {
                                Long color = 4294826037L;
                                rating = new L2.j_2("Caution", color);
                            } else if (peakValue < 103.0) {
                                Long color = 4294675456L;
                                rating = new L2.j_2("Extreme caution", color);
                            } else if (peakValue < 125.0) {
                                Long color = 4293212469L;
                                rating = new L2.j_2("Danger", color);
                            } else {
                                Long color = 4287505578L;
                                rating = new L2.j_2("Extreme danger", color);
                            }
                        }
                        String ratingText = (String) rating.d;
                        long ratingColor = ((Number) rating.e).longValue();
                        String headline;
                        // With a peak below 80, or no peak, the headline says it is too cool.
                        // Otherwise it quotes the formatted peak, keeping -- if formatTemperature
                        // returns null.
                        if ((peak != null ? ((Number) peak.e).doubleValue() : 0.0) < 80.0) {
                            headline = "Too cool for a heat index today";
                        } else {
                            if (peak != null) {
                                double value = ((Number) peak.e).doubleValue();
                                String formatted = WeatherFormatKt.formatTemperature(value);
                                if (formatted != null) {
                                    peakText = formatted;
                                }
                            }
                            headline = "Heat index today up to ".concat(peakText);
                        }
                        TextComposables.headlineRow(headline, ratingText, u0.y_2.d(ratingColor), null, null, composer,
                                0, 24);
                        // The current value is shown only once it reaches 80. Below that, or with
                        // no value, the row shows None with a note that the scale starts at 80.
                        String nowText;
                        if (heatIndexNow != null) {
                            Number shown;
                            if (heatIndexNow.doubleValue() >= 80.0) {
                                shown = heatIndexNow;
                            } else {
                                shown = null;
                            }
                            if (shown != null) {
                                double value = shown.doubleValue();
                                nowText = WeatherFormatKt.formatTemperature(value);
                                if (nowText == null) {
                                    nowText = "None";
                                }
                            } else {
                                nowText = "None";
                            }
                        } else {
                            nowText = "None";
                        }
                        String nowNote = (heatIndexNow != null ? heatIndexNow.doubleValue() : 0.0) < 80.0
                                ? "The heat index starts at 80\u00b0F." : null;
                        String explanation;
                        // The explanation appears only when both inputs exist. It quotes them
                        // together with the computed current value.
                        if (temperature != null && humidity != null) {
                            String temperatureText = WeatherFormatKt.formatTemperature(temperature);
                            String feelsLike = WeatherFormatKt.formatTemperature(heatIndexNow);
                            explanation = temperatureText + " with " + humidity + "% humidity feels like " + feelsLike
                                    + " by the National Weather Service's formula.";
                        } else {
                            explanation = null;
                        }
                        TextComposables.keyValueRow("Heat index now", nowText, nowNote, 0L, "heatindex", explanation,
                                composer, 196614, 24);
                        Double peakForAdvice;
                        if (peak != null) {
                            peakForAdvice = (Double) peak.e;
                        } else {
                            peakForAdvice = null;
                        }
                        // The advice uses the same bands as the rating. A peak below 80, or no
                        // peak, gives the no-concern line.
                        TextComposables.adviceText(peakForAdvice != null && !(peakForAdvice.doubleValue() < 80.0)
                                ? peakForAdvice.doubleValue() < 90.0
                                ? "Fatigue is possible with long time outside or hard work. Drink water and take breaks in shade."
                                : peakForAdvice.doubleValue() < 103.0
                                ? "Heat cramps and heat exhaustion are possible with long exposure. Drink water before you feel thirsty, rest in shade, and avoid the hottest hours."
                                : peakForAdvice.doubleValue() < 125.0
                                ? "Heat exhaustion is likely and heat stroke is possible with long exposure or activity. Limit time outside and check on others."
                                : "Heat stroke is highly likely. Stay in air conditioning." : "No heat concern today.",
                                0L, composer, 0, 2);
                        // Hours without a temperature are dropped first. So the temperatures read
                        // in the hottest and coolest searches below are all non-null.
                        ArrayList withTemperature = new ArrayList<>();
                        int count = hours.size();
                        int position = 0;
                        while (position < count) {
                            Object item = hours.get(position);
                            position++;
                            if (((WeatherHour) item).temperature != null) {
                                withTemperature.add(item);
                            }
                        }
                        // The hottest hour is the one with the maximum temperature, and the
                        // earliest hour wins ties. If no hour has a temperature, no row is drawn.
                        Iterator hottestIterator = withTemperature.iterator();
                        Object hottestItem;
                        if (!hottestIterator.hasNext()) {
                            hottestItem = null;
                        } else {
                            hottestItem = hottestIterator.next();
                            if (hottestIterator.hasNext()) {
                                Double bestTemperature = ((WeatherHour) hottestItem).temperature;
                                b3.j_2.b(bestTemperature);
                                double best = bestTemperature;
                                do {
                                    Object candidate = hottestIterator.next();
                                    Double candidateTemperature = ((WeatherHour) candidate).temperature;
                                    b3.j_2.b(candidateTemperature);
                                    double candidateValue = candidateTemperature;
                                    if (Double.compare(best, candidateValue) < 0) {
                                        hottestItem = candidate;
                                        best = candidateValue;
                                    }
                                } while (hottestIterator.hasNext());
                            }
                        }
                        WeatherHour hottest = (WeatherHour) hottestItem;
                        ForecastPanel panel = (ForecastPanel) thirdValue;
                        if (hottest == null) {
                            composer.X(-1702730424);
                        } else {
                            composer.X(-1702730423);
                            TextComposables.keyValueRow("Hottest hour",
                                    WeatherFormatKt.formatClockTime(hottest.time, (app.data.ZoneId2) panel.zone),
                                    WeatherFormatKt.formatTemperature(hottest.temperature), 0L, null, null, composer, 6,
                                    120);
                        }
                        composer.q(false);
                        // The coolest hour is chosen only among hours whose isDay matches
                        // Boolean.TRUE, so a null isDay excludes the hour. Ties again keep the
                        // earliest hour.
                        ArrayList daylight = new ArrayList<>();
                        int daylightCount = withTemperature.size();
                        int daylightIndex = 0;
                        while (daylightIndex < daylightCount) {
                            Object item = withTemperature.get(daylightIndex);
                            daylightIndex++;
                            if (b3.j_2.a(((WeatherHour) item).isDay, Boolean.TRUE)) {
                                daylight.add(item);
                            }
                        }
                        Iterator coolestIterator = daylight.iterator();
                        Object coolestItem;
                        if (!coolestIterator.hasNext()) {
                            coolestItem = null;
                        } else {
                            coolestItem = coolestIterator.next();
                            if (coolestIterator.hasNext()) {
                                Double bestTemperature = ((WeatherHour) coolestItem).temperature;
                                b3.j_2.b(bestTemperature);
                                double best = bestTemperature;
                                do {
                                    Object candidate = coolestIterator.next();
                                    Double candidateTemperature = ((WeatherHour) candidate).temperature;
                                    b3.j_2.b(candidateTemperature);
                                    double candidateValue = candidateTemperature;
                                    if (Double.compare(best, candidateValue) > 0) {
                                        coolestItem = candidate;
                                        best = candidateValue;
                                    }
                                } while (coolestIterator.hasNext());
                            }
                        }
                        WeatherHour coolest = (WeatherHour) coolestItem;
                        if (coolest == null) {
                            composer.X(-1702569441);
                        } else {
                            composer.X(-1702569440);
                            TextComposables.keyValueRow("Coolest daylight hour",
                                    WeatherFormatKt.formatClockTime(coolest.time, (app.data.ZoneId2) panel.zone),
                                    WeatherFormatKt.formatTemperature(coolest.temperature), 0L, null, null, composer, 6,
                                    120);
                        }
                        composer.q(false);
                        Double dewPoint;
                        double dewPointValue;
                        // The humid-heat row needs a dew point of at least 65 and a temperature of
                        // at least 80. A missing value counts as 0 and suppresses the row.
                        // Example: a dew point of 66 with a temperature of 79 shows nothing.
                        if (now != null && (dewPoint = now.dewPoint) != null) {
                            dewPointValue = dewPoint;
                        } else {
                            dewPointValue = 0.0;
                        }
                        if (dewPointValue >= 65.0) {
                            Double currentTemperature;
                            double temperatureValue;
                            if (now != null && (currentTemperature = now.temperature) != null) {
                                temperatureValue = currentTemperature;
                            } else {
                                temperatureValue = 0.0;
                            }
                            if (temperatureValue >= 80.0) {
                                composer.X(914914978);
                                TextComposables.keyValueRow("Humid heat", "Sweat cools you less", null, 0L, "humidheat",
                                        null, composer, 196662, 92);
                            } else {
                                composer.X(-1702344287);
                            }
                        } else {
                            composer.X(-1702344287);
                        }
                        composer.q(false);
                    } else {
                        composer.S();
                    }
                    return unit;
                }
            // Forwards the Strings in second and third and the modifier in first to LabeledValue,
            // with flags from Y.r_2.F(7).
            case 4:
                {
                    Y.q_2 composer = (Y.q_2) arg1;
                    int flags = Y.r_2.F(7);
                    WeatherContentKt.LabeledValue((String) secondValue, (String) thirdValue, (m0.r_2) firstValue, composer,
                            flags);
                    return unit;
                }
            // Section wrapper. The header, with WeatherContentKt.sectionAction for the panel, is
            // drawn only for a non-null title. The content in third is always invoked with 0.
            case 5:
                {
                    Y.q_2 composer = (Y.q_2) arg1;
                    int changed = (Integer) arg2;
                    if (composer.P(changed & 1, (changed & 3) != 2)) {
                        String title = (String) firstValue;
                        if (title == null) {
                            composer.X(1794414893);
                        } else {
                            composer.X(1794414894);
                            SkyComposablesKt.sectionHeader(title,
                                    WeatherContentKt.sectionAction((ForecastPanel) secondValue, title), composer, 0, 4);
                        }
                        composer.q(false);
                        Integer noFlags = 0;
                        ((g0.e_2) thirdValue).i(composer, noFlags);
                    } else {
                        composer.S();
                    }
                    return unit;
                }
            // Marine panel. Shows the wind in knots with a force number and name from V3.d_2.E,
            // the sea entry closest to now, a warning badge, and a chart of wind and gusts over 48
            // hours.
            case 6:
                {
                    Y.q_2 composer = (Y.q_2) arg1;
                    int changed = (Integer) arg2;
                    if (composer.P(changed & 1, (changed & 3) != 2)) {
                        WeatherHour now = (WeatherHour) firstValue;
                        Number windMph;
                        Double windKnots;
                        // mph to knots
                        if (now != null && (windMph = now.windSpeed) != null) {
                            // With the factor 0.868976, 23 mph is 19.99 kt and 24 mph is 20.86 kt,
                            // which puts 24 mph just past the 20 kt level below.
                            windKnots = windMph.doubleValue() * 0.868976;
                        } else {
                            windKnots = null;
                        }
                        // A missing wind is passed to V3.d_2.E as 0.
                        L2.j_2 beaufort = V3.d_2.E(windKnots != null ? windKnots.doubleValue() : 0.0);
                        int force = ((Number) beaufort.d).intValue();
                        String forceName = (String) beaufort.e;
                        String windText = m.H_2.j(GeoMath.roundedString(windKnots), " kt from ",
                                GeoMath.compassPoint(now != null ? now.windDirection : null));
                        Number gustMph;
                        Double gustKnots;
                        if (now != null && (gustMph = now.windGusts) != null) {
                            gustKnots = gustMph.doubleValue() * 0.868976;
                        } else {
                            gustKnots = null;
                        }
                        String gustText = GeoMath.roundedString(gustKnots);
                        TextComposables.keyValueRow("Wind", windText,
                                A0.J_2.o(new StringBuilder("Force ").append(force).append(", ").append(forceName)
                                        .append("; gusts "), gustText, " kt"), 0L, null, null, composer, 6, 120);
                        PlaceData placeData = (PlaceData) secondValue;
                        ForecastPanel panel = (ForecastPanel) thirdValue;
                        Iterable waves;
                        Sea wave;
                        // Picks the sea entry whose time is nearest to nowMillis in absolute
                        // terms. The strict comparison keeps the earlier entry when gaps are
                        // equal.
                        if (placeData != null && (waves = placeData.sea) != null) {
                            Iterator waveIterator = waves.iterator();
                            Object closest;
                            if (!waveIterator.hasNext()) {
                                closest = null;
                            } else {
                                closest = waveIterator.next();
                                if (waveIterator.hasNext()) {
                                    long closestGap = Math.abs(((Sea) closest).time
                                            - ((AppViewModel) panel.viewModel).nowMillis());
                                    do {
                                        Object candidate = waveIterator.next();
                                        long gap = Math.abs(((Sea) candidate).time
                                                - ((AppViewModel) panel.viewModel).nowMillis());
                                        if (closestGap > gap) {
                                            closest = candidate;
                                            closestGap = gap;
                                        }
                                    } while (waveIterator.hasNext());
                                }
                            }
                            wave = (Sea) closest;
                        } else {
                            wave = null;
                        }
                        Number heightMeters;
                        Double heightFeet;
                        if (wave != null && (heightMeters = wave.waveM) != null) {
                            // Converts meters to feet by 3.28084, so 1.2 m is 3.94 ft, just under
                            // the 4 ft level.
                            heightFeet = heightMeters.doubleValue() * 3.28084;
                        } else {
                            heightFeet = null;
                        }
                        String waveText;
                        if (heightFeet != null) {
                            double feet = heightFeet.doubleValue();
                            Double feetBoxed = feet;
                            String feetText = Double.isNaN(feet) ? "--" : B2.l_2.b("%.1f", feetBoxed);
                            Double period = wave.wavePeriodS;
                            // The period is rounded half up through floor(x + 0.5), so 7.5 s shows
                            // as 8. A missing or NaN period shows --.
                            waveText = feetText + " ft every " + (period != null && !Double.isNaN(period.doubleValue())
                                    ? String.valueOf((long) Math.floor(period.doubleValue() + 0.5)) : "--") + " s";
                            if (waveText == null) {
                                waveText = "--";
                            }
                        } else {
                            waveText = "--";
                        }
                        Number waveDirection;
                        String waveNote;
                        if (wave != null && (waveDirection = wave.waveDir) != null) {
                            waveNote = m.H_2.p("from ", GeoMath.compassPoint(waveDirection.doubleValue()));
                        } else {
                            waveNote = null;
                        }
                        TextComposables.keyValueRow("Waves", waveText, waveNote, 0L, null, null, composer, 6, 120);
                        String warning;
                        // Checks run from the strongest level down: 48 kt or more is storm force,
                        // 34 or more is gale force, and a 20 kt wind or 4 ft waves reach the
                        // advisory level. Only the first match is shown.
                        if (windKnots != null && windKnots >= 48.0) {
                            warning = "Storm force";
                        } else if (windKnots != null && windKnots >= 34.0) {
                            warning = "Gale force";
                        } else if (windKnots != null && windKnots >= 20.0 || heightFeet != null && heightFeet >= 4.0) {
                            warning = "Small craft advisory level";
                        } else {
                            warning = null;
                        }
                        if (warning == null) {
                            composer.X(-392825284);
                        } else {
                            composer.X(-392825283);
                            TextComposables.statusBadge(warning, u0.y_2.d(4293880832L), composer, 48);
                        }
                        composer.q(false);
                        // The chart covers hours from now to now plus 172800000 ms (48 hours),
                        // both ends inclusive.
                        Forecast forecast = (Forecast) panel.forecast;
                        List upcoming;
                        if (forecast != null) {
                            Iterable hours = forecast.hours;
                            ArrayList matching = new ArrayList<>();
                            upcoming = matching;
                            for (Object item : hours) {
                                WeatherHour hour = (WeatherHour) item;
                                AppViewModel viewModel = (AppViewModel) panel.viewModel;
                                long windowStart = viewModel.nowMillis();
                                long windowEnd = viewModel.nowMillis() + 172800000L;
                                long time = hour.time;
                                if (windowStart <= time && time <= windowEnd) {
                                    matching.add(item);
                                }
                            }
                        } else {
                            upcoming = null;
                        }
                        if (upcoming == null) {
                            upcoming = M2.t_2.d;
                        }
                        // The time, wind and gust series are built in the same order from the same
                        // list, so index i in each refers to one hour. Missing speeds stay null
                        // within the series.
                        ArrayList times = new ArrayList<>(M2.m_2.G0(upcoming, 10));
                        Iterator timeIterator = upcoming.iterator();
                        while (timeIterator.hasNext()) {
                            times.add(Long.valueOf(((WeatherHour) timeIterator.next()).time));
                        }
                        ArrayList windSeries = new ArrayList<>(M2.m_2.G0(upcoming, 10));
                        Iterator windIterator = upcoming.iterator();
                        while (windIterator.hasNext()) {
                            Number speed = ((WeatherHour) windIterator.next()).windSpeed;
                            windSeries.add(speed != null ? Double.valueOf(speed.doubleValue() * 0.868976) : null);
                        }
                        long windColor = u0.y_2.d(4283417591L);
                        ArrayList gustSeries = new ArrayList<>(M2.m_2.G0(upcoming, 10));
                        Iterator gustIterator = upcoming.iterator();
                        while (gustIterator.hasNext()) {
                            Number gust = ((WeatherHour) gustIterator.next()).windGusts;
                            gustSeries.add(gust != null ? Double.valueOf(gust.doubleValue() * 0.868976) : null);
                        }
                        // Threshold lines sit at 20 and 34 kt, the same advisory and gale levels
                        // that the badge uses.
                        L2.j_2[] thresholds = new L2.j_2[2];
                        Double advisoryKnots = 20.0;
                        long advisoryColor = u0.y_2.d(4294675456L);
                        u0.s_2 advisoryLineColor = new u0.s_2(advisoryColor);
                        thresholds[0] = new L2.j_2(advisoryKnots, advisoryLineColor);
                        Double galeKnots = 34.0;
                        long galeColor = u0.y_2.d(4293212469L);
                        u0.s_2 galeLineColor = new u0.s_2(galeColor);
                        thresholds[1] = new L2.j_2(galeKnots, galeLineColor);
                        List thresholdLines = V3.d_2.k0(thresholds);
                        // ChartUtils.buildRanges derives the markers from the same 48-hour list.
                        ArrayList markers = ChartUtils.buildRanges(upcoming);
                        Double minimum = 0.0;
                        // The ValueMapper with code 19 is built once, when M returns Y.l_2.a, and
                        // reused afterwards.
                        Object formatter = composer.M();
                        if (formatter == empty) {
                            formatter = new ValueMapper(19);
                            composer.i0(formatter);
                        }
                        a3.c_2 valueFormatter = (a3.c_2) formatter;
                        ChartUtils.Chart(times, windSeries, windColor, null, null, thresholdLines, gustSeries, 0L,
                                25.0, false, " kt", (app.data.ZoneId2) panel.zone, minimum, null, null, markers, valueFormatter,
                                null, null, "gusts", null, null, null, null, null, composer, 100860288, 806879622, 0,
                                32924312);
                        TextComposables.captionText("Wind (blue) and gusts (grey), knots, next 48 hours. Lines: small craft advisory 20 kt and gale 34 kt (NWS Cleveland criteria; other offices differ).",
                                composer, 6);
                    } else {
                        composer.S();
                    }
                    return unit;
                }
            case 7:
                return renderCurrentWeather(arg1, arg2);
            // TAF panel. first is PlaceData, second the nearby Metar whose id selects a TAF, and
            // third the ForecastPanel whose zone formats the period times.
            case 8:
                {
                    Y.q_2 composer = (Y.q_2) arg1;
                    int changed = (Integer) arg2;
                    if (composer.P(changed & 1, (changed & 3) != 2)) {
                        PlaceData placeData = (PlaceData) firstValue;
                        Metar airport = (Metar) secondValue;
                        Taf taf;
                        l1: {
                            // Prefers the first TAF in tafs whose id matches the airport id under
                            // b3.j_2.a. With no match, no list or no place data, it falls back to
                            // placeData.taf.
                            if (placeData != null) {
                                Iterable tafs = placeData.tafs;
                                if (tafs != null) {
                                    Iterator tafIterator = tafs.iterator();
                                    Object candidate;
                                    do {
                                        if (!tafIterator.hasNext()) {
                                            candidate = null;
                                            break;
                                        }
                                        candidate = tafIterator.next();
                                    } while (!b3.j_2.a(((Taf) candidate).id, airport != null ? airport.id : null));
                                    taf = (Taf) candidate;
                                    if (taf != null) {
                                        break l1;
                                    }
                                }
                            }
                            if (placeData != null) {
                                taf = placeData.taf;
                            } else {
                                taf = null;
                            }
                        }
                        if (taf == null) {
                            composer.X(210217726);
                            TextComposables.captionText("No TAF for the airports nearby: only larger airports issue one.",
                                    composer, 6);
                            composer.q(false);
                        } else {
                            composer.X(210309982);
                            composer.q(false);
                            String station = taf.id;
                            // When the shown TAF's station differs from the airport id, a caption
                            // says the airport issues no TAF and this is the nearest airport that
                            // does.
                            if (airport != null) {
                                String airportId = airport.id;
                                if (!b3.j_2.a(station, airportId)) {
                                    composer.X(-963045394);
                                    TextComposables.captionText(airportId
                                            + " issues no TAF; this is the nearest airport that does.", composer, 0);
                                } else {
                                    composer.X(210434974);
                                }
                            } else {
                                composer.X(210434974);
                            }
                            composer.q(false);
                            S3_2.b(station + " " + taf.name, null, 0L, 0L, c1.k_2.i, null, 0L, null, 0L, 0, false, 0,
                                    0, null, null, composer, 1572864, 0, 262078);
                            composer.X(-963039017);
                            for (Iterator periodIterator = ((Iterable) taf.periods).iterator(); periodIterator.hasNext();) {
                                TafPeriod period = (TafPeriod) periodIterator.next();
                                m0.o_2 baseModifier = m0.o_2.a;
                                float rowPadding = 3;
                                m0.r_2 rowModifier = v.b_2.y(baseModifier, 0.0F, rowPadding, 1);
                                m0.i_2 centerVertically = m0.c_2.n;
                                v.s0_2 rowPolicy = v.r0_2.a(v.i_2.a, centerVertically, composer, 48);
                                int keyHash = Long.hashCode(composer.T);
                                Y.k0_2 localMap = composer.m();
                                m0.r_2 materialized = m0.a_2.c(composer, rowModifier);
                                N0.f_2 nodeFactory = N0.g_2.b;
                                composer.b0();
                                if (composer.S_2) {
                                    composer.l(nodeFactory);
                                } else {
                                    composer.l0();
                                }
                                N0.e_2 setMeasurePolicy = N0.g_2.f;
                                Y.r_2.C(composer, setMeasurePolicy, rowPolicy);
                                N0.e_2 setLocalMap = N0.g_2.e;
                                Y.r_2.C(composer, setLocalMap, localMap);
                                Integer keyHashBoxed = keyHash;
                                N0.e_2 setKeyHash = N0.g_2.g;
                                Y.r_2.u(composer, keyHashBoxed, setKeyHash);
                                N0.d_2 applyKeyHash = N0.g_2.h;
                                Y.r_2.y(composer, applyKeyHash);
                                N0.e_2 setModifier = N0.g_2.d;
                                Y.r_2.C(composer, setModifier, materialized);
                                // Each period row starts with a dot of size 8, filled with the
                                // color of its flight category.
                                float dotSize = 8;
                                m0.r_2 dotModifier = r0.g_2.a(v.w0_2.c(v.w0_2.o(baseModifier, dotSize), 28),
                                        D.e_2.a(rowPadding));
                                String category = period.flightCategory();
                                long categoryColor;
                                // IFR, VFR, LIFR and MVFR each map to their own color constant.
                                // Any other category string uses a default color.
                                switch (category) {
                                    case "IFR":
                                        categoryColor = 4291176488L;
                                        break;
                                    case "VFR":
                                        categoryColor = 4281236786L;
                                        break;
                                    case "LIFR":
                                        categoryColor = 4289533015L;
                                        break;
                                    case "MVFR":
                                        categoryColor = 4279592384L;
                                        break;
                                    default:
                                        categoryColor = 4285887861L;
                                        break;
                                }
                                v.o_2.a(p.w_2.c(dotModifier, u0.y_2.d(categoryColor), u0.y_2.b), composer, 0);
                                v.b_2.g(composer, v.w0_2.o(baseModifier, dotSize));
                                v.v_2 columnPolicy = v.u_2.a(v.i_2.c, m0.c_2.p, composer, 0);
                                int columnKeyHash = Long.hashCode(composer.T);
                                Y.k0_2 columnLocalMap = composer.m();
                                m0.r_2 columnModifier = m0.a_2.c(composer, baseModifier);
                                composer.b0();
                                if (composer.S_2) {
                                    composer.l(nodeFactory);
                                } else {
                                    composer.l0();
                                }
                                Y.r_2.C(composer, setMeasurePolicy, columnPolicy);
                                Y.r_2.C(composer, setLocalMap, columnLocalMap);
                                m.H_2.l(columnKeyHash, composer, setKeyHash, composer, applyKeyHash);
                                Y.r_2.C(composer, setModifier, columnModifier);
                                String plus = "";
                                String change = period.change;
                                String changePrefix;
                                // The change word, when present, prefixes the time span with one
                                // trailing space.
                                if (change == null || (changePrefix = change.concat(" ")) == null) {
                                    changePrefix = "";
                                }
                                // The period start and end are formatted in the panel's zone and
                                // followed by the flight category.
                                Long from = period.from;
                                ForecastPanel panel = (ForecastPanel) thirdValue;
                                S3_2.b(changePrefix + WeatherFormatKt.formatClockTime(from, (app.data.ZoneId2) panel.zone) + " to "
                                        + WeatherFormatKt.formatClockTime(period.to, (app.data.ZoneId2) panel.zone) + "  "
                                        + period.flightCategory(), null, 0L, 0L, c1.k_2.h, null, 0L, null, 0L, 0, false,
                                        0, 0, null, null, composer, 1572864, 0, 262078);
                                Number windSpeed = period.windKt;
                                String windText;
                                // Wind of 0 kt reads calm, and no direction reads wind variable N
                                // kt. Otherwise the text gives the direction in degrees and the
                                // speed, plus a gusting part when a gust exists.
                                if (windSpeed != null) {
                                    int speed = windSpeed.intValue();
                                    if (speed == 0) {
                                        windText = "calm";
                                    } else {
                                        Integer windDirection = period.windDir;
                                        if (windDirection == null) {
                                            windText = A0.J_2.h(speed, "wind variable ", " kt");
                                        } else {
                                            Number gust = period.gustKt;
                                            String gustText;
                                            if (gust == null || (gustText = A0.J_2.g(gust.intValue(), " gusting ")) == null) {
                                                gustText = "";
                                            }
                                            windText = "wind " + windDirection + "\u00b0 " + speed + " kt" + gustText;
                                        }
                                    }
                                } else {
                                    windText = null;
                                }
                                Number visibility = period.visibilityMi;
                                String visibilityText;
                                if (visibility != null) {
                                    double miles = visibility.doubleValue();
                                    String milesText = Double.isNaN(miles) ? "--"
                                            : String.valueOf((long) Math.floor(miles + 0.5));
                                    // Visibility rounds half up and gains a plus at 6 miles or
                                    // more. So 6.0 shows vis 6+ mi, but 5.6 shows vis 6 mi,
                                    // because the plus tests the unrounded value.
                                    if (miles >= 6.0) {
                                        plus = "+";
                                    }
                                    visibilityText = "vis " + milesText + plus + " mi";
                                } else {
                                    visibilityText = null;
                                }
                                Object clouds = period.clouds;
                                // An empty cloud list counts as none. Otherwise the layers are
                                // joined with spaces through the ValueMapper with code 18.
                                if (((Collection) clouds).isEmpty()) {
                                    clouds = null;
                                }
                                String cloudText;
                                if (clouds == null) {
                                    composer.X(1790256197);
                                    composer.q(false);
                                    cloudText = null;
                                } else {
                                    composer.X(196297532);
                                    Object cloudFormatter = composer.M();
                                    if (cloudFormatter == empty) {
                                        cloudFormatter = new ValueMapper(18);
                                        composer.i0(cloudFormatter);
                                    }
                                    cloudText = M2.l_2.V0((Iterable) clouds, " ", null, null, (a3.c_2) cloudFormatter,
                                            30);
                                    composer.q(false);
                                }
                                // The wind, visibility, cloud and weather texts pass through
                                // M2.k_2.Z and are joined with commas into one caption line.
                                TextComposables.captionText(M2.l_2.V0(M2.k_2.Z(new String[]{windText, visibilityText,
                                        cloudText, period.weather}), ", ", null, null, null, 62), composer, 0);
                                composer.q(true);
                                composer.q(true);
                            }
                            composer.q(false);
                            c1.m_2 monospace = c1.p_2.c;
                            Y0.Q rawStyle = ((l4_2) composer.k(m4_2.a)).l;
                            // The raw TAF text is shown last, in the monospace family with the
                            // theme's l style.
                            S3_2.b(taf.raw, null, 0L, 0L, null, monospace, 0L, null, 0L, 0, false, 0, 0, null, rawStyle,
                                    composer, 0, 0, 130942);
                        }
                    } else {
                        composer.S();
                    }
                    return unit;
                }
            // Forwards the panel in first, the list in second and the title in third to
            // AirportSelector, with flags from Y.r_2.F(1).
            case 9:
                {
                    Y.q_2 composer = (Y.q_2) arg1;
                    int flags = Y.r_2.F(1);
                    List items = (List) secondValue;
                    String title = (String) thirdValue;
                    WeatherContentKt.AirportSelector((ForecastPanel) firstValue, items, title, composer, flags);
                    return unit;
                }
            case 10:
                return renderWeatherDetails(arg1, arg2);
            case 11:
                return renderAlerts(arg1, arg2);
            case 12:
                return renderHumidityAdvice(arg1, arg2);
            case 13:
                return renderHazards(arg1, arg2);
            case 14:
                return renderRainAction(arg1, arg2);
            // Forwards the view model in first, the CustomTab in second and the done action in
            // third to NameInputDialog, with flags from Y.r_2.F(385).
            case 15:
                {
                    Y.q_2 composer = (Y.q_2) arg1;
                    int flags = Y.r_2.F(385);
                    CustomTab tab = (CustomTab) secondValue;
                    a3.a_2 onDone = (a3.a_2) thirdValue;
                    WeatherScreens.NameInputDialog((AppViewModel) firstValue, tab, onDone, composer, flags);
                    return unit;
                }
            case 16:
                return renderFeatureChips(arg1, arg2);
            case 17:
                return renderActionButton(arg1, arg2);
            case 18:
                return onPointPicked(arg1, arg2);
            case 19:
                return renderLoadingOrMessage(arg1, arg2);
            case 20:
                return renderFacingPicker(arg1, arg2);
            case 21:
                return renderLocationDetails(arg1, arg2);
            case 22:
                return renderHeader(arg1, arg2);
            case 23:
                return onDragDelta(arg1, arg2);
            case 24:
                return renderStatusCard(arg1, arg2);
            case 25:
                return renderFooter(arg1, arg2);
            case 26:
                return measureStaggeredGrid(arg1, arg2);
            case 27:
                return renderTextBlocks(arg1, arg2);
            // Declined-terms screen for any selector outside 0 to 27. Shows a heading and body
            // from the LegalDoc in first, a review button on the state in third, and an exit
            // button only when the ClickAction in second is non-null.
            default:
                {
                    Y.q_2 composer = (Y.q_2) arg1;
                    int changed = (Integer) arg2;
                    if (composer.P(1 & changed, (3 & changed) != 2)) {
                        LegalDoc doc = (LegalDoc) firstValue;
                        // Both texts come from formatTerm, with Whole Weather as the app name.
                        LegalScreensKt.heading(doc.formatTerm("declined_title", "Whole Weather"), null, composer, 0, 2);
                        S3_2.b(doc.formatTerm("declined_body", "Whole Weather"), null, 0L, 0L, null, null, 0L, null, 0L, 0,
                                false, 0, 0, null, ((l4_2) composer.k(m4_2.a)).j, composer, 0, 0, 131070);
                        Object onReview = composer.M();
                        // The review action, a y.z_2 with code 5, is built once, when M returns
                        // Y.l_2.a, and reused afterwards.
                        if (onReview == empty) {
                            onReview = new y.z_2((Y.W_2) thirdValue, 5);
                            composer.i0(onReview);
                        }
                        a3.a_2 reviewAction = (a3.a_2) onReview;
                        v.D_2 fillWidth = v.w0_2.a;
                        U.s_2.b(reviewAction, fillWidth, false, null, null, null, null, null,
                                g0.j_2.c(1274624995, new ButtonLabelContent(doc, 7), composer), composer, 805306422,
                                508);
                        ClickAction onExit = (ClickAction) secondValue;
                        if (onExit != null) {
                            composer.X(-178588692);
                            U.s_2.i(onExit, fillWidth, false, null, null, null, null,
                                    g0.j_2.c(1336534400, new ButtonLabelContent(doc, 8), composer), composer, 805306416,
                                    508);
                        } else {
                            composer.X(-1241196625);
                        }
                        composer.q(false);
                    } else {
                        composer.S();
                    }
                    return unit;
                }
        }
    }
}
