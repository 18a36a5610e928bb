/*
 * A one-argument callback that takes a position in cards and makes two view-model updates in turn.
 * First it drops the item at index from this tab with ShiftItemMapper kind 0. Then it applies
 * ActionAdapter kind 3 with item to the tab at that position.
 */
package app.weather.ui;

import kotlin.jvm.functions.Function1;
import app.weather5.AppViewModel;
import app.weather2.CustomTab;
import app.weather2.PlacedElement;
import app.weather3.ActionAdapter;
import kotlin.Unit;

import java.util.ArrayList;

// Moves the item out of this tab and into the tab chosen by index.
public final class RemoveAndReplaceMapper implements a3.c_2 {
    public final AppViewModel state;
    public final CustomTab tab;
    public final ArrayList cards;
    public final int index;
    public final PlacedElement item;


    public RemoveAndReplaceMapper(AppViewModel appViewModel, CustomTab customTab, ArrayList arrayList, int i, PlacedElement pVar) {
        state = appViewModel;
        tab = customTab;
        this.cards = arrayList;
        index = i;
        item = pVar;
    }

    @Override
    public final Object j(Object obj) {
        // The position arrives as a Number; for example, 1 targets cards.get(1). An out-of-range
        // value throws from get only after the first update has already run.
        int index1 = ((Number) obj).intValue();
        state.updateTab(tab.id, new ShiftItemMapper(index, 0));
        state.updateTab(((CustomTab) cards.get(index1)).id, (kotlin.jvm.functions.Function1) new ActionAdapter(3, item));
        return Unit.INSTANCE;
    }
}
