package state;

/** The first value of a StateHolder's state: the widget id that it is bound to. */
public final class StateInitializer {
    public final int appWidgetId;

    public StateInitializer(int appWidgetId) {
        this.appWidgetId = appWidgetId;
    }
}
