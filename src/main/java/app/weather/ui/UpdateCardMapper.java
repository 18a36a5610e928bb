/*
 * Takes a chosen label position and updates the tab, found by its id, with a ReplaceLabelMapper.
 * That relabels the item at index from the pair at the chosen position in labels.
 */
package app.weather.ui;

import kotlin.jvm.functions.Function1;
import app.weather5.AppViewModel;
import app.weather2.CustomTab;
import kotlin.Unit;

import java.util.ArrayList;

public final class UpdateCardMapper implements a3.c_2 {
    public final AppViewModel state;
    public final int index;
    public final CustomTab tab;
    public final ArrayList labels;


    public UpdateCardMapper(AppViewModel appViewModel, CustomTab customTab, int i, ArrayList arrayList) {
        this.state = appViewModel;
        this.tab = customTab;
        this.index = i;
        this.labels = arrayList;
    }

    @Override
    public final Object j(Object obj) {
        // For example, 2 relabels with the first component of labels[2].
        int i = ((Number) obj).intValue();
        CustomTab customTab = tab;
        state.updateTab(customTab.id, new ReplaceLabelMapper(labels, index, i));
        return Unit.INSTANCE;
    }
}
