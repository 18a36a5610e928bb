/*
 * Renders the bodies of several weather screens through the two-argument callback i. The kind
 * number set at construction picks the branch: an airport report card (0), a day, week or month
 * history view (1), a refresh button (2), a header node (3), and a view-model refresh button for
 * every other kind (4 from the first constructor). The five other fields are untyped and mean
 * different things per kind, so each branch casts them to what it needs. Every branch first passes
 * the bits of its second argument to P on the first argument; when P returns false it calls only S
 * and emits nothing. Actions handed to children are read back with M and rebuilt and stored with
 * i0 only when a captured input changed or the slot holds the sentinel Y.l_2.a. Each b0 node start
 * is closed by a later q(true) and each X group by a q(false), so every emitting call must stay
 * inside its pair.
 */
package app.weather6;

import app.chart.TextComposables;

import app.data.CivilDate;
import app.data.JsonException;

import app.forecast.StateSetterAction;
import app.forecast.StateCallback;

import app.settings.ContentLambda;

import app.weather.ActionTask2;
import app.weather.SwitchAction;

import app.weather.ui.WeatherScreens;

import app.weather.util.WeatherUtils;

import app.weather2.Climate;
import app.weather2.Cloud;
import app.weather2.Day;
import app.weather2.Metar;
import app.weather2.Place;

import app.weather3.DataSource;
import app.weather3.PlaceData;

import app.weather5.AppViewModel;
import app.weather5.SelectionSetter;
import app.weather5.StateResetAction;
import app.weather5.ValueMapper;
import app.weather5.WeatherFormatKt;

import U.S3_2;
import U.h0_2;
import U.l4_2;
import U.m4_2;

import Y.W_2;
import Y.k0_2;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import v.e0_2;
import v.r0_2;
import v.s0_2;
import v.w0_2;

public final class WeatherContent implements a3.e_2 {
    /**
     * Selects the branch of i. Kinds 0, 1, 2 and 3 have their own cases; every other value,
     * including the 4 set by the first constructor, falls to the default case.
     */
    public final int kind;
    public final Object content;
    public final Object dateState;
    public final Object items;
    public final Object selection;
    public final Object state;

    /**
     * Builds the kind-4 variant. The view model goes to state and the click action to content,
     * while items, selection and dateState take the three states in argument order. The default
     * case reads them back in that same order when it builds its refresh action.
     */
    public WeatherContent(AppViewModel appViewModel, a3.a_2 onClick, W_2 mutableState, W_2 mutableState2, W_2 mutableState3) {
        this.kind = 4;
        this.state = appViewModel;
        this.content = onClick;
        this.items = mutableState;
        this.selection = mutableState2;
        this.dateState = mutableState3;
    }

    /**
     * Builds the kind-1 history variant, whose argument order differs from the field order. The
     * map of days goes to items and the panel argument to content. The three states fill
     * selection, dateState and state, which case 1 reads as the chosen period, the shown date and
     * the state given to StateSetterAction.
     */
    public WeatherContent(LinkedHashMap linkedHashMap, ScreenContext forecastPanel, W_2 mutableState, W_2 mutableState2, W_2 mutableState3) {
        this.kind = 1;
        this.items = linkedHashMap;
        this.content = forecastPanel;
        this.selection = mutableState;
        this.dateState = mutableState2;
        this.state = mutableState3;
    }

    /**
     * Stores five values in the order content, items, selection, dateState, state under any kind
     * and leaves each branch of i to cast them. A value of the wrong type for the chosen kind
     * fails only when i runs.
     */
    public WeatherContent(Object obj, Object obj2, Object obj3, Object obj4, Object obj5, int i) {
        this.kind = i;
        this.content = obj;
        this.items = obj2;
        this.selection = obj3;
        this.dateState = obj4;
        this.state = obj5;
    }

    /**
     * Kind 2 emits one U.s_2.o call. Its action is a WeatherRefreshAction over content (cast to a
     * callback), items (a CivilDate) and the three states, and WeatherContentKt.errorBanner is
     * passed as content.
     */
    private final Object renderSummary(Object obj, Object obj2) {
        Y.q_2 composer = (Y.q_2) obj;
        int intValue = (Integer) obj2;
        if (composer.P(intValue & 1, (intValue & 3) != 2)) {
            a3.c_2 callback = (a3.c_2) this.content;
            boolean callbackChanged = composer.g(callback);
            CivilDate civilDate = (CivilDate) this.items;
            // The non-short-circuit | makes both g and i run on the composer every time, and the
            // action is rebuilt if either the callback or the date reports a change.
            boolean changed = callbackChanged | composer.i(civilDate);
            Object rememberedValue = composer.M();
            if (changed || rememberedValue == Y.l_2.a) {
                // The trailing 0 is passed to WeatherRefreshAction here; the default case builds
                // the same class with 2 and with the view model as its first argument.
                WeatherRefreshAction weatherRefreshAction = new WeatherRefreshAction(callback, civilDate, (W_2) this.selection, (W_2) this.dateState, (W_2) this.state, 0);
                composer.i0(weatherRefreshAction);
                rememberedValue = weatherRefreshAction;
            }
            U.s_2.o((a3.a_2) rememberedValue, null, false, null, null, null, WeatherContentKt.errorBanner, composer, 805306368, 510);
        } else {
            composer.S();
        }
        return L2.z_2.a;
    }

    /**
     * Kind 3 wraps the content modifier with a StateCallback over the items state and lays out one
     * node using the measure policy from v.o_2.d. It then emits selection and dateState as that
     * node's children.
     */
    private final Object renderHeader(Object obj, Object obj2) {
        Y.q_2 composer = (Y.q_2) obj;
        int intValue = (Integer) obj2;
        if (composer.P(intValue & 1, (intValue & 3) != 2)) {
            Object rememberedValue = composer.M();
            // No input is compared here. The StateCallback is therefore built only when the slot
            // holds the sentinel and is reused after that, even if the items field later refers to
            // another state.
            if (rememberedValue == Y.l_2.a) {
                rememberedValue = new StateCallback((W_2) this.items, 3);
                composer.i0(rememberedValue);
            }
            m0.r_2 modifier = L0.x_2.l((m0.r_2) this.content, (a3.c_2) rememberedValue);
            L0.Q measurePolicy = v.o_2.d(m0.c_2.d, true);
            int compoundKeyHash = Long.hashCode(composer.T);
            k0_2 compositionLocalMap = composer.m();
            m0.r_2 materializedModifier = m0.a_2.c(composer, modifier);
            N0.h_2.a.getClass();
            N0.f_2 nodeFactory = N0.g_2.b;
            // Opens the node. S_2 chooses between l with the node factory and l0, and the five
            // Y.r_2 setters that follow must run before any child is emitted.
            composer.b0();
            if (composer.S_2) {
                composer.l(nodeFactory);
            } else {
                composer.l0();
            }
            Y.r_2.C(composer, N0.g_2.f, measurePolicy);
            Y.r_2.C(composer, N0.g_2.e, compositionLocalMap);
            Y.r_2.u(composer, compoundKeyHash, N0.g_2.g);
            Y.r_2.y(composer, N0.g_2.h);
            Y.r_2.C(composer, N0.g_2.d, materializedModifier);
            ((g0.e_2) this.selection).i(composer, 0);
            ((L.c_2) this.dateState).b((a3.a_2) this.state, composer, 6);
            composer.q(true);
        } else {
            composer.S();
        }
        return L2.z_2.a;
    }

    /**
     * Dispatches on kind. obj is cast to the composer and obj2 to the Integer flags in every
     * branch. Each branch returns L2.z_2.a unless case 1 meets a period ordinal above 2 and
     * throws.
     */
    @Override
    public final Object i(Object obj, Object obj2) {
        m0.o_2 emptyModifier = m0.o_2.a;
        Object unit = L2.z_2.a;
        Object obj3 = this.items;
        Object objRememberedValue = this.dateState;
        Object objRememberedValue2 = this.selection;
        switch (this.kind) {
            // Kind 0 reads content as the panel, items as a list for the airports section,
            // selection as the nullable Metar, dateState as PlaceData and state as the
            // AppViewModel.
            case 0: {
                Y.q_2 composer = (Y.q_2) obj;
                int iIntValue = (Integer) obj2;
                if (composer.P(iIntValue & 1, (iIntValue & 3) != 2)) {
                    Metar metar = (Metar) objRememberedValue2;
                    String str3 = metar != null ? metar.id : null;
                    List list = (List) obj3;
                    ForecastPanel forecastPanel = (ForecastPanel) this.content;
                    // The airports section gets the shown station id, or null when there is no
                    // report, before either branch below runs.
                    WeatherContentKt.airportsSection(forecastPanel, list, str3, composer, 0);
                    AppViewModel appViewModel = (AppViewModel) this.state;
                    if (metar == null) {
                        composer.X(-1510263588);
                        PlaceData placeData = (PlaceData) objRememberedValue;
                        Map errors;
                        String str2;
                        // A DataSource.METAR entry in the place data's error map selects the
                        // load-failure text. A null PlaceData, a null error map or no such entry
                        // selects the radius text, which quotes getAirportRadius.
                        if (placeData != null && (errors = placeData.errors) != null && errors.containsKey(DataSource.METAR)) {
                            str2 = "Airport reports did not load.";
                        } else {
                            str2 = "No airport report within " + appViewModel.getAirportRadius() + " miles. Add one by its call letters above.";
                        }
                        TextComposables.note(str2, composer, 0);
                        composer.q(false);
                    } else {
                        composer.X(-1510068505);
                        composer.q(false);
                        m0.i_2 verticalAlignment = m0.c_2.n;
                        // The id and the category badge share one row, aligned by m0.c_2.n. The
                        // row is closed by the q(true) right after the badge.
                        s0_2 rowMeasurePolicy = r0_2.a(v.i_2.a, verticalAlignment, composer, 48);
                        int compoundKeyHash = Long.hashCode(composer.T);
                        k0_2 compositionLocalMap = composer.m();
                        m0.r_2 modifier = m0.a_2.c(composer, emptyModifier);
                        N0.h_2.a.getClass();
                        N0.f_2 nodeFactory = N0.g_2.b;
                        composer.b0();
                        if (composer.S_2) {
                            composer.l(nodeFactory);
                        } else {
                            composer.l0();
                        }
                        Y.r_2.C(composer, N0.g_2.f, rowMeasurePolicy);
                        Y.r_2.C(composer, N0.g_2.e, compositionLocalMap);
                        Y.r_2.u(composer, compoundKeyHash, N0.g_2.g);
                        Y.r_2.y(composer, N0.g_2.h);
                        Y.r_2.C(composer, N0.g_2.d, modifier);
                        Y0.Q textStyle = ((l4_2) composer.k(m4_2.a)).g;
                        c1.k_2 fontWeight = c1.k_2.j;
                        // The station id is drawn in the g style of the value read from m4_2.a,
                        // with font weight c1.k_2.j.
                        S3_2.b(metar.id, null, 0L, 0L, fontWeight, null, 0L, null, 0L, 0, false, 0, 0, null, textStyle, composer, 1572864, 0, 131006);
                        v.b_2.g(composer, w0_2.o(emptyModifier, 10));
                        String str4 = metar.category;
                        long jColor;
                        // Each of the four known category strings gets its own colour value for
                        // the badge, and any other string, such as an empty one, gets the default
                        // colour. A null category throws here, because a switch on a String calls
                        // hashCode.
                        switch (str4) {
                            case "VFR":
                                jColor = 4281236786L;
                                break;
                            case "MVFR":
                                jColor = 4279592384L;
                                break;
                            case "IFR":
                                jColor = 4291176488L;
                                break;
                            case "LIFR":
                                jColor = 4289533015L;
                                break;
                            default:
                                jColor = 4285887861L;
                                break;
                        }
                        TextComposables.badge(str4, u0.y_2.d(jColor), composer, 0);
                        composer.q(true);
                        Place place = (Place) forecastPanel.place;
                        // The distance is d3.a_2.K applied to the panel place's latitude and
                        // longitude and the station's, formatted as miles. The report's age is
                        // measured against the panel view model's getLastRefresh value.
                        String strFormatDistanceMiles = WeatherFormatKt.formatDistanceMiles(d3.a_2.K(place.latitude, place.longitude, metar.lat, metar.lon));
                        String strFormatRelativeTime = WeatherFormatKt.formatRelativeTime(metar.time, ((AppViewModel) forecastPanel.viewModel).getLastRefresh());
                        StringBuilder sb = new StringBuilder();
                        sb.append(metar.name).append(", ").append(strFormatDistanceMiles).append(" away, ");
                        sb.append(strFormatRelativeTime);
                        TextComposables.note(sb.toString(), composer, 0);
                        // The note appears only when the j3.i_2.i0 check on the configured airport
                        // is false and b3.j_2.a finds that airport unequal to the reported id.
                        // Both branches open an X group, which the shared q(false) after them
                        // closes.
                        if (!j3.i_2.i0(appViewModel.getAirport()) && !b3.j_2.a(metar.id, appViewModel.getAirport())) {
                            composer.X(-1849810603);
                            TextComposables.note(appViewModel.getAirport() + " sent no report; showing the nearest.", composer, 0);
                        } else {
                            composer.X(-1509498105);
                        }
                        composer.q(false);
                        TextComposables.row("Flight category", str4, null, 0L, "flightcat", null, composer, 196614, 92);
                        ArrayList arrayList = new ArrayList();
                        Iterable clouds = (Iterable) metar.clouds;
                        for (Object obj4 : clouds) {
                            // Only layers with cover BKN, OVC, OVX or VV feed the ceiling. For
                            // layers FEW at 2000 and BKN at 5000, only the 5000 ft layer passes,
                            // and layers with a null base are dropped in the next loop.
                            if (M2.C_2.W(new String[]{"BKN", "OVC", "OVX", "VV"}).contains(((Cloud) obj4).cover)) {
                                arrayList.add(obj4);
                            }
                        }
                        ArrayList arrayList2 = new ArrayList();
                        int size = arrayList.size();
                        for (int i8 = 0; i8 < size; i8++) {
                            Integer baseFt = ((Cloud) arrayList.get(i8)).baseFt;
                            if (baseFt != null) {
                                arrayList2.add(baseFt);
                            }
                        }
                        // M2.l_2.b1 reduces the collected bases to one Integer or null. Null,
                        // which includes the case where no layer qualifies, shows the none text.
                        Integer lowestBase = (Integer) M2.l_2.b1(arrayList2);
                        String strConcat;
                        if (lowestBase == null || (strConcat = lowestBase.intValue() + " ft") == null) {
                            strConcat = "None (no broken or overcast layer)";
                        }
                        TextComposables.row("Ceiling", strConcat, null, 0L, null, null, composer, 6, 124);
                        Object objRememberedValue3 = composer.M();
                        if (objRememberedValue3 == Y.l_2.a) {
                            // The ValueMapper is built once and reused to turn each cloud into its
                            // text for the join below.
                            objRememberedValue3 = new ValueMapper(20);
                            composer.i0(objRememberedValue3);
                        }
                        // Every layer is joined with commas, not only the ceiling layers. When
                        // j3.i_2.i0 holds for the joined text, the row shows Clear instead.
                        String strV0 = M2.l_2.V0(clouds, ", ", null, null, (a3.c_2) objRememberedValue3, 30);
                        TextComposables.row("Clouds", j3.i_2.i0(strV0) ? "Clear" : strV0, null, 0L, null, null, composer, 6, 124);
                        String placeholder = "--";
                        Number number = metar.visibilityMi;
                        String str;
                        if (number != null) {
                            double dDoubleValue = number.doubleValue();
                            String strValueOf;
                            String suffix;
                            // With visibilityPlus the value is rounded half up to a whole number,
                            // so 10.0 gives 10+ mi. Otherwise it keeps one decimal, so 2.5 gives
                            // 2.5 mi. String.format follows the default locale, so the decimal
                            // mark can differ. NaN prints --, and a null value skips formatting
                            // and shows --.
                            if (metar.visibilityPlus) {
                                strValueOf = Double.isNaN(dDoubleValue) ? "--" : String.valueOf((long) Math.floor(dDoubleValue + 0.5d));
                                suffix = "+ mi";
                            } else {
                                Double dValueOf = dDoubleValue;
                                strValueOf = Double.isNaN(dDoubleValue) ? "--" : String.format("%.1f", dValueOf);
                                suffix = " mi";
                            }
                            str = strValueOf + suffix;
                            if (str == null) {
                                str = "--";
                            }
                        } else {
                            str = "--";
                        }
                        TextComposables.row("Visibility", str, null, 0L, null, null, composer, 6, 124);
                        Integer gustKt = metar.gustKt;
                        Integer windDir = metar.windDir;
                        Integer windKt = metar.windKt;
                        String windText;
                        // Only exactly zero knots gives Calm. A null speed is not treated as calm
                        // and falls through to the variable or directional text.
                        if (windKt == null || windKt.intValue() != 0) {
                            if (metar.variable) {
                                // Variable winds print only the speed, even when a direction or
                                // gust is present.
                                windText = "Variable at " + windKt + " kt";
                            } else {
                                Object direction = windDir == null ? "--" : windDir;
                                Object speed = windKt == null ? "--" : windKt;
                                String gusting;
                                if (gustKt == null || (gusting = " gusting " + gustKt.intValue()) == null) {
                                    gusting = "";
                                }
                                // A missing direction or speed prints --. With direction 270,
                                // speed 12 and gust 20, the text is 270° at 12 kt gusting 20.
                                windText = direction + "° at " + speed + " kt" + gusting;
                            }
                        } else {
                            windText = "Calm";
                        }
                        TextComposables.row("Wind", windText, null, 0L, null, null, composer, 6, 124);
                        int runway = appViewModel.getRunway();
                        // The runway component row needs a runway from 0 to 360 and both wind
                        // direction and speed. Otherwise its X group is opened and closed with
                        // nothing inside.
                        if (runway < 0 || runway >= 361 || windDir == null || windKt == null) {
                            composer.X(-1508291833);
                            composer.q(false);
                        } else {
                            composer.X(-1508617612);
                            double runwayHeading = appViewModel.getRunway();
                            double windDirection = windDir.intValue();
                            // The gust, when present, replaces the sustained speed, so the
                            // components use the stronger value, as the row's "with gusts" text
                            // says.
                            double windSpeed = gustKt != null ? gustKt.intValue() : windKt.intValue();
                            // angle between wind and runway, in radians
                            double angle = (windDirection - runwayHeading) / 180.0d * 3.141592653589793d;
                            // With runway 270 and wind 300 at 20 kt, the angle is 30 degrees. The
                            // headwind is cos × 20 ≈ 17.3 and the crosswind |sin| × 20 = 10, shown
                            // as 17 and 10. Beyond 90 degrees the cosine turns negative, so the
                            // value is labelled Tailwind and its absolute size is shown.
                            double headwind = Math.cos(angle) * windSpeed;
                            double crosswind = Math.abs(Math.sin(angle) * windSpeed);
                            // The label divides the heading by ten and rounds half up, so 270
                            // reads Runway 27 and 45 reads Runway 5.
                            String str5 = "Runway " + (long) Math.floor(appViewModel.getRunway() / 10.0d + 0.5d);
                            String strI = (Double.isNaN(crosswind) ? "--" : String.valueOf((long) Math.floor(crosswind + 0.5d))) + " kt crosswind";
                            String str6 = headwind >= 0.0d ? "Headwind" : "Tailwind";
                            double headwindAbs = Math.abs(headwind);
                            TextComposables.row(str5, strI, str6 + " " + (Double.isNaN(headwindAbs) ? "--" : String.valueOf((long) Math.floor(headwindAbs + 0.5d))) + " kt (with gusts)", 0L, null, null, composer, 0, 120);
                            composer.q(false);
                        }
                        Double tempC = metar.tempC;
                        // floor(x + 0.5) rounds half up, also for negatives: -2.5 gives -2 and
                        // -2.6 gives -3. A null reading shows --.
                        Object temperature = tempC != null ? Long.valueOf((long) Math.floor(tempC.doubleValue() + 0.5d)) : "--";
                        Number dewC = metar.dewC;
                        Object dewPoint = dewC != null ? Long.valueOf((long) Math.floor(dewC.doubleValue() + 0.5d)) : "--";
                        TextComposables.row("Temperature / dew point", temperature + "°C / " + dewPoint + "°C", null, 0L, null, null, composer, 6, 124);
                        Double altimHpa = metar.altimHpa;
                        String strI2;
                        if (altimHpa != null) {
                            // Hectopascals times 0.02953 give inches of mercury, shown with two
                            // decimals; 1013.25 hPa becomes 29.92 inHg.
                            double dDoubleValue2 = altimHpa.doubleValue() * 0.02953d;
                            Double dValueOf2 = dDoubleValue2;
                            strI2 = (Double.isNaN(dDoubleValue2) ? "--" : String.format("%.2f", dValueOf2)) + " inHg";
                            if (strI2 == null) {
                                strI2 = "--";
                            }
                        } else {
                            strI2 = "--";
                        }
                        TextComposables.row("Altimeter", strI2, null, 0L, null, null, composer, 6, 124);
                        Double elevM = metar.elevM;
                        // Density altitude needs elevation, altimeter and temperature together. If
                        // any is missing, an empty group is opened and closed instead.
                        if (elevM != null && altimHpa != null && tempC != null) {
                            composer.X(-1507888492);
                            double elevFt = elevM * 3.28084d;
                            double altimeter = altimHpa;
                            double temperatureC = tempC;
                            // pressure altitude, then 120 ft per degree above the standard temperature at that altitude
                            double pressureAltitude = (1013.25d - altimeter) * 30.0d + elevFt;
                            // Worked through: an elevation of 1000 m is 3280.84 ft, and at 1013.25
                            // hPa the pressure altitude stays 3280.84. The standard temperature
                            // there is 15 − 6.56 = 8.44 °C. At 25 °C the excess of 16.56 × 120 ≈
                            // 1987 ft gives 5268 ft. The 0.5 added here makes the floor below
                            // round half up.
                            double densityAltitude = (temperatureC - (15.0d - 2.0d * pressureAltitude / 1000.0d)) * 120.0d + pressureAltitude + 0.5d;
                            String strI3 = (long) Math.floor(densityAltitude) + " ft";
                            String strJ = "Field elevation " + (long) Math.floor(elevM * 3.28084d + 0.5d) + " ft";
                            long jFloor2 = (long) Math.floor(elevM * 3.28084d + 0.5d);
                            long jFloor3 = (long) Math.floor(tempC + 0.5d);
                            double dDoubleValue7 = altimHpa * 0.02953d;
                            Double dValueOf7 = dDoubleValue7;
                            // The last text argument restates the rounded inputs, with the
                            // altimeter in inHg (or -- when NaN), before the computed altitude.
                            TextComposables.row("Density altitude", strI3, strJ, 0L, "densityalt", "Field elevation " + jFloor2 + " ft, " + jFloor3 + "°C and altimeter " + (!Double.isNaN(dDoubleValue7) ? String.format("%.2f", dValueOf7) : placeholder) + " inHg: the air performs like air at " + (long) Math.floor(densityAltitude) + " ft on a standard day.", composer, 196614, 24);
                            composer.q(false);
                        } else {
                            composer.X(-1507439705);
                            composer.q(false);
                        }
                        c1.m_2 fontFamily = c1.p_2.c;
                        Y0.Q textStyle2 = ((l4_2) composer.k(m4_2.a)).l;
                        // The raw report is printed unchanged in font family c1.p_2.c with the
                        // theme's l style.
                        S3_2.b(metar.raw, null, 0L, 0L, null, fontFamily, 0L, null, 0L, 0, false, 0, 0, null, textStyle2, composer, 0, 0, 130942);
                        TextComposables.note("Not an official weather briefing. Get your briefing from Flight Service or an approved provider.", composer, 6);
                    }
                } else {
                    composer.S();
                }
                return unit;
            }
            case 1: {
                Y.q_2 composer2 = (Y.q_2) obj;
                int iIntValue2 = (Integer) obj2;
                // Kind 1 lays out a row of period chips, then a title row with a button on each
                // side of the date, then the day, week or month body, and finally a source note.
                if (composer2.P(iIntValue2 & 1, (iIntValue2 & 3) != 2)) {
                    float spacing = 6;
                    // The chips are spaced 6 apart via v.i_2.g, and the same spacing value becomes
                    // the vertical padding of the title row.
                    s0_2 chipRowPolicy = r0_2.a(v.i_2.g(spacing), m0.c_2.m, composer2, 6);
                    int compoundKeyHash2 = Long.hashCode(composer2.T);
                    k0_2 compositionLocalMap2 = composer2.m();
                    m0.r_2 modifier2 = m0.a_2.c(composer2, emptyModifier);
                    N0.h_2.a.getClass();
                    N0.f_2 nodeFactory2 = N0.g_2.b;
                    composer2.b0();
                    if (composer2.S_2) {
                        composer2.l(nodeFactory2);
                    } else {
                        composer2.l0();
                    }
                    Y.r_2.C(composer2, N0.g_2.f, chipRowPolicy);
                    Y.r_2.C(composer2, N0.g_2.e, compositionLocalMap2);
                    Y.r_2.u(composer2, compoundKeyHash2, N0.g_2.g);
                    Y.r_2.y(composer2, N0.g_2.h);
                    Y.r_2.C(composer2, N0.g_2.d, modifier2);
                    composer2.X(1508563786);
                    W_2 selectionState = (W_2) objRememberedValue2;
                    for (Object entry : HistoryPeriod.entries) {
                        HistoryPeriod period = (HistoryPeriod) entry;
                        // A chip is marked selected when the period state holds that same entry,
                        // compared by identity.
                        boolean selected = ((HistoryPeriod) selectionState.getValue()) == period;
                        // The SwitchAction is rebuilt when the ordinal differs from the one
                        // recorded at this loop position, so each chip keeps an action bound to
                        // its own period.
                        boolean periodChanged = composer2.e(period.ordinal());
                        Object rememberedAction = composer2.M();
                        if (periodChanged || rememberedAction == Y.l_2.a) {
                            rememberedAction = new SwitchAction(period, 11, selectionState);
                            composer2.i0(rememberedAction);
                        }
                        h0_2.e(selected, (a3.a_2) rememberedAction, g0.j_2.c(1992108909, new ContentLambda(11, period), composer2), null, false, null, null, null, null, composer2, 384);
                    }
                    composer2.q(false);
                    composer2.q(true);
                    m0.r_2 modifierY = v.b_2.y(w0_2.a, 0.0f, spacing, 1);
                    m0.i_2 verticalAlignment2 = m0.c_2.n;
                    v.O_2 arrangement = v.i_2.a;
                    s0_2 rowMeasurePolicy3 = r0_2.a(arrangement, verticalAlignment2, composer2, 48);
                    int compoundKeyHash3 = Long.hashCode(composer2.T);
                    k0_2 compositionLocalMap3 = composer2.m();
                    m0.r_2 modifier3 = m0.a_2.c(composer2, modifierY);
                    N0.h_2.a.getClass();
                    N0.f_2 nodeFactory3 = N0.g_2.b;
                    composer2.b0();
                    if (composer2.S_2) {
                        composer2.l(nodeFactory3);
                    } else {
                        composer2.l0();
                    }
                    Y.r_2.C(composer2, N0.g_2.f, rowMeasurePolicy3);
                    Y.r_2.C(composer2, N0.g_2.e, compositionLocalMap3);
                    Y.r_2.u(composer2, compoundKeyHash3, N0.g_2.g);
                    Y.r_2.y(composer2, N0.g_2.h);
                    Y.r_2.C(composer2, N0.g_2.d, modifier3);
                    W_2 dateState = (W_2) objRememberedValue;
                    Object objRememberedValue3 = composer2.M();
                    if (objRememberedValue3 == Y.l_2.a) {
                        // Built once with no keys, over the date and period states. The button
                        // that carries it shows WeatherContentKt.emptyMessage.
                        objRememberedValue3 = new StateResetAction(dateState, selectionState, 4);
                        composer2.i0(objRememberedValue3);
                    }
                    U.s_2.o((a3.a_2) objRememberedValue3, null, false, null, null, null, WeatherContentKt.emptyMessage, composer2, 805306374, 510);
                    // The title depends on the period. Ordinal 0 formats the full date, 1 the
                    // start of its week with that start's year, and 2 the month name and year; any
                    // other ordinal throws JsonException.
                    int iOrdinal = ((HistoryPeriod) selectionState.getValue()).ordinal();
                    String str;
                    if (iOrdinal != 0) {
                        if (iOrdinal != 1) {
                            if (iOrdinal != 2) {
                                throw new JsonException(0);
                            }
                            // monthNames is indexed from zero, so month value 1 reads entry 0 and
                            // 12 reads entry 11.
                            Object monthName = WeatherFormatKt.monthNames.get(((CivilDate) dateState.getValue()).getMonthValue() - 1);
                            int year = ((CivilDate) dateState.getValue()).getYear();
                            str = monthName + " " + year;
                        } else {
                            // The year comes from the week start, so a week that begins in one
                            // year and ends in the next carries the earlier year.
                            str = "Week of " + WeatherFormatKt.formatShortDate(WeatherContentKt.startOfWeek((CivilDate) dateState.getValue())) + ", " + WeatherContentKt.startOfWeek((CivilDate) dateState.getValue()).getYear();
                        }
                    } else {
                        str = WeatherFormatKt.formatFullDate((CivilDate) dateState.getValue());
                    }
                    if (!(1.0f > 0.0f)) {
                        w.a_2.a("invalid weight; must be greater than zero");
                    }
                    e0_2 weight = new e0_2(1.0f, true);
                    Object objRememberedValue4 = composer2.M();
                    if (objRememberedValue4 == Y.l_2.a) {
                        // The title gets weight 1 and a click handler that runs a
                        // StateSetterAction over the state field. That handler is built only once.
                        objRememberedValue4 = new StateSetterAction((W_2) this.state, 18);
                        composer2.i0(objRememberedValue4);
                    }
                    S3_2.b(str, p.w_2.g(weight, false, null, (a3.a_2) objRememberedValue4, 15), 0L, 0L, c1.k_2.i, null, 0L, new j1.k_2(3), 0L, 0, false, 0, 0, null, null, composer2, 1572864, 0, 261052);
                    ForecastPanel forecastPanel = (ForecastPanel) this.content;
                    boolean zI = composer2.i(forecastPanel);
                    Object objRememberedValue5 = composer2.M();
                    if (zI || objRememberedValue5 == Y.l_2.a) {
                        // Rebuilt whenever the panel reports a change, since the action captures
                        // the panel along with the date and period states.
                        objRememberedValue5 = new ActionTask2(forecastPanel, dateState, selectionState, 7);
                        composer2.i0(objRememberedValue5);
                    }
                    U.s_2.o((a3.a_2) objRememberedValue5, null, false, null, null, null, WeatherContentKt.loadingIndicator, composer2, 805306368, 510);
                    composer2.q(true);
                    // The body reads the period again. For ordinals above 2 it closes its open
                    // group and throws, as the title did.
                    int iOrdinal2 = ((HistoryPeriod) selectionState.getValue()).ordinal();
                    LinkedHashMap days = (LinkedHashMap) obj3;
                    if (iOrdinal2 != 0) {
                        if (iOrdinal2 != 1) {
                            if (iOrdinal2 == 2) {
                                composer2.X(1175849322);
                                CivilDate civilDate = (CivilDate) dateState.getValue();
                                // The panel's icon field is read as a CivilDate and passed to the
                                // month grid with the shown date and the days map. The
                                // SelectionSetter is built once.
                                CivilDate civilDate2 = (CivilDate) forecastPanel.icon;
                                Object objRememberedValue6 = composer2.M();
                                if (objRememberedValue6 == Y.l_2.a) {
                                    objRememberedValue6 = new SelectionSetter(dateState, selectionState, 2);
                                    composer2.i0(objRememberedValue6);
                                }
                                WeatherContentKt.monthGrid(civilDate, days, civilDate2, (a3.c_2) objRememberedValue6, composer2, 3072);
                                composer2.q(false);
                            } else {
                                composer2.X(1175850101);
                                composer2.q(false);
                                throw new JsonException(0);
                            }
                        } else {
                            composer2.X(2091706308);
                            CivilDate civilDateStartOfWeek = WeatherContentKt.startOfWeek((CivilDate) dateState.getValue());
                            // Offsets come from g3.d_2(0, 6, 1) and are added to the week start
                            // with plusDays. The loop tests the iterator's f flag and takes each
                            // offset from b.
                            g3.b_2 dayOffsets = new g3.d_2(0, 6, 1);
                            ArrayList arrayList3 = new ArrayList(M2.m_2.G0(dayOffsets, 10));
                            Iterator it = dayOffsets.iterator();
                            while (((g3.c_2) it).f) {
                                arrayList3.add(civilDateStartOfWeek.plusDays(((g3.c_2) it).b()));
                            }
                            ArrayList arrayList4 = new ArrayList();
                            for (Object obj5 : arrayList3) {
                                // Dates after the panel's icon date are dropped, so a week that
                                // runs past that date lists fewer rows.
                                if (!((CivilDate) obj5).isAfter((CivilDate) forecastPanel.icon)) {
                                    arrayList4.add(obj5);
                                }
                            }
                            int size2 = arrayList4.size();
                            int i13 = 0;
                            while (i13 < size2) {
                                Object obj6 = arrayList4.get(i13);
                                i13++;
                                CivilDate civilDate3 = (CivilDate) obj6;
                                // Days are looked up by the date's toString key. A missing day
                                // still gets a row, with a null weather code and null high, low
                                // and rain passed to the formatters.
                                Day day = (Day) days.get(civilDate3.date.toString());
                                v.D_2 fillMaxWidth = w0_2.a;
                                boolean zI2 = composer2.i(civilDate3);
                                Object objRememberedValue7 = composer2.M();
                                if (zI2 || objRememberedValue7 == Y.l_2.a) {
                                    // Each row's click action is rebuilt when its date reports a
                                    // change, and it captures that date together with both states.
                                    objRememberedValue7 = new ActionTask2(civilDate3, dateState, selectionState, 8);
                                    composer2.i0(objRememberedValue7);
                                }
                                m0.r_2 modifierY2 = v.b_2.y(p.w_2.g(fillMaxWidth, false, null, (a3.a_2) objRememberedValue7, 15), 0.0f, 4, 1);
                                s0_2 rowMeasurePolicy4 = r0_2.a(v.i_2.a, verticalAlignment2, composer2, 48);
                                int compoundKeyHash4 = Long.hashCode(composer2.T);
                                k0_2 compositionLocalMap4 = composer2.m();
                                m0.r_2 modifier4 = m0.a_2.c(composer2, modifierY2);
                                N0.h_2.a.getClass();
                                N0.f_2 nodeFactory4 = N0.g_2.b;
                                composer2.b0();
                                if (composer2.S_2) {
                                    composer2.l(nodeFactory4);
                                } else {
                                    composer2.l0();
                                }
                                Y.r_2.C(composer2, N0.g_2.f, rowMeasurePolicy4);
                                Y.r_2.C(composer2, N0.g_2.e, compositionLocalMap4);
                                Y.r_2.u(composer2, compoundKeyHash4, N0.g_2.g);
                                Y.r_2.y(composer2, N0.g_2.h);
                                Y.r_2.C(composer2, N0.g_2.d, modifier4);
                                S3_2.b(WeatherFormatKt.weekdayShortName(civilDate3) + " " + civilDate3.getDayOfMonth(), w0_2.o(emptyModifier, 64), 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer2, 48, 0, 262140);
                                TextComposables.weatherIcon(day != null ? day.code : null, false, 26, composer2, 432);
                                v.b_2.g(composer2, w0_2.o(emptyModifier, 8));
                                S3_2.b(WeatherFormatKt.formatDegrees(day != null ? day.highF : null) + " / " + WeatherFormatKt.formatDegrees(day != null ? day.lowF : null), w0_2.o(emptyModifier, 84), 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer2, 48, 0, 262140);
                                Double precipIn;
                                double dDoubleValue5;
                                // The rain text appears only above zero. A missing day or a null
                                // precipIn counts as 0 and leaves the text empty.
                                if (day != null && (precipIn = day.precipIn) != null) {
                                    dDoubleValue5 = precipIn;
                                } else {
                                    dDoubleValue5 = 0.0d;
                                }
                                S3_2.b(dDoubleValue5 > 0.0d ? WeatherFormatKt.formatRainInches(day != null ? day.precipIn : null) : "", null, u0.y_2.d(4283417591L), 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer2, 384, 0, 262138);
                                composer2.q(true);
                            }
                            composer2.q(false);
                        }
                    } else {
                        composer2.X(2092557196);
                        // In the day view, the entry for the shown date is fetched by its toString
                        // key.
                        Day day2 = (Day) days.get(((CivilDate) dateState.getValue()).date.toString());
                        // Without an entry, Loading... is shown and the method returns early. The
                        // two q(false) calls close the inner and the outer X group, and the spacer
                        // and source note at the end are skipped.
                        if (day2 == null) {
                            composer2.X(2092603696);
                            TextComposables.note("Loading...", composer2, 6);
                            composer2.q(false);
                            composer2.q(false);
                            return unit;
                        }
                        composer2.X(2092645019);
                        composer2.q(false);
                        s0_2 rowMeasurePolicy5 = r0_2.a(arrangement, verticalAlignment2, composer2, 48);
                        int compoundKeyHash5 = Long.hashCode(composer2.T);
                        k0_2 compositionLocalMap5 = composer2.m();
                        m0.r_2 modifier5 = m0.a_2.c(composer2, emptyModifier);
                        composer2.b0();
                        if (composer2.S_2) {
                            composer2.l(nodeFactory3);
                        } else {
                            composer2.l0();
                        }
                        Y.r_2.C(composer2, N0.g_2.f, rowMeasurePolicy5);
                        Y.r_2.C(composer2, N0.g_2.e, compositionLocalMap5);
                        Y.r_2.u(composer2, compoundKeyHash5, N0.g_2.g);
                        Y.r_2.y(composer2, N0.g_2.h);
                        Y.r_2.C(composer2, N0.g_2.d, modifier5);
                        Integer code = day2.code;
                        // The icon is drawn at size 56 beside a column holding the
                        // WeatherUtils.describe text and the high and low. The two q(true) calls
                        // close the column and then the row.
                        TextComposables.weatherIcon(code, false, 56, composer2, 432);
                        v.b_2.g(composer2, w0_2.o(emptyModifier, 12));
                        v.v_2 columnMeasurePolicy = v.u_2.a(v.i_2.c, m0.c_2.p, composer2, 0);
                        int compoundKeyHash6 = Long.hashCode(composer2.T);
                        k0_2 compositionLocalMap6 = composer2.m();
                        m0.r_2 modifier6 = m0.a_2.c(composer2, emptyModifier);
                        composer2.b0();
                        if (composer2.S_2) {
                            composer2.l(nodeFactory3);
                        } else {
                            composer2.l0();
                        }
                        Y.r_2.C(composer2, N0.g_2.f, columnMeasurePolicy);
                        Y.r_2.C(composer2, N0.g_2.e, compositionLocalMap6);
                        Y.r_2.u(composer2, compoundKeyHash6, N0.g_2.g);
                        Y.r_2.y(composer2, N0.g_2.h);
                        Y.r_2.C(composer2, N0.g_2.d, modifier6);
                        S3_2.b(WeatherUtils.describe(code), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, ((l4_2) composer2.k(m4_2.a)).h, composer2, 0, 0, 131070);
                        List list3 = WeatherFormatKt.dayNamesShort;
                        Double highF = day2.highF;
                        S3_2.b("High " + WeatherFormatKt.formatTemperature(highF) + ", low " + WeatherFormatKt.formatTemperature(day2.lowF), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer2, 0, 0, 262142);
                        composer2.q(true);
                        composer2.q(true);
                        // This row shows even when the amount is null. The separate snow row
                        // appears only when snowIn is above zero.
                        TextComposables.row("Rain and melted snow", WeatherFormatKt.formatRainInches(day2.precipIn), null, 0L, null, null, composer2, 6, 124);
                        Double snowIn = day2.snowIn;
                        if ((snowIn != null ? snowIn.doubleValue() : 0.0d) > 0.0d) {
                            composer2.X(1175898188);
                            TextComposables.row("Snow", WeatherFormatKt.formatRainInches(snowIn), null, 0L, null, null, composer2, 6, 124);
                        } else {
                            composer2.X(2093141019);
                        }
                        composer2.q(false);
                        String strFormatSpeedMph = WeatherFormatKt.formatSpeedMph(day2.windMaxMph);
                        Number number3 = day2.gustMaxMph;
                        // The gust text is added as a second line only when gustMaxMph is present,
                        // converted to a Double first.
                        TextComposables.row("Strongest wind", strFormatSpeedMph, number3 != null ? "Gusts to " + WeatherFormatKt.formatSpeedMph(Double.valueOf(number3.doubleValue())) : null, 0L, null, null, composer2, 6, 120);
                        Number number4 = day2.sunshineSec;
                        String str2;
                        // Sunshine is stored in seconds, while formatDuration is given
                        // milliseconds, so 36000 s becomes 36,000,000. A null value shows --.
                        if (number4 == null || (str2 = WeatherFormatKt.formatDuration((long) (number4.doubleValue() * 1000))) == null) {
                            str2 = "--";
                        }
                        TextComposables.row("Sunshine", str2, null, 0L, null, null, composer2, 6, 124);
                        PlaceData placeData2 = (PlaceData) forecastPanel.settings;
                        Climate climate;
                        L2.j_2 pair;
                        // Normals come from the panel's settings field read as PlaceData. A
                        // missing PlaceData or climate skips the average row.
                        if (placeData2 != null && (climate = placeData2.climate) != null) {
                            LinkedHashMap normals = climate.normals;
                            // normals are keyed by month and day ("MM-dd")
                            String strSubstring = ((CivilDate) dateState.getValue()).date.toString().substring(5);
                            // substring(5) drops the first five characters, the four-digit year
                            // and its dash in a year-month-day string, to form the normals key.
                            pair = (L2.j_2) normals.get(strSubstring);
                        } else {
                            pair = null;
                        }
                        if (pair == null) {
                            composer2.X(2093450491);
                            composer2.q(false);
                        } else {
                            composer2.X(2093450492);
                            Object average = pair.d;
                            // pair.d fills H and pair.e fills L. The difference line compares the
                            // day's high with pair.d and is omitted when the high is null.
                            TextComposables.row("Average for the date", "H " + WeatherFormatKt.formatDegrees((Double) average) + "  L " + WeatherFormatKt.formatDegrees((Double) pair.e), highF != null ? WeatherContentKt.temperatureDifference(highF.doubleValue() - ((Number) average).doubleValue(), "average") : null, 0L, null, null, composer2, 6, 120);
                            composer2.q(false);
                        }
                        composer2.q(false);
                    }
                    // A spacer of 4 and then the source note, reached for every period except the
                    // early Loading... return.
                    v.b_2.g(composer2, w0_2.c(emptyModifier, 4));
                    TextComposables.note("From Open-Meteo's archive (ERA5 and its recent days), back to 1940. Tap the date to jump to any day; tap a day for its details.", composer2, 6);
                } else {
                    composer2.S();
                }
                return unit;
            }
            case 2:
                return renderSummary(obj, obj2);
            case 3:
                return renderHeader(obj, obj2);
            // Kind 4 and any unknown kind emit a U.s_2.o call with WeatherScreens.cachedLambda69
            // as its content. Its action is a WeatherRefreshAction over the view model, the click
            // action and the three states.
            default: {
                Y.q_2 composer3 = (Y.q_2) obj;
                int iIntValue3 = (Integer) obj2;
                if (composer3.P(iIntValue3 & 1, (iIntValue3 & 3) != 2)) {
                    AppViewModel appViewModel = (AppViewModel) this.state;
                    boolean zI3 = composer3.i(appViewModel);
                    a3.a_2 onClick = (a3.a_2) this.content;
                    // The plain | makes both comparisons run, so a new view model or a new click
                    // action rebuilds the action.
                    boolean changed = zI3 | composer3.g(onClick);
                    Object objRememberedValue8 = composer3.M();
                    if (changed || objRememberedValue8 == Y.l_2.a) {
                        objRememberedValue8 = new WeatherRefreshAction(appViewModel, onClick, (W_2) this.items, (W_2) this.selection, (W_2) this.dateState, 2);
                        composer3.i0(objRememberedValue8);
                    }
                    U.s_2.o((a3.a_2) objRememberedValue8, null, false, null, null, null, WeatherScreens.cachedLambda69, composer3, 805306368, 510);
                } else {
                    composer3.S();
                }
                return unit;
            }
        }
    }
}
