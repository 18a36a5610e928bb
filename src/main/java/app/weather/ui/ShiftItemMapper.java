/*
 * Tab transformer passed to AppViewModel.updateTab that returns a copy of a CustomTab with its
 * items changed at one position. Kind 0 and any kind above 2 filter the item out by position.
 * Kinds 1 and 2 delegate to TabLayouts.moveItem, with a target one step before or after index.
 */
package app.weather.ui;

import kotlin.jvm.functions.Function1;
import app.weather2.CustomTab;
import app.weather2.PlacedElement;
import app.weather2.TabLayouts;
import kotlin.collections.CollectionsKt;

import java.util.ArrayList;
import java.util.List;

// kind 1 moves the item at index up, kind 2 moves it down, other kinds remove it.
public final class ShiftItemMapper implements a3.c_2 {
    public final int kind;
    public final int index;


    /**
     * Arguments arrive as (index, kind), the reverse of the field order.
     */
    public ShiftItemMapper(int i, int i2) {
        kind = i2;
        index = i;
    }

    @Override
    public final Object j(Object obj) {
        int i = 0;
        switch (kind) {
            case 0: {
                CustomTab t = (CustomTab) obj;
                b3.j_2.e("t", t);
                ArrayList arrayList = new ArrayList();
                // Filtering is by position, not equality, so among equal items only the one at
                // index goes. For example, index 1 on [a, b, c] gives [a, c]; an index outside the
                // list removes nothing.
                for (Object element : t.items) {
                    int next = i + 1;
                    // Guards against the counter wrapping negative on a list longer than
                    // Integer.MAX_VALUE.
                    if (i < 0) {
                        V3.d_2.y0();
                        throw null;
                    }
                    PlacedElement pVar = (PlacedElement) element;
                    if (i != index) {
                        arrayList.add(pVar);
                    }
                    i = next;
                }
                return CustomTab.copy(t, null, null, arrayList, 11);
            }
            case 1: {
                CustomTab it = (CustomTab) obj;
                b3.j_2.e("it", it);
                List moveItem = TabLayouts.items;
                // For index 3 the move is from 3 to 2; at index 0 the target -1 is passed on as
                // is.
                return CustomTab.copy(it, null, null, TabLayouts.moveItem(it.items, index, index - 1), 11);
            }
            case 2: {
                CustomTab it2 = (CustomTab) obj;
                b3.j_2.e("it", it2);
                List moveItem2 = TabLayouts.items;
                // For index 3 the target is 4; for the last item the target equals the list size
                // and is passed on as is.
                return CustomTab.copy(it2, null, null, TabLayouts.moveItem(it2.items, index, index + 1), 11);
            }
            // Kind 3, as sent by DismissMenuAction, lands here and filters exactly like kind 0.
            default: {
                CustomTab t2 = (CustomTab) obj;
                b3.j_2.e("it", t2);
                ArrayList arrayList2 = new ArrayList();
                for (Object element : t2.items) {
                    int next = i + 1;
                    if (i < 0) {
                        V3.d_2.y0();
                        throw null;
                    }
                    PlacedElement pVar2 = (PlacedElement) element;
                    if (i != index) {
                        arrayList2.add(pVar2);
                    }
                    i = next;
                }
                return CustomTab.copy(t2, null, null, arrayList2, 11);
            }
        }
    }
}
