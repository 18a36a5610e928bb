/*
 * A no-argument callback that edits one item of a card through the view model and then closes the
 * menu. The tab is located by the card's id, and the edit is a ShiftItemMapper chosen by kind.
 */
package app.weather.ui;

import kotlin.jvm.functions.Function0;
import app.weather5.AppViewModel;
import app.weather2.CustomTab;
import kotlin.Unit;
import Y.W_2;

public final class DismissMenuAction implements a3.a_2 {
    public final int kind;
    public final AppViewModel state;
    public final CustomTab card;
    public final int index;
    public final W_2 expanded;

    public DismissMenuAction(AppViewModel appViewModel, CustomTab customTab, int i, W_2 mutableState, int kind) {
        this.kind = kind;
        state = appViewModel;
        card = customTab;
        index = i;
        expanded = mutableState;
    }

    @Override
    public final Object a() {
        // kind 0 maps to ShiftItemMapper kind 1, which moves from index to index-1; kind 1 maps to
        // kind 2, which moves to index+1; every other kind maps to kind 3, which drops the item.
        // For example, index 2 with kind 0 asks moveItem to go from 2 to 1.
        switch (this.kind) {
            case 0:
                CustomTab customTab = card;
                ShiftItemMapper mapper = new ShiftItemMapper(index, 1);
                state.updateTab(customTab.id, mapper);
                // In every branch the menu is closed only after updateTab has returned.
                expanded.setValue(false);
                return Unit.INSTANCE;
            case 1:
                CustomTab customTab2 = card;
                ShiftItemMapper mapper2 = new ShiftItemMapper(index, 2);
                state.updateTab(customTab2.id, mapper2);
                expanded.setValue(false);
                return Unit.INSTANCE;
            default:
                CustomTab customTab3 = card;
                ShiftItemMapper mapper3 = new ShiftItemMapper(index, 3);
                state.updateTab(customTab3.id, mapper3);
                expanded.setValue(false);
                return Unit.INSTANCE;
        }
    }
}
