// Stand-in for the phone's location, geocoder and light sensor: sets Robolectric's shadows from arguments.
package netstub;

import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Application;
import android.hardware.Sensor;
import android.hardware.SensorManager;
import android.location.Location;
import android.location.LocationManager;
import android.os.SystemClock;

import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.SensorEventBuilder;
import org.robolectric.shadows.ShadowLocationManager;
import org.robolectric.shadows.ShadowSensor;
import org.robolectric.shadows.ShadowSensorManager;

/** For the start and the tests, inside a Robolectric run. */
public final class DeviceStandIns {
    private DeviceStandIns() {
    }

    /**
     * Grants the location permissions, enables the fused, gps and network providers and puts the
     * phone at lat, lon: the last known fix of each, and a new fix for any listener.
     */
    public static void setLocation(double lat, double lon) {
        Application app = RuntimeEnvironment.getApplication();
        shadowOf(app).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION,
                Manifest.permission.ACCESS_COARSE_LOCATION);
        ShadowLocationManager lm = shadowOf(app.getSystemService(LocationManager.class));
        for (String provider : new String[]{LocationManager.FUSED_PROVIDER, LocationManager.GPS_PROVIDER,
                LocationManager.NETWORK_PROVIDER}) {
            lm.setProviderEnabled(provider, true);
            Location fix = new Location(provider);
            fix.setLatitude(lat);
            fix.setLongitude(lon);
            fix.setAccuracy(10f);
            fix.setTime(System.currentTimeMillis());
            fix.setElapsedRealtimeNanos(SystemClock.elapsedRealtimeNanos());
            lm.setLastKnownLocation(provider, fix);
            lm.simulateLocation(fix);
        }
    }

    /** The road that reverse geocoding names (StandInGeocoder); null: no address found. */
    public static void setRoad(String thoroughfare) {
        StandInGeocoder.road = thoroughfare;
    }

    /** Adds a light sensor if there is none and sends this reading to its listeners. */
    public static void setLight(float lux) {
        SensorManager sm = RuntimeEnvironment.getApplication().getSystemService(SensorManager.class);
        Sensor light = sm.getDefaultSensor(Sensor.TYPE_LIGHT);
        ShadowSensorManager shadow = shadowOf(sm);
        if (light == null) {
            light = ShadowSensor.newInstance(Sensor.TYPE_LIGHT);
            shadow.addSensor(light);
        }
        shadow.sendSensorEventToListeners(SensorEventBuilder.newBuilder(light, new float[]{lux})
                .setTimestamp(SystemClock.elapsedRealtimeNanos()).build(), light);
    }
}
