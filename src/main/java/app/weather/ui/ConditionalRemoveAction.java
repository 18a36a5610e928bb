package app.weather.ui;

import functions.DataSource;
import functions.Continuation;
import app.weather5.AppViewModel;
import core.Unit;

import java.util.ArrayList;

public final class ConditionalRemoveAction implements DataSource {
    public final AppViewModel state;
    public final String tag;
    public final Continuation onRemove;

    public ConditionalRemoveAction(AppViewModel appViewModel, String str, Continuation continuation) {
        this.state = appViewModel;
        this.tag = str;
        this.onRemove = continuation;
    }

    @Override
    public final Object invoke() {
        ArrayList arrayList = state.getPlan().visibleOrder();
        String str = tag;
        // onRemove runs only while the tag is still in the visible order. Otherwise the call does
        // nothing.
        if (arrayList.contains(str)) {
            onRemove.invoke(str);
        }
        return Unit.INSTANCE;
    }
}
