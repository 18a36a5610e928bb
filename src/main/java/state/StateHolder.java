package state;

import runtime.ComposerUpdate;
import runtime.HttpCache;

public final class StateHolder implements StateSource {
  public final HttpCache state;

  public StateHolder(int appWidgetId) {
    // Seeds observable state with an initializer bound to this widget id.
    state = ComposerUpdate.mutableStateOf(new StateInitializer(appWidgetId));
  }
}
