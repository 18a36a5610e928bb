/*
 * Maps a CustomTab to a copy in which the item at index takes a new label: the first component of
 * the pair at labelIndex in labels. Every other item is kept unchanged and in order.
 */
package app.weather.ui;

import kotlin.jvm.functions.Function1;
import app.weather2.CustomTab;
import app.weather2.PlacedElement;
import kotlin.Pair;
import kotlin.collections.CollectionsKt;

import java.util.ArrayList;

public final class ReplaceLabelMapper implements a3.c_2 {
    public final int index;
    public final ArrayList labels;
    public final int labelIndex;

    public ReplaceLabelMapper(ArrayList arrayList, int i, int i2) {
        this.index = i;
        this.labels = arrayList;
        this.labelIndex = i2;
    }

    @Override
    public final Object j(Object obj) {
        CustomTab customTab = (CustomTab) obj;
        b3.j_2.e("t", customTab);
        Iterable items;
        // The new list is presized from the item count, with 10 as the fallback when items is not
        // a Collection.
        ArrayList arrayList = new ArrayList(CollectionsKt.collectionSizeOrDefault(items = customTab.items, 10));
        int i = 0;
        for (Object element : items) {
            int i3 = i + 1;
            // This is reached only if the counter wraps negative past Integer.MAX_VALUE items.
            if (i < 0) {
                V3.d_2.y0();
                throw null;
            }
            PlacedElement e = (PlacedElement) element;
            if (i == index) {
                // For example, index 2 with labelIndex 0 relabels only the third item, using
                // labels[0].first.
                e = PlacedElement.copy(e, null, (String) ((Pair) labels.get(labelIndex)).getFirst(), 3);
            }
            arrayList.add(e);
            i = i3;
        }
        // An index outside the list changes no item but still returns a new copy.
        return CustomTab.copy(customTab, null, null, arrayList, 11);
    }
}
