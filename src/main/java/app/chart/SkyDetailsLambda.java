/*
 * Callback that holds every argument of ChartUtils.Chart and repeats the call when invoked with a
 * composer. Both switch arms do the same thing. They check that the second argument is an Integer
 * and turn changed (with bit 1 set), changed1 and changed2 into flags through Y.r_2.F. They then
 * pass all stored fields, those flags and defaultFlags to Chart. All fields are final, so every
 * call reads the same values.
 */
package app.chart;

import java.util.ArrayList;
import java.util.List;

import app.data.ZoneId2;

import Y.q_2;

public final class SkyDetailsLambda implements a3.e_2 {
    /**
     * Only selects a switch arm; since both arms are identical, any value gives the same call.
     */
    public final int caseIndex;
    public final ArrayList hourlyList;
    public final ArrayList dailyList;
    /**
     * timeMillis, updatedMillis, iconCode and tempValue are primitives and cannot be null.
     * selectedTime, lowDegrees, highDegrees, selectedIndex and secondaryValue are boxed and may be
     * null.
     */
    public final long timeMillis;
    public final m0.r_2 modifier;
    public final Long selectedTime;
    public final List alertList;
    public final List forecastList;
    public final long updatedMillis;
    public final double iconCode;
    public final boolean tempValue;
    public final String station;
    public final ZoneId2 zone;
    public final Double lowDegrees;
    public final Double highDegrees;
    public final List gustList;
    public final List secondaryList;
    public final a3.c_2 onClick;
    public final a3.c_2 onSelect;
    public final String pressure;
    public final String rainIcon;
    public final String titleText;
    public final Integer selectedIndex;
    public final u0.s_2 color;
    public final Double secondaryValue;
    public final a3.c_2 onChange;
    /**
     * Three separate words of change bits, each passed through Y.r_2.F on its own; changed also
     * has bit 1 set first.
     */
    public final int changed;
    public final int changed1;
    public final int changed2;
    /**
     * Passed to Chart as it is, without going through Y.r_2.F.
     */
    public final int defaultFlags;

    /**
     * Each argument is stored in the field of the same name; the constructor does no checks or
     * copies.
     */
    public SkyDetailsLambda(ArrayList hourlyList, ArrayList dailyList, long timeMillis, m0.r_2 modifier, Long selectedTime, List alertList, List forecastList, long updatedMillis, double iconCode, boolean tempValue, String station, ZoneId2 zone, Double lowDegrees, Double highDegrees, List gustList, List secondaryList, a3.c_2 onClick, a3.c_2 onSelect, String pressure, String rainIcon, String titleText, Integer selectedIndex, u0.s_2 color, Double secondaryValue, a3.c_2 onChange, int changed, int changed1, int changed2, int defaultFlags, int index) {
        this.caseIndex = index;
        this.hourlyList = hourlyList;
        this.dailyList = dailyList;
        this.timeMillis = timeMillis;
        this.modifier = modifier;
        this.selectedTime = selectedTime;
        this.alertList = alertList;
        this.forecastList = forecastList;
        this.updatedMillis = updatedMillis;
        this.iconCode = iconCode;
        this.tempValue = tempValue;
        this.station = station;
        this.zone = zone;
        this.lowDegrees = lowDegrees;
        this.highDegrees = highDegrees;
        this.gustList = gustList;
        this.secondaryList = secondaryList;
        this.onClick = onClick;
        this.onSelect = onSelect;
        this.pressure = pressure;
        this.rainIcon = rainIcon;
        this.titleText = titleText;
        this.selectedIndex = selectedIndex;
        this.color = color;
        this.secondaryValue = secondaryValue;
        this.onChange = onChange;
        this.changed = changed;
        this.changed1 = changed1;
        this.changed2 = changed2;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        int index = this.caseIndex;
        q_2 composer = (q_2) obj;
        switch (index) {
            case 0:
                ((Integer) obj2).getClass();
                // changed | 1 forces the low bit before the conversion; for example, changed 6
                // becomes 7.
                int flags = Y.r_2.F(this.changed | 1);
                int flags1 = Y.r_2.F(this.changed1);
                int flags2 = Y.r_2.F(this.changed2);
                ArrayList hourly = this.hourlyList;
                ArrayList daily = this.dailyList;
                a3.c_2 onChange = this.onChange;
                int defaults = this.defaultFlags;
                // The arguments must follow Chart's parameter order exactly. Several neighbours
                // share a type, such as the Lists, the Doubles, the a3.c_2 callbacks and the
                // Strings, so a swap would still compile.
                ChartUtils.Chart(hourly, daily, this.timeMillis, this.modifier, this.selectedTime, this.alertList, this.forecastList, this.updatedMillis, this.iconCode, this.tempValue, this.station, this.zone, this.lowDegrees, this.highDegrees, this.gustList, this.secondaryList, this.onClick, this.onSelect, this.pressure, this.rainIcon, this.titleText, this.selectedIndex, this.color, this.secondaryValue, onChange, composer, flags, flags1, flags2, defaults);
                return L2.z_2.a;
            // Any index other than 0 ends up here and runs the same steps as case 0.
            default:
                ((Integer) obj2).getClass();
                int flags3 = Y.r_2.F(this.changed | 1);
                int flags4 = Y.r_2.F(this.changed1);
                int flags5 = Y.r_2.F(this.changed2);
                ArrayList hourly2 = this.hourlyList;
                ArrayList daily2 = this.dailyList;
                a3.c_2 onChange2 = this.onChange;
                int defaults2 = this.defaultFlags;
                ChartUtils.Chart(hourly2, daily2, this.timeMillis, this.modifier, this.selectedTime, this.alertList, this.forecastList, this.updatedMillis, this.iconCode, this.tempValue, this.station, this.zone, this.lowDegrees, this.highDegrees, this.gustList, this.secondaryList, this.onClick, this.onSelect, this.pressure, this.rainIcon, this.titleText, this.selectedIndex, this.color, this.secondaryValue, onChange2, composer, flags3, flags4, flags5, defaults2);
                return L2.z_2.a;
        }
    }
}
