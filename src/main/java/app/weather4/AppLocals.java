package app.weather4;

/** Composition locals that the root screen provides: the device services for the screens below it. */
public final class AppLocals {
    public static final Y.A_2 LocalDeviceActions = new Y.X0_2(() -> {
        throw new IllegalStateException("no DeviceActions provided");
    });

    private AppLocals() {
    }
}
