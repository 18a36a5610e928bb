/*
 * A no-argument callback that writes the stored place into sourceState, sets modeState to an empty
 * list and sets labelState to the place's name, in that order, then returns Unit.
 */
package app.weather.ui;

import app.weather2.Place;

public final class ForecastStateInitializer implements a3.a_2 {
    public final Place source;
    public final Y.W_2 sourceState;
    public final Y.W_2 modeState;
    public final Y.W_2 labelState;

    public ForecastStateInitializer(Place place, Y.W_2 mutableState, Y.W_2 mutableState2, Y.W_2 mutableState3) {
        this.source = place;
        this.sourceState = mutableState;
        this.modeState = mutableState2;
        this.labelState = mutableState3;
    }

    @Override
    public final Object a() {
        Y.W_2 sourceState = this.sourceState;
        Place source = this.source;
        sourceState.setValue(source);
        // The state gets the shared empty list as a new value, so any list object it held before
        // is left untouched by this call.
        modeState.setValue(kotlin.collections.EmptyList.INSTANCE);
        String sourceDisplayName = source.name;
        labelState.setValue(sourceDisplayName);
        return kotlin.Unit.INSTANCE;
    }
}
