package app.weather6;

import app.weather2.WashDay;

import java.util.Comparator;
import java.util.Map;

/**
 * mode 0 orders WashDay by secondaryKey, mode 1 by primaryKey. Any other mode expects Map.Entry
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
                return V3.l_2.o(((WashDay) object).secondaryKey, ((WashDay) object1).secondaryKey);
            case 1:
                return V3.l_2.o(((WashDay) object).primaryKey, ((WashDay) object1).primaryKey);
            default:
                return V3.l_2.o((String) ((Map.Entry) object).getKey(), (String) ((Map.Entry) object1).getKey());
        }
    }
}
