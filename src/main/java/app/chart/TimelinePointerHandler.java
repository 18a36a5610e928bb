/*
 * Handles pointer input for the chart, with the mode field choosing one of two setups. Mode 0
 * hands F1_2.d a SelectedIndexUpdater, which writes the index TimelineDrawer reads from the shared
 * selectedIndexState. Any other mode builds an H_2 from four callbacks, one being a
 * ProgressIndicatorAction over the same entries, range, scope and state, and hands it to G1_2.f.
 */
package app.chart;


import Y.W_2;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import java.util.ArrayList;

import n.s0_2;

import r.F1_2;
import r.G1_2;
import r.H_2;
import r.K_2;

public final class TimelinePointerHandler implements PointerInputEventHandler {
    public final int mode;
    public final ArrayList entries;
    public final long start;
    public final long end;
    public final W_2 selectedIndexState;

    public TimelinePointerHandler(ArrayList entries, long start, long end, W_2 selectedIndexState, int mode) {
        this.mode = mode;
        this.entries = entries;
        this.start = start;
        this.end = end;
        this.selectedIndexState = selectedIndexState;
    }

    @Override
    public final Object invoke(H0.C_2 scope, P2.d_2 continuation) {
        Object unit = kotlin.Unit.INSTANCE;
        Object suspended = Q2.a_2.COROUTINE_SUSPENDED;
        // Only 0 selects the first setup; every other value falls to the default branch.
        switch (mode) {
            case 0:
                {
                    Object result = F1_2.d(scope, new SelectedIndexUpdater(entries, start, end, scope, selectedIndexState), continuation);
                    // The coroutine suspension marker is returned unchanged so the caller can
                    // suspend; any other result becomes Unit.
                    return result == suspended ? result : unit;
                }
            default:
                {
                    C3.a_2 onDragEnd = new C3.a_2(11);
                    ArrayList arrayList = entries;
                    long start = this.start;
                    long end = this.end;
                    W_2 mutableState = this.selectedIndexState;
                    // This receives the same entries, range, scope and state that
                    // SelectedIndexUpdater gets in mode 0.
                    ProgressIndicatorAction onDrag = new ProgressIndicatorAction(arrayList, start, end, scope, mutableState);
                    float constant = K_2.a;
                    s0_2 onDragStart = new s0_2(13);
                    C3.a_2 onDragCancel = new C3.a_2(11);
                    Object result = G1_2.f(scope, new H_2(onDragStart, onDrag, onDragEnd, onDragCancel, null), continuation);
                    if (result != suspended) {
                        result = unit;
                    }
                    return result == suspended ? result : unit;
                }
        }
    }
}
