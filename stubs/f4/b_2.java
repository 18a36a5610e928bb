// Stand-in for MapLibre's CameraPositionUpdate (shrunk name f4.b_2): target a, zoom b, tilt c, bearing d (-1 keeps the camera's), padding h.
package f4;

import org.maplibre.android.camera.CameraPosition;
import org.maplibre.android.geometry.LatLng;

public final class b_2 implements org.maplibre.android.camera.CameraUpdate {
    public final LatLng a;
    public final double b, c, d, e, f, g;
    public final double[] h;

    public b_2(LatLng target, double zoom, double tilt, double bearing, double e, double f, double g, double[] padding) {
        this.a = target;
        this.b = zoom;
        this.c = tilt;
        this.d = bearing;
        this.e = e;
        this.f = f;
        this.g = g;
        this.h = padding;
    }

    @Override
    public CameraPosition getCameraPosition(org.maplibre.android.maps.MapLibreMap map) {
        return new CameraPosition(a, b, c, d, h);
    }
}
