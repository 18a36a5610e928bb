/*
 * LocationListener that takes one fix and then unregisters itself. It hands that fix to callback
 * if callback.x() still holds. ActionHandler kind 0 also removes it from the manager when called
 * with a Throwable.
 */
package app.weather3;

import android.location.Location;
import android.location.LocationListener;
import android.location.LocationManager;
import android.os.Bundle;

import b3.j_2;

import n3.g_2;

public final class SingleUpdateLocationListener implements LocationListener {
    public final g_2 callback;
    public final LocationManager manager;

    public SingleUpdateLocationListener(LocationManager locationManager, g_2 callback) {
        this.manager = locationManager;
        this.callback = callback;
    }

    @Override
    public final void onLocationChanged(Location location) {
        // Updates are removed before the callback runs, so later fixes are not delivered, even
        // when the callback is skipped.
        j_2.e("location", location);
        this.manager.removeUpdates(this);
        g_2 callback = this.callback;
        if (callback.x()) {
            callback.r(location);
        }
    }

    @Override
    public final void onProviderDisabled(String str) {
        // Apart from the argument check, provider changes are ignored, as are status changes
        // below.
        j_2.e("provider", str);
    }

    @Override
    public final void onProviderEnabled(String str) {
        j_2.e("provider", str);
    }

    @Override
    public final void onStatusChanged(String str, int i, Bundle bundle) {
    }
}
