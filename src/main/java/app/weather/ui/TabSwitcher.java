/*
 * A one-argument callback with three modes. Mode 0 passes the drag offset to layer.r for the
 * dragged item only. Mode 1 records this item's index as the dragged one and zeroes the offset.
 * Mode 2 is set only by the second constructor: it picks a card style by position and replaces
 * this item's style in the tab through the view model.
 */
package app.weather.ui;

import java.util.ArrayList;
import java.util.Iterator;

/** Drag handling for a tab's items and the card style choice for one item. */
public final class TabSwitcher implements a3.c_2 {
    public final int mode;
    public final int index;
    public final Object stateA;
    public final Object stateB;

    public TabSwitcher(int index, Y.c0_2 draggedIndex, Y.b0_2 dragOffset, int mode) {
        this.mode = mode;
        this.index = index;
        this.stateA = draggedIndex;
        this.stateB = dragOffset;
    }

    public TabSwitcher(app.weather5.AppViewModel viewModel, app.weather2.CustomTab tab, int index) {
        this.mode = 2;
        this.stateA = viewModel;
        this.stateB = tab;
        this.index = index;
    }

    @Override
    public final Object j(Object obj) {
        switch (this.mode) {
            case 0: {
                u0.K_2 layer = (u0.K_2) obj;
                b3.j_2.e("$this$graphicsLayer", layer);
                int current = ((Y.c0_2) this.stateA).g();
                // Only the item whose index equals the stored dragged index receives the offset;
                // every other item gets 0. After RoundedStepAction resets the dragged index to -1,
                // no item receives it.
                layer.r(this.index == current ? ((Y.b0_2) this.stateB).g() : 0.0F);
                return L2.z_2.a;
            }
            // The dragged index is set before the offset is cleared; both end up reflecting this
            // item and a zero offset.
            case 1: {
                long position = ((t0.b_2) obj).a;
                ((Y.c0_2) this.stateA).h(this.index);
                ((Y.b0_2) this.stateB).h(0.0F);
                return L2.z_2.a;
            }
            default: {
                int position = ((Number) obj).intValue();
                // Choices exclude CardStyle.PANEL, so position counts over the remaining entries
                // in declared order. For example, if PANEL were the first entry, position 0 would
                // select the second.
                ArrayList styles = new ArrayList();
                Iterator it = app.weather2.CardStyle.entries.iterator();
                while (it.hasNext()) {
                    Object next = it.next();
                    if ((app.weather2.CardStyle) next != app.weather2.CardStyle.PANEL) {
                        styles.add(next);
                    }
                }
                // A position outside the filtered list makes get throw, and the tab is not
                // updated.
                app.weather2.CardStyle cardStyle = (app.weather2.CardStyle) styles.get(position);
                app.weather2.CustomTab panel = (app.weather2.CustomTab) this.stateB;
                // ReplaceItemAt for this index and the chosen style is applied to the tab with
                // this id through updateTab.
                ReplaceItemAt replace = new ReplaceItemAt(this.index, cardStyle);
                ((app.weather5.AppViewModel) this.stateA).updateTab(panel.id, (kotlin.jvm.functions.Function1) replace);
                return L2.z_2.a;
            }
        }
    }
}
