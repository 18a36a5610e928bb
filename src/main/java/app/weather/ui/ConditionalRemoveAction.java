/*
 * A no-argument callback that passes its tag to onRemove, but only if the tag is present in the
 * plan's visibleOrder list at the moment of the call. It always returns Unit.
 */
package app.weather.ui;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import app.weather5.AppViewModel;
import kotlin.Unit;

import java.util.ArrayList;

public final class ConditionalRemoveAction implements a3.a_2 {
    public final AppViewModel state;
    public final String tag;
    public final Function1 onRemove;

    public ConditionalRemoveAction(AppViewModel appViewModel, String str, Function1 continuation) {
        this.state = appViewModel;
        this.tag = str;
        this.onRemove = continuation;
    }

    @Override
    public final Object a() {
        // The list is read afresh on each call rather than captured at construction.
        ArrayList arrayList = state.getPlan().visibleOrder();
        String str = tag;
        if (arrayList.contains(str)) {
            onRemove.invoke(str);
        }
        return Unit.INSTANCE;
    }
}
