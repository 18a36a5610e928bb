/*
 * Comparator whose single int kind, fixed at construction, picks the record type both arguments
 * are cast to and which field of each is passed to V3.l_2.o. Kinds 1, 3 and 9, and every kind not
 * listed, pass the second argument's key first, unlike the other kinds.
 */
package app.weather2;

import java.util.Comparator;

/**
 * Comparator over several record types; {@code kind} selects the type
 * and key, some kinds sorting in descending order.
 */
public final class KeyComparator implements Comparator {
    public final int kind;

    public KeyComparator(int kind) {
        this.kind = kind;
    }

    /**
     * An object of the wrong type for the chosen kind fails its cast with a ClassCastException, so
     * one instance must only be used on lists of the type its kind expects.
     */
    @Override
    public final int compare(Object first, Object second) {
        switch (kind) {
            case 0:
                return V3.l_2.o(((Nearby) first).miles, ((Nearby) second).miles);
            case 1:
                return V3.l_2.o(((Pirep) second).time, ((Pirep) first).time);
            // Kinds 2, 12 and 13 share this same WeatherHour time comparison.
            case 2:
                return V3.l_2.o(((WeatherHour) first).time, ((WeatherHour) second).time);
            case 3:
                return V3.l_2.o(((Ahead) second).level, ((Ahead) first).level);
            case 4:
                // Cases 4 to 7 compare field d as a Double, case 8 a kotlin.Pair's first as a String, and
                // case 11 compares field e.
                return V3.l_2.o((Double) ((L2.j_2) first).d, (Double) ((L2.j_2) second).d);
            case 5:
                return V3.l_2.o((Double) ((L2.j_2) first).d, (Double) ((L2.j_2) second).d);
            case 6:
                return V3.l_2.o((Double) ((L2.j_2) first).d, (Double) ((L2.j_2) second).d);
            case 7:
                return V3.l_2.o((Double) ((L2.j_2) first).d, (Double) ((L2.j_2) second).d);
            case 8:
                return V3.l_2.o((String) ((kotlin.Pair) first).getFirst(), (String) ((kotlin.Pair) second).getFirst());
            case 9:
                return V3.l_2.o(((HistoryEntry) second).time, ((HistoryEntry) first).time);
            case 10:
                return V3.l_2.o((Double) ((L2.p_2) first).d, (Double) ((L2.p_2) second).d);
            case 11:
                return V3.l_2.o((Double) ((L2.j_2) first).e, (Double) ((L2.j_2) second).e);
            case 12:
                return V3.l_2.o(((WeatherHour) first).time, ((WeatherHour) second).time);
            case 13:
                return V3.l_2.o(((WeatherHour) first).time, ((WeatherHour) second).time);
            // Compares the start of each SolunarPeriod's window.
            case 14:
                return V3.l_2.o(((SolunarPeriod) first).window.start, ((SolunarPeriod) second).window.start);
            // Reached by any kind outside 0 to 14, negative values included.
            default:
                return V3.l_2.o(((VersionEntry) second).code, ((VersionEntry) first).code);
        }
    }
}
