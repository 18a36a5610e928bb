/*
 * Draws the weather screens' cards, rows, dialogs and month grid as static functions that each
 * take their inputs (mostly a ScreenContext), a composer and a changed int. Each function ORs one
 * flag per argument into dirty, draws only when composer.P agrees and otherwise calls S, and then
 * stores a restart lambda built from its own arguments in the scope from composer.s(). The section
 * functions switch on a string id and wrap one body in TextComposables.SectionCard; the day views
 * filter ctx.hours by the place's time zone; PastWeatherSection opens MonthPickerDialog. Shared
 * state lives in ctx.viewModel (selected day, metric, airport, pastDays, sourceComparisons) and in
 * W_2 values kept in composer slots and handed to the content lambdas. Static content fields are
 * built once at class load, and the end of the class adds aliases and plain forwarding wrappers.
 */
package app.weather6;

import app.chart.AirportSettingsLambda;
import app.chart.ContentDescriptionSemantics;
import app.chart.TextComposables;
import app.forecast.CardLambda;
import app.forecast.OutdoorContent;
import app.forecast.ScreenContentLambda;
import app.forecast.StateSetterAction;
import app.settings.ContentLambda;
import app.weather.ComposeLambda;
import app.weather.ForecastCardContent;
import app.weather.ForecastComposeLambda;
import app.weather.MenuItemContent;
import app.weather.SwitchAction;
import app.weather.TabsContent;
import app.weather.util.WeatherUtils;
import app.weather2.Metar;
import app.weather2.Alert;
import app.weather2.CoastalLocations;
import app.weather2.Day;
import app.weather2.DaySky;
import app.weather2.Forecast;
import app.weather2.KeyComparator;
import app.weather2.BarMetric;
import app.weather2.Nearby;
import app.weather2.Nowcast;
import app.weather2.Place;
import app.weather2.Port;
import app.weather2.PrecipType;
import app.weather2.TimedEvent;
import app.weather2.WeatherHour;
import app.weather3.DataSource;
import app.weather3.PlaceData;
import app.weather5.AppViewModel;
import app.weather5.ScreenLambda;
import app.weather5.SectionContent;
import app.weather5.SelectionAction;
import app.weather5.SelectionSetter;
import app.weather5.WeatherActions;
import app.weather5.WeatherFormatKt;

import app.geo.GeoMath;

import U.S3_2;
import U.h0_2;
import U.l4_2;
import U.m0_2;
import U.m4_2;

import Y.W_2;
import Y.X0_2;
import Y.k0_2;
import Y.p0_2;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.ListIterator;
import java.util.Locale;
import java.util.Map;
import java.util.Set;

import v.e0_2;
import v.r0_2;
import v.s0_2;
import v.t0_2;
import v.w0_2;

/**
 * Every member is static and the class is abstract, so it is only reached through its static
 * functions and fields.
 */
public abstract class WeatherContentKt {
    /**
     * Each field below is assigned once in the static initializer and then handed to callers as
     * ready-made content: compareSourcesAction as a SectionCard action, noAlertsContent as a
     * SectionCard body, and addAirportLabel, addAirportTitle, pickMonthTitle, searchPlacesLabel,
     * minusIcon and plusIcon to buttons and dialogs.
     */
    public static final g0.e_2 emptyContent;
    public static final g0.e_2 compareSourcesAction;
    public static final g0.e_2 unitLabel;
    public static final g0.e_2 infoAction;
    public static final g0.e_2 settingsAction;
    public static final g0.e_2 addAirportLabel;
    public static final g0.e_2 loadingContent;
    public static final g0.e_2 errorContent;
    public static final g0.e_2 addAirportTitle;
    public static final g0.e_2 editAction;
    public static final g0.e_2 searchPlacesLabel;
    public static final g0.e_2 moreAction;
    public static final g0.e_2 noAlertsContent;
    public static final g0.e_2 retryContent;
    public static final g0.e_2 emptyListContent;
    public static final g0.e_2 placeholderContent;
    public static final g0.e_2 dividerContent;
    public static final g0.e_2 footerContent;
    public static final g0.e_2 pickMonthTitle;
    public static final g0.e_2 minusIcon;
    public static final g0.e_2 plusIcon;
    public static final g0.e_2 closeIcon;
    public static final g0.e_2 backIcon;
    public static final g0.e_2 menuContent;
    public static final g0.e_2 doneLabel;

    static {
        // Each field pairs a fixed int key with a ScreenContentLambda numbered 4 to 15 or a
        // MenuItemContent numbered 15 to 27, and false as the last argument; no two fields share
        // both a class and a number.
        emptyContent = new g0.e_2(932686523, new ScreenContentLambda(4), false);
        compareSourcesAction = new g0.e_2(655576462, new MenuItemContent(15, (byte) 0), false);
        unitLabel = new g0.e_2(2088966535, new MenuItemContent(16, (byte) 0), false);
        infoAction = new g0.e_2(-862512703, new MenuItemContent(17, (byte) 0), false);
        settingsAction = new g0.e_2(-924035309, new MenuItemContent(18, (byte) 0), false);
        addAirportLabel = new g0.e_2(-684239274, new MenuItemContent(19, (byte) 0), false);
        loadingContent = new g0.e_2(874898881, new ScreenContentLambda(5), false);
        errorContent = new g0.e_2(1292787583, new ScreenContentLambda(6), false);
        addAirportTitle = new g0.e_2(-1310125222, new MenuItemContent(20, (byte) 0), false);
        editAction = new g0.e_2(-1500125271, new MenuItemContent(21, (byte) 0), false);
        searchPlacesLabel = new g0.e_2(-1106257981, new ScreenContentLambda(7), false);
        moreAction = new g0.e_2(-416894772, new MenuItemContent(22, (byte) 0), false);
        noAlertsContent = new g0.e_2(1630579171, new MenuItemContent(23, (byte) 0), false);
        retryContent = new g0.e_2(1674442905, new ScreenContentLambda(8), false);
        emptyListContent = new g0.e_2(1086458479, new ScreenContentLambda(9), false);
        placeholderContent = new g0.e_2(1213151192, new ScreenContentLambda(10), false);
        dividerContent = new g0.e_2(197027987, new ScreenContentLambda(11), false);
        footerContent = new g0.e_2(2128153621, new ScreenContentLambda(12), false);
        pickMonthTitle = new g0.e_2(962130266, new MenuItemContent(24, (byte) 0), false);
        minusIcon = new g0.e_2(2041558354, new ScreenContentLambda(13), false);
        plusIcon = new g0.e_2(1020324809, new ScreenContentLambda(14), false);
        closeIcon = new g0.e_2(564665223, new MenuItemContent(25, (byte) 0), false);
        backIcon = new g0.e_2(-1453276162, new MenuItemContent(26, (byte) 0), false);
        menuContent = new g0.e_2(-1437112385, new ScreenContentLambda(15), false);
        doneLabel = new g0.e_2(2060592302, new MenuItemContent(27, (byte) 0), false);
    }

    /**
     * Draws the airport picker: a row with a weighted box holding a menu button and its dropdown,
     * then an add button, then a footnote with the search radius, a remove button when airportId
     * is a saved airport, and an add-airport dialog while dialogOpen is true. menuOpen and
     * dialogOpen both start false and are shared with the StateSetterAction, AirportMenu and
     * dialog lambdas built here. airports only reaches AirportMenu, while airportId reaches the
     * button label, the saved-id test and SelectionAction.
     */
    public static final void AirportSelector(ScreenContext ctx, List airports, String airportId, Y.q_2 composer,
            int changed) {
        composer.Z(-1332451756);
        // One flag per argument is ORed into changed: 4 or 2 for ctx, 32 or 16 for airports, 256
        // or 128 for airportId, picked by whether i or g returns true; with true, false, true and
        // changed 0 that is 4 | 16 | 256 = 276.
        int dirty = changed | (composer.i(ctx) ? 4 : 2) | (composer.i(airports) ? 32 : 16)
                | (composer.g(airportId) ? 256 : 128);
        // When P returns false the else branch only calls composer.S, yet the restart lambda at
        // the end is stored on both paths.
        if (composer.P(dirty & 1, (dirty & 0x93) != 146)) {
            // ctx.viewModel is cast without a check, so a value of another type throws
            // ClassCastException before anything is drawn.
            AppViewModel viewModel = (AppViewModel) ctx.viewModel;
            Object menuOpenSlot = composer.M();
            Y.e_2 empty = Y.l_2.a;
            // A new state holding false is built and passed to i0 only when M returns Y.l_2.a;
            // otherwise the object M returned is used as is, and the actions below are built
            // around that same object.
            if (menuOpenSlot == empty) {
                menuOpenSlot = Y.r_2.w(Boolean.FALSE);
                composer.i0(menuOpenSlot);
            }
            W_2 menuOpen = (W_2) menuOpenSlot;
            Object dialogOpenSlot = composer.M();
            if (dialogOpenSlot == empty) {
                dialogOpenSlot = Y.r_2.w(Boolean.FALSE);
                composer.i0(dialogOpenSlot);
            }
            W_2 dialogOpen = (W_2) dialogOpenSlot;
            m0.i_2 centerVertically = m0.c_2.n;
            m0.o_2 modifier = m0.o_2.a;
            // The row is set up with the sequence every row, column and box in this file repeats:
            // measure policy, b0, then l(constructor) or l0 depending on S_2, then the N0.g_2
            // setters f, e, g, h and d in that order with policy, locals, hash and materialized
            // modifier.
            s0_2 rowPolicy = r0_2.a(v.i_2.a, centerVertically, composer, 48);
            int hashCode = Long.hashCode(composer.T);
            k0_2 locals = composer.m();
            m0.r_2 materialized = m0.a_2.c(composer, modifier);
            N0.h_2.a.getClass();
            N0.f_2 constructor = N0.g_2.b;
            composer.b0();
            if (composer.S_2) {
                composer.l(constructor);
            } else {
                composer.l0();
            }
            N0.e_2 setMeasurePolicy = N0.g_2.f;
            Y.r_2.C(composer, setMeasurePolicy, rowPolicy);
            N0.e_2 setLocals = N0.g_2.e;
            Y.r_2.C(composer, setLocals, locals);
            Integer keyHash = hashCode;
            N0.e_2 setKeyHash = N0.g_2.g;
            Y.r_2.u(composer, keyHash, setKeyHash);
            N0.d_2 applyKeyHash = N0.g_2.h;
            Y.r_2.y(composer, applyKeyHash);
            N0.e_2 setModifier = N0.g_2.d;
            Y.r_2.C(composer, setModifier, materialized);
            if (!(1.0F > 0.0)) {
                w.a_2.a("invalid weight; must be greater than zero");
            }
            // e0_2 is built with the weight just checked and becomes the inner box's modifier, so
            // the box is sized by that weight inside the row.
            e0_2 weightModifier = new e0_2(1.0F, true);
            // The inner box repeats the setup sequence; m.H_2.l takes the box hash and the same
            // two key-hash setters that the row passed to u and y one at a time.
            L0.Q boxPolicy = v.o_2.d(m0.c_2.d, false);
            int boxHashCode = Long.hashCode(composer.T);
            k0_2 boxLocals = composer.m();
            m0.r_2 boxMaterialized = m0.a_2.c(composer, weightModifier);
            composer.b0();
            if (composer.S_2) {
                composer.l(constructor);
            } else {
                composer.l0();
            }
            Y.r_2.C(composer, setMeasurePolicy, boxPolicy);
            Y.r_2.C(composer, setLocals, boxLocals);
            m.H_2.l(boxHashCode, composer, setKeyHash, composer, applyKeyHash);
            Y.r_2.C(composer, setModifier, boxMaterialized);
            // The open action is built from menuOpen and 11 alone, so only the empty-slot test
            // ever rebuilds it.
            Object openMenuSlot = composer.M();
            if (openMenuSlot == empty) {
                openMenuSlot = new StateSetterAction(menuOpen, 11);
                composer.i0(openMenuSlot);
            }
            U.s_2.i((a3.a_2) openMenuSlot, w0_2.a, false, null, null, null, null,
                    g0.j_2.c(488841648, new ForecastComposeLambda(viewModel, 4, airportId), composer), composer, 805306422,
                    508);
            // expanded is read from menuOpen on each pass, so the dropdown follows whatever the
            // open and close actions leave in that state.
            boolean expanded = (Boolean) menuOpen.getValue();
            Object closeMenuSlot = composer.M();
            if (closeMenuSlot == empty) {
                closeMenuSlot = new StateSetterAction(menuOpen, 12);
                composer.i0(closeMenuSlot);
            }
            // AirportMenu receives viewModel, airports and menuOpen; this is the only use of
            // airports in the function.
            U.m_2.a(expanded, (a3.a_2) closeMenuSlot, null, 0L, null, null, null, 0L, 0.0F, 0.0F,
                    g0.j_2.c(2023604451, new AirportMenu(viewModel, airports, menuOpen, 3), composer), composer, 48);
            composer.q(true);
            Object openDialogSlot = composer.M();
            if (openDialogSlot == empty) {
                openDialogSlot = new StateSetterAction(dialogOpen, 13);
                composer.i0(openDialogSlot);
            }
            // addAirportLabel is the static content from the initializer; the action only wraps
            // dialogOpen, so like the menu actions it is built once.
            U.s_2.f((a3.a_2) openDialogSlot, null, false, null, null, addAirportLabel, composer, 1572870, 62);
            composer.q(true);
            // The footnote text is rebuilt from airportRadiusMiles() on every pass that draws, so
            // it follows the current setting.
            TextComposables.Footnote("Airports within " + viewModel.airportRadiusMiles()
                    + " miles (change it in Settings > Flying), nearest first; \u2605 marks your saved ones.", composer, 0);
            // The remove button needs a non-null airportId that savedAirportIds() contains; each
            // branch opens with its own X key and both close at the shared q(false) after the if.
            if (airportId != null && viewModel.savedAirportIds().contains(airportId)) {
                composer.X(-585837015);
                // SelectionAction captures airportId, so it is rebuilt when i(viewModel) is true
                // or when the airportId flag is 256: (dirty & 0x380) == 256 holds only when, of
                // bits 128, 256 and 512, just 256 is set.
                boolean keysChanged = composer.i(viewModel) | (dirty & 0x380) == 256;
                Object removeSlot = composer.M();
                if (keysChanged || removeSlot == empty) {
                    removeSlot = new SelectionAction(viewModel, airportId, 3);
                    composer.i0(removeSlot);
                }
                U.s_2.o((a3.a_2) removeSlot, null, false, null, null, null,
                        g0.j_2.c(933575596, new TextButtonLabels(0, airportId), composer), composer, 805306368, 510);
            } else {
                composer.X(-980996594);
            }
            composer.q(false);
            // The dialog's text state is created inside this branch and starts as the empty
            // string; dismissal goes through a StateSetterAction on dialogOpen, built once like
            // the others.
            if ((Boolean) dialogOpen.getValue()) {
                composer.X(-980957348);
                Object textSlot = composer.M();
                if (textSlot == empty) {
                    textSlot = Y.r_2.w("");
                    composer.i0(textSlot);
                }
                W_2 airportText = (W_2) textSlot;
                Object dismissSlot = composer.M();
                if (dismissSlot == empty) {
                    dismissSlot = new StateSetterAction(dialogOpen, 14);
                    composer.i0(dismissSlot);
                }
                // The dialog lambdas share the two states: SectionContent gets viewModel,
                // airportText and dialogOpen, one AirportSettingsLambda gets dialogOpen and the
                // other airportText, and addAirportTitle is passed as static content between them.
                U.s_2.a((a3.a_2) dismissSlot,
                        g0.j_2.c(-2145902626, new SectionContent(viewModel, airportText, dialogOpen, 2), composer),
                        null, g0.j_2.c(-1728013924, new AirportSettingsLambda(dialogOpen, 2), composer), addAirportTitle,
                        g0.j_2.c(1046302777, new AirportSettingsLambda(airportText, 1), composer), null, 0L, 0L, 0L, 0L,
                        0.0F, null, composer, 1772598, 16276);
                composer.q(false);
            } else {
                composer.X(-980263506);
                composer.q(false);
            }
        } else {
            composer.S();
        }
        // s() may return null, and then nothing is stored; otherwise d gets an OutdoorContent
        // built from ctx, airports, airportId and the incoming changed, not dirty, with 9 as its
        // last argument. The same pattern closes each function below.
        p0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new OutdoorContent(ctx, airports, airportId, changed, 9);
        }
    }

    /**
     * Draws one health card chosen by id from the current hour, today's hours or the whole ctx,
     * and then adds a spacer after the switch. todayHours holds the entries of ctx.hours whose
     * time in ctx.timeZone falls on ctx.today, and only the cold, heat and sun cards receive it.
     * The restart lambda is CardRouter with 0; the section functions here pass CardRouter numbers
     * 0 through 6, one set per function.
     */
    public static final void HealthSection(ScreenContext ctx, String id, g0.e_2 action, Y.q_2 composer, int changed) {
        b3.j_2.e("ctx", ctx);
        b3.j_2.e("id", id);
        composer.Z(64110426);
        int dirty;
        // Flags are computed only for argument bits that changed leaves at zero: with changed 4,
        // dirty stays 4 and i(ctx) is not called; with changed 0, dirty becomes 4 or 2.
        if ((changed & 6) == 0) {
            dirty = (composer.i(ctx) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.g(id) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.i(action) ? 256 : 128;
        }
        if (composer.P(dirty & 1, (dirty & 0x93) != 146)) {
            // todayHours is computed before the switch, so it is built even for ids whose card
            // does not use it.
            ArrayList hours = ctx.hours;
            ArrayList todayHours = new ArrayList<>();
            int size = hours.size();
            int index = 0;
            while (index < size) {
                Object hour = hours.get(index);
                index++;
                // The hour's c() value in ctx.timeZone is compared with ctx.today by equals,
                // whereas hoursForDate compares string forms.
                if (app.data.EpochInstant.from(((WeatherHour) hour).time).a((app.data.ZoneId2) ctx.timeZone).c().equals((app.data.CivilDate) ctx.today)) {
                    todayHours.add(hour);
                }
            }
            WeatherHour current = (WeatherHour) ctx.currentHour;
            // Java's string switch throws NullPointerException on a null id; an unknown id takes
            // default, which only pairs an X key with q(false) and draws no card.
            switch (id) {
                case "dryair":
                    composer.X(1480586832);
                    TextComposables.SectionCard("Dry air", null, action,
                            g0.j_2.c(-1117789256, new AirCardContent(current, 0), composer), composer,
                            dirty << 3 & 0x1c00 | 0x6006, 6);
                    composer.q(false);
                    break;
                case "cold":
                    composer.X(1480690798);
                    TextComposables.SectionCard("Cold", null, action,
                            g0.j_2.c(-1924810112, new ForecastCardContent(current, 3, todayHours), composer), composer,
                            dirty << 3 & 0x1c00 | 0x6006, 6);
                    composer.q(false);
                    break;
                case "heat":
                    composer.X(1480640294);
                    TextComposables.SectionCard("Heat", null, action,
                            g0.j_2.c(1247877985, new OutdoorContent(current, todayHours, ctx, 3), composer), composer,
                            dirty << 3 & 0x1c00 | 0x6006, 6);
                    composer.q(false);
                    break;
                case "bodyair":
                    composer.X(1480740337);
                    TextComposables.SectionCard("The air you breathe", null, action,
                            g0.j_2.c(319748286, new ContextContent(ctx, 0), composer), composer,
                            dirty << 3 & 0x1c00 | 0x6006, 6);
                    composer.q(false);
                    break;
                case "bodysun":
                    composer.X(1480720502);
                    TextComposables.SectionCard("Sun on your skin", null, action,
                            g0.j_2.c(-802530913, new ForecastCardContent(todayHours, 4, ctx), composer), composer,
                            dirty << 3 & 0x1c00 | 0x6006, 6);
                    composer.q(false);
                    break;
                case "pressurechange":
                    composer.X(1480754828);
                    TextComposables.SectionCard("Pressure changes", null, action,
                            g0.j_2.c(1442027485, new ContextContent(ctx, 1), composer), composer,
                            dirty << 3 & 0x1c00 | 0x6006, 6);
                    composer.q(false);
                    break;
                default:
                    composer.X(-1340325528);
                    composer.q(false);
                    break;
            }
            // This call sits after the switch, so it runs for every id, including ids that draw no
            // card.
            v.b_2.g(composer, w0_2.c(m0.o_2.a, 0));
        } else {
            composer.S();
        }
        p0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new CardRouter(ctx, id, action, changed, 0);
        }
    }

    /**
     * Draws the past-weather card for a month held in state and opens MonthPickerDialog while
     * pickerOpen is true. The month state starts as ctx.today and shiftUnit as
     * HistoryPeriod.MONTH; both, with pickerOpen and the map of days, go to WeatherContent. Days
     * are read from viewModel.pastDays under keys derived from two dates of that month, and
     * PrefetchWeatherLambda, which receives the same dates, is handed to Y.r_2.g with the month's
     * e(), d() and the place id.
     */
    public static final void PastWeatherSection(ScreenContext ctx, Y.q_2 composer, int changed) {
        b3.j_2.e("ctx", ctx);
        composer.Z(-59439135);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.i(ctx) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if (composer.P(dirty & 1, (dirty & 3) != 2)) {
            Object unitSlot = composer.M();
            Y.e_2 empty = Y.l_2.a;
            if (unitSlot == empty) {
                // shiftUnit and pickerOpen are only built when M returns Y.l_2.a, so their values
                // persist across passes that get the existing objects.
                unitSlot = Y.r_2.w(HistoryPeriod.MONTH);
                composer.i0(unitSlot);
            }
            W_2 shiftUnit = (W_2) unitSlot;
            Object monthSlot = composer.M();
            if (monthSlot == empty) {
                monthSlot = Y.r_2.w((app.data.CivilDate) ctx.today);
                composer.i0(monthSlot);
            }
            app.data.CivilDate[] monthStartArray = new app.data.CivilDate[2];
            W_2 month = (W_2) monthSlot;
            // Two dates are derived from the month state, the k(1) result passed through i(-1)
            // first and the k(1) result second, so cached days for the first date are added to
            // days before those of the second.
            monthStartArray[0] = ((app.data.CivilDate) month.getValue()).k(1).i(-1L);
            monthStartArray[1] = ((app.data.CivilDate) month.getValue()).k(1);
            List monthStarts = V3.d_2.k0(monthStartArray);
            Integer year = ((app.data.CivilDate) month.getValue()).e();
            Integer monthNumber = ((app.data.CivilDate) month.getValue()).d();
            String placeId = ((Place) ctx.place).id;
            // PrefetchWeatherLambda is rebuilt when i reports a change in monthStarts, viewModel
            // or ctx, not only when its slot is empty.
            boolean startsChanged = composer.i(monthStarts);
            AppViewModel viewModel = (AppViewModel) ctx.viewModel;
            boolean keysChanged = startsChanged | composer.i(viewModel) | composer.i(ctx);
            Object effectSlot = composer.M();
            if (keysChanged || effectSlot == empty) {
                effectSlot = new PrefetchWeatherLambda(monthStarts, viewModel, ctx, null);
                composer.i0(effectSlot);
            }
            Y.r_2.g(year, monthNumber, placeId, (a3.e_2) effectSlot, composer);
            ArrayList days = new ArrayList<>();
            for (app.data.CivilDate start : (List<app.data.CivilDate>) monthStarts) {
                // Keys are placeId, e() and d() of each date joined by '|': for place id 'abc' and
                // a date whose e() is 10 and d() is 4 the key is 'abc|10|4'. A missing entry is
                // replaced by M2.t_2.d before I0 adds its items to days.
                List cached = (List) viewModel.pastDays.get(placeId + "|" + start.e() + "|" + start.d());
                if (cached == null) {
                    cached = M2.t_2.d;
                }
                M2.q_2.I0(cached, days);
            }
            // The map's capacity comes from J applied to G0(days, 10), raised to at least 16.
            int expectedSize = M2.z_2.J(M2.m_2.G0(days, 10));
            int capacity = expectedSize < 16 ? 16 : expectedSize;
            LinkedHashMap daysByDate = new LinkedHashMap<>(capacity);
            int size = days.size();
            int index = 0;
            // Keys are Day.date strings; when both lists hold a day with the same date, put keeps
            // the key's first insertion position but stores the later Day.
            while (index < size) {
                Object day = days.get(index);
                index++;
                daysByDate.put(((Day) day).date, day);
            }
            Object pickerSlot = composer.M();
            if (pickerSlot == empty) {
                pickerSlot = Y.r_2.w(Boolean.FALSE);
                composer.i0(pickerSlot);
            }
            W_2 pickerOpen = (W_2) pickerSlot;
            TextComposables.SectionCard("Past weather", null, null,
                    g0.j_2.c(1368819783, new WeatherContent(daysByDate, ctx, shiftUnit, month, pickerOpen), composer),
                    composer, 24582, 14);
            // SelectionSetter gets both month and pickerOpen and the dismiss action only
            // pickerOpen; both are built once, since they capture only these two state objects.
            if ((Boolean) pickerOpen.getValue()) {
                composer.X(-1286310278);
                app.data.CivilDate selected = (app.data.CivilDate) month.getValue();
                Object pickSlot = composer.M();
                if (pickSlot == empty) {
                    pickSlot = new SelectionSetter(month, pickerOpen, 1);
                    composer.i0(pickSlot);
                }
                a3.c_2 onPick = (a3.c_2) pickSlot;
                Object dismissSlot = composer.M();
                if (dismissSlot == empty) {
                    dismissSlot = new StateSetterAction(pickerOpen, 16);
                    composer.i0(dismissSlot);
                }
                a3.a_2 onDismiss = (a3.a_2) dismissSlot;
                // selected is the month state's current value and today comes straight from ctx;
                // the dialog seeds its own year, month and day states from selected.
                MonthPickerDialog(selected, (app.data.CivilDate) ctx.today, onPick, onDismiss, composer, 3456);
            } else {
                composer.X(-1220827423);
            }
            composer.q(false);
        } else {
            composer.S();
        }
        p0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new ContextContent(ctx, changed, 3);
        }
    }

    /**
     * Draws the compare-sources card for one metric. The list is found in two steps,
     * sourceComparisons by the place id and then that map by metricId; a missing place gives null
     * values, which ForecastCardContent receives as is. Both flags are computed unconditionally
     * here, unlike the section functions that test changed first.
     */
    public static final void CompareSourcesSection(ScreenContext ctx, String metricId, Y.q_2 composer, int changed) {
        composer.Z(414542389);
        int dirty = (composer.i(ctx) ? 4 : 2) | changed | (composer.g(metricId) ? 32 : 16);
        if (composer.P(dirty & 1, (dirty & 0x13) != 18)) {
            // The cast to Map means sourceComparisons must map place ids to maps keyed by metric
            // id; any other value type throws ClassCastException.
            Map bySource = (Map) ((AppViewModel) ctx.viewModel).sourceComparisons.get(((Place) ctx.place).id);
            List values = bySource != null ? (List) bySource.get(metricId) : null;
            TextComposables.SectionCard("Compare sources", null, compareSourcesAction,
                    g0.j_2.c(714797199, new ForecastCardContent(values, 5, ctx), composer), composer, 27654, 6);
        } else {
            composer.S();
        }
        p0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new ForecastCardContent(ctx, metricId, changed, 6);
        }
    }

    /**
     * Shows a dialog for picking a date, with year, month and day states seeded from selected's
     * e(), d() and c(). The states are built only when M returns Y.l_2.a, so a pass that gets
     * existing objects keeps their values even when selected differs. WeatherContent receives
     * onPick, today and the three states, ScreenLambda receives today and the states,
     * DismissButtonContent and the first argument both get onDismiss, and pickMonthTitle fills the
     * title slot. Only selected and today add flags to dirty; onPick and onDismiss add none.
     */
    public static final void MonthPickerDialog(app.data.CivilDate selected, app.data.CivilDate today, a3.c_2 onPick, a3.a_2 onDismiss,
            Y.q_2 composer, int changed) {
        composer.Z(-1914241522);
        int dirty = changed | (composer.i(selected) ? 4 : 2) | (composer.i(today) ? 32 : 16);
        if (composer.P(dirty & 1, (dirty & 0x493) != 1170)) {
            Object yearSlot = composer.M();
            Y.e_2 empty = Y.l_2.a;
            if (yearSlot == empty) {
                yearSlot = Y.r_2.w(selected.e());
                composer.i0(yearSlot);
            }
            W_2 year = (W_2) yearSlot;
            Object monthSlot = composer.M();
            if (monthSlot == empty) {
                monthSlot = Y.r_2.w(selected.d());
                composer.i0(monthSlot);
            }
            W_2 month = (W_2) monthSlot;
            Object daySlot = composer.M();
            if (daySlot == empty) {
                daySlot = Y.r_2.w(selected.c());
                composer.i0(daySlot);
            }
            W_2 day = (W_2) daySlot;
            U.s_2.a(onDismiss, g0.j_2.c(1394846294, new WeatherContent(onPick, today, year, month, day, 2), composer), null,
                    g0.j_2.c(-968995368, new DismissButtonContent(0, onDismiss), composer), pickMonthTitle,
                    g0.j_2.c(1927693083, new ScreenLambda(today, year, month, day, 3), composer), null, 0L, 0L, 0L,
                    0L, 0.0F, null, composer, 1772598, 16276);
        } else {
            composer.S();
        }
        p0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new ScreenLambda(selected, today, onPick, onDismiss, changed, 4);
        }
    }

    /**
     * Draws a full-width chart of one BarMetric over hours, with a spoken description built from a
     * sample of them. height becomes 14 when bit 8 of defaults is set, whatever value was passed.
     * The CanvasDrawer gets lineColor, hours, ctx and metric and is rebuilt when any of them is
     * reported changed; the semantics object is rebuilt when the description string changes.
     */
    public static final void HourlyChart(ScreenContext ctx, ArrayList hours, BarMetric metric, int height, Y.q_2 composer,
            int changed, int defaults) {
        b3.j_2.e("ctx", ctx);
        b3.j_2.e("metric", metric);
        composer.Z(-1765399865);
        // metric adds its flag through e on its ordinal, so a change of metric is seen as a change
        // of enum position.
        int dirty = (composer.i(ctx) ? 4 : 2) | changed | (composer.i(hours) ? 32 : 16)
                | (composer.e(metric.ordinal()) ? 256 : 128);
        int heightDefault = defaults & 8;
        // With bit 8 set, 0xc00 is forced into dirty and e(height) is not called, because height
        // is replaced anyway; otherwise a flag is added only when changed leaves those bits at
        // zero.
        if (heightDefault != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0xc00) == 0) {
            dirty |= composer.e(height) ? 2048 : 1024;
        }
        if (composer.P(dirty & 1, (dirty & 0x493) != 1170)) {
            if (heightDefault != 0) {
                height = 14;
            }
            // lineColor is read from the B field of the value that composer.k returns for m0_2.a
            // on each drawing pass, and it is one of the drawer's keys below.
            long lineColor = ((U.k0_2) composer.k(m0_2.a)).B;
            // Every sixth hour goes into the spoken summary.
            ArrayList sampled = new ArrayList<>();
            // With 24 hours, indexes 0, 6, 12 and 18 are kept, so the summary has four parts.
            int size = hours.size();
            int position = 0;
            int index = 0;
            while (position < size) {
                Object hour = hours.get(position);
                position++;
                int next = index + 1;
                if (index < 0) {
                    V3.d_2.y0();
                    throw null;
                }
                if (index % 6 == 0) {
                    sampled.add(hour);
                }
                index = next;
            }
            boolean ctxChanged = composer.i(ctx);
            int metricBits = dirty & 0x380;
            boolean labelKeysChanged = ctxChanged | metricBits == 256;
            Object labelSlot = composer.M();
            Y.e_2 empty = Y.l_2.a;
            if (labelKeysChanged || labelSlot == empty) {
                // ComposeLambda(ctx, 9, metric) is the per-item formatter passed to V0, which
                // joins the sampled hours with '; '; it is rebuilt when ctx or the metric flag
                // changes.
                labelSlot = new ComposeLambda(ctx, 9, metric);
                composer.i0(labelSlot);
            }
            String summary = M2.l_2.V0(sampled, "; ", null, null, (a3.c_2) labelSlot, 30);
            // With a metric label 'Rain' and samples rendered as a and b, the description reads
            // 'Rain through the day: a; b'.
            String description = metric.label + " through the day: " + summary;
            v.D_2 fillWidth = w0_2.a;
            float heightDp = height;
            // height is turned into a float for w0_2.c, and half of it goes to D.e_2.a; with the
            // default 14 that is 7.
            m0.r_2 chartModifier = r0.g_2.a(w0_2.c(fillWidth, heightDp), D.e_2.a(heightDp / 2));
            boolean descriptionChanged = composer.g(description);
            Object semanticsSlot = composer.M();
            if (descriptionChanged || semanticsSlot == empty) {
                semanticsSlot = new ContentDescriptionSemantics(1, description);
                composer.i0(semanticsSlot);
            }
            // The description reaches the chart only through this semantics object, which is why
            // it is rebuilt whenever the text changes.
            m0.r_2 describedModifier = V0.p_2.a(chartModifier, false, (a3.c_2) semanticsSlot);
            // metricBits == 256 reuses the metric flag from the ordinal check, so a different
            // metric rebuilds the drawer just as a different hours list or line color does.
            boolean drawKeysChanged = composer.f(lineColor) | composer.i(hours) | composer.i(ctx) | metricBits == 256;
            Object drawSlot = composer.M();
            if (drawKeysChanged || drawSlot == empty) {
                CanvasDrawer drawer = new CanvasDrawer(lineColor, hours, ctx, metric, 0);
                composer.i0(drawer);
                drawSlot = drawer;
            }
            p.w_2.a(0, composer, (a3.c_2) drawSlot, describedModifier);
        } else {
            composer.S();
        }
        p0_2 scope = composer.s();
        if (scope != null) {
            // At this point height is 14 if bit 8 of defaults was set and the draw branch ran, and
            // defaults goes along too, so a rerun reaches 14 either way.
            scope.d = new ListRowInvoker(ctx, hours, metric, height, changed, defaults);
        }
    }

    /**
     * Shows a tab row of upcoming forecast days with the selected day's hour list below. It
     * returns early, storing ActionInvoker with 0 or 1, when ctx.forecast or viewModel.selectedDay
     * is null; otherwise ActionInvoker with 2 is stored at the end. The selected tab is the
     * position of selectedDay in days, or 0 when it is absent. The list content is a CardLambda
     * over that day's hours, the current metric and an expandedHour state that is replaced for
     * each date.
     */
    public static final void DayPager(ScreenContext ctx, a3.a_2 onClose, Y.q_2 composer, int changed) {
        b3.j_2.e("onClose", onClose);
        composer.Z(-2033028104);
        int dirty = (composer.i(ctx) ? 4 : 2) | changed;
        if (composer.P(dirty & 1, (dirty & 3) != 2)) {
            Forecast forecast = (Forecast) ctx.forecast;
            if (forecast == null) {
                // On this early return nothing is drawn and the end of the function is skipped, so
                // this is the only restart lambda stored on that path.
                p0_2 scope = composer.s();
                if (scope != null) {
                    scope.d = new ActionInvoker(ctx, onClose, changed, 0);
                    return;
                }
                return;
            }
            ArrayList upcoming = new ArrayList<>();
            Iterator iterator = forecast.days.iterator();
            while (iterator.hasNext()) {
                Object day = iterator.next();
                // Day dates are compared with today's d.toString() as strings, so both must share
                // one fixed-width form for compareTo to order them by date; days before today are
                // left out.
                if (((Day) day).date.compareTo(((app.data.CivilDate) ctx.today).d.toString()) >= 0) {
                    upcoming.add(day);
                }
            }
            // The filtered days go through M2.l_2.k1 with 15, and tab positions below are
            // positions in this list.
            List days = M2.l_2.k1(upcoming, 15);
            AppViewModel viewModel = (AppViewModel) ctx.viewModel;
            // selectedDay is read from the view model on each pass, so a null there skips drawing
            // even when the forecast has days.
            String selectedDate = (String) viewModel.selectedDay.getValue();
            if (selectedDate == null) {
                p0_2 scope = composer.s();
                if (scope != null) {
                    scope.d = new ActionInvoker(ctx, onClose, changed, 1);
                    return;
                }
                return;
            }
            // Finds the index of selectedDate: with dates x, y, z and selectedDate y the loop
            // stops at 1; with no match it runs off the end and sets -1, which the clamp below
            // turns into 0.
            Iterator dayIterator = days.iterator();
            int selectedIndex = 0;
            while (true) {
                if (!dayIterator.hasNext()) {
                    selectedIndex = -1;
                    break;
                }
                if (((Day) dayIterator.next()).date.equals(selectedDate)) {
                    break;
                }
                selectedIndex++;
            }
            if (selectedIndex < 0) {
                selectedIndex = 0;
            }
            String placeId = ((Place) ctx.place).id;
            boolean keysChanged = composer.i(viewModel) | composer.i(ctx);
            Object effectSlot = composer.M();
            Y.e_2 empty = Y.l_2.a;
            if (keysChanged || effectSlot == empty) {
                effectSlot = new CityLoadCoroutine(viewModel, ctx, null);
                composer.i0(effectSlot);
            }
            // Y.r_2.e gets placeId and CityLoadCoroutine, which is rebuilt when viewModel or ctx
            // is reported changed.
            Y.r_2.e(composer, (a3.e_2) effectSlot, placeId);
            v.D_2 fillMaxSize = w0_2.c;
            v.v_2 columnPolicy = v.u_2.a(v.i_2.c, m0.c_2.p, composer, 0);
            int hashCode = Long.hashCode(composer.T);
            k0_2 locals = composer.m();
            m0.r_2 materialized = m0.a_2.c(composer, fillMaxSize);
            N0.h_2.a.getClass();
            N0.f_2 constructor = N0.g_2.b;
            composer.b0();
            if (composer.S_2) {
                composer.l(constructor);
            } else {
                composer.l0();
            }
            Y.r_2.C(composer, N0.g_2.f, columnPolicy);
            Y.r_2.C(composer, N0.g_2.e, locals);
            Y.r_2.u(composer, hashCode, N0.g_2.g);
            Y.r_2.y(composer, N0.g_2.h);
            Y.r_2.C(composer, N0.g_2.d, materialized);
            composer.X(-81631331);
            U.s_2.k(selectedIndex, null, ((U.k0_2) composer.k(m0_2.a)).n, 0L, 8, null, null,
                    g0.j_2.c(-271087922, new TabsContent(days, selectedIndex, viewModel, 1), composer), composer,
                    12607488);
            // When S0 gives null, only q(false) runs and no hour list is drawn, though the tab row
            // above stays.
            Day day = (Day) M2.l_2.S0(days, selectedIndex);
            if (day == null) {
                composer.q(false);
            } else {
                String date = day.date;
                // dayHours is a fresh list from hoursForDate on each pass, and it is one of the
                // keys for the list content below.
                ArrayList dayHours = hoursForDate(ctx, date);
                BarMetric metric = (BarMetric) viewModel.metric.getValue();
                boolean dateChanged = composer.g(date);
                // A new state holding null replaces the old one whenever g(date) reports a change,
                // so an hour expanded on one date is not carried over to the next.
                Object expandedSlot = composer.M();
                if (dateChanged || expandedSlot == empty) {
                    expandedSlot = Y.r_2.w(null);
                    composer.i0(expandedSlot);
                }
                W_2 expandedHour = (W_2) expandedSlot;
                // CardLambda captures day, dayHours, ctx, metric and expandedHour, so any change
                // reported for them rebuilds it; metric is again compared by ordinal.
                boolean listKeysChanged = composer.i(day) | composer.i(ctx) | composer.i(dayHours)
                        | composer.e(metric.ordinal()) | composer.g(expandedHour);
                Object listSlot = composer.M();
                if (listKeysChanged || listSlot == empty) {
                    CardLambda content = new CardLambda(metric, dayHours, ctx, day, expandedHour, 1);
                    composer.i0(content);
                    listSlot = content;
                }
                c4.b_2.b(6, 510, composer, (a3.c_2) listSlot, null, fillMaxSize, null, null, null, null, null, false);
                composer.q(false);
            }
            composer.q(true);
        } else {
            composer.S();
        }
        p0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new ActionInvoker(ctx, onClose, changed, 2);
        }
    }

    /**
     * Draws one clickable summary row for a day: a title line, an icon with high and low beside
     * rain chance, wind and cloud cover, an hourly chart, and one line per notable precipitation
     * event. The day's hours come from hoursForDate and feed both the event grouping and the cloud
     * average. Clicking goes through SwitchAction(ctx, 8, day), rebuilt when ctx or day is
     * reported changed.
     */
    public static final void DayRow(ScreenContext ctx, Day day, BarMetric metric, boolean selected, Y.q_2 composer,
            int changed) {
        composer.Z(-1406719125);
        int dirty = changed | (composer.i(ctx) ? 4 : 2) | (composer.i(day) ? 32 : 16)
                | (composer.e(metric.ordinal()) ? 256 : 128) | (composer.h(selected) ? 2048 : 1024);
        if (composer.P(dirty & 1, (dirty & 0x493) != 1170)) {
            ArrayList dayHours = hoursForDate(ctx, day.date);
            // Group consecutive precipitation hours with the same label into events.
            ArrayList events = new ArrayList<>();
            // Hours are first sorted with KeyComparator(2); each gap below is measured from an
            // hour's time to the open event's end in this sorted order.
            Iterator iterator = M2.l_2.j1(dayHours, new KeyComparator(2)).iterator();
            // current is the open event, or null when none is open; events only receives events
            // once they are closed.
            TimedEvent current = null;
            double amount;
            while (true) {
                boolean hasNext = iterator.hasNext();
                // amount is reset to 0.0 before the hasNext test, so it is 0.0 once the loop ends;
                // the cloud-cover sum further down starts from this same variable and depends on
                // that reset.
                amount = 0.0;
                if (!hasNext) {
                    break;
                }
                WeatherHour hour = (WeatherHour) iterator.next();
                boolean precipitating = WeatherUtils.isPrecipitation(hour.weatherCode);
                int chance = 100;
                Double precipAmount = hour.precipAmount;
                Integer precipChance = hour.precipChance;
                // A precipitation code counts only when its chance is at least 30 or its amount
                // exceeds 0.005; a null chance counts as 100 and a null amount as 0.0, so a code
                // with no chance data always passes.
                boolean likely = precipitating
                        && ((precipChance != null ? precipChance.intValue() : 100) >= 30
                                || (precipAmount != null ? precipAmount.doubleValue() : 0.0) > 0.005);
                Integer code = hour.weatherCode;
                String label;
                if (likely) {
                    if (precipChance != null) {
                        chance = precipChance;
                    }
                    // The precipType ordinal picks the label: 4 Drizzle, 6 Freezing rain, 7 snow
                    // with 0.5 of snowAmount as the threshold, 8 Storms, and anything else rain
                    // with 0.1 of precipAmount as the threshold; a rain code with 0.05 gives
                    // 'Light rain'.
                    switch (WeatherUtils.precipType(code).ordinal()) {
                        case 4:
                            label = "Drizzle";
                            break;
                        case 6:
                            label = "Freezing rain";
                            break;
                        case 7:
                            Double snow = hour.snowAmount;
                            if (snow != null) {
                                amount = snow;
                            }
                            label = amount >= 0.5 ? "Snow" : "Light snow";
                            break;
                        case 8:
                            label = "Storms";
                            break;
                        default:
                            if (precipAmount != null) {
                                amount = precipAmount;
                            }
                            label = amount >= 0.1 ? "Rain" : "Light rain";
                            break;
                    }
                    // Below 50 the label gets 'Chance of ' before its lower-case form, so chance
                    // 40 with 'Light rain' gives 'Chance of light rain'; chance stays 100 when
                    // precipChance is null.
                    if (chance < 50) {
                        String lower = label.toLowerCase(Locale.ROOT);
                        b3.j_2.d("toLowerCase(...)", lower);
                        label = "Chance of ".concat(lower);
                    }
                } else {
                    label = null;
                }
                long time = hour.time;
                // A label equal to the open event's, starting at most two hours after its end,
                // extends the event to this hour plus one hour. With 'Rain' at t the event ends at
                // t+1h; after dry hours at t+1h and t+2h, a 'Rain' hour at t+3h has a gap of 2h,
                // joins, and the event ends at t+4h.
                if (label != null && current != null) {
                    String currentLabel = current.label;
                    if (currentLabel.equals(label) && time - current.end <= 7200000L) {
                        current = new TimedEvent(current.weatherCode, currentLabel, current.start, time + 3600000L);
                        continue;
                    }
                }
                // Any other label closes the open event into events and starts a one-hour event at
                // this hour; a null weather code is stored as 61.
                if (label != null) {
                    if (current != null) {
                        events.add(current);
                    }
                    long startTime = hour.time;
                    current = new TimedEvent(code != null ? code.intValue() : 61, label, startTime,
                            startTime + 3600000L);
                    continue;
                }
                // An hour without a label closes the open event only when it starts more than one
                // hour after the event's end: after an event ending at t+1h, a dry hour at t+2h
                // keeps it open and one at t+3h closes it.
                if (current != null && time - current.end > 3600000L) {
                    events.add(current);
                    current = null;
                }
            }
            // The event still open when the hours run out is added here, since no later hour would
            // close it.
            if (current != null) {
                events.add(current);
            }
            // Short events are shown only when they are thunderstorms.
            ArrayList shownEvents = new ArrayList<>();
            int eventCount = events.size();
            int eventIndex = 0;
            while (eventIndex < eventCount) {
                Object item = events.get(eventIndex);
                eventIndex++;
                TimedEvent event = (TimedEvent) item;
                // A single hour spans 3600000 ms and is dropped unless its code's type is THUNDER;
                // two merged hours reach 7200000 ms and stay.
                if (event.end - event.start >= 7200000L
                        || WeatherUtils.precipType(Integer.valueOf(event.weatherCode)) == PrecipType.THUNDER) {
                    shownEvents.add(item);
                }
            }
            PlaceData placeData = (PlaceData) ctx.placeData;
            Set sourceDays;
            if (placeData != null) {
                sourceDays = placeData.fallbackDays;
            } else {
                sourceDays = null;
            }
            Set markedDays = sourceDays == null ? M2.v_2.d : sourceDays;
            String date = day.date;
            // The dot is shown only when the date is in placeData.fallbackDays and the source
            // setting is anything but 'best'; with no placeData the set falls back to M2.v_2.d.
            boolean marked = markedDays.contains(date)
                    && !((AppViewModel) ctx.viewModel).settings().source.equals("best");
            m0.o_2 modifier = m0.o_2.a;
            v.D_2 fillWidth = w0_2.a;
            boolean clickKeysChanged = composer.i(ctx) | composer.i(day);
            Object clickSlot = composer.M();
            if (clickKeysChanged || clickSlot == Y.l_2.a) {
                clickSlot = new SwitchAction(ctx, 8, day);
                composer.i0(clickSlot);
            }
            // The whole row, padded by 6 vertically, is one click target; the click action
            // captures ctx and day.
            m0.r_2 clickable = p.w_2.g(fillWidth, false, null, (a3.a_2) clickSlot, 15);
            float spacing = 6;
            m0.r_2 padded = v.b_2.y(clickable, 0.0F, spacing, 1);
            v.c_2 top = v.i_2.c;
            m0.h_2 alignStart = m0.c_2.p;
            v.v_2 columnPolicy = v.u_2.a(top, alignStart, composer, 0);
            int hashCode = Long.hashCode(composer.T);
            k0_2 locals = composer.m();
            m0.r_2 materialized = m0.a_2.c(composer, padded);
            N0.h_2.a.getClass();
            N0.f_2 constructor = N0.g_2.b;
            composer.b0();
            if (composer.S_2) {
                composer.l(constructor);
            } else {
                composer.l0();
            }
            N0.e_2 setMeasurePolicy = N0.g_2.f;
            Y.r_2.C(composer, setMeasurePolicy, columnPolicy);
            N0.e_2 setLocals = N0.g_2.e;
            Y.r_2.C(composer, setLocals, locals);
            Integer keyHash = hashCode;
            N0.e_2 setKeyHash = N0.g_2.g;
            Y.r_2.u(composer, keyHash, setKeyHash);
            N0.d_2 applyKeyHash = N0.g_2.h;
            Y.r_2.y(composer, applyKeyHash);
            N0.e_2 setModifier = N0.g_2.d;
            Y.r_2.C(composer, setModifier, materialized);
            m0.i_2 centerVertically = m0.c_2.n;
            v.O_2 horizontal = v.i_2.a;
            s0_2 titleRowPolicy = r0_2.a(horizontal, centerVertically, composer, 48);
            int titleRowHash = Long.hashCode(composer.T);
            k0_2 titleRowLocals = composer.m();
            m0.r_2 titleRowMaterialized = m0.a_2.c(composer, modifier);
            composer.b0();
            if (composer.S_2) {
                composer.l(constructor);
            } else {
                composer.l0();
            }
            Y.r_2.C(composer, setMeasurePolicy, titleRowPolicy);
            Y.r_2.C(composer, setLocals, titleRowLocals);
            m.H_2.l(titleRowHash, composer, setKeyHash, composer, applyKeyHash);
            Y.r_2.C(composer, setModifier, titleRowMaterialized);
            app.data.CivilDate today = (app.data.CivilDate) ctx.today;
            String dayLabel = WeatherFormatKt.dayLabel(date, today);
            String dateText;
            // 'Today' and 'Tomorrow' labels get no date text; other days get A0.J_2.f over d() and
            // c() of the parsed date with ' ' and '/'.
            if (M2.C_2.W(new String[]{"Today", "Tomorrow"}).contains(WeatherFormatKt.dayLabel(date, today))) {
                dateText = "";
            } else {
                dateText = A0.J_2.f(app.data.CivilDate.parseIsoDate(date).d(), app.data.CivilDate.parseIsoDate(date).c(), " ", "/");
            }
            // The title joins dayLabel, dateText and the dot mark with m.H_2.j, and selected
            // switches its font weight between the j and i weights of c1.k_2.
            String title = m.H_2.j(dayLabel, dateText, marked ? " \u25cf" : "");
            c1.k_2 fontWeight = selected ? c1.k_2.j : c1.k_2.i;
            X0_2 typography = m4_2.a;
            Y0.Q titleStyle = ((l4_2) composer.k(typography)).h;
            S3_2.b(title, t0_2.a(1.0F), 0L, 0L, fontWeight, null, 0L, null, 0L, 0, false, 0, 0, null, titleStyle,
                    composer, 0, 0, 131004);
            Y0.Q chevronStyle = ((l4_2) composer.k(typography)).g;
            S3_2.b("\u203a", null, ((U.k0_2) composer.k(m0_2.a)).s, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                    chevronStyle, composer, 6, 0, 131066);
            composer.q(true);
            s0_2 detailRowPolicy = r0_2.a(horizontal, centerVertically, composer, 48);
            int detailRowHash = Long.hashCode(composer.T);
            k0_2 detailRowLocals = composer.m();
            m0.r_2 detailRowMaterialized = m0.a_2.c(composer, modifier);
            composer.b0();
            if (composer.S_2) {
                composer.l(constructor);
            } else {
                composer.l0();
            }
            Y.r_2.C(composer, setMeasurePolicy, detailRowPolicy);
            Y.r_2.C(composer, setLocals, detailRowLocals);
            m.H_2.l(detailRowHash, composer, setKeyHash, composer, applyKeyHash);
            Y.r_2.C(composer, setModifier, detailRowMaterialized);
            // The icon column is fixed at 78 wide so rows line up, with the icon at size 40 above
            // the high/low text.
            m0.r_2 iconWidth = w0_2.o(modifier, 78);
            v.v_2 iconColumnPolicy = v.u_2.a(top, m0.c_2.q, composer, 48);
            int iconColumnHash = Long.hashCode(composer.T);
            k0_2 iconColumnLocals = composer.m();
            m0.r_2 iconColumnMaterialized = m0.a_2.c(composer, iconWidth);
            composer.b0();
            if (composer.S_2) {
                composer.l(constructor);
            } else {
                composer.l0();
            }
            Y.r_2.C(composer, setMeasurePolicy, iconColumnPolicy);
            Y.r_2.C(composer, setLocals, iconColumnLocals);
            m.H_2.l(iconColumnHash, composer, setKeyHash, composer, applyKeyHash);
            Y.r_2.C(composer, setModifier, iconColumnMaterialized);
            TextComposables.WeatherIcon(day.weatherCode, false, 40, composer, 432);
            // High and low go through formatDegrees each and are joined with '/' by m.H_2.j.
            S3_2.b(m.H_2.j(WeatherFormatKt.formatDegrees(day.high), "/", WeatherFormatKt.formatDegrees(day.low)), null,
                    0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, ((l4_2) composer.k(typography)).k, composer,
                    0, 0, 131070);
            composer.q(true);
            m0.r_2 statsWeight = t0_2.a(1.0F);
            v.v_2 statsColumnPolicy = v.u_2.a(top, alignStart, composer, 0);
            int statsColumnHash = Long.hashCode(composer.T);
            k0_2 statsColumnLocals = composer.m();
            m0.r_2 statsColumnMaterialized = m0.a_2.c(composer, statsWeight);
            composer.b0();
            if (composer.S_2) {
                composer.l(constructor);
            } else {
                composer.l0();
            }
            Y.r_2.C(composer, setMeasurePolicy, statsColumnPolicy);
            Y.r_2.C(composer, setLocals, statsColumnLocals);
            m.H_2.l(statsColumnHash, composer, setKeyHash, composer, applyKeyHash);
            Y.r_2.C(composer, setModifier, statsColumnMaterialized);
            s0_2 statsRowPolicy = r0_2.a(horizontal, m0.c_2.m, composer, 0);
            int statsRowHash = Long.hashCode(composer.T);
            k0_2 statsRowLocals = composer.m();
            m0.r_2 statsRowMaterialized = m0.a_2.c(composer, modifier);
            composer.b0();
            if (composer.S_2) {
                composer.l(constructor);
            } else {
                composer.l0();
            }
            Y.r_2.C(composer, setMeasurePolicy, statsRowPolicy);
            Y.r_2.C(composer, setLocals, statsRowLocals);
            m.H_2.l(statsRowHash, composer, setKeyHash, composer, applyKeyHash);
            Y.r_2.C(composer, setModifier, statsRowMaterialized);
            Number chance = day.precipChance;
            String cloudText = "--";
            // A day with precipChance 40 shows '40%' and a null chance shows '--'; cloudText also
            // starts as '--' and is replaced only when some hour has a cloud cover.
            String chanceText = chance != null ? chance.intValue() + "%" : "--";
            LabeledValue("Rain chance", chanceText, t0_2.a(1.0F), composer, 6);
            LabeledValue("Wind", WeatherFormatKt.formatWind(day.wind), t0_2.a(1.0F), composer, 6);
            ArrayList clouds = new ArrayList<>();
            int hourCount = dayHours.size();
            int hourIndex = 0;
            while (hourIndex < hourCount) {
                Object hour = dayHours.get(hourIndex);
                hourIndex++;
                Integer cover = ((WeatherHour) hour).cloudCover;
                if (cover != null) {
                    clouds.add(cover);
                }
            }
            if (clouds.isEmpty()) {
                clouds = null;
            }
            // Sums the covers into amount, still 0.0 from the event loop, and rounds half up:
            // covers 30, 45 and 60 give 135 / 3 = 45.0, and floor(45.5) is 45; covers 30 and 45
            // give 37.5, rounded to 38.
            if (clouds != null) {
                int cloudCount = clouds.size();
                int cloudIndex = 0;
                int count = 0;
                while (cloudIndex < cloudCount) {
                    Object cover = clouds.get(cloudIndex);
                    cloudIndex++;
                    amount += (double) ((Number) cover).intValue();
                    if (++count < 0) {
                        V3.d_2.x0();
                        throw null;
                    }
                }
                String average = A0.J_2.i((long) Math.floor((count == 0 ? Double.NaN : amount / count) + 0.5), "%");
                if (average != null) {
                    cloudText = average;
                }
            }
            LabeledValue("Cloud cover", cloudText, t0_2.a(1.0F), composer, 6);
            composer.q(true);
            v.b_2.g(composer, w0_2.c(modifier, spacing));
            // Passing 0 with defaults 8 makes HourlyChart use its default height of 14; dirty &
            // 0x38e keeps the 0xe and 0x380 bits where ctx's and metric's flags sit and clears the
            // 0x70 bits that hold day's flag here.
            HourlyChart(ctx, dayHours, metric, 0, composer, dirty & 0x38e, 8);
            composer.q(true);
            composer.q(true);
            composer.X(-2033490841);
            int shownCount = shownEvents.size();
            int shownIndex = 0;
            while (shownIndex < shownCount) {
                Object item = shownEvents.get(shownIndex);
                shownIndex++;
                TimedEvent event = (TimedEvent) item;
                // Each shown event gets its own padded row with the event's icon at size 22, an
                // 8-wide spacer and one text line.
                m0.r_2 eventPadding = v.b_2.z(modifier, 12, 2, 0.0F, 0.0F, 12);
                s0_2 eventRowPolicy = r0_2.a(v.i_2.a, centerVertically, composer, 48);
                int eventRowHash = Long.hashCode(composer.T);
                k0_2 eventRowLocals = composer.m();
                m0.r_2 eventRowMaterialized = m0.a_2.c(composer, eventPadding);
                N0.h_2.a.getClass();
                N0.f_2 eventConstructor = N0.g_2.b;
                composer.b0();
                if (composer.S_2) {
                    composer.l(eventConstructor);
                } else {
                    composer.l0();
                }
                Y.r_2.C(composer, N0.g_2.f, eventRowPolicy);
                Y.r_2.C(composer, N0.g_2.e, eventRowLocals);
                Y.r_2.u(composer, eventRowHash, N0.g_2.g);
                Y.r_2.y(composer, N0.g_2.h);
                Y.r_2.C(composer, N0.g_2.d, eventRowMaterialized);
                TextComposables.WeatherIcon(event.weatherCode, false, 22, composer, 432);
                v.b_2.g(composer, w0_2.o(modifier, 8));
                String eventLabel = event.label;
                Long start = event.start;
                app.data.ZoneId2 zone = (app.data.ZoneId2) ctx.timeZone;
                // The start hour is formatted in ctx.timeZone and passed through j3.p_2.U with
                // ':00' and '', as the end text is.
                String from = j3.p_2.U(WeatherFormatKt.formatHour(start, zone), ":00", "");
                long end = event.end;
                app.data.ZonedDateInfo endTime = app.data.EpochInstant.from(end).a(zone);
                // The end text has three cases: when a() and b() of the end are both zero it reads
                // 'midnight', whatever its date; otherwise an end whose date string differs from
                // the row's date gets formatDate before the hour, and an end on the same date
                // shows only the hour.
                S3_2.b(eventLabel + " " + from + " to " + j3.p_2.U(
                        !endTime.c().d.toString().equals(date) && (endTime.a() != 0 || endTime.b() != 0)
                                ? m.H_2.j(WeatherFormatKt.formatDate(endTime.c()), " ",
                                        WeatherFormatKt.formatHour(Long.valueOf(end), zone))
                                : endTime.a() == 0 && endTime.b() == 0 ? "midnight"
                                        : WeatherFormatKt.formatHour(Long.valueOf(end), zone),
                        ":00", ""), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                        ((l4_2) composer.k(m4_2.a)).k, composer, 0, 0, 131070);
                composer.q(true);
            }
            composer.q(false);
            composer.q(true);
        } else {
            composer.S();
        }
        p0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new DetailRecomposeLambda(ctx, day, metric, selected, changed);
        }
    }

    /**
     * Draws the next-15-days card with ContextContent numbered 3 as its body. The action flag sits
     * in the 0x30 bits here, so dirty << 6 & 0x1c00 moves 32 to 2048 and 16 to 1024, the same
     * target the id-taking sections reach with a shift of 3.
     */
    public static final void FifteenDaySection(ScreenContext ctx, g0.e_2 action, Y.q_2 composer, int changed) {
        b3.j_2.e("ctx", ctx);
        composer.Z(-1247204861);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.i(ctx) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.i(action) ? 32 : 16;
        }
        if (composer.P(dirty & 1, (dirty & 0x13) != 18)) {
            TextComposables.SectionCard("Next 15 days", null, action,
                    g0.j_2.c(-2113281303, new ContextContent(ctx, 3), composer), composer,
                    dirty << 6 & 0x1c00 | 0x6006, 6);
        } else {
            composer.S();
        }
        p0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new ModifierInvoker(ctx, action, changed, 0);
        }
    }

    /**
     * Draws label above value in a column that takes the given modifier, with style o for the
     * label and style h for the value. Only value and modifier add flags to dirty; the value's
     * flag is moved down by dirty >> 3 & 0xe, so 32 becomes 4 for the value's S3_2.b call.
     */
    public static final void LabeledValue(String label, String value, m0.r_2 modifier, Y.q_2 composer, int changed) {
        composer.Z(813049047);
        int dirty = changed | (composer.g(value) ? 32 : 16) | (composer.g(modifier) ? 256 : 128);
        if (composer.P(dirty & 1, (dirty & 0x93) != 146)) {
            v.v_2 columnPolicy = v.u_2.a(v.i_2.c, m0.c_2.p, composer, 0);
            int hashCode = Long.hashCode(composer.T);
            k0_2 locals = composer.m();
            m0.r_2 materialized = m0.a_2.c(composer, modifier);
            N0.h_2.a.getClass();
            N0.f_2 constructor = N0.g_2.b;
            composer.b0();
            if (composer.S_2) {
                composer.l(constructor);
            } else {
                composer.l0();
            }
            Y.r_2.C(composer, N0.g_2.f, columnPolicy);
            Y.r_2.C(composer, N0.g_2.e, locals);
            Y.r_2.u(composer, hashCode, N0.g_2.g);
            Y.r_2.y(composer, N0.g_2.h);
            Y.r_2.C(composer, N0.g_2.d, materialized);
            X0_2 typography = m4_2.a;
            Y0.Q labelStyle = ((l4_2) composer.k(typography)).o;
            S3_2.b(label, null, ((U.k0_2) composer.k(m0_2.a)).s, 0L, null, null, 0L, null, 0L, 0, false, 1, 0, null,
                    labelStyle, composer, 6, 24576, 114682);
            S3_2.b(value, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, ((l4_2) composer.k(typography)).h,
                    composer, dirty >> 3 & 0xe, 0, 131070);
            composer.q(true);
        } else {
            composer.S();
        }
        p0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new OutdoorContent(label, value, modifier, changed, 4);
        }
    }

    /**
     * Draws one fishing card chosen by id: 'onwater' from the current hour, and 'fishsky', 'gauge'
     * and 'rainlately' from ContextContent numbered 8, 6 and 7. Unknown ids draw nothing, and as
     * in HealthSection a null id throws NullPointerException in the switch. CardRouter with 3 is
     * the restart lambda.
     */
    public static final void FishingSection(ScreenContext ctx, String id, g0.e_2 action, Y.q_2 composer, int changed) {
        b3.j_2.e("ctx", ctx);
        b3.j_2.e("id", id);
        composer.Z(1009055806);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.i(ctx) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.g(id) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.i(action) ? 256 : 128;
        }
        if (composer.P(dirty & 1, (dirty & 0x93) != 146)) {
            switch (id) {
                case "onwater":
                    composer.X(-959974500);
                    TextComposables.SectionCard("On the water", null, action,
                            g0.j_2.c(1177521952, new WeatherDetailContent((WeatherHour) ctx.currentHour, ctx, 2), composer),
                            composer, dirty << 3 & 0x1c00 | 0x6006, 6);
                    composer.q(false);
                    break;
                case "fishsky":
                    composer.X(-959894686);
                    TextComposables.SectionCard("Sun, moon and solunar", null, action,
                            g0.j_2.c(-54658087, new ContextContent(ctx, 8), composer), composer,
                            dirty << 3 & 0x1c00 | 0x6006, 6);
                    composer.q(false);
                    break;
                case "gauge":
                    composer.X(-959955646);
                    TextComposables.SectionCard("The water", null, action,
                            g0.j_2.c(651938519, new ContextContent(ctx, 6), composer), composer,
                            dirty << 3 & 0x1c00 | 0x6006, 6);
                    composer.q(false);
                    break;
                case "rainlately":
                    composer.X(-959910609);
                    TextComposables.SectionCard("Rain lately", null, action,
                            g0.j_2.c(-1848843432, new ContextContent(ctx, 7), composer), composer,
                            dirty << 3 & 0x1c00 | 0x6006, 6);
                    composer.q(false);
                    break;
                default:
                    composer.X(308814404);
                    composer.q(false);
                    break;
            }
        } else {
            composer.S();
        }
        p0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new CardRouter(ctx, id, action, changed, 3);
        }
    }

    /**
     * Draws one flying card chosen by id after working out the airport that the TAF and
     * airport-now cards use. The candidates are placeData.metars plus placeData.savedMetars with
     * duplicate ids dropped, each turned into a Nearby with miles and bearing from the place, kept
     * when saved or within airportRadiusMiles(), and sorted with KeyComparator(0). The sun,
     * advisories, TFR, winds-aloft and drone cards do not receive that airport.
     */
    public static final void FlyingSection(ScreenContext ctx, String id, g0.e_2 action, Y.q_2 composer, int changed) {
        b3.j_2.e("ctx", ctx);
        b3.j_2.e("id", id);
        composer.Z(1878672125);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.i(ctx) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.g(id) ? 32 : 16;
        }
        // flags takes the role dirty has in the other section functions; the action flag is added
        // only when changed leaves 0x180 at zero.
        int flags = (changed & 0x180) == 0 ? dirty | (composer.i(action) ? 256 : 128) : dirty;
        if (composer.P(flags & 1, (flags & 0x93) != 146)) {
            Place place = (Place) ctx.place;
            PlaceData placeData = (PlaceData) ctx.placeData;
            List airports;
            if (placeData != null) {
                airports = placeData.metars;
            } else {
                airports = null;
            }
            // saved starts as M2.t_2.d, which also covers missing metars; it is replaced by
            // savedMetars when placeData has them.
            List saved = M2.t_2.d;
            if (airports == null) {
                airports = saved;
            }
            List savedAirports;
            if (placeData != null) {
                savedAirports = placeData.savedMetars;
            } else {
                savedAirports = null;
            }
            if (savedAirports != null) {
                saved = savedAirports;
            }
            AppViewModel viewModel = (AppViewModel) ctx.viewModel;
            double radius = viewModel.airportRadiusMiles();
            ArrayList savedIds = new ArrayList<>(M2.m_2.G0(saved, 10));
            Iterator savedIterator = saved.iterator();
            while (savedIterator.hasNext()) {
                savedIds.add(((Metar) savedIterator.next()).id);
            }
            // savedIdSet sets the saved flag of each Nearby, so an airport counts as saved by its
            // id even when the copy kept came from metars.
            Set savedIdSet = M2.l_2.r1(savedIds);
            ArrayList combined = M2.l_2.f1(airports, saved);
            HashSet seenIds = new HashSet<>();
            ArrayList unique = new ArrayList<>();
            int combinedCount = combined.size();
            int combinedIndex = 0;
            while (combinedIndex < combinedCount) {
                Object airport = combined.get(combinedIndex);
                combinedIndex++;
                // HashSet.add returns false for an id already seen, so only the first copy of each
                // id in combined is kept.
                if (seenIds.add(((Metar) airport).id)) {
                    unique.add(airport);
                }
            }
            ArrayList nearby = new ArrayList<>(M2.m_2.G0(unique, 10));
            int uniqueCount = unique.size();
            int uniqueIndex = 0;
            while (uniqueIndex < uniqueCount) {
                Object item = unique.get(uniqueIndex);
                uniqueIndex++;
                Metar airport = (Metar) item;
                double latitude = airport.lat;
                double longitude = airport.lon;
                double placeLatitude = place.latitude;
                double placeLongitude = place.longitude;
                // Distance and bearing are both measured from the place to the airport, in that
                // argument order.
                double meters = GeoMath.distanceMeters(placeLatitude, placeLongitude, latitude, longitude);
                double bearing = GeoMath.bearing(placeLatitude, placeLongitude, airport.lat, airport.lon);
                boolean isSaved = savedIdSet.contains(airport.id);
                // 1609.344 meters make a mile, so a distance of 16093.44 m is stored as 10.0
                // miles.
                nearby.add(new Nearby(airport, meters / 1609.344, bearing, isSaved));
            }
            ArrayList inRange = new ArrayList<>();
            int nearbyCount = nearby.size();
            int nearbyIndex = 0;
            while (nearbyIndex < nearbyCount) {
                Object item = nearby.get(nearbyIndex);
                nearbyIndex++;
                Nearby entry = (Nearby) item;
                // Saved airports stay whatever their distance; others must be within the radius:
                // with radius 20, an unsaved one at 20.0 miles stays and one at 20.1 is dropped.
                if (entry.saved || entry.miles <= radius) {
                    inRange.add(item);
                }
            }
            List sorted = M2.l_2.j1(inRange, new KeyComparator(0));
            // Prefer the airport picked in the view model, then the nearest one in range.
            Iterator sortedIterator = sorted.iterator();
            Object match;
            Metar candidateAirport;
            String selectedId;
            // The loop stops at the first entry for which b3.j_2.a(its metar id,
            // selectedAirportId()) is true, reading selectedAirportId() again for each entry; when
            // none passes, match ends as null.
            do {
                if (!sortedIterator.hasNext()) {
                    match = null;
                    break;
                }
                match = sortedIterator.next();
                candidateAirport = ((Nearby) match).metar;
                selectedId = viewModel.selectedAirportId();
            } while (!b3.j_2.a(candidateAirport.id, selectedId));
            Nearby chosen = (Nearby) match;
            Metar airport;
            if (chosen == null) {
                Iterator fallbackIterator = sorted.iterator();
                Object fallback;
                Nearby entry;
                double limit;
                // The fallback takes the first entry that is unsaved or saved within
                // airportRadiusMiles(); unsaved entries already passed the radius test, so this is
                // the first in-range entry in sorted order. Failing that, R0 of sorted is used,
                // and an empty list leaves airport null for the TAF and airport-now cards.
                do {
                    if (!fallbackIterator.hasNext()) {
                        fallback = null;
                        break;
                    }
                    fallback = fallbackIterator.next();
                    entry = (Nearby) fallback;
                    if (!entry.saved) {
                        break;
                    }
                    limit = viewModel.airportRadiusMiles();
                } while (!(entry.miles <= limit));
                chosen = (Nearby) fallback;
                if (chosen == null) {
                    Nearby first = (Nearby) M2.l_2.R0(sorted);
                    if (first != null) {
                        airport = first.metar;
                    } else {
                        airport = null;
                    }
                } else {
                    airport = chosen.metar;
                }
            } else {
                airport = chosen.metar;
            }
            // The airport is worked out before the switch, so every id, unknown ones included,
            // runs the distance pass over all candidates.
            switch (id) {
                case "flysun":
                    composer.X(1517922938);
                    TextComposables.SectionCard("Sun", null, action,
                            g0.j_2.c(-614409697, new ContextContent(ctx, 10), composer), composer,
                            flags << 3 & 0x1c00 | 0x6006, 6);
                    composer.q(false);
                    break;
                case "advisories":
                    composer.X(1517817111);
                    TextComposables.SectionCard("Advisories", null, action,
                            g0.j_2.c(1786481827, new ForecastSections(placeData, ctx, 2), composer), composer,
                            flags << 3 & 0x1c00 | 0x6006, 6);
                    composer.q(false);
                    break;
                case "taf":
                    composer.X(1517764918);
                    TextComposables.SectionCard("Forecast (TAF)", null, action,
                            g0.j_2.c(1312962884, new OutdoorContent(placeData, airport, ctx, 8), composer), composer,
                            flags << 3 & 0x1c00 | 0x6006, 6);
                    composer.q(false);
                    break;
                case "tfr":
                    composer.X(1517874302);
                    TextComposables.SectionCard("TFRs", null, action,
                            g0.j_2.c(-1561447583, new ContentLambda(9, placeData), composer), composer,
                            flags << 3 & 0x1c00 | 0x6006, 6);
                    composer.q(false);
                    break;
                case "aloft":
                    composer.X(1517850060);
                    TextComposables.SectionCard("Winds aloft", null, action,
                            g0.j_2.c(-2034966526, new ForecastSections(placeData, ctx, 3), composer), composer,
                            flags << 3 & 0x1c00 | 0x6006, 6);
                    composer.q(false);
                    break;
                case "drone":
                    composer.X(1517887969);
                    TextComposables.SectionCard("Drone", null, action,
                            g0.j_2.c(-1087928640, new OutdoorContent(ctx, placeData, viewModel, 10), composer),
                            composer, flags << 3 & 0x1c00 | 0x6006, 6);
                    composer.q(false);
                    break;
                case "metar":
                    composer.X(1517665408);
                    // The airport-now card gets the whole sorted list as well as the chosen
                    // airport, along with placeData and viewModel.
                    TextComposables.SectionCard("Airport now", null, action,
                            g0.j_2.c(-55556133, new WeatherContent(ctx, sorted, airport, placeData, viewModel, 0), composer),
                            composer, flags << 3 & 0x1c00 | 0x6006, 6);
                    composer.q(false);
                    break;
                default:
                    composer.X(-188595579);
                    composer.q(false);
                    break;
            }
        } else {
            composer.S();
        }
        p0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new CardRouter(ctx, id, action, changed, 4);
        }
    }

    /**
     * Lists one hour's details as DetailRow lines in a padded column: temperature, rain, optional
     * snow, wind, humidity, cloud cover, UV, pressure and visibility, then nowcast amounts for
     * that hour. The snow row is shown only for snowAmount above zero, with null read as zero. The
     * nowcast part draws nothing without a forecast, without a nowcast, or without any nowcast
     * time inside the hour.
     */
    public static final void HourDetails(ScreenContext ctx, WeatherHour hour, Y.q_2 composer, int changed) {
        composer.Z(262165455);
        int dirty = changed | (composer.i(ctx) ? 4 : 2) | (composer.i(hour) ? 32 : 16);
        if (composer.P(dirty & 1, (dirty & 0x13) != 18)) {
            m0.r_2 padding = v.b_2.z(m0.o_2.a, 12, 0.0F, 4, 8, 2);
            v.v_2 columnPolicy = v.u_2.a(v.i_2.c, m0.c_2.p, composer, 0);
            int hashCode = Long.hashCode(composer.T);
            k0_2 locals = composer.m();
            m0.r_2 materialized = m0.a_2.c(composer, padding);
            N0.h_2.a.getClass();
            N0.f_2 constructor = N0.g_2.b;
            composer.b0();
            if (composer.S_2) {
                composer.l(constructor);
            } else {
                composer.l0();
            }
            Y.r_2.C(composer, N0.g_2.f, columnPolicy);
            Y.r_2.C(composer, N0.g_2.e, locals);
            Y.r_2.u(composer, hashCode, N0.g_2.g);
            Y.r_2.y(composer, N0.g_2.h);
            Y.r_2.C(composer, N0.g_2.d, materialized);
            TextComposables.DetailRow("Temperature",
                    m.H_2.j(WeatherFormatKt.formatTemperature(hour.temperature), ", feels like ",
                            WeatherFormatKt.formatTemperature(hour.feelsLike)),
                    null, 0L, "feels", null, composer, 196614, 92);
            TextComposables.DetailRow("Rain chance and amount",
                    m.H_2.j(WeatherFormatKt.formatPercent(hour.precipChance), ", ",
                            WeatherFormatKt.formatPrecip(hour.precipAmount)),
                    null, 0L, "precipchance", null, composer, 196614, 92);
            Double snow = hour.snowAmount;
            if ((snow != null ? snow.doubleValue() : 0.0) > 0.0) {
                composer.X(1067344190);
                TextComposables.DetailRow("Snow", WeatherFormatKt.formatPrecip(snow), null, 0L, null, null, composer, 6,
                        124);
            } else {
                composer.X(-1272032919);
            }
            composer.q(false);
            // The wind text joins formatWind of the speed, compassDirection of windDirection and
            // formatWind of the gusts with ' from ' and ', gusts '.
            TextComposables.DetailRow("Wind", WeatherFormatKt.formatWind(hour.windSpeed) + " from "
                    + GeoMath.compassDirection(hour.windDirection) + ", gusts "
                    + WeatherFormatKt.formatWind(hour.windGusts), null, 0L, "wind", null, composer, 196614, 92);
            TextComposables.DetailRow("Humidity and dew point",
                    m.H_2.j(WeatherFormatKt.formatPercent(hour.humidity), ", ",
                            WeatherFormatKt.formatTemperature(hour.dewPoint)),
                    null, 0L, "dew", null, composer, 196614, 92);
            Integer cloudCover = hour.cloudCover;
            TextComposables.DetailRow("Cloud cover",
                    m.H_2.j(WeatherFormatKt.formatPercent(cloudCover), " ", WeatherCardsKt.cloudLabel(cloudCover)), null, 0L,
                    "cloud", null, composer, 196614, 92);
            TextComposables.DetailRow("UV", GeoMath.formatUvIndex(hour.uvIndex), null, 0L, "uv", null, composer,
                    196614, 92);
            TextComposables.DetailRow("Pressure", WeatherFormatKt.formatPressureInHg(hour.pressure), null, 0L, "pressure",
                    null, composer, 196614, 92);
            TextComposables.DetailRow("Visibility", WeatherFormatKt.formatVisibility(hour.visibility), null, 0L,
                    "visibility", null, composer, 196614, 92);
            Forecast forecast = (Forecast) ctx.forecast;
            Nowcast nowcast;
            if (forecast != null) {
                nowcast = forecast.nowcast;
            } else {
                nowcast = null;
            }
            if (nowcast != null) {
                composer.X(-1271469122);
                ArrayList times = nowcast.times;
                // Walks every index of nowcast.times and keeps those whose time is at or after
                // hour.time and before hour.time + 3600000; with times at the hour's start, 15
                // minutes later and 60 minutes later, the first two are kept.
                g3.b_2 indices = V3.d_2.Z(times);
                ArrayList inHour = new ArrayList<>();
                Iterator iterator = indices.iterator();
                while (true) {
                    g3.c_2 progression = (g3.c_2) iterator;
                    if (!progression.f) {
                        break;
                    }
                    Object index = progression.next();
                    int position = ((Number) index).intValue();
                    long time = ((Number) times.get(position)).longValue();
                    long hourStart = hour.time;
                    if (time >= hourStart && ((Number) times.get(position)).longValue() < hourStart + 3600000L) {
                        inHour.add(index);
                    }
                }
                // The heading and rows appear only when at least one nowcast time falls in the
                // hour; each branch pairs its own X key with q(false).
                if (!inHour.isEmpty()) {
                    composer.X(-1271331885);
                    S3_2.b("Every 15 minutes", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                            ((l4_2) composer.k(m4_2.a)).m, composer, 6, 0, 131070);
                    int count = inHour.size();
                    int entry = 0;
                    while (entry < count) {
                        Object index = inHour.get(entry);
                        entry++;
                        int position = ((Number) index).intValue();
                        String time = WeatherFormatKt.formatHour((Long) times.get(position), (app.data.ZoneId2) ctx.timeZone);
                        // precipIn is read at the same index through S0, and a null there is shown
                        // as 0.0.
                        Double amount = (Double) M2.l_2.S0(nowcast.precipIn, position);
                        TextComposables.DetailRow(time,
                                WeatherFormatKt.formatPrecip(amount != null ? amount.doubleValue() : 0.0), null, 0L,
                                null, null, composer, 0, 124);
                    }
                    composer.q(false);
                } else {
                    composer.X(-1271126231);
                    composer.q(false);
                }
                composer.q(false);
            } else {
                composer.X(-1271120279);
                composer.q(false);
            }
            composer.q(true);
        } else {
            composer.S();
        }
        p0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new WeatherDetailContent(ctx, hour, changed);
        }
    }

    /**
     * Draws one clickable hour row: the time, the condition when it changes from the previous
     * hour, an icon, and a ConditionLabel for the metric between rangeMin and rangeMax, with
     * HourDetails below while expanded is true. onClick is passed straight to p.w_2.g for the
     * outer column, which is padded 12 by 3.
     */
    public static final void HourRow(ScreenContext ctx, WeatherHour hour, BarMetric metric, double rangeMin,
            double rangeMax, boolean expanded, a3.a_2 onClick, Y.q_2 composer, int changed) {
        composer.Z(-2097165111);
        int dirty = changed | (composer.i(ctx) ? 4 : 2) | (composer.i(hour) ? 32 : 16)
                | (composer.e(metric.ordinal()) ? 256 : 128) | (composer.c(rangeMin) ? 2048 : 1024)
                | (composer.c(rangeMax) ? 16384 : 8192) | (composer.h(expanded) ? 131072 : 65536)
                | (composer.i(onClick) ? 1048576 : 524288);
        if (composer.P(dirty & 1, (dirty & 0x92493) != 599186)) {
            long time = hour.time;
            boolean timeChanged = composer.f(time);
            Object previousSlot = composer.M();
            // The previous hour's code is recomputed only when f(time) reports a change: ctx.hours
            // is scanned from the end for the last entry whose time is below hour.time, which is
            // the hour just before when ctx.hours is in ascending time order; with none, the code
            // is null.
            if (timeChanged || previousSlot == Y.l_2.a) {
                ArrayList hours = ctx.hours;
                ListIterator iterator = hours.listIterator(hours.size());
                Object previous;
                do {
                    if (!iterator.hasPrevious()) {
                        previous = null;
                        break;
                    }
                    previous = iterator.previous();
                } while (((WeatherHour) previous).time >= time);
                WeatherHour previousHour = (WeatherHour) previous;
                if (previousHour != null) {
                    previousSlot = previousHour.weatherCode;
                } else {
                    previousSlot = null;
                }
                composer.i0(previousSlot);
            }
            Integer previousCode = (Integer) previousSlot;
            m0.o_2 modifier = m0.o_2.a;
            m0.r_2 rowModifier = v.b_2.x(p.w_2.g(w0_2.a, false, null, onClick, 15), 12, 3);
            v.c_2 top = v.i_2.c;
            m0.h_2 alignStart = m0.c_2.p;
            v.v_2 columnPolicy = v.u_2.a(top, alignStart, composer, 0);
            int hashCode = Long.hashCode(composer.T);
            k0_2 locals = composer.m();
            m0.r_2 materialized = m0.a_2.c(composer, rowModifier);
            N0.h_2.a.getClass();
            N0.f_2 constructor = N0.g_2.b;
            composer.b0();
            if (composer.S_2) {
                composer.l(constructor);
            } else {
                composer.l0();
            }
            N0.e_2 setMeasurePolicy = N0.g_2.f;
            Y.r_2.C(composer, setMeasurePolicy, columnPolicy);
            N0.e_2 setLocals = N0.g_2.e;
            Y.r_2.C(composer, setLocals, locals);
            Integer keyHash = hashCode;
            N0.e_2 setKeyHash = N0.g_2.g;
            Y.r_2.u(composer, keyHash, setKeyHash);
            N0.d_2 applyKeyHash = N0.g_2.h;
            Y.r_2.y(composer, applyKeyHash);
            N0.e_2 setModifier = N0.g_2.d;
            Y.r_2.C(composer, setModifier, materialized);
            m0.i_2 centerVertically = m0.c_2.n;
            s0_2 rowPolicy = r0_2.a(v.i_2.a, centerVertically, composer, 48);
            int rowHash = Long.hashCode(composer.T);
            k0_2 rowLocals = composer.m();
            m0.r_2 rowMaterialized = m0.a_2.c(composer, modifier);
            composer.b0();
            if (composer.S_2) {
                composer.l(constructor);
            } else {
                composer.l0();
            }
            Y.r_2.C(composer, setMeasurePolicy, rowPolicy);
            Y.r_2.C(composer, setLocals, rowLocals);
            m.H_2.l(rowHash, composer, setKeyHash, composer, applyKeyHash);
            Y.r_2.C(composer, setModifier, rowMaterialized);
            // The time column is fixed at 96 wide so the icons and bars of all rows line up.
            m0.r_2 timeWidth = w0_2.o(modifier, 96);
            v.v_2 timeColumnPolicy = v.u_2.a(top, alignStart, composer, 0);
            int timeColumnHash = Long.hashCode(composer.T);
            k0_2 timeColumnLocals = composer.m();
            m0.r_2 timeColumnMaterialized = m0.a_2.c(composer, timeWidth);
            composer.b0();
            if (composer.S_2) {
                composer.l(constructor);
            } else {
                composer.l0();
            }
            Y.r_2.C(composer, setMeasurePolicy, timeColumnPolicy);
            Y.r_2.C(composer, setLocals, timeColumnLocals);
            m.H_2.l(timeColumnHash, composer, setKeyHash, composer, applyKeyHash);
            Y.r_2.C(composer, setModifier, timeColumnMaterialized);
            // formatHour's text is passed through j3.p_2.U with ':00' and '', as DayRow does for
            // event times.
            String timeText = j3.p_2.U(WeatherFormatKt.formatHour(time, (app.data.ZoneId2) ctx.timeZone), ":00", "");
            X0_2 typography = m4_2.a;
            S3_2.b(timeText, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                    ((l4_2) composer.k(typography)).j, composer, 0, 0, 131070);
            Integer code = hour.weatherCode;
            // Show the condition only when it differs from the hour before.
            if (WeatherUtils.precipType(code) != WeatherUtils.precipType(previousCode)) {
                composer.X(574767334);
                // The test compares precipType values, not raw codes, so two codes of the same
                // type count as unchanged; the first hour, with no predecessor, compares against
                // precipType(null).
                String condition = WeatherUtils.describe(code);
                Y0.Q conditionStyle = ((l4_2) composer.k(typography)).o;
                S3_2.b(condition, null, ((U.k0_2) composer.k(m0_2.a)).s, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                        null, conditionStyle, composer, 0, 0, 131066);
            } else {
                composer.X(574893225);
            }
            composer.q(false);
            composer.q(true);
            Boolean no = Boolean.FALSE;
            TextComposables.WeatherIcon(code, b3.j_2.a(hour.isDay, no), 30, composer, 384);
            v.b_2.g(composer, w0_2.o(modifier, 8));
            if (!(1.0F > 0.0)) {
                w.a_2.a("invalid weight; must be greater than zero");
            }
            // The bar sits in a box of height 34 weighted 1.0F, taking the row's remaining width
            // beside the time column, icon and spacer.
            v.b_2.a(w0_2.c(new e0_2(1.0F, true), 34), null,
                    g0.j_2.c(-610954631, new ConditionLabel(metric, hour, rangeMin, rangeMax), composer), composer,
                    3072);
            composer.q(true);
            if (expanded) {
                composer.X(-1237765550);
                // dirty & 0x7e keeps the 0xe and 0x70 bits holding the ctx and hour flags, the
                // same positions HourDetails uses for its ctx and hour, and drops the rest.
                HourDetails(ctx, hour, composer, dirty & 0x7e);
            } else {
                composer.X(283991875);
            }
            composer.q(false);
            composer.q(true);
        } else {
            composer.S();
        }
        p0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new PanelContentLambda(ctx, hour, metric, rangeMin, rangeMax, expanded, onClick, changed);
        }
    }

    /**
     * Draws one hunting card chosen by id. The DaySky for ctx.today at the place is computed with
     * c4.b_2.j before the switch, so every id pays for it, though only 'huntnow' and 'huntsky' use
     * it. CardRouter with 2 is stored for restarts.
     */
    public static final void HuntingSection(ScreenContext ctx, String id, g0.e_2 action, Y.q_2 composer, int changed) {
        b3.j_2.e("ctx", ctx);
        b3.j_2.e("id", id);
        composer.Z(-1983723975);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.i(ctx) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.g(id) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.i(action) ? 256 : 128;
        }
        if (composer.P(dirty & 1, (dirty & 0x93) != 146)) {
            Place place = (Place) ctx.place;
            DaySky sky = c4.b_2.j((app.data.CivilDate) ctx.today, (app.data.ZoneId2) ctx.timeZone, place.latitude, place.longitude, 30);
            WeatherHour current = (WeatherHour) ctx.currentHour;
            switch (id) {
                case "hunt24":
                    composer.X(606823045);
                    TextComposables.SectionCard("Next 24 hours", null, action,
                            g0.j_2.c(1954126034, new ContextContent(ctx, 4), composer), composer,
                            dirty << 3 & 0x1c00 | 0x6006, 6);
                    composer.q(false);
                    break;
                case "highslows":
                    composer.X(606893111);
                    TextComposables.SectionCard("Highs and lows", null, action,
                            g0.j_2.c(1247529428, new ContextContent(ctx, 5), composer), composer,
                            dirty << 3 & 0x1c00 | 0x6006, 6);
                    composer.q(false);
                    break;
                case "huntnow":
                    composer.X(606748662);
                    TextComposables.SectionCard("Right now", null, action,
                            g0.j_2.c(-1815257829, new OutdoorContent(current, ctx, sky, 7), composer), composer,
                            dirty << 3 & 0x1c00 | 0x6006, 6);
                    composer.q(false);
                    break;
                case "huntsky":
                    composer.X(606908581);
                    TextComposables.SectionCard("Sun and moon", null, action,
                            g0.j_2.c(-1253252523, new ForecastCardContent(sky, 7, ctx), composer), composer,
                            dirty << 3 & 0x1c00 | 0x6006, 6);
                    composer.q(false);
                    break;
                case "pressure72":
                    composer.X(606867655);
                    TextComposables.SectionCard("Pressure", null, action,
                            g0.j_2.c(-546655917, new WeatherDetailContent(ctx, current), composer), composer,
                            dirty << 3 & 0x1c00 | 0x6006, 6);
                    composer.q(false);
                    break;
                default:
                    composer.X(1635206121);
                    composer.q(false);
                    break;
            }
        } else {
            composer.S();
        }
        p0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new CardRouter(ctx, id, action, changed, 2);
        }
    }

    /**
     * Draws one marine card chosen by id, each built from placeData, which may be null and is
     * passed on as is; 'windwaves' also gets the current hour. ForecastSections numbered 4, 0, 1
     * and 5 serve the warnings, buoy, water and zone-forecast cards. CardRouter with 1 is stored
     * for restarts.
     */
    public static final void MarineSection(ScreenContext ctx, String id, g0.e_2 action, Y.q_2 composer, int changed) {
        b3.j_2.e("ctx", ctx);
        b3.j_2.e("id", id);
        composer.Z(-2042510680);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.i(ctx) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.g(id) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.i(action) ? 256 : 128;
        }
        if (composer.P(dirty & 1, (dirty & 0x93) != 146)) {
            PlaceData placeData = (PlaceData) ctx.placeData;
            switch (id) {
                case "marinewarn":
                    composer.X(-52703351);
                    TextComposables.SectionCard("Warnings", null, action,
                            g0.j_2.c(939665674, new ForecastSections(placeData, ctx, 4), composer), composer,
                            dirty << 3 & 0x1c00 | 0x6006, 6);
                    composer.q(false);
                    break;
                case "windwaves":
                    composer.X(-52661249);
                    TextComposables.SectionCard("Wind and waves", null, action,
                            g0.j_2.c(295391042,
                                    new OutdoorContent((WeatherHour) ctx.currentHour, placeData, ctx, 6), composer),
                            composer, dirty << 3 & 0x1c00 | 0x6006, 6);
                    composer.q(false);
                    break;
                case "buoy":
                    composer.X(-52614192);
                    TextComposables.SectionCard("Buoy", null, action,
                            g0.j_2.c(-2069345405, new ForecastSections(placeData, ctx, 0), composer), composer,
                            dirty << 3 & 0x1c00 | 0x6006, 6);
                    composer.q(false);
                    break;
                case "marinewater":
                    composer.X(-52578084);
                    TextComposables.SectionCard("Water", null, action,
                            g0.j_2.c(-139114556, new ForecastSections(placeData, ctx, 1), composer), composer,
                            dirty << 3 & 0x1c00 | 0x6006, 6);
                    composer.q(false);
                    break;
                case "zonetext":
                    composer.X(-52679259);
                    TextComposables.SectionCard("Zone forecast", null, action,
                            g0.j_2.c(-1634839807, new ForecastSections(placeData, ctx, 5), composer), composer,
                            dirty << 3 & 0x1c00 | 0x6006, 6);
                    composer.q(false);
                    break;
                default:
                    composer.X(-1628665350);
                    composer.q(false);
                    break;
            }
        } else {
            composer.S();
        }
        p0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new CardRouter(ctx, id, action, changed, 1);
        }
    }

    /**
     * Draws a horizontally scrollable row with one chip per BarMetric entry, in the order the
     * entries iterator gives. A chip is selected when viewModel.metric holds that entry, compared
     * by identity, which is sufficient for enum constants. SwitchAction(viewModel, 7, option) is
     * its click, rebuilt when the view model or that option's ordinal is reported changed.
     */
    public static final void MetricSelector(ScreenContext ctx, Y.q_2 composer, int changed) {
        b3.j_2.e("ctx", ctx);
        composer.Z(-821708234);
        int dirty = (composer.i(ctx) ? 4 : 2) | changed;
        if (composer.P(dirty & 1, (dirty & 3) != 2)) {
            m0.r_2 scrollable = p.w_2.k(m0.o_2.a, p.w_2.j(composer), false);
            s0_2 rowPolicy = r0_2.a(v.i_2.g(6), m0.c_2.m, composer, 6);
            int hashCode = Long.hashCode(composer.T);
            k0_2 locals = composer.m();
            m0.r_2 materialized = m0.a_2.c(composer, scrollable);
            N0.h_2.a.getClass();
            N0.f_2 constructor = N0.g_2.b;
            composer.b0();
            if (composer.S_2) {
                composer.l(constructor);
            } else {
                composer.l0();
            }
            Y.r_2.C(composer, N0.g_2.f, rowPolicy);
            Y.r_2.C(composer, N0.g_2.e, locals);
            Y.r_2.u(composer, hashCode, N0.g_2.g);
            Y.r_2.y(composer, N0.g_2.h);
            Y.r_2.C(composer, N0.g_2.d, materialized);
            composer.X(-791288949);
            S2.b_2 entries = BarMetric.entries;
            H3.g_2 iterator = new H3.g_2(5, entries);
            while (iterator.hasNext()) {
                BarMetric option = (BarMetric) iterator.next();
                AppViewModel viewModel = (AppViewModel) ctx.viewModel;
                // viewModel.metric is read once per chip, so all chips of one pass see the value
                // current at that moment.
                boolean isSelected = (BarMetric) viewModel.metric.getValue() == option;
                boolean keysChanged = composer.i(viewModel) | composer.e(option.ordinal());
                Object clickSlot = composer.M();
                if (keysChanged || clickSlot == Y.l_2.a) {
                    clickSlot = new SwitchAction(viewModel, 7, option);
                    composer.i0(clickSlot);
                }
                h0_2.e(isSelected, (a3.a_2) clickSlot, g0.j_2.c(-789982538, new ContentLambda(7, option), composer),
                        null, false, null, null, null, null, composer, 384);
            }
            composer.q(false);
            composer.q(true);
        } else {
            composer.S();
        }
        p0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new ContextContent(ctx, changed, 2);
        }
    }

    /**
     * Draws a month grid with a header of day names starting at Sun, then one row per week with
     * blank cells before the first date and spacers after the last one. Today's cell gets
     * background c. Cells whose date.f(today) is true get no click and a spacer in place of icon
     * and high; the others show the Day found in daysByDate by the date's d.toString(), and a
     * click on one calls SwitchAction(onPick, 14, date).
     */
    public static final void MonthCalendar(app.data.CivilDate month, LinkedHashMap daysByDate, app.data.CivilDate today, a3.c_2 onPick,
            Y.q_2 composer, int changed) {
        composer.Z(1605667781);
        int dirty = changed | (composer.i(month) ? 4 : 2) | (composer.i(daysByDate) ? 32 : 16)
                | (composer.i(today) ? 256 : 128);
        if (composer.P(dirty & 1, (dirty & 0x493) != 1170)) {
            app.data.CivilDate firstDay = month.k(1);
            // Weeks start on Sunday, so Monday leaves one empty cell.
            int leadingBlanks = (firstDay.d.a().ordinal() + 1) % 7;
            m0.o_2 modifier = m0.o_2.a;
            v.O_2 horizontal = v.i_2.a;
            m0.i_2 alignTop = m0.c_2.m;
            s0_2 headerPolicy = r0_2.a(horizontal, alignTop, composer, 0);
            int hashCode = Long.hashCode(composer.T);
            k0_2 locals = composer.m();
            m0.r_2 materialized = m0.a_2.c(composer, modifier);
            N0.h_2.a.getClass();
            N0.f_2 constructor = N0.g_2.b;
            composer.b0();
            if (composer.S_2) {
                composer.l(constructor);
            } else {
                composer.l0();
            }
            Y.r_2.C(composer, N0.g_2.f, headerPolicy);
            Y.r_2.C(composer, N0.g_2.e, locals);
            Y.r_2.u(composer, hashCode, N0.g_2.g);
            Y.r_2.y(composer, N0.g_2.h);
            Y.r_2.C(composer, N0.g_2.d, materialized);
            composer.X(1540028317);
            // The header labels are fixed English names in Sunday-first order, which the
            // leading-blank offset above must match.
            for (String dayName : (List<String>) V3.d_2
                    .k0(new String[]{"Sun", "Mon", "Tue", "Wed", "Thu", "Fri", "Sat"})) {
                if (!(1.0F > 0.0)) {
                    w.a_2.a("invalid weight; must be greater than zero");
                }
                S3_2.b(dayName, new e0_2(1.0F, true), 0L, 0L, null, null, 0L, new j1.k_2(3), 0L, 0, false, 0, 0, null,
                        ((l4_2) composer.k(m4_2.a)).o, composer, 0, 0, 130044);
            }
            composer.q(false);
            composer.q(true);
            ArrayList blanks = new ArrayList<>(leadingBlanks);
            for (int blank = 0; blank < leadingBlanks; blank++) {
                blanks.add(null);
            }
            // The day cells are k(n) of firstDay for n from 1 to firstDay.g(), appended after the
            // blanks, so g() sets how many day cells the month has.
            g3.b_2 dayNumbers = new g3.d_2(1, firstDay.g(), 1);
            ArrayList dates = new ArrayList<>(M2.m_2.G0(dayNumbers, 10));
            Iterator iterator = dayNumbers.iterator();
            while (((g3.c_2) iterator).f) {
                dates.add(firstDay.k(((g3.c_2) iterator).b()));
            }
            // Cells are cut into rows of seven with a shorter last row: 3 blanks and 31 days make
            // 34 cells, so fullWeeks 4 plus partialWeek 1 gives 5 rows, the last with 6 cells.
            ArrayList cells = M2.l_2.f1(blanks, dates);
            int size = cells.size();
            int fullWeeks = size / 7;
            int partialWeek = size % 7 == 0 ? 0 : 1;
            ArrayList weeks = new ArrayList<>(fullWeeks + partialWeek);
            for (int offset = 0; offset >= 0 && offset < size; offset += 7) {
                int count = size - offset;
                if (7 <= count) {
                    count = 7;
                }
                ArrayList week = new ArrayList<>(count);
                for (int cell = 0; cell < count; cell++) {
                    week.add(cells.get(cell + offset));
                }
                weeks.add(week);
            }
            int weekCount = weeks.size();
            int weekIndex = 0;
            while (weekIndex < weekCount) {
                Object item = weeks.get(weekIndex);
                weekIndex++;
                List week = (List) item;
                v.D_2 fillWidth = w0_2.a;
                s0_2 weekPolicy = r0_2.a(v.i_2.a, alignTop, composer, 0);
                int weekHash = Long.hashCode(composer.T);
                k0_2 weekLocals = composer.m();
                m0.r_2 weekMaterialized = m0.a_2.c(composer, fillWidth);
                N0.h_2.a.getClass();
                N0.f_2 weekConstructor = N0.g_2.b;
                composer.b0();
                if (composer.S_2) {
                    composer.l(weekConstructor);
                } else {
                    composer.l0();
                }
                Y.r_2.C(composer, N0.g_2.f, weekPolicy);
                Y.r_2.C(composer, N0.g_2.e, weekLocals);
                Y.r_2.u(composer, weekHash, N0.g_2.g);
                Y.r_2.y(composer, N0.g_2.h);
                Y.r_2.C(composer, N0.g_2.d, weekMaterialized);
                composer.X(116204388);
                for (app.data.CivilDate date : (List<app.data.CivilDate>) week) {
                    composer.X(116211148);
                    m0.r_2 cellModifier = r0.g_2.a(v.b_2.w(t0_2.a(1.0F), 1), D.e_2.a(8));
                    long background;
                    // Only the cell equal to today gets color c; the others use u0.s_2.m, and
                    // blank cells, whose date is null, take the else branch too.
                    if (b3.j_2.a(date, today)) {
                        composer.X(2083218956);
                        background = ((U.k0_2) composer.k(m0_2.a)).c;
                        composer.q(false);
                    } else {
                        composer.X(2083219847);
                        composer.q(false);
                        background = u0.s_2.m;
                    }
                    m0.r_2 cellBackground = p.w_2.c(cellModifier, background, u0.y_2.b);
                    // The click is added only for a non-null date for which f(today) is false; the
                    // action captures the date and is rebuilt when it is reported changed.
                    if (date != null && !date.f(today)) {
                        composer.X(-2020999749);
                        boolean dateChanged = composer.i(date);
                        Object clickSlot = composer.M();
                        if (dateChanged || clickSlot == Y.l_2.a) {
                            clickSlot = new SwitchAction(onPick, 14, date);
                            composer.i0(clickSlot);
                        }
                        cellBackground = p.w_2.g(cellBackground, false, null, (a3.a_2) clickSlot, 15);
                    } else {
                        composer.X(-2020998842);
                    }
                    composer.q(false);
                    composer.q(false);
                    m0.r_2 cellPadding = v.b_2.y(cellBackground, 0.0F, 3, 1);
                    m0.h_2 centerHorizontally = m0.c_2.q;
                    v.v_2 cellPolicy = v.u_2.a(v.i_2.c, centerHorizontally, composer, 48);
                    int cellHash = Long.hashCode(composer.T);
                    k0_2 cellLocals = composer.m();
                    m0.r_2 cellMaterialized = m0.a_2.c(composer, cellPadding);
                    N0.h_2.a.getClass();
                    N0.f_2 cellConstructor = N0.g_2.b;
                    composer.b0();
                    if (composer.S_2) {
                        composer.l(cellConstructor);
                    } else {
                        composer.l0();
                    }
                    Y.r_2.C(composer, N0.g_2.f, cellPolicy);
                    Y.r_2.C(composer, N0.g_2.e, cellLocals);
                    Y.r_2.u(composer, cellHash, N0.g_2.g);
                    Y.r_2.y(composer, N0.g_2.h);
                    Y.r_2.C(composer, N0.g_2.d, cellMaterialized);
                    if (date != null) {
                        composer.X(501212347);
                        S3_2.b(String.valueOf(date.c()), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                                ((l4_2) composer.k(m4_2.a)).o, composer, 0, 0, 131070);
                        // daysByDate is keyed by Day.date strings, so the lookup builds its key in
                        // the same d.toString() form; a missing day leaves the icon code and the
                        // high null.
                        Day day = (Day) daysByDate.get(date.d.toString());
                        if (date.f(today)) {
                            composer.X(-1230752158);
                            v.b_2.g(composer, w0_2.k(modifier, 26));
                            composer.q(false);
                        } else {
                            composer.X(501428851);
                            TextComposables.WeatherIcon(day != null ? day.weatherCode : null, false, 26, composer, 432);
                            Double high;
                            if (day != null) {
                                high = day.high;
                            } else {
                                high = null;
                            }
                            // The high is rounded half up and passed to A0.J_2.i with a degree
                            // sign: 71.5 becomes 72 and -3.5 becomes -3; a null high shows an
                            // empty string.
                            S3_2.b(high != null ? A0.J_2.i((long) Math.floor(high.doubleValue() + 0.5), "\u00b0") : "",
                                    null, 0L, V3.d_2.f0(11), null, null, 0L, null, 0L, 0, false, 0, 0, null, null,
                                    composer, 24576, 0, 262126);
                            composer.q(false);
                        }
                        composer.q(false);
                    } else {
                        composer.X(501674588);
                        composer.q(false);
                    }
                    composer.q(true);
                }
                composer.q(false);
                composer.X(116234803);
                // Short rows are padded with weighted spacers so each row keeps seven equal
                // columns: a 6-cell last row gets one spacer.
                int trailingBlanks = 7 - week.size();
                for (int blank = 0; blank < trailingBlanks; blank++) {
                    v.b_2.g(composer, t0_2.a(1.0F));
                }
                composer.q(false);
                composer.q(true);
            }
        } else {
            composer.S();
        }
        p0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new ScreenLambda(month, daysByDate, today, onPick, changed, 5);
        }
    }

    /**
     * Shown when no marine zone is within reach: a notice naming the place, a search button, a
     * heading, buttons for the first three CoastalLocations.places after sorting with
     * KeyComparator(11), and a footnote. Each port button calls SwitchAction(viewModel, 10, port),
     * rebuilt when the view model or that port is reported changed.
     */
    public static final void NoMarineZone(ScreenContext ctx, Y.q_2 composer, int changed) {
        b3.j_2.e("ctx", ctx);
        composer.Z(-1525635661);
        int dirty = changed | (composer.i(ctx) ? 4 : 2);
        if (composer.P(dirty & 1, (dirty & 3) != 2)) {
            Place place = (Place) ctx.place;
            TextComposables.Notice(A0.J_2.o(
                    new StringBuilder("No National Weather Service marine zone within reach of "), place.name,
                    ". Marine forecasts cover the coasts and the Great Lakes, so the app looks about 10 miles around the place."),
                    0L, composer, 0, 2);
            AppViewModel viewModel = (AppViewModel) ctx.viewModel;
            boolean viewModelChanged = composer.i(viewModel);
            Object searchSlot = composer.M();
            Y.e_2 empty = Y.l_2.a;
            // The search action wraps only the view model, so it is rebuilt when i(viewModel)
            // reports a change or its slot is empty.
            if (viewModelChanged || searchSlot == empty) {
                searchSlot = new WeatherActions(viewModel, 10);
                composer.i0(searchSlot);
            }
            U.s_2.b((a3.a_2) searchSlot, null, false, null, null, null, null, null, searchPlacesLabel, composer,
                    805306368, 510);
            v.b_2.g(composer, w0_2.c(m0.o_2.a, 6));
            S3_2.b("Nearest lake shores and coasts", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                    ((l4_2) composer.k(m4_2.a)).m, composer, 6, 0, 131070);
            composer.X(-1552005263);
            Iterable locations;
            ArrayList withDistance = new ArrayList<>(M2.m_2.G0(locations = CoastalLocations.places, 10));
            for (Port port : (Iterable<Port>) locations) {
                double latitude = port.latitude;
                double longitude = port.longitude;
                // Distance to each port uses 1609.344 meters per mile, as FlyingSection does, and
                // is paired with its port in an L2.j_2 whose d and e are read back below.
                Double miles = GeoMath.distanceMeters(place.latitude, place.longitude, latitude, longitude) / 1609.344;
                withDistance.add(new L2.j_2(port, miles));
            }
            for (L2.j_2 pair : (List<L2.j_2>) M2.l_2.k1(M2.l_2.j1(withDistance, new KeyComparator(11)), 3)) {
                Port port = (Port) pair.d;
                double miles = ((Number) pair.e).doubleValue();
                boolean keysChanged = composer.i(viewModel) | composer.i(port);
                Object pickSlot = composer.M();
                if (keysChanged || pickSlot == empty) {
                    pickSlot = new SwitchAction(viewModel, 10, port);
                    composer.i0(pickSlot);
                }
                U.s_2.o((a3.a_2) pickSlot, null, false, null, null, null,
                        g0.j_2.c(1689477687, new NearbyPlaceButtonLabel(port, miles), composer), composer, 805306368, 510);
            }
            composer.q(false);
            TextComposables.Footnote(
                    "Picking one changes the place for every tab; My location is one tap away in the place button.",
                    composer, 6);
        } else {
            composer.S();
        }
        p0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new ContextContent(ctx, changed, 9);
        }
    }

    /**
     * Draws a full-width row of label, minus button, value text and plus button. When j3.i_2.i0
     * returns true for label, a weighted spacer takes the label's place, so the buttons sit in the
     * same spot either way. The minus and plus flags are shifted down before each button call:
     * with minus's flag 256, dirty >> 6 & 0xe gives 4, and with plus's flag 2048, dirty >> 9 & 0xe
     * gives 4.
     */
    public static final void Stepper(String label, String value, a3.a_2 minus, a3.a_2 plus, Y.q_2 composer,
            int changed) {
        b3.j_2.e("value", value);
        b3.j_2.e("minus", minus);
        b3.j_2.e("plus", plus);
        composer.Z(514109489);
        int dirty = (composer.g(value) ? 32 : 16) | changed;
        if ((changed & 0x180) == 0) {
            dirty |= composer.i(minus) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.i(plus) ? 2048 : 1024;
        }
        if (composer.P(dirty & 1, (dirty & 0x493) != 1170)) {
            m0.o_2 modifier = m0.o_2.a;
            v.D_2 fillWidth = w0_2.a;
            m0.i_2 centerVertically = m0.c_2.n;
            s0_2 rowPolicy = r0_2.a(v.i_2.a, centerVertically, composer, 48);
            int hashCode = Long.hashCode(composer.T);
            k0_2 locals = composer.m();
            m0.r_2 materialized = m0.a_2.c(composer, fillWidth);
            N0.h_2.a.getClass();
            N0.f_2 constructor = N0.g_2.b;
            composer.b0();
            if (composer.S_2) {
                composer.l(constructor);
            } else {
                composer.l0();
            }
            Y.r_2.C(composer, N0.g_2.f, rowPolicy);
            Y.r_2.C(composer, N0.g_2.e, locals);
            Y.r_2.u(composer, hashCode, N0.g_2.g);
            Y.r_2.y(composer, N0.g_2.h);
            Y.r_2.C(composer, N0.g_2.d, materialized);
            if (!j3.i_2.i0(label)) {
                composer.X(-18041291);
                S3_2.b(label, t0_2.a(1.0F), 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0,
                        262140);
            } else {
                composer.X(-18040080);
                v.b_2.g(composer, t0_2.a(1.0F));
            }
            composer.q(false);
            U.s_2.o(minus, null, false, null, null, null, WeatherContentKt.minusIcon, composer,
                    dirty >> 6 & 0xe | 0x30000000, 510);
            // The value text is held at 64 wide by w0_2.p, so changing values do not move the plus
            // button; its flag moves down by dirty >> 3 & 0xe, 32 to 4.
            S3_2.b(value, w0_2.p(modifier, 64, 0.0F, 2), 0L, 0L, c1.k_2.i, null, 0L, new j1.k_2(3), 0L, 0, false, 1, 0,
                    null, null, composer, dirty >> 3 & 0xe | 0x180030, 24576, 244668);
            U.s_2.o(plus, null, false, null, null, null, plusIcon, composer, dirty >> 9 & 0xe | 0x30000000, 510);
            composer.q(true);
        } else {
            composer.S();
        }
        p0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new ComposableInvoker(label, value, minus, plus, changed, 0);
        }
    }

    /**
     * Wraps ContextContent numbered 12 in a 'Sun and moon' card. The title is a constant, yet its
     * flag is still computed with g when changed leaves 0x30 at zero, and dirty >> 3 & 0xe passes
     * that flag on, so 32 becomes 4.
     */
    public static final void SunAndMoonSection(ScreenContext ctx, g0.e_2 action, Y.q_2 composer, int changed) {
        b3.j_2.e("ctx", ctx);
        composer.Z(482049888);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.i(ctx) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.g("Sun and moon") ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.i(action) ? 256 : 128;
        }
        if (composer.P(dirty & 1, (dirty & 0x93) != 146)) {
            TextComposables.SectionCard("Sun and moon", null, action,
                    g0.j_2.c(-1031214022, new ContextContent(ctx, 12), composer), composer,
                    dirty >> 3 & 0xe | 0x6000 | dirty << 3 & 0x1c00, 6);
        } else {
            composer.S();
        }
        p0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new ModifierInvoker(ctx, action, changed, 1);
        }
    }

    /**
     * Draws one main-screen card chosen by id. 'sunmoon' and 'days15' delegate to their own
     * functions with remapped flags, 'alerts' keeps a selected-alert state and may return early,
     * 'now' titles its card with the place name and wraps action in NowHeaderAction, and the other
     * ids wrap a content lambda in SectionCard. CardRouter with 5 is stored at the end, and with 6
     * on the alerts early return.
     */
    public static final void WeatherSection(ScreenContext ctx, String id, g0.e_2 action, Y.q_2 composer, int changed) {
        b3.j_2.e("ctx", ctx);
        b3.j_2.e("id", id);
        composer.Z(653278758);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.i(ctx) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.g(id) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.i(action) ? 256 : 128;
        }
        if (composer.P(dirty & 1, (dirty & 0x93) != 146)) {
            // forecast and current are read before the switch and may be null; they are passed on
            // unchecked to the content lambdas that take them.
            Forecast forecast = (Forecast) ctx.forecast;
            WeatherHour current = (WeatherHour) ctx.currentHour;
            switch (id) {
                case "sunmoon":
                    composer.X(735895151);
                    // dirty & 0xe keeps ctx's flag, the fixed 0x30 fills the title bits so
                    // SectionCard's title flag is not computed again there, and dirty & 0x380
                    // keeps action's flag in the same place.
                    SunAndMoonSection(ctx, action, composer, dirty & 0xe | 0x30 | dirty & 0x380);
                    composer.q(false);
                    break;
                case "alerts": {
                    composer.X(1332213884);
                    PlaceData placeData = (PlaceData) ctx.placeData;
                    List alerts;
                    if (placeData != null) {
                        alerts = placeData.alerts;
                    } else {
                        alerts = null;
                    }
                    if (alerts == null) {
                        alerts = M2.t_2.d;
                    }
                    // With no alerts a card is drawn only when placeData.fetched has
                    // DataSource.ALERTS, so nothing shows while that key is missing; either way
                    // the function returns early.
                    if (alerts.isEmpty()) {
                        composer.X(1332245721);
                        Map sources;
                        if (placeData != null && (sources = placeData.fetched) != null
                                && sources.containsKey(DataSource.ALERTS)) {
                            composer.X(735714148);
                            TextComposables.SectionCard("Alerts", null, action, noAlertsContent, composer,
                                    dirty << 3 & 0x1c00 | 0x6006, 6);
                        } else {
                            composer.X(1332392444);
                        }
                        // Each of these q(false) calls pairs with one X opened on this path, since
                        // the return skips the closing calls at the end of the case.
                        composer.q(false);
                        composer.q(false);
                        composer.q(false);
                        p0_2 scope = composer.s();
                        if (scope != null) {
                            scope.d = new CardRouter(ctx, id, action, changed, 6);
                            return;
                        }
                        return;
                    }
                    composer.X(1332402364);
                    composer.q(false);
                    // The selected-alert state starts as null and is shared with the alerts list
                    // content and the dialog below.
                    Object selectedSlot = composer.M();
                    Y.e_2 empty = Y.l_2.a;
                    if (selectedSlot == empty) {
                        selectedSlot = Y.r_2.w(null);
                        composer.i0(selectedSlot);
                    }
                    W_2 selectedAlert = (W_2) selectedSlot;
                    TextComposables.SectionCard("Alerts", null, action,
                            g0.j_2.c(87569517, new OutdoorContent(alerts, selectedAlert, ctx, 11), composer), composer,
                            dirty << 3 & 0x1c00 | 0x6006, 6);
                    // A non-null selected alert opens a dialog with two WeatherDetailsContent
                    // parts for it; the dismiss action wraps the state and is built once.
                    Alert alert = (Alert) selectedAlert.getValue();
                    if (alert == null) {
                        composer.X(1333233194);
                        composer.q(false);
                    } else {
                        composer.X(1333233195);
                        Object dismissSlot = composer.M();
                        if (dismissSlot == empty) {
                            dismissSlot = new StateSetterAction(selectedAlert, 24);
                            composer.i0(dismissSlot);
                        }
                        U.s_2.a((a3.a_2) dismissSlot,
                                g0.j_2.c(-1506494602, new AirportSettingsLambda(selectedAlert, 3), composer), null,
                                null, g0.j_2.c(1043651570, new WeatherDetailsContent(alert, 0), composer),
                                g0.j_2.c(-1540037359, new WeatherDetailsContent(alert, 1), composer), null, 0L, 0L, 0L,
                                0L, 0.0F, null, composer, 1769526, 16284);
                        composer.q(false);
                    }
                    composer.q(false);
                    break;
                }
                case "days15":
                    composer.X(735837727);
                    // dirty >> 3 & 0x70 moves action's flag from the 0x380 bits to the 0x30 bits
                    // FifteenDaySection reads, so 256 becomes 32, and dirty & 0xe keeps ctx's
                    // flag.
                    FifteenDaySection(ctx, action, composer, dirty >> 3 & 0x70 | dirty & 0xe);
                    composer.q(false);
                    break;
                case "radarmini":
                    composer.X(735839940);
                    TextComposables.SectionCard("Radar", null, action,
                            g0.j_2.c(1981645289, new ContextContent(ctx, 11), composer), composer,
                            dirty << 3 & 0x1c00 | 0x6006, 6);
                    composer.q(false);
                    break;
                case "compared":
                    composer.X(735910294);
                    TextComposables.SectionCard("Compared with", null, action,
                            g0.j_2.c(-419246235, new ForecastContent(forecast, ctx, 2), composer), composer,
                            dirty << 3 & 0x1c00 | 0x6006, 6);
                    composer.q(false);
                    break;
                case "air":
                    composer.X(735897361);
                    TextComposables.SectionCard("Air", null, action,
                            g0.j_2.c(-892765178, new ContextContent(ctx, 13), composer), composer,
                            dirty << 3 & 0x1c00 | 0x6006, 6);
                    composer.q(false);
                    break;
                case "now": {
                    composer.X(735667332);
                    Place place = (Place) ctx.place;
                    // The header action and body are built here as keyed lambdas because this
                    // card's header wraps action in NowHeaderAction instead of passing it straight
                    // on.
                    g0.e_2 headerAction = g0.j_2.c(-1148625755, new NowHeaderAction(ctx, action, 0), composer);
                    g0.e_2 content = g0.j_2.c(-1280949500, new UvIndexScreenContent(forecast, current, ctx), composer);
                    // 27648 is passed as is, so unlike the other cards no flag from dirty reaches
                    // this SectionCard.
                    TextComposables.SectionCard(place.name, null, headerAction, content, composer, 27648, 6);
                    composer.q(false);
                    break;
                }
                case "hours48":
                    composer.X(735797474);
                    TextComposables.SectionCard("Next 48 hours", null, action,
                            g0.j_2.c(1034607403, new ForecastContent(forecast, ctx, 1), composer), composer,
                            dirty << 3 & 0x1c00 | 0x6006, 6);
                    composer.q(false);
                    break;
                case "nexthour":
                    composer.X(735765579);
                    TextComposables.SectionCard("Next hour", null, action,
                            g0.j_2.c(561088460, new ForecastContent(forecast, ctx, 0), composer), composer,
                            dirty << 3 & 0x1c00 | 0x6006, 6);
                    composer.q(false);
                    break;
                case "details":
                    composer.X(735862445);
                    TextComposables.SectionCard("Details", null, action,
                            g0.j_2.c(-1839803064, new WeatherDetailContent(current, ctx, 3), composer), composer,
                            dirty << 3 & 0x1c00 | 0x6006, 6);
                    composer.q(false);
                    break;
                default:
                    composer.X(1339295772);
                    composer.q(false);
                    break;
            }
        } else {
            composer.S();
        }
        p0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new CardRouter(ctx, id, action, changed, 5);
        }
    }

    /**
     * Rounds the size of the difference half up and words it against reference: -2.6 gives '3°
     * colder than ' plus reference, 0.4 and -0.4 both give 'About the same as ' plus reference,
     * and 0.5 gives '1° warmer than ' plus reference. The sign test uses the raw difference, whose
     * sign matches whenever degrees is at least 1. A NaN difference becomes 0 through the long
     * cast and reads 'About the same as'.
     */
    public static final String temperatureComparison(double difference, String reference) {
        long degrees = (long) Math.floor(Math.abs(difference) + 0.5);
        if (degrees == 0L) {
            return "About the same as ".concat(reference);
        }
        if (difference > 0.0) {
            return degrees + "\u00b0 warmer than " + reference;
        }
        return degrees + "\u00b0 colder than " + reference;
    }

    /**
     * Returns a new list of the entries of ctx.hours, in their order, whose time in ctx.timeZone
     * has a date string equal to date; no match gives an empty list. The test is exact string
     * equality against c().d.toString(), so date must be in that same form.
     */
    public static final ArrayList hoursForDate(ScreenContext ctx, String date) {
        ArrayList hours = ctx.hours;
        ArrayList matching = new ArrayList<>();
        int size = hours.size();
        int index = 0;
        while (index < size) {
            Object hour = hours.get(index);
            index++;
            if (app.data.EpochInstant.from(((WeatherHour) hour).time).a((app.data.ZoneId2) ctx.timeZone).c().d.toString().equals(date)) {
                matching.add(hour);
            }
        }
        return matching;
    }

    /**
     * Shifts date by amount units chosen by the HistoryPeriod ordinal: 0, 1 or 2.
     */
    public static final app.data.CivilDate shiftDate(app.data.CivilDate date, HistoryPeriod unit, int amount) {
        // Ordinal 1 passes amount * 7 to the same h that ordinal 0 gets amount with, so amount 2
        // gives h(14); ordinal 2 uses i(amount); any other ordinal throws app.data.JsonException.
        int ordinal = unit.ordinal();
        if (ordinal != 0) {
            if (ordinal != 1) {
                if (ordinal != 2) {
                    throw new app.data.JsonException(0);
                }
                return date.i(amount);
            }
            return date.h(amount * 7L);
        }
        return date.h(amount);
    }

    public static final app.data.CivilDate startOfWeek(app.data.CivilDate date) {
        // The offset is the one MonthCalendar uses for leading blanks, (ordinal + 1) % 7, negated:
        // an ordinal of 5 gives h(-6) and an ordinal of 6 gives h(0).
        return date.h(-(long) ((date.d.a().ordinal() + 1) % 7));
    }
    // The restart lambdas and other screens call the composables above under these names as well.
    public static final g0.e_2 errorBanner = dividerContent;
    /**
     * These initializers run after the static block near the top because Java runs static
     * initializers in textual order; moved above that block, they would copy null.
     */
    public static final g0.e_2 emptyMessage = emptyListContent;
    public static final g0.e_2 loadingIndicator = placeholderContent;

    public static final void fifteenDays(ScreenContext ctx, g0.e_2 action, Y.q_2 composer, int changed) {
        // Forwards its arguments unchanged, like the other lower-case wrappers below, so changed
        // must already follow FifteenDaySection's flag layout.
        FifteenDaySection(ctx, action, composer, changed);
    }

    public static final void compareSources(ScreenContext ctx, String metricId, Y.q_2 composer, int changed) {
        CompareSourcesSection(ctx, metricId, composer, changed);
    }

    public static final void sunAndMoonCard(ScreenContext ctx, g0.e_2 action, Y.q_2 composer, int changed) {
        SunAndMoonSection(ctx, action, composer, changed);
    }

    public static final void conditionDetails(ScreenContext ctx, WeatherHour hour, Y.q_2 composer, int changed) {
        HourDetails(ctx, hour, composer, changed);
    }

    public static final void hourlyRow(ScreenContext ctx, WeatherHour hour, BarMetric metric, double rangeMin,
            double rangeMax, boolean expanded, a3.a_2 onClick, Y.q_2 composer, int changed) {
        HourRow(ctx, hour, metric, rangeMin, rangeMax, expanded, onClick, composer, changed);
    }

    public static final void daySelector(ScreenContext ctx, a3.a_2 onClose, Y.q_2 composer, int changed) {
        DayPager(ctx, onClose, composer, changed);
    }

    public static final void airportsSection(ScreenContext ctx, List airports, String airportId, Y.q_2 composer, int changed) {
        AirportSelector(ctx, airports, airportId, composer, changed);
    }

    public static final void monthGrid(app.data.CivilDate month, LinkedHashMap daysByDate, app.data.CivilDate today,
            a3.c_2 onPick, Y.q_2 composer, int changed) {
        MonthCalendar(month, daysByDate, today, onPick, composer, changed);
    }

    public static final void marineZoneMissing(ScreenContext ctx, Y.q_2 composer, int changed) {
        NoMarineZone(ctx, composer, changed);
    }

    public static final void stepperRow(String label, String value, kotlin.jvm.functions.Function0 minus,
            kotlin.jvm.functions.Function0 plus, Y.q_2 composer, int changed) {
        // minus and plus are cast to a3.a_2, so a Function0 that is not also an a3.a_2 throws
        // ClassCastException here.
        Stepper(label, value, (a3.a_2) minus, (a3.a_2) plus, composer, changed);
    }

    /**
     * A section header's action: the info button for the catalog entry under the section's title
     * key, as compareSourcesAction draws it for "weathersource". Keys without an entry draw nothing.
     */
    public static final a3.e_2 sectionAction(ForecastPanel panel, String title) {
        return new app.chart.AirportSectionRestart(0, 2, 0, title, null);
    }

    public static final String temperatureDifference(double difference, String reference) {
        // Forwards to temperatureComparison, so the rounding and NaN rules there apply unchanged.
        return temperatureComparison(difference, reference);
    }

    public static final app.data.CivilDate shiftByUnit(app.data.CivilDate date, HistoryPeriod unit, int amount) {
        // Forwards to shiftDate, so an ordinal outside 0 to 2 still throws app.data.JsonException.
        return shiftDate(date, unit, amount);
    }
}
