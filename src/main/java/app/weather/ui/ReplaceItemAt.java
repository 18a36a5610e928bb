/*
 * Maps a CustomTab to a copy whose items list is rebuilt with at most one element restyled.
 */
package app.weather.ui;

import app.weather2.CardStyle;
import app.weather2.CustomTab;
import app.weather2.PlacedElement;

import java.util.ArrayList;

public final class ReplaceItemAt implements a3.c_2 {
    public final int index;
    public final CardStyle replacement;

    public ReplaceItemAt(int index, CardStyle replacement) {
        this.index = index;
        this.replacement = replacement;
    }

    // Returns a copy of the tab whose element at index uses the replacement style.
    @Override
    public final Object j(Object value) {
        CustomTab tab = (CustomTab) value;
        b3.j_2.e("t", tab);
        Iterable elements;
        // A new ArrayList is filled, so tab.items is only read, never changed.
        ArrayList list = new ArrayList<>(M2.m_2.G0(elements = tab.items, 10));
        int position = 0;
        for (Object item : elements) {
            int next = position + 1;
            // position turns negative only by int overflow; then V3.d_2.y0() is called and, if it
            // returns, throw null raises a NullPointerException.
            if (position < 0) {
                V3.d_2.y0();
                throw null;
            }
            PlacedElement element = (PlacedElement) item;
            // Only the element at position index is copied with the replacement. An index below 0
            // or at or beyond the size, such as 5 on a three-item tab, matches nothing, and the
            // copy keeps the same elements in order.
            if (position == index) {
                element = PlacedElement.copy(element, replacement, null, 5);
            }
            list.add(element);
            position = next;
        }
        return CustomTab.copy(tab, null, null, list, 11);
    }
}
