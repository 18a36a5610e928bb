/*
 * Ends a drag of one item in a custom tab. The accumulated offset is converted into whole steps
 * and the view model moves the item by that many positions through ShiftedPanelMapper. The
 * dragged-index state is then reset to -1 and the offset to zero.
 */
package app.weather.ui;

/** Ends a drag: moves the item by the rounded number of steps and resets the drag state. */
public final class RoundedStepAction implements a3.a_2 {
    public final float step;
    public final app.weather5.AppViewModel viewModel;
    public final app.weather2.CustomTab panel;
    public final Y.b0_2 alpha;
    public final int index;
    public final Y.c0_2 state;

    public RoundedStepAction(float f, int i, app.weather2.CustomTab customTab, app.weather5.AppViewModel appViewModel, Y.b0_2 alpha, Y.c0_2 counter) {
        this.step = f;
        this.viewModel = appViewModel;
        this.panel = customTab;
        this.alpha = alpha;
        this.index = i;
        this.state = counter;
    }

    @Override
    public final Object a() {
        Y.b0_2 offset = this.alpha;
        // Math.rint rounds halves to even. With a step of 40, an offset of 100 gives 2.5, which
        // rounds to 2; an offset of -60 gives -1.5, which rounds to -2.
        int steps = (int) ((float) Math.rint(offset.g() / this.step));
        // A drag that rounds to zero steps leaves the tab untouched.
        if (steps != 0) {
            app.weather5.AppViewModel appViewModel = this.viewModel;
            app.weather2.CustomTab customTab = this.panel;
            appViewModel.updateTab(customTab.id, (kotlin.jvm.functions.Function1) new ShiftedPanelMapper(this.index, steps));
        }
        // The reset runs whether or not the item moved, so the next drag starts from index -1 and
        // offset 0.
        this.state.h(-1);
        offset.h(0.0f);
        return L2.z_2.a;
    }
}
