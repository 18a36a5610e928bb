/*
 * Renders a day number as button text, with one font weight when the number equals the selection's
 * current result and the other weight when the result differs or is null.
 */
package app.weather6;

import app.weather2.HistoryEntry;

import U.S3_2;

import v.t0_2;

public final class DayNumberButtonContent implements a3.f_2 {
    public final int day;
    public final HistoryEntry selection;

    public DayNumberButtonContent(int day, HistoryEntry selection) {
        this.day = day;
        this.selection = selection;
    }

    @Override
    public final Object h(Object o, Object o1, Object o2) {
        t0_2 scope = (t0_2) o;
        Y.q_2 composer = (Y.q_2) o1;
        int changed = (Integer) o2;
        b3.j_2.e("$this$TextButton", scope);
        // Only when P returns true is the text built; otherwise S() is the only call and nothing
        // new is drawn.
        if (composer.P(changed & 1, (changed & 0x11) != 16)) {
            int day = this.day;
            String dayNumber = String.valueOf(day);
            Integer selected = this.selection.result;
            // the selected day gets a different font weight
            S3_2.b(dayNumber, null, 0L, 0L, selected == null || selected.intValue() != day ? c1.k_2.g : c1.k_2.j, null, 0L,
                    null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262078);
        } else {
            composer.S();
        }
        return L2.z_2.a;
    }
}
