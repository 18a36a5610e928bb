package app.weather6;

import app.weather2.WashDay;

import java.util.Comparator;
import java.util.Map;

/**
 * mode 0 orders WashDay by date, mode 1 by score. Any other mode expects Map.Entry
 * with String keys; other types fail the cast.
 */
public final class SortOrder implements Comparator {
    public final int mode;

    public SortOrder(int mode) {
        this.mode = mode;
    }

    @Override
    public final int compare(Object object, Object object1) {
        switch (mode) {
            case 0:
                return V3.l_2.o(((WashDay) object).date, ((WashDay) object1).date);
            case 1:
                return V3.l_2.o(((WashDay) object).score, ((WashDay) object1).score);
            default:
                return V3.l_2.o((String) ((Map.Entry) object).getKey(), (String) ((Map.Entry) object1).getKey());
        }
    }
}
