/*
 * A one-argument function that turns its argument into an int index, looks up that element in the
 * captured list, discards it and returns null.
 */
package app.weather.ui;

import java.util.List;

/** Reads the list item at the given index and returns null. */
public final class ListItemGetter implements a3.c_2 {
    public final int mode;
    public final List items;

    public ListItemGetter(List list, int i) {
        this.mode = i;
        this.items = list;
    }

    @Override
    public final Object j(Object obj) {
        // Every mode, the default included, runs the same lookup, so mode makes no difference. The
        // only visible effects are the exception List.get throws for an index outside the list, or
        // a ClassCastException if the argument is not a Number.
        switch (this.mode) {
            case 0:
                // intValue truncates, so an argument of 2.7 reads index 2.
                this.items.get(((Number) obj).intValue());
                return null;
            case 1:
                this.items.get(((Number) obj).intValue());
                return null;
            case 2:
                this.items.get(((Number) obj).intValue());
                return null;
            case 3:
                this.items.get(((Number) obj).intValue());
                return null;
            case 4:
                this.items.get(((Number) obj).intValue());
                return null;
            case 5:
                this.items.get(((Number) obj).intValue());
                return null;
            case 6:
                this.items.get(((Number) obj).intValue());
                return null;
            case 7:
                this.items.get(((Number) obj).intValue());
                return null;
            default:
                this.items.get(((Number) obj).intValue());
                return null;
        }
    }
}
