/*
 * Draws the body of one of two weather cards from a single hourly reading, chosen by kind. Kind 0
 * rates the dew point and estimates the humidity outside air would have once heated to 70°F. Any
 * other kind shows an estimated and a phone-measured light level plus direct sun strength, and
 * ExposureCards builds it with kind 1 for its "light" card. Both branches read the same nullable
 * WeatherHour, and a missing reading or field turns that value into "--" rather than dropping the
 * row. Every path returns the same shared value, unit.
 */
package app.weather6;

import app.weather2.WeatherHour;
import app.weather4.DeviceActions;
import app.weather4.AppLocals;
import app.light.LightText;
import kotlin.text.StringsKt;
import app.chart.TextComposables;
import app.weather.ComposeLambda;
import app.weather5.WeatherFormatKt;

import U.l4_2;
import U.m4_2;

import Y.W0_2;
import Y.W_2;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import java.util.List;

public final class AirCardContent implements a3.e_2 {
    /**
     * Selects the branch in i: 0 draws the dew point card, and any other value draws the light
     * card.
     */
    public final int kind;
    /**
     * May be null; then every dew point, humidity, solar and direct-sun value below is null and is
     * shown as "--".
     */
    public final WeatherHour reading;

    public AirCardContent(WeatherHour weatherHour, int kind) {
        this.kind = kind;
        this.reading = weatherHour;
    }

    /**
     * Casts the composer and the Integer flags, draws the branch for kind, and returns unit.
     */
    @Override
    public final Object i(Object $composer, Object $changed) {
        WeatherHour hour = reading;
        Object unit = L2.z_2.a;
        switch (kind) {
            case 0:
                {
                    Y.q_2 $composer2 = (Y.q_2) $composer;
                    int $changed2 = (Integer) $changed;
                    // When this test fails the branch only calls S and draws nothing; otherwise
                    // the whole body below runs.
                    if ($composer2.P($changed2 & 1, ($changed2 & 3) != 2)) {
                        Double dewPoint;
                        if (hour != null) {
                            dewPoint = hour.dewPointF;
                        } else {
                            dewPoint = null;
                        }
                        List dayNames = WeatherFormatKt.dayNamesShort;
                        // Dew point bands: under 30°F is Dry, 30 through 60°F inclusive is
                        // Comfortable, and above 60°F is Humid. The colour constant follows the
                        // same bands, and a null dew point gives "--" with u0.s_2.d. For example,
                        // 30.0 reads Comfortable and 60.5 reads Humid.
                        TextComposables.chipLabel(m.H_2.p("Dew point ", WeatherFormatKt.formatTemperature(dewPoint)),
                                dewPoint == null ? "--"
                                : dewPoint.doubleValue() < 30.0 ? "Dry" : dewPoint.doubleValue() <= 60.0 ? "Comfortable" : "Humid",
                                dewPoint == null ? u0.s_2.d
                                : u0.y_2.d(dewPoint.doubleValue() < 30.0 ? 4289759592L
                                : dewPoint.doubleValue() <= 60.0 ? 4282622023L : 4278223759L), ((l4_2) $composer2.k(m4_2.a)).h, null,
                                $composer2, 0, 16);
                        // Relative humidity of the outside air once heated to 70°F (Magnus formula)
                        Double humidity;
                        if (dewPoint != null) {
                            // Converts °F to °C; for example, 50°F gives (50 - 32) × 5 / 9 = 10°C.
                            double dewC = (dewPoint.doubleValue() - 32.0) * 5.0 / 9.0;
                            // Divides the saturation pressure at the dew point by the pressure at
                            // 70°F and scales to percent. The fixed exponent equals 17.62 × 21.11
                            // / (21.11 + 243.12), the Magnus term at 70°F, so 6.112 cancels.
                            // Worked: 30°F is -1.11°C, giving an exponent of about -0.081 and
                            // exp(-0.081 - 1.408) × 100 ≈ 22.6%. 50°F gives about 49%, and 70°F
                            // gives exactly 100%. The result then goes through V3.d_2.L with
                            // bounds 0 and 100.
                            humidity = V3.d_2.L(Math.exp(17.62 * dewC / (dewC + 243.12)) * 6.112 * 100
                                    / (Math.exp(1.4077743389625246) * 6.112), 0.0, 100.0);
                        } else {
                            humidity = null;
                        }
                        String advice;
                        if (dewPoint != null) {
                            // Only dew points below 30°F produce advice, and the under-15°F text
                            // adds the dew point note. At 30°F or above, or with no reading,
                            // advice is null and the fallback text below is drawn instead.
                            if (dewPoint < 15.0) {
                                advice = "Dry air today, dew point under 15\u00b0F. Lip balm and lotion help; drink water even if you're not thirsty.";
                            } else if (dewPoint < 30.0) {
                                advice = "Dry air today. Lip balm and lotion help; drink water even if you're not thirsty.";
                            } else {
                                advice = null;
                            }
                        } else {
                            advice = null;
                        }
                        Object shown;
                        // Each side calls X with its own key and then q(false), so the calls stay
                        // paired on both paths. shown records whether the advice text was drawn.
                        if (advice == null) {
                            $composer2.X(-1177805927);
                            $composer2.q(false);
                            shown = null;
                        } else {
                            $composer2.X(-1177805926);
                            TextComposables.bodyText(advice, 0L, $composer2, 0, 2);
                            $composer2.q(false);
                            shown = unit;
                        }
                        // Runs only when no advice was drawn. Humidity under 30% names the rounded
                        // indoor figure: a 35°F dew point gives about 27.6%, so the text says
                        // "about 28%". Humidity of 30% or more, or null, gives the "holds enough
                        // water" text.
                        if (shown == null) {
                            $composer2.X(-453634867);
                            TextComposables.bodyText(humidity != null && humidity.doubleValue() < 30.0
                                    ? A0.J_2.j("Comfortable outside, but heated indoor air dries to about ",
                                    (long) Math.floor(humidity.doubleValue() + 0.5),
                                    "%: a humidifier and lip balm help indoors.")
                                    : "The air holds enough water today; no dry-air care needed.", 0L, $composer2, 0, 2);
                            $composer2.q(false);
                        } else {
                            $composer2.X(-453636138);
                            $composer2.q(false);
                        }
                        // Math.floor(x + 0.5) rounds half up, so 22.57 becomes "about 23%
                        // humidity"; a null humidity shows "--".
                        String humidityText;
                        if (humidity == null || (humidityText = A0.J_2.j("about ", (long) Math.floor(humidity.doubleValue() + 0.5),
                                "% humidity")) == null) {
                            humidityText = "--";
                        }
                        // The note follows the bands below 30%, above 50%, and 30 to 50%
                        // inclusive. A 55°F dew point gives about 59%, so the dehumidifier note
                        // shows. The detail text is built only when a dew point exists, and
                        // humidity is then non-null too.
                        TextComposables.keyValueRow("Indoors at 70\u00b0F", humidityText,
                                humidity == null ? null
                                : humidity.doubleValue() < 30.0
                                ? "Below the 30 to 50% the EPA recommends indoors: a humidifier helps."
                                : humidity.doubleValue() > 50.0 ? "Above the EPA's 30 to 50%: run the dehumidifier or AC."
                                : "Within the EPA's 30 to 50%.", 0L, "indoorhumidity",
                                dewPoint != null
                                ? "Outside air at a " + (long) Math.floor(dewPoint.doubleValue() + 0.5)
                                + "\u00b0F dew point, heated to 70\u00b0F, holds the same water, so it reads about "
                                + (long) Math.floor((humidity != null ? humidity.doubleValue() : 0.0) + 0.5) + "% humidity indoors."
                                : null, $composer2, 196614, 24);
                        // The static row appears only for dew points under 30°F. Each branch opens
                        // its own X key, and the single q(false) after the if closes either one.
                        if (dewPoint != null && dewPoint < 30.0) {
                            $composer2.X(-453607536);
                            TextComposables.keyValueRow("Static shocks", "More likely", null, 0L, "static", null, $composer2, 196662, 92);
                        } else {
                            $composer2.X(-1176877910);
                        }
                        $composer2.q(false);
                        // Checks the dew point first, then the indoor humidity. A 35°F dew point
                        // is not under 30 but gives about 28% indoors, so it reads "Lip balm
                        // indoors".
                        TextComposables.keyValueRow("Lips and skin",
                                dewPoint != null && dewPoint.doubleValue() < 30.0 ? "Lip balm and lotion"
                                : humidity != null && humidity.doubleValue() < 30.0 ? "Lip balm indoors" : "No extra care", null,
                                0L, "lips", null, $composer2, 196614, 92);
                    } else {
                        $composer2.S();
                    }
                    return unit;
                }
            default:
                {
                    Y.q_2 $composer3 = (Y.q_2) $composer;
                    int $changed3 = (Integer) $changed;
                    // Light branch, used for any kind other than 0; as in kind 0, a failed flag
                    // test leaves only the S call.
                    if ($composer3.P($changed3 & 1, ($changed3 & 3) != 2)) {
                        Number solar;
                        if (hour != null) {
                            solar = hour.solarWm2;
                        } else {
                            solar = null;
                        }
                        // About 122 lux per W/m² of sunlight
                        Double lux;
                        // The estimate is linear in the solar reading: 500 W/m² gives 61,000 lux.
                        // With no solar value, lux is null, the row shows "--" and
                        // LightText.describe receives null.
                        if (solar != null) {
                            lux = solar.doubleValue() * 122.0;
                        } else {
                            lux = null;
                        }
                        String estimatedText;
                        if (lux == null || (estimatedText = A0.J_2.i((long) Math.floor(lux.doubleValue() + 0.5), " lux")) == null) {
                            estimatedText = "--";
                        }
                        TextComposables.keyValueRow("Daylight here, estimated", estimatedText, LightText.describe(lux), 0L, null, null, $composer3, 6, 120);
                        ((DeviceActions) $composer3.k(AppLocals.LocalDeviceActions)).getClass();
                        $composer3.X(1500750103);
                        Context context = (Context) $composer3.k(AndroidCompositionLocals_androidKt.b);
                        // The holder for the phone's reading is created once, with a null value,
                        // when the slot read back equals the empty marker Y.l_2.a. It is stored
                        // with i0 so later passes reuse the same holder.
                        Object remembered = $composer3.M();
                        Y.e_2 empty = Y.l_2.a;
                        if (remembered == empty) {
                            remembered = Y.r_2.w(null);
                            $composer3.i0(remembered);
                        }
                        W0_2 measuredLux = (W_2) remembered;
                        // The ComposeLambda built from the Context and the holder is rebuilt and
                        // stored again when the Context differs or the slot is still empty. It is
                        // then passed to Y.r_2.c with unit, all inside the X(1500750103) and
                        // q(false) pair.
                        boolean contextChanged = $composer3.i(context);
                        Object sensorEffect = $composer3.M();
                        if (contextChanged || sensorEffect == empty) {
                            sensorEffect = new ComposeLambda(4, context, measuredLux, false);
                            $composer3.i0(sensorEffect);
                        }
                        Y.r_2.c(unit, (a3.c_2) sensorEffect, $composer3);
                        $composer3.q(false);
                        // The value text and the note both read the holder on each pass; while it
                        // holds null, the row shows "--" and the no-sensor note.
                        Number illuminance = (Float) measuredLux.getValue();
                        String measuredText;
                        if (illuminance == null
                                || (measuredText = A0.J_2.i((long) Math.floor(illuminance.floatValue() + 0.5), " lux")) == null) {
                            measuredText = "--";
                        }
                        String sensorNote;
                        if ((Float) measuredLux.getValue() == null) {
                            sensorNote = "This phone has no light sensor an app can read (iPhones never do).";
                        } else {
                            Float current = (Float) measuredLux.getValue();
                            // With a reading, the note is LightText.describe of that value as a
                            // Double, followed by the pointing hint.
                            sensorNote = LightText.describe(current != null ? Double.valueOf(current.floatValue()) : null)
                                    .concat(". Point the top of the phone at the sky.");
                        }
                        TextComposables.keyValueRow("Measured by this phone", measuredText, sensorNote, 0L, null, null, $composer3, 6, 120);
                        Number direct;
                        String directText;
                        // A null anywhere in the chain, either no hour or no directWm2, yields
                        // "--". Otherwise the value is rounded half up, so 412.5 becomes "413
                        // W/m²".
                        if (hour == null || (direct = hour.directWm2) == null
                                || (directText = A0.J_2.i((long) Math.floor(direct.doubleValue() + 0.5), " W/m\u00b2")) == null) {
                            directText = "--";
                        }
                        TextComposables.keyValueRow("Direct sun strength", directText, null, 0L, null, null, $composer3, 6, 124);
                        TextComposables.captionText("Estimate: sunlight \u00d7 about 122 lux per W/m\u00b2 (Michael, Johnston and Moreno, 2020). Clouds and the sun's angle change the true value.",
                                $composer3, 6);
                    } else {
                        $composer3.S();
                    }
                    return unit;
                }
        }
    }
}
