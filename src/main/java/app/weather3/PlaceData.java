/*
 * Immutable snapshot of everything gathered for one Place: forecast, alerts, aviation reports,
 * tide and buoy data, zone text and per-source bookkeeping maps. copy$default builds a changed
 * copy from a bit mask, checking the required fields. resolveZone picks the time zone for display,
 * and equals, hashCode and toString cover all 28 fields.
 */
package app.weather3;

import app.weather2.Place;
import app.weather2.Forecast;
import app.weather2.Climate;
import app.weather2.Taf;
import app.weather2.DaylightHours;
import app.weather2.Zone;
import app.weather2.Advisory;
import app.weather2.AirQuality;
import app.weather2.Alert;
import app.weather2.Aloft;
import app.weather2.Gauge;
import app.weather2.Metar;
import app.weather2.Pirep;
import app.weather2.Sea;
import app.weather2.Tfr;
import app.data.ZoneId2;

import b3.j_2;

import java.time.ZoneId;
import java.util.List;
import java.util.Map;
import java.util.Set;

public final class PlaceData {
    public final List<Advisory> advisories;
    public final List<AirQuality> air;
    public final List<Alert> alerts;
    public final List<Aloft> aloft;
    public final BuoyData buoy;
    public final Climate climate;
    public final CoopsData coops;
    /**
     * Required map, checked in copy$default and hashed directly. It pairs with fetched and stale.
     */
    public final Map errors;
    public final List<Gauge> gauges;
    public final Map fetched;
    public final Forecast forecast;
    /**
     * Required, like every List, Set, Map, place and sourceLabel. forecast, climate, taf, solar,
     * kp, coops, buoy, zone, zoneText and zoneTextIssued may be null.
     */
    public final Set<String> fallbackDays;
    public final L2.j_2 kp;
    public final DaylightHours solar;
    public final String sourceLabel;
    public final List<Pirep> pireps;
    public final Place place;
    public final List<Metar> savedMetars;
    public final List<Sea> sea;
    public final Set stale;
    public final List<Taf> tafs;
    public final Taf taf;
    public final List<Metar> metars;
    public final List<Tfr> tfrs;
    public final Zone zone;
    public final List<Alert> zoneAlerts;
    public final String zoneText;
    public final Long zoneTextIssued;

    /**
     * Performs no checks of its own. Only copy$default runs j_2.e on the required fields, and
     * hashCode throws on a null place, fallbackDays, fetched, stale or errors.
     */
    public PlaceData(Place place, Forecast forecast, List list, List list2, Climate climate, List list3, List list4, Taf taf, List list5, List list6, DaylightHours daylightHours, Set set, String str, List list7, List list8, List list9, L2.j_2 pair, List list10, CoopsData coopsData, BuoyData buoyData, List list11, Zone zone, List list12, String str2, Long l, Map map, Set set2, Map map2) {
        this.place = place;
        this.forecast = forecast;
        this.alerts = list;
        this.air = list2;
        this.climate = climate;
        this.aloft = list3;
        this.metars = list4;
        this.taf = taf;
        this.tafs = list5;
        this.savedMetars = list6;
        this.solar = daylightHours;
        this.fallbackDays = set;
        this.sourceLabel = str;
        this.advisories = list7;
        this.pireps = list8;
        this.tfrs = list9;
        this.kp = pair;
        this.gauges = list10;
        this.coops = coopsData;
        this.buoy = buoyData;
        this.sea = list11;
        this.zone = zone;
        this.zoneAlerts = list12;
        this.zoneText = str2;
        this.zoneTextIssued = l;
        this.fetched = map;
        this.stale = set2;
        this.errors = map2;
    }

    /**
     * Bit n of i (values 1 to 134217728, in constructor order) keeps placeData's field instead of
     * the argument. For example, to replace only forecast, pass all 28 bits set (268435455) minus
     * 2, which is 268435453.
     */
    public static PlaceData copy$default(PlaceData placeData, Place place, Forecast forecast, List list, List list2, Climate climate, List list3, List list4, Taf taf, List list5, List list6, DaylightHours daylightHours, Set set, String str, List list7, List list8, List list9, L2.j_2 pair, List list10, CoopsData coopsData, BuoyData buoyData, List list11, Zone zone, List list12, String str2, Long l, Map map, Set set2, Map map2, int i) {
        Place place2 = (i & 1) != 0 ? placeData.place : place;
        Forecast forecast2 = (i & 2) != 0 ? placeData.forecast : forecast;
        List list13 = (i & 4) != 0 ? placeData.alerts : list;
        List list14 = (i & 8) != 0 ? placeData.air : list2;
        Climate climate2 = (i & 16) != 0 ? placeData.climate : climate;
        List list15 = (i & 32) != 0 ? placeData.aloft : list3;
        List list16 = (i & 64) != 0 ? placeData.metars : list4;
        Taf taf2 = (i & 128) != 0 ? placeData.taf : taf;
        List list17 = (i & 256) != 0 ? placeData.tafs : list5;
        List list18 = (i & 512) != 0 ? placeData.savedMetars : list6;
        DaylightHours daylightHours2 = (i & 1024) != 0 ? placeData.solar : daylightHours;
        Set set3 = (i & 2048) != 0 ? placeData.fallbackDays : set;
        String str3 = (i & 4096) != 0 ? placeData.sourceLabel : str;
        List list19 = (i & 8192) != 0 ? placeData.advisories : list7;
        List list20 = (i & 16384) != 0 ? placeData.pireps : list8;
        List list21 = (i & 32768) != 0 ? placeData.tfrs : list9;
        L2.j_2 pair2 = (i & 65536) != 0 ? placeData.kp : pair;
        List list22 = (i & 131072) != 0 ? placeData.gauges : list10;
        CoopsData coopsData2 = (i & 262144) != 0 ? placeData.coops : coopsData;
        BuoyData buoyData2 = (i & 524288) != 0 ? placeData.buoy : buoyData;
        List list23 = (i & 1048576) != 0 ? placeData.sea : list11;
        Zone zone2 = (i & 2097152) != 0 ? placeData.zone : zone;
        List list24 = (i & 4194304) != 0 ? placeData.zoneAlerts : list12;
        String str4 = (i & 8388608) != 0 ? placeData.zoneText : str2;
        Long l2 = (i & 16777216) != 0 ? placeData.zoneTextIssued : l;
        Map map3 = (i & 33554432) != 0 ? placeData.fetched : map;
        Set set4 = (i & 67108864) != 0 ? placeData.stale : set2;
        Map map4 = (i & 134217728) != 0 ? placeData.errors : map2;
        // Runs after merging, so a kept field is checked too. A null argument is allowed when its
        // bit takes the old value.
        j_2.e("place", place2);
        j_2.e("alerts", list13);
        j_2.e("air", list14);
        j_2.e("aloft", list15);
        j_2.e("metars", list16);
        j_2.e("tafs", list17);
        j_2.e("savedMetars", list18);
        j_2.e("fallbackDays", set3);
        j_2.e("sourceLabel", str3);
        j_2.e("advisories", list19);
        j_2.e("pireps", list20);
        j_2.e("tfrs", list21);
        j_2.e("gauges", list22);
        j_2.e("sea", list23);
        j_2.e("zoneAlerts", list24);
        j_2.e("fetched", map3);
        j_2.e("stale", set4);
        j_2.e("errors", map4);
        return new PlaceData(place2, forecast2, list13, list14, climate2, list15, list16, taf2, list17, list18, daylightHours2, set3, str3, list19, list20, list21, pair2, list22, coopsData2, buoyData2, list23, zone2, list24, str4, l2, map3, set4, map4);
    }

    // Uses the forecast's time zone when it can be parsed, else the system default
    public final ZoneId2 resolveZone() {
        Forecast forecast = this.forecast;
        ZoneId2 zoneId2;
        if (forecast != null) {
            String str = forecast.timezone;
            Object result;
            // The try starts before the string comparison, so a null timezone throws inside it and
            // leads to the fallback.
            try {
                w3.y_2 timeZone;
                // "Z" and "UTC" map straight to w3.y_2.b without parsing.
                if (!str.equals("Z") && !str.equals("UTC")) {
                    w3.y_2.Companion.getClass();
                    timeZone = w3.x_2.a(str);
                } else {
                    w3.y_2.Companion.getClass();
                    timeZone = w3.y_2.b;
                }
                result = new ZoneId2(timeZone);
            } catch (Throwable th) {
                // Any Throwable from parsing or from the ZoneId2 constructor becomes an L2.a_2.b
                // result. Such a result is an L2.l_2, which the next line turns into null.
                result = L2.a_2.b(th);
            }
            zoneId2 = (ZoneId2) (result instanceof L2.l_2 ? null : result);
            if (zoneId2 != null) {
                return zoneId2;
            }
        }
        w3.y_2.Companion.getClass();
        // Reached when forecast is null or its zone failed. The system default is converted
        // through w3.x_2.b.
        ZoneId zoneIdSystemDefault = ZoneId.systemDefault();
        j_2.d("systemDefault(...)", zoneIdSystemDefault);
        return new ZoneId2(w3.x_2.b(zoneIdSystemDefault));
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PlaceData)) {
            return false;
        }
        PlaceData placeData = (PlaceData) obj;
        // Compares all 28 fields pairwise with j_2.a, including the nullable ones.
        return j_2.a(this.place, placeData.place) && j_2.a(this.forecast, placeData.forecast) && j_2.a(this.alerts, placeData.alerts) && j_2.a(this.air, placeData.air) && j_2.a(this.climate, placeData.climate) && j_2.a(this.aloft, placeData.aloft) && j_2.a(this.metars, placeData.metars) && j_2.a(this.taf, placeData.taf) && j_2.a(this.tafs, placeData.tafs) && j_2.a(this.savedMetars, placeData.savedMetars) && j_2.a(this.solar, placeData.solar) && j_2.a(this.fallbackDays, placeData.fallbackDays) && j_2.a(this.sourceLabel, placeData.sourceLabel) && j_2.a(this.advisories, placeData.advisories) && j_2.a(this.pireps, placeData.pireps) && j_2.a(this.tfrs, placeData.tfrs) && j_2.a(this.kp, placeData.kp) && j_2.a(this.gauges, placeData.gauges) && j_2.a(this.coops, placeData.coops) && j_2.a(this.buoy, placeData.buoy) && j_2.a(this.sea, placeData.sea) && j_2.a(this.zone, placeData.zone) && j_2.a(this.zoneAlerts, placeData.zoneAlerts) && j_2.a(this.zoneText, placeData.zoneText) && j_2.a(this.zoneTextIssued, placeData.zoneTextIssued) && j_2.a(this.fetched, placeData.fetched) && j_2.a(this.stale, placeData.stale) && j_2.a(this.errors, placeData.errors);
    }

    @Override
    public final int hashCode() {
        // Chains the fields with a multiplier of 31 in constructor order. Each nullable field adds
        // 0 when null, and the required ones are dereferenced directly.
        int iHashCode = this.place.hashCode() * 31;
        Forecast forecast = this.forecast;
        int iD = A0.J_2.d(this.alerts, (iHashCode + (forecast == null ? 0 : forecast.hashCode())) * 31, 31);
        List list = this.air;
        int iD2 = A0.J_2.d(list, iD, 31);
        Climate climate = this.climate;
        int iD3 = A0.J_2.d(this.metars, A0.J_2.d(this.aloft, (iD2 + (climate == null ? 0 : climate.hashCode())) * 31, 31), 31);
        Taf taf = this.taf;
        int iD4 = A0.J_2.d(this.savedMetars, A0.J_2.d(this.tafs, (iD3 + (taf == null ? 0 : taf.hashCode())) * 31, 31), 31);
        DaylightHours daylightHours = this.solar;
        int iC = A0.J_2.c((this.fallbackDays.hashCode() + ((iD4 + (daylightHours == null ? 0 : daylightHours.hashCode())) * 31)) * 31, 31, this.sourceLabel);
        List list2 = this.pireps;
        List list3 = this.advisories;
        L2.j_2 pair = this.kp;
        int iD5 = A0.J_2.d(this.gauges, ((pair == null ? 0 : pair.hashCode()) + A0.J_2.d(this.tfrs, A0.J_2.d(list2, A0.J_2.d(list3, iC, 31), 31), 31)) * 31, 31);
        CoopsData coopsData = this.coops;
        int iHashCode2 = (iD5 + (coopsData == null ? 0 : coopsData.hashCode())) * 31;
        BuoyData buoyData = this.buoy;
        int iD6 = A0.J_2.d(this.zoneAlerts, A0.J_2.d(this.sea, (iHashCode2 + (buoyData == null ? 0 : buoyData.hashCode())) * 31, 31), 31);
        Zone zone = this.zone;
        int iHashCode3 = (iD6 + (zone == null ? 0 : zone.hashCode())) * 31;
        String str = this.zoneText;
        int iHashCode4 = (iHashCode3 + (str == null ? 0 : str.hashCode())) * 31;
        Long l = this.zoneTextIssued;
        // fetched, stale and errors are added last, in that order.
        return this.errors.hashCode() + ((this.stale.hashCode() + ((this.fetched.hashCode() + ((iHashCode4 + (l != null ? l.hashCode() : 0)) * 31)) * 31)) * 31);
    }

    @Override
    public final String toString() {
        return "PlaceData(place=" + this.place + ", forecast=" + this.forecast + ", alerts=" + this.alerts + ", air=" + this.air + ", climate=" + this.climate + ", aloft=" + this.aloft + ", metars=" + this.metars + ", taf=" + this.taf + ", tafs=" + this.tafs + ", savedMetars=" + this.savedMetars + ", solar=" + this.solar + ", fallbackDays=" + this.fallbackDays + ", sourceLabel=" + this.sourceLabel + ", advisories=" + this.advisories + ", pireps=" + this.pireps + ", tfrs=" + this.tfrs + ", kp=" + this.kp + ", gauges=" + this.gauges + ", coops=" + this.coops + ", buoy=" + this.buoy + ", sea=" + this.sea + ", zone=" + this.zone + ", zoneAlerts=" + this.zoneAlerts + ", zoneText=" + this.zoneText + ", zoneTextIssued=" + this.zoneTextIssued + ", fetched=" + this.fetched + ", stale=" + this.stale + ", errors=" + this.errors + ")";
    }
}
