// Stand-in for Android's Geocoder backend: reverse geocoding answers with the road set by DeviceStandIns.
package netstub;

import android.location.Address;
import android.location.Geocoder;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.annotation.Resetter;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

/** A Robolectric shadow; name it in @Config(shadows = StandInGeocoder.class). */
@Implements(Geocoder.class)
public class StandInGeocoder {
    static String road;

    @Implementation
    protected static boolean isPresent() {
        return true;
    }

    /** One address at the asked point with the set road, or none while no road is set. */
    @Implementation
    protected List<Address> getFromLocation(double latitude, double longitude, int maxResults) {
        List<Address> found = new ArrayList<>();
        if (road != null && maxResults > 0) {
            Address a = new Address(Locale.US);
            a.setLatitude(latitude);
            a.setLongitude(longitude);
            a.setThoroughfare(road);
            found.add(a);
        }
        return found;
    }

    @Resetter
    public static void reset() {
        road = null;
    }
}
