/*
 * Item callback for a lazy list of hours. For each index it reads the hour from items and marks it
 * selected when selectedTime holds that hour's time. It then renders WeatherContentKt.hourlyRow
 * with the shared screen context, metric and value range. A click handler built around the
 * selection state is remembered in the composer between calls.
 */
package app.weather6;

import Y.W0_2;
import Y.W_2;

import app.weather2.BarMetric;
import app.weather2.WeatherHour;
import app.weather5.ActionDispatcher;

import java.util.ArrayList;

public final class ForecastItem implements a3.g_2 {

    public final ArrayList items;
    public final ScreenContext block;
    public final BarMetric condition;
    public final double minValue;
    public final double maxValue;
    public final W_2 selectedTime;

    public ForecastItem(ArrayList arrayList, ScreenContext screenContext, BarMetric composer, double d, double d2, W_2 selectedTime) {
        this.items = arrayList;
        this.block = screenContext;
        this.condition = composer;
        this.minValue = d;
        this.maxValue = d2;
        this.selectedTime = selectedTime;
    }

    @Override
    public final Object d(Object obj, Object obj2, Object obj3, Object obj4) {
        x.c_2 items = (x.c_2) obj;
        int index = ((Number) obj2).intValue();
        Y.q_2 composer = (Y.q_2) obj3;
        int changed = ((Number) obj4).intValue();
        // The bits for the item scope and the index are filled in from the composer only when the
        // caller left them unset.
        if ((changed & 6) == 0) {
            changed |= composer.g(items) ? 4 : 2;
        }
        if ((changed & 48) == 0) {
            changed |= composer.e(index) ? 32 : 16;
        }
        int i = changed;
        if (composer.P(i & 1, (i & 147) != 146)) {
            WeatherHour weatherHour = (WeatherHour) this.items.get(index);
            // X with this key and q(false) bracket the remembered handler and the row.
            composer.X(1536684171);
            W0_2 selection = this.selectedTime;
            Long selectedValue = (Long) selection.getValue();
            long time = weatherHour.time;
            // A null selection means that no row is selected.
            boolean selected = selectedValue != null && selectedValue.longValue() == time;
            boolean invalid = composer.g(selection) | composer.i(weatherHour);
            Object onClick = composer.M();
            // The handler is rebuilt when the selection state or the hour changed, or when
            // composer.M returns Y.l_2.a; otherwise the remembered one is reused.
            if (invalid || onClick == Y.l_2.a) {
                onClick = new ActionDispatcher(weatherHour, 1, selection);
                composer.i0(onClick);
            }
            WeatherContentKt.hourlyRow(this.block, weatherHour, this.condition, this.minValue, this.maxValue, selected, (a3.a_2) onClick, composer, 0);
            composer.q(false);
        } else {
            composer.S();
        }
        return L2.z_2.a;
    }
}
