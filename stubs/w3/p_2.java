// Stand-in for kotlinx.datetime.LocalDate (shrunk name w3.p_2): the java.time date of a real kotlinx-datetime date.
package w3;

import java.time.DayOfWeek;
import java.time.LocalDate;

import kotlinx.datetime.ConvertersKt;

public final class p_2 {
    public final LocalDate d;

    public p_2(kotlinx.datetime.LocalDate value) {
        this.d = ConvertersKt.toJavaLocalDate(value);
    }

    public DayOfWeek a() {
        return d.getDayOfWeek();
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof p_2 && ((p_2) other).d.equals(d);
    }

    @Override
    public int hashCode() {
        return d.hashCode();
    }

    @Override
    public String toString() {
        return d.toString();
    }
}
