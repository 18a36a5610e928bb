package app.weather.ui;

import app.weather2.Place;

public final class ForecastStateInitializer implements kotlin.jvm.functions.Function0 {
    public final Place source;
    public final runtime.MutableState sourceState;
    public final runtime.MutableState modeState;
    public final runtime.MutableState labelState;

    public ForecastStateInitializer(Place place, runtime.MutableState mutableState, runtime.MutableState mutableState2, runtime.MutableState mutableState3) {
        this.source = place;
        this.sourceState = mutableState;
        this.modeState = mutableState2;
        this.labelState = mutableState3;
    }

    @Override
    public final Object invoke() {
        runtime.MutableState sourceState = this.sourceState;
        Place source = this.source;
        sourceState.setValue(source);
        modeState.setValue(kotlin.collections.EmptyList.INSTANCE);
        String sourceDisplayName = source.name;
        labelState.setValue(sourceDisplayName);
        return kotlin.Unit.INSTANCE;
    }
}
