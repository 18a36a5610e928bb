/*
 * Renders the entry at the index given as the second argument of d, and kind chooses between two
 * row layouts over the same list and AppViewModel. Kind 0 reads StopWeather entries and shows the
 * stop's rounded mile, its weekday and clock time in the zone the view model returns for "here", a
 * weather icon flagged by the computed moon altitude, and a temperature, precipitation and
 * ice-note line. Kind 1 reads Crop entries and shows a row that toggles the crop id in getCrops()
 * through ToggleSelectionAction, a U.P_2 control given the current selection, and a column with
 * the crop name and a caption built from its rule. Both branches compute the change flags the same
 * way and repeat one node-setup sequence.
 */
package app.weather.ui;

import U.S3_2;
import app.weather3.ActionHandler;
import app.util.MiscUtils;
import app.weather5.AppViewModel;
import app.weather5.WeatherFormatKt;
import app.weather.util.WeatherUtils;
import app.chart.TextComposables;
import app.weather2.Crop;
import app.weather2.Stop;
import app.weather2.StopWeather;
import app.weather2.WeatherHour;

import java.util.List;

public final class PlantItemContent implements a3.g_2 {
    public final int kind;
    public final List items;
    public final AppViewModel planner;

    public PlantItemContent(List list, AppViewModel appViewModel, int i) {
        this.kind = i;
        this.items = list;
        this.planner = appViewModel;
    }

    @Override
    public final Object d(Object obj, Object obj2, Object obj3, Object obj4) {
        Object unit = L2.z_2.a;
        AppViewModel appViewModel = this.planner;
        List list = this.items;
        // i is 4, the value ORed into the flags when composer.g(itemScope) returns true; 2 is used
        // when it returns false.
        int i = 4;
        switch (this.kind) {
            case 0: {
                x.c_2 itemScope = (x.c_2) obj;
                int intValue = ((Number) obj2).intValue();
                Y.q_2 composer = (Y.q_2) obj3;
                int intValue2 = ((Number) obj4).intValue();
                int changed;
                // The bits masked by 6 and 48 are filled only when the caller left them zero: 4 or
                // 2 from composer.g(itemScope), 32 or 16 from composer.e(intValue). Example: flags
                // 0 with g false and e true give 2 | 32 = 34, and 34 & 147 = 2, not 146, so P gets
                // true. Flags 146 keep both parts, and 146 & 147 = 146, so P gets false.
                if ((intValue2 & 6) == 0) {
                    changed = intValue2 | (!composer.g(itemScope) ? 2 : i);
                } else {
                    changed = intValue2;
                }
                if ((intValue2 & 48) == 0) {
                    changed |= composer.e(intValue) ? 32 : 16;
                }
                if (composer.P(changed & 1, (changed & 147) != 146)) {
                    // list.get throws IndexOutOfBoundsException for an index outside the list, so
                    // the count the caller uses must match this list's size.
                    StopWeather stopWeather = (StopWeather) list.get(intValue);
                    composer.X(-1796514616);
                    WeatherHour weatherHour = stopWeather.hour;
                    m0.o_2 modifier = m0.o_2.a;
                    m0.r_2 rowModifier = v.b_2.y(v.w0_2.a, 0.0f, 2, 1);
                    m0.i_2 alignment = m0.c_2.n;
                    v.s0_2 rowPolicy = v.r0_2.a(v.i_2.a, alignment, composer, 48);
                    int keyHash = Long.hashCode(composer.T);
                    Y.k0_2 locals = composer.m();
                    m0.r_2 materialized = m0.a_2.c(composer, rowModifier);
                    N0.h_2.a.getClass();
                    N0.f_2 factory = N0.g_2.b;
                    // The node sequence is b0, then l(factory) when composer.S_2 is true or l0
                    // otherwise, then the policy, locals, key hash, the h entry and the modifier
                    // set through Y.r_2 helpers; kind 1 repeats it for the row and again for its
                    // column.
                    composer.b0();
                    if (composer.S_2) {
                        composer.l(factory);
                    } else {
                        composer.l0();
                    }
                    Y.r_2.C(composer, N0.g_2.f, rowPolicy);
                    Y.r_2.C(composer, N0.g_2.e, locals);
                    Y.r_2.u(composer, Integer.valueOf(keyHash), N0.g_2.g);
                    Y.r_2.y(composer, N0.g_2.h);
                    Y.r_2.C(composer, N0.g_2.d, materialized);
                    Stop point = stopWeather.stop;
                    // Rounds half up by flooring miles + 0.5: 12.5 gives "Mile 13", 12.49 gives
                    // "Mile 12", and -0.7 gives floor(-0.2), "Mile -1".
                    S3_2.b("Mile " + (long) Math.floor(point.miles + 0.5d), v.w0_2.o(modifier, 76), 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 48, 0, 262140);
                    // The zone is looked up on every call, and both the weekday and the clock text
                    // are derived from this zone and the stop's time.
                    app.data.ZoneId2 zone = appViewModel.timeZoneFor("here");
                    int constant = app.data.EpochInstant.ZERO;
                    long time = point.time;
                    app.data.CivilDate date = app.data.EpochInstant.from(time).a(zone).c();
                    List dayNames = WeatherFormatKt.dayNamesShort;
                    S3_2.b(WeatherFormatKt.weekdayShortName(date) + " " + WeatherFormatKt.formatClockTime(time, zone), v.w0_2.o(modifier, 112), 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 48, 0, 262140);
                    // The flag is true only when computeMoonHorizontal gives an altitude strictly
                    // below 0 degrees for the stop's lat, lon and time; exactly 0 counts as not
                    // below.
                    boolean belowHorizon = MiscUtils.computeMoonHorizontal(point.lat, point.lon, point.time).altitudeDeg < 0.0d;
                    TextComposables.iconWithFlag(weatherHour != null ? weatherHour.code : null, belowHorizon, 24, composer, 384);
                    v.b_2.g(composer, v.w0_2.o(modifier, 6));
                    // A null weather hour makes every derived value missing: formatDegrees gets
                    // null, precipitation shows "--", the temperature falls back to 99, and since
                    // 99 is above 32 no ice note is added.
                    String strFormatDegrees = WeatherFormatKt.formatDegrees(weatherHour != null ? weatherHour.tempF : null);
                    Object precipChance = weatherHour != null ? weatherHour.precipChance : null;
                    if (precipChance == null) {
                        precipChance = "--";
                    }
                    Double tempF = weatherHour != null ? weatherHour.tempF : null;
                    double tempValue = tempF != null ? tempF.doubleValue() : 99.0d;
                    // Example: tempF 30 with a code isPrecipitation accepts gives "ice risk";
                    // tempF 33, a missing temperature, or a non-precipitation code gives an empty
                    // note, leaving the text ending in "% ".
                    String iceNote = tempValue <= 32.0d && WeatherUtils.isPrecipitation(weatherHour != null ? weatherHour.code : null) ? "ice risk" : "";
                    S3_2.b(strFormatDegrees + "  " + precipChance + "% " + iceNote, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
                    composer.q(true);
                    composer.q(false);
                } else {
                    composer.S();
                }
                return unit;
            }
            default: {
                x.c_2 itemScope = (x.c_2) obj;
                int intValue = ((Number) obj2).intValue();
                Y.q_2 composer = (Y.q_2) obj3;
                int intValue2 = ((Number) obj4).intValue();
                int changed;
                if ((intValue2 & 6) == 0) {
                    changed = intValue2 | (!composer.g(itemScope) ? 2 : i);
                } else {
                    changed = intValue2;
                }
                if ((intValue2 & 48) == 0) {
                    changed |= composer.e(intValue) ? 32 : 16;
                }
                if (composer.P(changed & 1, (changed & 147) != 146)) {
                    Crop crop = (Crop) list.get(intValue);
                    composer.X(-1356377532);
                    // contains reflects getCrops() at this moment and is baked into the toggle
                    // action, which is why h(contains) is part of the change test below.
                    boolean contains = appViewModel.getCrops().contains(crop.id);
                    v.D_2 baseModifier = v.w0_2.a;
                    boolean inputsChanged = composer.i(appViewModel) | composer.h(contains) | composer.i(crop);
                    Object toggleAction = composer.M();
                    Y.e_2 empty = Y.l_2.a;
                    if (inputsChanged || toggleAction == empty) {
                        // The stored action is reused from composer.M() until appViewModel,
                        // contains or crop reports a change, or M() returns Y.l_2.a.
                        toggleAction = new ToggleSelectionAction(appViewModel, contains, crop);
                        composer.i0(toggleAction);
                    }
                    // The toggle action goes into the row's own modifier through p.w_2.g before
                    // v.b_2.y, so it is attached to the whole row rather than to one child.
                    m0.r_2 rowModifier = v.b_2.y(p.w_2.g(baseModifier, false, null, (a3.a_2) toggleAction, 15), 0.0F, 2, 1);
                    m0.i_2 alignment = m0.c_2.n;
                    v.s0_2 rowPolicy = v.r0_2.a(v.i_2.a, alignment, composer, 48);
                    int keyHash = Long.hashCode(composer.T);
                    Y.k0_2 locals = composer.m();
                    m0.r_2 materialized = m0.a_2.c(composer, rowModifier);
                    N0.h_2.a.getClass();
                    N0.f_2 factory = N0.g_2.b;
                    composer.b0();
                    if (composer.S_2) {
                        composer.l(factory);
                    } else {
                        composer.l0();
                    }
                    N0.e_2 setPolicy = N0.g_2.f;
                    Y.r_2.C(composer, setPolicy, rowPolicy);
                    N0.e_2 setLocals = N0.g_2.e;
                    Y.r_2.C(composer, setLocals, locals);
                    Integer keyHashValue = keyHash;
                    N0.e_2 setKeyHash = N0.g_2.g;
                    Y.r_2.u(composer, keyHashValue, setKeyHash);
                    N0.d_2 applyNode = N0.g_2.h;
                    Y.r_2.y(composer, applyNode);
                    N0.e_2 setModifier = N0.g_2.d;
                    Y.r_2.C(composer, setModifier, materialized);
                    // This callback depends only on appViewModel and crop, not on contains, so it
                    // can stay the same while the selection changes.
                    boolean callbackChanged = composer.i(appViewModel) | composer.i(crop);
                    Object checkedAction = composer.M();
                    if (callbackChanged || checkedAction == empty) {
                        checkedAction = new ActionHandler(appViewModel, 10, crop);
                        composer.i0(checkedAction);
                    }
                    U.P_2.a(contains, (a3.c_2) checkedAction, null, false, null, composer, 0, 60);
                    if (!(1.0F > 0.0)) {
                        w.a_2.a("invalid weight; must be greater than zero");
                    }
                    v.e0_2 weight = new v.e0_2(1.0F, true);
                    v.v_2 columnPolicy = v.u_2.a(v.i_2.c, m0.c_2.p, composer, 0);
                    int columnKeyHash = Long.hashCode(composer.T);
                    Y.k0_2 columnLocals = composer.m();
                    m0.r_2 columnModifier = m0.a_2.c(composer, weight);
                    composer.b0();
                    if (composer.S_2) {
                        composer.l(factory);
                    } else {
                        composer.l0();
                    }
                    Y.r_2.C(composer, setPolicy, columnPolicy);
                    Y.r_2.C(composer, setLocals, columnLocals);
                    // The column reuses factory and the setter references from the row; m.H_2.l
                    // takes the column key hash with setKeyHash and applyNode in place of the
                    // separate u and y calls the row made.
                    m.H_2.l(columnKeyHash, composer, setKeyHash, composer, applyNode);
                    Y.r_2.C(composer, setModifier, columnModifier);
                    S3_2.b(crop.name, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
                    // The caption depends on the rule's ordinal: 0 gives the seed line with
                    // optLowF, 1 the plants line with optLowF and the frost condition, 2 a fixed
                    // dormant line, 3 the zone range, and any other ordinal throws JsonException.
                    // Example: ordinal 0, optLowF 50 and source S give "Seed: soil 50°F. S". A
                    // null optLowF is printed as "null" by string concatenation.
                    int iOrdinal = crop.rule.ordinal();
                    Integer num = crop.optLowF;
                    String str;
                    if (iOrdinal != 0) {
                        if (iOrdinal != 1) {
                            if (iOrdinal != 2) {
                                if (iOrdinal != 3) {
                                    throw new app.data.JsonException(0);
                                }
                                str = "Zones " + crop.zoneMin + " to " + crop.zoneMax;
                            } else {
                                str = "Dormant plants in early spring";
                            }
                        } else {
                            str = "Plants: soil " + num + "°F and after the last frost";
                        }
                    } else {
                        str = "Seed: soil " + num + "°F";
                    }
                    TextComposables.captionText(str + ". " + crop.source, composer, 0);
                    composer.q(true);
                    composer.q(true);
                    composer.q(false);
                } else {
                    composer.S();
                }
                return unit;
            }
        }
    }
}
