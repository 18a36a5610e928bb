/*
 * Suspendable task that reverse-geocodes lat and lon to a street name through the platform
 * Geocoder with a US locale. i makes a fresh copy through l, which keeps owner and coordinates and
 * stores the incoming value as scope, then runs n on it. n returns the first address's
 * thoroughfare, or null when no geocoder is present, no address comes back, it has none, or the
 * lookup throws.
 */
package app.weather4;

import android.location.Address;
import android.location.Geocoder;

import java.util.List;
import java.util.Locale;

import n3.t_2;

public final class ThoroughfareLookup extends R2.i_2 implements a3.e_2 {
    public final double lat;
    public final double lon;
    public final DeviceActions owner;
    public Object scope;

    public ThoroughfareLookup(DeviceActions deviceActions, double d, double d2, P2.d_2 continuation) {
        super(2, continuation);
        this.owner = deviceActions;
        this.lat = d;
        this.lon = d2;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        return ((ThoroughfareLookup) l((P2.d_2) obj2, (t_2) obj)).n(L2.z_2.a);
    }

    @Override
    public final P2.d_2 l(P2.d_2 continuation, Object value) {
        ThoroughfareLookup thoroughfareLookup = new ThoroughfareLookup(this.owner, this.lat, this.lon, continuation);
        thoroughfareLookup.scope = value;
        return thoroughfareLookup;
    }

    @Override
    public final Object n(Object obj) {
        t_2 coroutineScope = (t_2) this.scope;
        L2.a_2.e(obj);
        if (!Geocoder.isPresent()) {
            return null;
        }
        DeviceActions deviceActions = this.owner;
        double d = this.lat;
        double d2 = this.lon;
        try {
            Object firstOrNull = null;
            // Asks for at most one address; this call blocks the thread running n until results
            // arrive or it fails.
            List<Address> fromLocation = new Geocoder(deviceActions.context, Locale.US).getFromLocation(d, d2, 1);
            if (fromLocation != null) {
                Address address = (Address) M2.l_2.R0(fromLocation);
                if (address != null) {
                    firstOrNull = address.getThoroughfare();
                }
            }
            obj = firstOrNull;
        } catch (Throwable th) {
            obj = L2.a_2.b(th);
        }
        if (obj instanceof L2.l_2) {
            return null;
        }
        return obj;
    }
}
