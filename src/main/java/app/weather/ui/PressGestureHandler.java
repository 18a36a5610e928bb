/*
 * Sets up a drag gesture for one tab item by building four callbacks that share the same
 * dragged-index and drag-offset holders. They are a TabSwitcher with variant 1 for the start and a
 * RoundedStepAction with the item height, tab and view model for the end. An ActionDispatcher with
 * code 2 handles cancel, and ActionContent variant 0 adds each move's offset to the drag offset.
 * All four go together to G1_2.f.
 */
package app.weather.ui;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import app.weather5.AppViewModel;
import app.weather5.ActionDispatcher;
import app.weather2.CustomTab;

import r.G1_2;

public final class PressGestureHandler implements PointerInputEventHandler {
    public final int index;
    public final Y.c0_2 draggedIndex;
    public final Y.b0_2 dragOffset;
    public final float itemHeight;
    public final AppViewModel viewModel;
    public final CustomTab tab;

    /**
     * Argument order differs from field order: itemHeight comes first and draggedIndex last, so
     * positional calls must follow this signature.
     */
    public PressGestureHandler(float itemHeight, int index, CustomTab tab, AppViewModel viewModel, Y.b0_2 dragOffset, Y.c0_2 draggedIndex) {
        this.index = index;
        this.draggedIndex = draggedIndex;
        this.dragOffset = dragOffset;
        this.itemHeight = itemHeight;
        this.viewModel = viewModel;
        this.tab = tab;
    }

    @Override
    public final Object invoke(H0.C_2 scope, P2.d_2 continuation) {
        int itemIndex = index;
        Y.c0_2 dragged = this.draggedIndex;
        Y.b0_2 offset = this.dragOffset;
        TabSwitcher onStart = new TabSwitcher(itemIndex, dragged, offset, 1);
        CustomTab currentTab = this.tab;
        float height = this.itemHeight;
        AppViewModel model = this.viewModel;
        RoundedStepAction onEnd = new RoundedStepAction(height, itemIndex, currentTab, model, offset, dragged);
        ActionDispatcher onCancel = new ActionDispatcher(dragged, 2, offset);
        ActionContent onDrag = new ActionContent(0, offset);
        float gestureDefault = r.K_2.a;
        Object result = G1_2.f(scope, new r.G_2(onStart, onEnd, onCancel, onDrag, null), continuation);
        Object suspended = Q2.a_2.COROUTINE_SUSPENDED;
        Object unit = L2.z_2.a;
        // Any result other than the COROUTINE_SUSPENDED marker is replaced by L2.z_2.a, so the
        // method returns either that marker or L2.z_2.a.
        if (result != suspended) {
            result = unit;
        }
        if (result == suspended) {
            return result;
        }
        return unit;
    }
}
