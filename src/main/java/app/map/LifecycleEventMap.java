/*
 * Builds, once at class load, a table from each n_2 ordinal to a small index: ON_START 1,
 * ON_RESUME 2, ON_PAUSE 3, ON_STOP 4, and 0 for every other event.
 */
package app.map;

public abstract class LifecycleEventMap {
    // Maps each lifecycle event ordinal to a switch index.
    public static final int[] eventSwitchMap;

    static {
        int[] indices = new int[androidx.lifecycle.n_2.values().length];
        // Each NoSuchFieldError is swallowed, so a constant missing at run time only leaves its
        // slot at 0.
        try {
            indices[androidx.lifecycle.n_2.ON_START.ordinal()] = 1;
        } catch (NoSuchFieldError e) {
        }
        try {
            indices[androidx.lifecycle.n_2.ON_RESUME.ordinal()] = 2;
        } catch (NoSuchFieldError e) {
        }
        try {
            indices[androidx.lifecycle.n_2.ON_PAUSE.ordinal()] = 3;
        } catch (NoSuchFieldError e) {
        }
        try {
            indices[androidx.lifecycle.n_2.ON_STOP.ordinal()] = 4;
        } catch (NoSuchFieldError e) {
        }
        eventSwitchMap = indices;
    }
}
