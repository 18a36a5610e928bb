package app.weather6;

import app.data.CivilDate;

import Y.W_2;

/**
 * The date dialog's parts, by kind: 3 its year, month and day steppers (the states hold ints; no
 * step goes past today or before 1940), 4 MonthPickerDialog's restart block, 5 MonthCalendar's
 * restart block, and 10 to 15 the steppers' actions (year, month and day, down then up).
 */
public final class DatePickerParts implements a3.e_2, a3.a_2 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final int changed;
    public final int kind;

    public DatePickerParts(Object first, Object second, Object third, Object fourth, int kind) {
        this(first, second, third, fourth, 0, kind);
    }

    public DatePickerParts(Object first, Object second, Object third, Object fourth, int changed, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        Y.q_2 composer = (Y.q_2) obj;
        int flags = (Integer) obj2;
        switch (kind) {
            case 4:
                WeatherContentKt.MonthPickerDialog((CivilDate) first, (CivilDate) second, (a3.c_2) third, (a3.a_2) fourth,
                        composer, Y.r_2.F(changed | 1));
                return L2.z_2.a;
            case 5:
                WeatherContentKt.MonthCalendar((CivilDate) first, (java.util.LinkedHashMap) second, (CivilDate) third,
                        (a3.c_2) fourth, composer, Y.r_2.F(changed | 1));
                return L2.z_2.a;
            default:
                if (!composer.P(flags & 1, (flags & 3) != 2)) {
                    composer.S();
                    return L2.z_2.a;
                }
                W_2 year = (W_2) second;
                W_2 month = (W_2) third;
                W_2 day = (W_2) fourth;
                WeatherContentKt.Stepper("Year", String.valueOf(year.getValue()), step(10), step(11), composer, 6);
                WeatherContentKt.Stepper("Month", (String) app.weather5.WeatherFormatKt.monthNames.get(((Integer) month.getValue()) - 1),
                        step(12), step(13), composer, 6);
                WeatherContentKt.Stepper("Day", String.valueOf(day.getValue()), step(14), step(15), composer, 6);
                return L2.z_2.a;
        }
    }

    private DatePickerParts step(int stepKind) {
        return new DatePickerParts(first, second, third, fourth, 0, stepKind);
    }

    /** One stepper action: moves year, month or day by one and keeps the date real and not past today. */
    @Override
    public final Object a() {
        CivilDate today = (CivilDate) first;
        W_2 year = (W_2) second;
        W_2 month = (W_2) third;
        W_2 day = (W_2) fourth;
        int y = (Integer) year.getValue();
        int m = (Integer) month.getValue();
        int d = (Integer) day.getValue();
        int delta = kind % 2 == 0 ? -1 : 1;
        if (kind <= 11) {
            y += delta;
        } else if (kind <= 13) {
            m += delta;
            if (m < 1) {
                m = 12;
                y--;
            } else if (m > 12) {
                m = 1;
                y++;
            }
        } else {
            d += delta;
        }
        y = Math.max(1940, Math.min(today.getYear(), y));
        if (y == today.getYear()) {
            m = Math.min(m, today.getMonthValue());
        }
        int length = java.time.YearMonth.of(y, m).lengthOfMonth();
        d = Math.max(1, Math.min(length, d));
        if (y == today.getYear() && m == today.getMonthValue()) {
            d = Math.min(d, today.getDayOfMonth());
        }
        year.setValue(y);
        month.setValue(m);
        day.setValue(d);
        return L2.z_2.a;
    }
}
