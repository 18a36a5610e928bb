package app.weather;

import app.weather5.AppViewModel;

/** A settings chip's action: kind 2 picks the soil depth (inches) and keeps it under "soilDepth". */
public final class IntSettingAction implements a3.a_2 {
    public final AppViewModel viewModel;
    public final int value;
    public final int kind;

    public IntSettingAction(AppViewModel viewModel, int value, int kind) {
        this.viewModel = viewModel;
        this.value = value;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        this.viewModel.soilDepth.setValue(this.value);
        this.viewModel.prefs.putInt("soilDepth", this.value);
        return L2.z_2.a;
    }
}
