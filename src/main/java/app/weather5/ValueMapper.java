/*
 * Maps one value per call, with caseIndex choosing the conversion: pass-through strings, fields of
 * a WeatherHour, cloud-layer text, label bands for numeric readings, the date one month later, and
 * a legend gradient drawn on a canvas. Conversions that read a nullable WeatherHour field return
 * null when that field is null instead of substituting a default. Cases 5 and 16 return null for
 * every hour. The canvas case draws and returns L2.z_2.a, while every other case returns the
 * mapped value.
 */
package app.weather5;

import java.util.ArrayList;

import app.data.CivilDate;
import app.map.MapOverlays;
import app.map.WeatherOverlay;
import app.weather2.Cloud;
import app.weather2.WeatherHour;
import app.weather2.HairFrizz;

public final class ValueMapper implements a3.c_2 {
    /**
     * Cases run from 0 to 28. Any other value takes the default, which returns the string
     * unchanged, just as cases 0 and 1 do.
     */
    public final int caseIndex;

    public ValueMapper(int caseIndex) {
        this.caseIndex = caseIndex;
    }

    @Override
    public final Object j(Object value) {
        switch (this.caseIndex) {
            case 0: {
                String str = (String) value;
                b3.j_2.e("it", str);
                return str;
            }
            case 1: {
                String str = (String) value;
                b3.j_2.e("it", str);
                return str;
            }
            case 2:
                // The value is unboxed and then boxed again, so the number is kept. A null input
                // throws NullPointerException at longValue().
                return Long.valueOf(((Long) value).longValue());
            case 3: {
                WeatherHour hour = (WeatherHour) value;
                b3.j_2.e("it", hour);
                return hour.time;
            }
            case 4: {
                WeatherHour hour = (WeatherHour) value;
                b3.j_2.e("it", hour);
                Number solarWm2 = hour.solarWm2;
                if (solarWm2 != null) {
                    // A non-null reading is multiplied by 122.0, so 500.0 becomes 61000.0. A null
                    // reading stays null.
                    return Double.valueOf(solarWm2.doubleValue() * 122.0d);
                }
                return null;
            }
            case 5:
                // Cases 5 and 16 return null whatever the hour holds.
                b3.j_2.e("it", (WeatherHour) value);
                return null;
            case 6: {
                WeatherHour hour = (WeatherHour) value;
                b3.j_2.e("it", hour);
                return hour.feelsF;
            }
            case 7: {
                WeatherHour hour = (WeatherHour) value;
                b3.j_2.e("it", hour);
                return hour.dewF;
            }
            case 8: {
                WeatherHour hour = (WeatherHour) value;
                b3.j_2.e("it", hour);
                Integer humidity = hour.humidity;
                if (humidity != null) {
                    // Humidity here, and cloud in case 12, are widened from Integer to Double, so
                    // 65 becomes 65.0. A null value stays null.
                    return Double.valueOf(humidity.intValue());
                }
                return null;
            }
            case 9: {
                WeatherHour hour = (WeatherHour) value;
                b3.j_2.e("it", hour);
                return hour.pressureHpa;
            }
            case 10: {
                WeatherHour hour = (WeatherHour) value;
                b3.j_2.e("it", hour);
                return hour.windMph;
            }
            case 11: {
                WeatherHour hour = (WeatherHour) value;
                b3.j_2.e("it", hour);
                return hour.gustMph;
            }
            case 12: {
                WeatherHour hour = (WeatherHour) value;
                b3.j_2.e("it", hour);
                Integer cloud = hour.cloud;
                if (cloud != null) {
                    return Double.valueOf(cloud.intValue());
                }
                return null;
            }
            case 13: {
                WeatherHour hour = (WeatherHour) value;
                b3.j_2.e("it", hour);
                Number visibilityM = hour.visibilityM;
                // For example, 8046.72 gives 5.0 and 1609.344 gives 1.0. A null distance returns
                // null.
                if (visibilityM != null) {
                    // Metres to miles.
                    return Double.valueOf(visibilityM.doubleValue() / 1609.344d);
                }
                return null;
            }
            case 14: {
                WeatherHour hour = (WeatherHour) value;
                b3.j_2.e("it", hour);
                return hour.uv;
            }
            case 15: {
                WeatherHour hour = (WeatherHour) value;
                b3.j_2.e("it", hour);
                return hour.tempF;
            }
            case 16:
                b3.j_2.e("it", (WeatherHour) value);
                return null;
            case 17: {
                WeatherHour hour = (WeatherHour) value;
                b3.j_2.e("it", hour);
                return hour.soilMoisture;
            }
            case 18: {
                Cloud cloud = (Cloud) value;
                b3.j_2.e("it", cloud);
                Object baseFt = cloud.baseFt;
                if (baseFt == null) {
                    baseFt = "";
                }
                // The + here is string concatenation, so cover "BKN" with base 2500 gives
                // "BKN2500", and with no base it gives just "BKN".
                return cloud.cover + baseFt;
            }
            case 19:
                // Only the e field (the Beaufort description) of the band from V3.d_2.E is returned.
                return (String) V3.d_2.E((Double) value).e;
            case 20: {
                Cloud cloud = (Cloud) value;
                b3.j_2.e("c", cloud);
                Number baseFt = cloud.baseFt;
                // A missing base becomes the empty string before it and cover are handed, with a
                // new StringBuilder, to A0.J_2.o.
                String baseText = baseFt != null ? A0.J_2.g(baseFt.intValue(), " ") : null;
                if (baseText == null) {
                    baseText = "";
                }
                return A0.J_2.o(new StringBuilder(), cloud.cover, baseText);
            }
            case 21: {
                String str = (String) value;
                b3.j_2.e("it", str);
                return j3.i_2.A0(str).toString();
            }
            case 22: {
                CivilDate civilDate = (CivilDate) value;
                b3.j_2.e("it", civilDate);
                return civilDate.plusMonths(1L);
            }
            case 23: {
                double uvIndex = ((Double) value).doubleValue();
                // Each band includes its lower bound and excludes its upper bound: 2.4 is Low, 2.5
                // Moderate, 5.5 High, 7.5 Very high, and 10.5 Extreme. NaN fails every comparison
                // and ends at "Extreme".
                return uvIndex < 2.5d ? "Low" : uvIndex < 5.5d ? "Moderate" : uvIndex < 7.5d ? "High" : uvIndex < 10.5d ? "Very high" : "Extreme";
            }
            case 24:
                return HairFrizz.humidityLabel((Double) value);
            case 25: {
                double level = ((Double) value).doubleValue();
                // Each threshold opens the next band: 1.4 is Dim, 1.5 Fair, 3.0 Good, and 5.0
                // Excellent. NaN fails every comparison and ends at "Excellent".
                return level < 1.5d ? "Dim" : level < 3.0d ? "Fair" : level < 5.0d ? "Good" : "Excellent";
            }
            case 26: {
                w0.d_2 drawScope = (w0.d_2) value;
                b3.j_2.e("$this$Canvas", drawScope);
                Iterable list = MapOverlays.legendColors;
                ArrayList arrayList = new ArrayList(M2.m_2.G0(list, 10));
                // Each legend entry is converted by u0.y_2.d and wrapped as a u0.s_2, keeping the
                // order of MapOverlays.legendColors.
                for (Number number : (Iterable<Number>) list) {
                    arrayList.add(new u0.s_2(u0.y_2.d(number.longValue())));
                }
                // Gradient runs horizontally from x = 0 to infinity.
                long zeroBits = (long) Float.floatToRawIntBits(0.0f);
                // Each long packs two float bit patterns, the first in the high 32 bits and the
                // second in the low 32. Masking with 4294967295L stops a negative int from filling
                // the high bits through sign extension. With both floats at 0.0f, start is 0L.
                long start = (4294967295L & zeroBits) | (((long) Float.floatToRawIntBits(0.0f)) << 32);
                // end keeps start's low half, which is 0, and puts the bits of positive infinity,
                // 0x7F800000, in the high half.
                long end = (((long) Float.floatToRawIntBits(Float.POSITIVE_INFINITY)) << 32) | (4294967295L & start);
                w0.d_2.E(drawScope, new u0.C_2(arrayList, start, end), 0L, drawScope.d(), 0.0f, null, 120);
                return L2.z_2.a;
            }
            case 27: {
                WeatherOverlay weatherOverlay = (WeatherOverlay) value;
                b3.j_2.e("it", weatherOverlay);
                return weatherOverlay.label;
            }
            case 28: {
                app.weather2.Crop item = (app.weather2.Crop) value;
                b3.j_2.e("it", item);
                return item.id;
            }
            default: {
                String str = (String) value;
                b3.j_2.e("it", str);
                return str;
            }
        }
    }
}
