/*
 * Runs one of two actions chosen by kind and returns L2.z_2.a: kind 0 turns the picked set into a
 * tab plan, records first-run completion in both the view model state and prefs, then saves tabs;
 * any other kind clears the airport and sets pickedState to false.
 */
package app.weather5;

import app.weather2.TabLayouts;

import java.util.Set;

public final class OnboardingActionLambda implements a3.a_2 {
    public final int kind;
    public final AppViewModel viewModel;
    public final Y.W_2 pickedState;

    public OnboardingActionLambda(AppViewModel appViewModel, Y.W_2 mutableState, int i) {
        this.kind = i;
        this.viewModel = appViewModel;
        this.pickedState = mutableState;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0:
                Set picked = (Set) pickedState.getValue();
                AppViewModel vm = this.viewModel;
                b3.j_2.e("picked", picked);
                vm.setPlan(TabLayouts.buildLayout(picked));
                vm.firstRunDone.setValue(Boolean.TRUE);
                vm.prefs.putBoolean("firstRunDone", true);
                vm.saveTabs();
                return L2.z_2.a;
            default:
                this.viewModel.setAirport("");
                // Here pickedState takes a Boolean, whereas kind 0 reads it as a Set, so the value
                // type it holds depends on the kind given.
                pickedState.setValue(Boolean.FALSE);
                return L2.z_2.a;
        }
    }
}
