/*
 * Composable content for a box with constraints that draws one hour's value as a coloured pill.
 * The pill is shifted horizontally by where the value falls between minRange and maxRange. The
 * metric selects both the value and the pill colour, and the label text is formatted per metric.
 * The text colour comes from the pill colour's brightness. When composer.P reports nothing to do,
 * the body is skipped through composer.S().
 */
package app.weather6;

import U.S3_2;

import app.metrics.MetricValuesKt;
import app.weather2.BarMetric;
import app.weather2.WeatherHour;
import app.weather5.WeatherFormatKt;

import java.util.List;

import v.w0_2;

public final class ConditionLabel implements a3.f_2 {

    public final BarMetric conditionType;
    public final WeatherHour item;
    public final double minRange;
    public final double maxRange;

    public ConditionLabel(BarMetric composer, WeatherHour weatherHour, double d, double d2) {
        this.conditionType = composer;
        this.item = weatherHour;
        this.minRange = d;
        this.maxRange = d2;
    }

    @Override
    public final Object h(Object obj, Object obj2, Object obj3) {
        float fraction;
        v.t_2 BoxWithConstraints = (v.t_2) obj;
        Y.q_2 composer = (Y.q_2) obj2;
        int changed = ((Integer) obj3).intValue();
        b3.j_2.e("$this$BoxWithConstraints", BoxWithConstraints);
        // The bits for the box scope are computed from composer.g only when the caller has not
        // already set them.
        if ((changed & 6) == 0) {
            changed |= composer.g(BoxWithConstraints) ? 4 : 2;
        }
        int i = changed;
        if (composer.P(i & 1, (i & 19) != 18)) {
            BarMetric composer2 = BarMetric.CONDITIONS;
            WeatherHour weatherHour = this.item;
            BarMetric composer3 = this.conditionType;
            Double rawValue = weatherHour.tempF;
            Double value;
            // For CONDITIONS the position uses the temperature, tempF; any other metric uses
            // MetricValuesKt.valueFor.
            if (composer3 == composer2) {
                value = rawValue;
            } else {
                value = MetricValuesKt.valueFor(composer3, weatherHour);
            }
            // Position of the label within the min..max range of the list
            if (value != null) {
                double d = this.maxRange;
                double d2 = this.minRange;
                // max <= min gives fraction 0, which avoids a division by zero; with min 10, max
                // 30 and value 25 the ratio is 0.75.
                fraction = d <= d2 ? 0.0f : V3.d_2.M((float) ((value.doubleValue() - d2) / (d - d2)), 0.0f, 1.0f);
            } else {
                fraction = 0.0f;
            }
            // The box width minus 64 is the distance the pill can travel; at width 200 and
            // fraction 0.75 the pill is offset by 102.
            float offset = (BoxWithConstraints.c() - 64) * fraction;
            m0.r_2 pillModifier = p.w_2.c(r0.g_2.a(w0_2.c(w0_2.o(v.b_2.z(m0.o_2.a, offset, 0.0f, 0.0f, 0.0f, 14), 64), 30), D.e_2.a(15)), u0.y_2.d(MetricValuesKt.colorFor(composer3, weatherHour)), u0.y_2.b);
            L0.Q measurePolicy = v.o_2.d(m0.c_2.h, false);
            int compoundKey = Long.hashCode(composer.T);
            Y.k0_2 localMap = composer.m();
            m0.r_2 materialized = m0.a_2.c(composer, pillModifier);
            N0.h_2.a.getClass();
            N0.f_2 nodeFactory = N0.g_2.b;
            composer.b0();
            if (composer.S_2) {
                composer.l(nodeFactory);
            } else {
                composer.l0();
            }
            Y.r_2.C(composer, N0.g_2.f, measurePolicy);
            Y.r_2.C(composer, N0.g_2.e, localMap);
            Y.r_2.u(composer, compoundKey, N0.g_2.g);
            Y.r_2.y(composer, N0.g_2.h);
            Y.r_2.C(composer, N0.g_2.d, materialized);
            // The label stays "--" when the value is null, and also when it is NaN for rain,
            // pressure and UV; rain and pressure show two decimals, UV one.
            String str = "--";
            String str2 = "%.2f";
            if (composer3 == BarMetric.CONDITIONS) {
                List list = WeatherFormatKt.dayNamesShort;
                str = WeatherFormatKt.formatDegrees(rawValue);
            } else if (value != null) {
                if (composer3 == BarMetric.RAIN_AMOUNT) {
                    if (!Double.isNaN(value.doubleValue())) {
                        str = B2.l_2.b(str2, new Object[]{value});
                    }
                } else if (composer3 == BarMetric.PRESSURE) {
                    if (!Double.isNaN(value.doubleValue())) {
                        str = B2.l_2.b(str2, new Object[]{value});
                    }
                } else if (composer3 == BarMetric.UV) {
                    if (!Double.isNaN(value.doubleValue())) {
                        str = B2.l_2.b("%.1f", new Object[]{value});
                    }
                } else {
                    // Other metrics round half up: 12.5 gives 13 and -2.5 gives -2.
                    str = String.valueOf((long) Math.floor(value.doubleValue() + 0.5d));
                }
            }
            long metricColor = u0.y_2.d(MetricValuesKt.colorFor(composer3, weatherHour));
            String str3 = str;
            // Dark text on light backgrounds, light text on dark ones
            long j = (((u0.s_2.h(metricColor) * 0.2126f) + (u0.s_2.g(metricColor) * 0.7152f)) + (u0.s_2.e(metricColor) * 0.0722f)) > 0.5f ? u0.s_2.b : u0.s_2.f;
            c1.k_2 fontWeight = c1.k_2.i;
            S3_2.b(str3, null, j, V3.d_2.f0(15), fontWeight, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 1597440, 0, 262058);
            composer.q(true);
        } else {
            composer.S();
        }
        return L2.z_2.a;
    }
}
