/*
 * Holds one hourly reading as an immutable value whose primary fields are set once by the full
 * constructor, which also fills a second set of fields repeating those readings under other names.
 * The compact constructor and copy both build through the full constructor, so the repeated fields
 * match the primary ones for every instance. equals, hashCode and toString cover only the primary
 * fields, from time to isDay, so hours with equal readings compare equal however they were built.
 * Every reading except time is boxed and may be null.
 */
package app.weather2;

/** One hourly data point. */
public final class WeatherHour {

    /**
     * The only primitive reading, so it is never null and equals compares it with ==.
     */
    public final long time;
    public final Double tempF;
    public final Double feelsF;
    public final Integer humidity;
    public final Double dewF;
    public final Integer precipChance;
    public final Double precipIn;
    public final Double snowIn;
    /**
     * weatherCode and getWeatherCode hand back this same object.
     */
    public final Integer code;
    public final Integer cloud;
    /**
     * The three cloud layers have no alias, are always null from the compact constructor, and copy
     * carries them over from the source hour unchanged.
     */
    public final Integer cloudLow;
    public final Integer cloudMid;
    public final Integer cloudHigh;
    public final Double pressureHpa;
    public final Double windMph;
    public final Double windDir;
    public final Double gustMph;
    public final Double visibilityM;
    public final Double uv;
    public final Double solarWm2;
    public final Double directWm2;
    public final Double soil6F;
    public final Double soil18F;
    /**
     * soilMoisture and et0Mm can be passed or nulled through the compact constructor, but copy has
     * no parameter for them and always keeps the source values.
     */
    public final Double soilMoisture;
    public final Double et0Mm;
    /**
     * freezingLevelM, wind120Mph and sunshineSec are set only through the full constructor; the
     * compact constructor leaves them null and copy keeps them from the source hour.
     */
    public final Double freezingLevelM;
    public final Double wind120Mph;
    public final Double sunshineSec;
    /**
     * Boxed, so it has three states: true, false and null.
     */
    public final Boolean isDay;
    // The names under which the forecast chart's labels (app.weather.ComposeLambda kinds 9, 10) read the fields.
    public final Double getAirTemperature() { return tempF; }
    public final Integer getWeatherCode() { return code; }

    /** The same readings under the names the weather cards read them by (not compared or hashed). */
    public final Double temperature;
    /**
     * Several readings get two names here: feelsF as feelsLike and apparentTemperature, dewF as
     * dewPoint and dewPointF, gustMph as windGust and windGusts, precipIn as precipitation and
     * precipAmount, solarWm2 as solarRadiation and shortwaveRadiation; both names hold the same
     * object.
     */
    public final Double feelsLike;
    public final Double apparentTemperature;
    public final Double dewPoint;
    public final Double dewPointF;
    public final Double uvIndex;
    public final Double pressure;
    public final Double windSpeed;
    public final Double windGust;
    public final Double windGusts;
    public final Double windDirection;
    public final Double visibility;
    public final Integer cloudCover;
    public final Integer weatherCode;
    public final Double precipitation;
    public final Double precipAmount;
    public final Double snowAmount;
    public final Double solarRadiation;
    public final Double shortwaveRadiation;
    public final Double soilTempShallow;
    public final Double soilTempDeep;

    /** Full constructor. */
    public WeatherHour(long time, Double tempF, Double feelsF, Integer humidity,
                       Double dewF, Integer precipChance, Double precipIn, Double snowIn,
                       Integer code, Integer cloud, Integer cloudLow, Integer cloudMid,
                       Integer cloudHigh, Double pressureHpa, Double windMph,
                       Double windDir, Double gustMph, Double visibilityM, Double uv,
                       Double solarWm2, Double directWm2, Double soil6F, Double soil18F,
                       Double soilMoisture, Double et0Mm, Double freezingLevelM,
                       Double wind120Mph, Double sunshineSec, Boolean isDay) {
        // Stores every argument as given, with no null or range check.
        this.time = time;
        this.tempF = tempF;
        this.feelsF = feelsF;
        this.humidity = humidity;
        this.dewF = dewF;
        this.precipChance = precipChance;
        this.precipIn = precipIn;
        this.snowIn = snowIn;
        this.code = code;
        this.cloud = cloud;
        this.cloudLow = cloudLow;
        this.cloudMid = cloudMid;
        this.cloudHigh = cloudHigh;
        this.pressureHpa = pressureHpa;
        this.windMph = windMph;
        this.windDir = windDir;
        this.gustMph = gustMph;
        this.visibilityM = visibilityM;
        this.uv = uv;
        this.solarWm2 = solarWm2;
        this.directWm2 = directWm2;
        this.soil6F = soil6F;
        this.soil18F = soil18F;
        this.soilMoisture = soilMoisture;
        this.et0Mm = et0Mm;
        this.freezingLevelM = freezingLevelM;
        this.wind120Mph = wind120Mph;
        this.sunshineSec = sunshineSec;
        this.isDay = isDay;
        // Each alias takes the same parameter reference as its primary field, so the two are the
        // same object and cannot differ.
        this.temperature = tempF;
        this.feelsLike = feelsF;
        this.apparentTemperature = feelsF;
        this.dewPoint = dewF;
        this.dewPointF = dewF;
        this.uvIndex = uv;
        this.pressure = pressureHpa;
        this.windSpeed = windMph;
        this.windGust = gustMph;
        this.windGusts = gustMph;
        this.windDirection = windDir;
        this.visibility = visibilityM;
        this.cloudCover = cloud;
        this.weatherCode = code;
        this.precipitation = precipIn;
        this.precipAmount = precipIn;
        this.snowAmount = snowIn;
        this.solarRadiation = solarWm2;
        this.shortwaveRadiation = solarWm2;
        this.soilTempShallow = soil6F;
        this.soilTempDeep = soil18F;
    }

    /** Compact constructor with default arguments. Fields it does not take are null, and each
     *  set bit in [mask] replaces the matching argument with null. */
    public WeatherHour(long time, Double tempF, Double feelsF, Integer humidity,
                       Double dewF, Integer precipChance, Double precipIn, Integer code,
                       Integer cloud, Double pressureHpa, Double windMph, Double windDir,
                       Double gustMph, Double uv, Double solarWm2, Double soil6F,
                       Double soil18F, Double soilMoisture, Double et0Mm, Boolean isDay, int mask) {
        // Mask bit 1 << n matches parameter n of the full constructor, counting time as 0: 0x4 is
        // feelsF at position 2, 0x2000 is pressureHpa at 13, 0x10000000 is isDay at 28. tempF,
        // humidity, dewF, code, windMph and windDir have no test and pass through whatever the
        // mask. So mask 0x24 gives an hour with feelsF and precipChance null and the other passed
        // readings kept; snowIn, the cloud layers, visibilityM, directWm2, freezingLevelM,
        // wind120Mph and sunshineSec are null in every case.
        this(time, tempF, (mask & 4) != 0 ? null : feelsF, humidity, dewF,
                (mask & 0x20) != 0 ? null : precipChance, (mask & 0x40) != 0 ? null : precipIn, null, code,
                (mask & 0x200) != 0 ? null : cloud, null, null, null,
                (mask & 0x2000) != 0 ? null : pressureHpa, windMph, windDir,
                (mask & 0x10000) != 0 ? null : gustMph, null,
                (mask & 0x40000) != 0 ? null : uv, (mask & 0x80000) != 0 ? null : solarWm2, null,
                (mask & 0x200000) != 0 ? null : soil6F, (mask & 0x400000) != 0 ? null : soil18F,
                (mask & 0x800000) != 0 ? null : soilMoisture, (mask & 0x1000000) != 0 ? null : et0Mm,
                null, null, null, (mask & 0x10000000) != 0 ? null : isDay);
    }

    /** Copies [hour]; each set bit in [mask] keeps the field of [hour] instead of the argument. */
    public static WeatherHour copy(WeatherHour hour,
            Double tempF, Double feelsF, Integer humidity, Double dewF, Integer precipChance,
            Double precipIn, Double snowIn, Integer code, Integer cloud, Double pressureHpa,
            Double windMph, Double windDir, Double gustMph, Double visibilityM, Double uv,
            Double solarWm2, Double soil6F, Double soil18F, int mask) {
        // Uses the same bit positions as the compact constructor, but a set bit keeps the value
        // from hour instead of nulling it, and a clear bit takes the argument even when that
        // argument is null. Setting every tested bit except 0x2 therefore changes only tempF.
        Double t = (mask & 2) != 0 ? hour.tempF : tempF;
        Double fl = (mask & 4) != 0 ? hour.feelsF : feelsF;
        Integer h = (mask & 8) != 0 ? hour.humidity : humidity;
        Double d = (mask & 0x10) != 0 ? hour.dewF : dewF;
        Integer pp = (mask & 0x20) != 0 ? hour.precipChance : precipChance;
        Double pi = (mask & 0x40) != 0 ? hour.precipIn : precipIn;
        Double sn = (mask & 0x80) != 0 ? hour.snowIn : snowIn;
        Integer c = (mask & 0x100) != 0 ? hour.code : code;
        Integer cl = (mask & 0x200) != 0 ? hour.cloud : cloud;
        Double ph = (mask & 0x2000) != 0 ? hour.pressureHpa : pressureHpa;
        Double wm = (mask & 0x4000) != 0 ? hour.windMph : windMph;
        Double wd = (mask & 0x8000) != 0 ? hour.windDir : windDir;
        Double gu = (mask & 0x10000) != 0 ? hour.gustMph : gustMph;
        Double vi = (mask & 0x20000) != 0 ? hour.visibilityM : visibilityM;
        Double uvv = (mask & 0x40000) != 0 ? hour.uv : uv;
        Double so = (mask & 0x80000) != 0 ? hour.solarWm2 : solarWm2;
        Double s6 = (mask & 0x200000) != 0 ? hour.soil6F : soil6F;
        Double s18 = (mask & 0x400000) != 0 ? hour.soil18F : soil18F;
        // time and the readings with no parameter always come from hour; building through the full
        // constructor recomputes every alias field from the new values.
        return new WeatherHour(hour.time, t, fl, h, d, pp, pi, sn, c, cl,
                hour.cloudLow, hour.cloudMid, hour.cloudHigh, ph, wm, wd, gu, vi, uvv, so,
                hour.directWm2, s6, s18, hour.soilMoisture, hour.et0Mm, hour.freezingLevelM,
                hour.wind120Mph, hour.sunshineSec, hour.isDay);
    }

    /** {@link #copy} under the name the parsers call it by. */
    public static WeatherHour copy$default(WeatherHour hour,
            Double tempF, Double feelsF, Integer humidity, Double dewF, Integer precipChance,
            Double precipIn, Double snowIn, Integer code, Integer cloud, Double pressureHpa,
            Double windMph, Double windDir, Double gustMph, Double visibilityM, Double uv,
            Double solarWm2, Double soil6F, Double soil18F, int mask) {
        // Pure delegation, so the mask means exactly what it means in copy.
        return copy(hour, tempF, feelsF, humidity, dewF, precipChance, precipIn, snowIn, code, cloud,
                pressureHpa, windMph, windDir, gustMph, visibilityM, uv, solarWm2, soil6F, soil18F, mask);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof WeatherHour)) return false;
        WeatherHour o = (WeatherHour) other;
        // Intrinsics.areEqual treats two nulls as equal and otherwise calls equals, so Double
        // readings follow Double.equals, where NaN equals NaN and 0.0 differs from -0.0. The alias
        // fields are left out because they always repeat primary ones.
        return time == o.time
                && kotlin.jvm.internal.Intrinsics.areEqual(tempF, o.tempF)
                && kotlin.jvm.internal.Intrinsics.areEqual(feelsF, o.feelsF)
                && kotlin.jvm.internal.Intrinsics.areEqual(humidity, o.humidity)
                && kotlin.jvm.internal.Intrinsics.areEqual(dewF, o.dewF)
                && kotlin.jvm.internal.Intrinsics.areEqual(precipChance, o.precipChance)
                && kotlin.jvm.internal.Intrinsics.areEqual(precipIn, o.precipIn)
                && kotlin.jvm.internal.Intrinsics.areEqual(snowIn, o.snowIn)
                && kotlin.jvm.internal.Intrinsics.areEqual(code, o.code)
                && kotlin.jvm.internal.Intrinsics.areEqual(cloud, o.cloud)
                && kotlin.jvm.internal.Intrinsics.areEqual(cloudLow, o.cloudLow)
                && kotlin.jvm.internal.Intrinsics.areEqual(cloudMid, o.cloudMid)
                && kotlin.jvm.internal.Intrinsics.areEqual(cloudHigh, o.cloudHigh)
                && kotlin.jvm.internal.Intrinsics.areEqual(pressureHpa, o.pressureHpa)
                && kotlin.jvm.internal.Intrinsics.areEqual(windMph, o.windMph)
                && kotlin.jvm.internal.Intrinsics.areEqual(windDir, o.windDir)
                && kotlin.jvm.internal.Intrinsics.areEqual(gustMph, o.gustMph)
                && kotlin.jvm.internal.Intrinsics.areEqual(visibilityM, o.visibilityM)
                && kotlin.jvm.internal.Intrinsics.areEqual(uv, o.uv)
                && kotlin.jvm.internal.Intrinsics.areEqual(solarWm2, o.solarWm2)
                && kotlin.jvm.internal.Intrinsics.areEqual(directWm2, o.directWm2)
                && kotlin.jvm.internal.Intrinsics.areEqual(soil6F, o.soil6F)
                && kotlin.jvm.internal.Intrinsics.areEqual(soil18F, o.soil18F)
                && kotlin.jvm.internal.Intrinsics.areEqual(soilMoisture, o.soilMoisture)
                && kotlin.jvm.internal.Intrinsics.areEqual(et0Mm, o.et0Mm)
                && kotlin.jvm.internal.Intrinsics.areEqual(freezingLevelM, o.freezingLevelM)
                && kotlin.jvm.internal.Intrinsics.areEqual(wind120Mph, o.wind120Mph)
                && kotlin.jvm.internal.Intrinsics.areEqual(sunshineSec, o.sunshineSec)
                && kotlin.jvm.internal.Intrinsics.areEqual(isDay, o.isDay);
    }

    @Override
    public int hashCode() {
        // Folds the same fields as equals in the same order with the multiplier 31, each null
        // adding 0, so equal hours hash equally; int overflow simply wraps.
        int r = Long.hashCode(time);
        r = 31 * r + (tempF == null ? 0 : tempF.hashCode());
        r = 31 * r + (feelsF == null ? 0 : feelsF.hashCode());
        r = 31 * r + (humidity == null ? 0 : humidity.hashCode());
        r = 31 * r + (dewF == null ? 0 : dewF.hashCode());
        r = 31 * r + (precipChance == null ? 0 : precipChance.hashCode());
        r = 31 * r + (precipIn == null ? 0 : precipIn.hashCode());
        r = 31 * r + (snowIn == null ? 0 : snowIn.hashCode());
        r = 31 * r + (code == null ? 0 : code.hashCode());
        r = 31 * r + (cloud == null ? 0 : cloud.hashCode());
        r = 31 * r + (cloudLow == null ? 0 : cloudLow.hashCode());
        r = 31 * r + (cloudMid == null ? 0 : cloudMid.hashCode());
        r = 31 * r + (cloudHigh == null ? 0 : cloudHigh.hashCode());
        r = 31 * r + (pressureHpa == null ? 0 : pressureHpa.hashCode());
        r = 31 * r + (windMph == null ? 0 : windMph.hashCode());
        r = 31 * r + (windDir == null ? 0 : windDir.hashCode());
        r = 31 * r + (gustMph == null ? 0 : gustMph.hashCode());
        r = 31 * r + (visibilityM == null ? 0 : visibilityM.hashCode());
        r = 31 * r + (uv == null ? 0 : uv.hashCode());
        r = 31 * r + (solarWm2 == null ? 0 : solarWm2.hashCode());
        r = 31 * r + (directWm2 == null ? 0 : directWm2.hashCode());
        r = 31 * r + (soil6F == null ? 0 : soil6F.hashCode());
        r = 31 * r + (soil18F == null ? 0 : soil18F.hashCode());
        r = 31 * r + (soilMoisture == null ? 0 : soilMoisture.hashCode());
        r = 31 * r + (et0Mm == null ? 0 : et0Mm.hashCode());
        r = 31 * r + (freezingLevelM == null ? 0 : freezingLevelM.hashCode());
        r = 31 * r + (wind120Mph == null ? 0 : wind120Mph.hashCode());
        r = 31 * r + (sunshineSec == null ? 0 : sunshineSec.hashCode());
        r = 31 * r + (isDay == null ? 0 : isDay.hashCode());
        return r;
    }

    @Override
    public String toString() {
        // Lists only the primary fields, under the prefix Hour rather than the class name.
        return "Hour(time=" + time + ", tempF=" + tempF + ", feelsF=" + feelsF
                + ", humidity=" + humidity + ", dewF=" + dewF + ", precipChance=" + precipChance
                + ", precipIn=" + precipIn + ", snowIn=" + snowIn + ", code=" + code
                + ", cloud=" + cloud + ", cloudLow=" + cloudLow + ", cloudMid=" + cloudMid
                + ", cloudHigh=" + cloudHigh + ", pressureHpa=" + pressureHpa + ", windMph=" + windMph
                + ", windDir=" + windDir + ", gustMph=" + gustMph + ", visibilityM=" + visibilityM
                + ", uv=" + uv + ", solarWm2=" + solarWm2 + ", directWm2=" + directWm2
                + ", soil6F=" + soil6F + ", soil18F=" + soil18F + ", soilMoisture=" + soilMoisture
                + ", et0Mm=" + et0Mm + ", freezingLevelM=" + freezingLevelM
                + ", wind120Mph=" + wind120Mph + ", sunshineSec=" + sunshineSec
                + ", isDay=" + isDay + ")";
    }
}
