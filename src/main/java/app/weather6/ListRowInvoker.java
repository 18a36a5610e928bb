/*
 * Holds a call to WeatherContentKt.HourlyChart and makes it when invoked with a composer and an
 * Integer. It passes the stored screen context, hour list, metric and index. changedFlags goes
 * through Y.r_2.F with the lowest bit set, and extraFlags is passed as given.
 */
package app.weather6;

import app.weather2.BarMetric;

import java.util.ArrayList;

public final class ListRowInvoker implements a3.e_2 {

    public final ScreenContext block;
    public final ArrayList list;
    public final BarMetric condition;
    public final int index;
    public final int changedFlags;
    public final int extraFlags;

    public ListRowInvoker(ScreenContext screenContext, ArrayList arrayList, BarMetric composer, int i, int i2, int i3) {
        this.block = screenContext;
        this.list = arrayList;
        this.condition = composer;
        this.index = i;
        this.changedFlags = i2;
        this.extraFlags = i3;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        Y.q_2 composer = (Y.q_2) obj;
        ((Integer) obj2).getClass();
        WeatherContentKt.HourlyChart(this.block, this.list, this.condition, this.index, composer, Y.r_2.F(this.changedFlags | 1), this.extraFlags);
        return L2.z_2.a;
    }
}
