/*
 * Holds state built once, at construction, from an app widget id.
 */
package state;

import Y.f0_2;

public final class StateHolder implements StateSource {
  public final f0_2 state;

  public StateHolder(int appWidgetId) {
    state = Y.r_2.w(new StateInitializer(appWidgetId));
  }
}
