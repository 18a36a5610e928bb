package app.forecast;

import app.metrics.MetricValuesKt;
import app.weather2.BarMetric;
import app.weather2.Day;
import app.weather2.WeatherHour;
import app.weather6.ForecastItem;
import app.weather6.ScreenContext;
import app.weather6.WeatherContentKt;

import java.util.ArrayList;

/**
 * The day pager's list for one day. Kind 1 fills the lazy list: the day's row, then one row per
 * hour (ForecastItem), scaled to the range of the chosen metric over the day. Kind 0 is the day's
 * row and its models side by side (the comparison the pager loads) as a list item.
 */
public final class CardLambda implements a3.c_2, a3.f_2 {
    public final BarMetric metric;
    public final ArrayList hours;
    public final ScreenContext ctx;
    public final Day day;
    public final Y.W_2 expandedHour;
    public final int kind;

    public CardLambda(BarMetric metric, ArrayList hours, ScreenContext ctx, Day day, Y.W_2 expandedHour, int kind) {
        this.metric = metric;
        this.hours = hours;
        this.ctx = ctx;
        this.day = day;
        this.expandedHour = expandedHour;
        this.kind = kind;
    }

    @Override
    public final Object j(Object obj) {
        x.g_2 list = (x.g_2) obj;
        x.g_2.n(list, null, new g0.e_2(-1402215871, new CardLambda(metric, hours, ctx, day, expandedHour, 0), true), 3);
        double min = Double.MAX_VALUE;
        double max = -Double.MAX_VALUE;
        for (Object item : hours) {
            Double value = MetricValuesKt.valueFor(metric, (WeatherHour) item);
            if (value != null) {
                min = Math.min(min, value);
                max = Math.max(max, value);
            }
        }
        if (min > max) {
            min = 0.0;
            max = 1.0;
        }
        list.o(hours.size(), null, null, new g0.e_2(-1402215872, new ForecastItem(hours, ctx, metric, min, max, expandedHour), true));
        return L2.z_2.a;
    }

    @Override
    public final Object h(Object scope, Object obj, Object obj2) {
        Y.q_2 composer = (Y.q_2) obj;
        int changed = (Integer) obj2;
        if (composer.P(changed & 1, (changed & 0x11) != 16)) {
            WeatherContentKt.DayRow(ctx, day, metric, false, composer, 0);
            WeatherContentKt.CompareSourcesSection(ctx, day.date, composer, 0);
        } else {
            composer.S();
        }
        return L2.z_2.a;
    }
}
