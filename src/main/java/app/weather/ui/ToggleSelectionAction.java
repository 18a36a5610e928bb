/*
 * When a() runs, the crop id and the current getCrops() set go to M2.C_2.T if selected is true,
 * otherwise to M2.C_2.V, and the result is stored back with setCrops.
 */
package app.weather.ui;

import app.weather5.AppViewModel;
import app.weather2.Crop;

public final class ToggleSelectionAction implements a3.a_2 {
    public final AppViewModel planner;
    /**
     * PlantItemContent passes whether the crop id was in getCrops() when the row was drawn.
     */
    public final boolean selected;
    public final Crop plant;

    public ToggleSelectionAction(AppViewModel appViewModel, boolean z, Crop crop) {
        this.planner = appViewModel;
        this.selected = z;
        this.plant = crop;
    }

    @Override
    public final Object a() {
        Crop crop = this.plant;
        boolean z = this.selected;
        String str = crop.id;
        AppViewModel appViewModel = this.planner;
        appViewModel.setCrops(z ? M2.C_2.T(appViewModel.getCrops(), str) : M2.C_2.V(appViewModel.getCrops(), str));
        return L2.z_2.a;
    }
}
