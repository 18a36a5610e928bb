package app.weather.ui;

import android.content.Intent;
import app.weather4.DeviceActions;

/** The route panel's "Location settings" button (kind 0): opens the system's location settings. */
public final class RequestLocationAction implements a3.a_2 {
    public final DeviceActions device;
    public final int kind;

    public RequestLocationAction(DeviceActions device, int kind) {
        this.device = device;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        this.device.startIntent(new Intent(android.provider.Settings.ACTION_LOCATION_SOURCE_SETTINGS));
        return L2.z_2.a;
    }
}
