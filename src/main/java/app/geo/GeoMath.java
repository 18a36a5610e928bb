package app.geo;

import kotlin.Pair;

/**
 * Great-circle sums on a sphere of the Earth's mean radius (6,371,008.8 m), compass names and the
 * short number texts that go with them.
 */
public final class GeoMath {
   public static final GeoMath INSTANCE = new GeoMath();
   private static final double EARTH_RADIUS_M = 6371008.8;
   private static final String[] POINTS = {"N", "NNE", "NE", "ENE", "E", "ESE", "SE", "SSE", "S", "SSW", "SW", "WSW", "W", "WNW", "NW", "NNW"};

   private GeoMath() {
   }

   /** Haversine distance in metres. */
   public static double distanceMeters(double lat1, double lon1, double lat2, double lon2) {
      double p1 = Math.toRadians(lat1);
      double p2 = Math.toRadians(lat2);
      double dp = p2 - p1;
      double dl = Math.toRadians(lon2 - lon1);
      double a = Math.sin(dp / 2) * Math.sin(dp / 2) + Math.cos(p1) * Math.cos(p2) * Math.sin(dl / 2) * Math.sin(dl / 2);
      return 2 * EARTH_RADIUS_M * Math.atan2(Math.sqrt(a), Math.sqrt(1 - a));
   }

   public static double distanceMetres(double lat1, double lon1, double lat2, double lon2) {
      return distanceMeters(lat1, lon1, lat2, lon2);
   }

   public static Double distanceKm(double lat1, double lon1, double lat2, double lon2) {
      return distanceMeters(lat1, lon1, lat2, lon2) / 1000.0;
   }

   public static double distanceMiles(double lat1, double lon1, double lat2, double lon2) {
      return distanceMeters(lat1, lon1, lat2, lon2) / 1609.344;
   }

   /** Initial bearing from the first point to the second, 0 to 360 degrees clockwise from north. */
   public static double bearing(double lat1, double lon1, double lat2, double lon2) {
      double p1 = Math.toRadians(lat1);
      double p2 = Math.toRadians(lat2);
      double dl = Math.toRadians(lon2 - lon1);
      double y = Math.sin(dl) * Math.cos(p2);
      double x = Math.cos(p1) * Math.sin(p2) - Math.sin(p1) * Math.cos(p2) * Math.cos(dl);
      return (Math.toDegrees(Math.atan2(y, x)) + 360.0) % 360.0;
   }

   /** The point reached from (lat, lon) after metres along the given bearing, as (lat, lon). */
   public static Pair<Double, Double> destinationPoint(double lat, double lon, double bearingDeg, double metres) {
      double d = metres / EARTH_RADIUS_M;
      double b = Math.toRadians(bearingDeg);
      double p1 = Math.toRadians(lat);
      double l1 = Math.toRadians(lon);
      double p2 = Math.asin(Math.sin(p1) * Math.cos(d) + Math.cos(p1) * Math.sin(d) * Math.cos(b));
      double l2 = l1 + Math.atan2(Math.sin(b) * Math.sin(d) * Math.cos(p1), Math.cos(d) - Math.sin(p1) * Math.sin(p2));
      double lonDeg = (Math.toDegrees(l2) + 540.0) % 360.0 - 180.0;
      return new Pair<>(Math.toDegrees(p2), lonDeg);
   }

   public static Pair<Double, Double> destinationPoint(double lat, double lon, int bearingDeg, double metres) {
      return destinationPoint(lat, lon, (double) bearingDeg, metres);
   }

   public static Pair<Double, Double> destination(double lat, double lon, double bearingDeg, double metres) {
      return destinationPoint(lat, lon, bearingDeg, metres);
   }

   /** The 16-point compass name of a direction in degrees, e.g. 200 gives "SSW"; null gives "--". */
   public static String compassPoint(Double degrees) {
      if (degrees == null || Double.isNaN(degrees)) {
         return "--";
      }
      double d = ((degrees % 360.0) + 360.0) % 360.0;
      return POINTS[(int) Math.floor(d / 22.5 + 0.5) % 16];
   }

   public static String compassDirection(Double degrees) {
      return compassPoint(degrees);
   }

   public static String cardinal(Double degrees) {
      return compassPoint(degrees);
   }

   /** Rounded half up to a whole number, e.g. 9.72 gives "10"; null gives "--". */
   public static String roundedString(Double value) {
      return value == null || Double.isNaN(value) ? "--" : String.valueOf((long) Math.floor(value + 0.5));
   }

   /** One decimal place, e.g. 4.921 gives "4.9". */
   public static String formatDecimal(double value) {
      return String.format("%.1f", value);
   }

   /** A number as typed: a whole value without decimals, e.g. 5.0 gives "5" and 5.25 gives "5.25"; null gives "--". */
   public static String formatNumber(Double value) {
      if (value == null) return "--";
      double v = value;
      return v == Math.rint(v) && !Double.isInfinite(v) ? String.valueOf((long) v) : String.valueOf(v);
   }
   /** A UV index to one decimal place, e.g. 5.26 gives "5.3"; null gives "--". */
   public static String formatUvIndex(Double uv) {
      return uv == null || Double.isNaN(uv) ? "--" : String.format("%.1f", uv);
   }

   /** The material Filled.KeyboardArrowUp icon, built by its first user and kept here. */
   public static androidx.compose.ui.graphics.vector.ImageVector arrowUpIcon;

   /** A map camera move to the given position. */
   public static f4.b_2 toCameraUpdate(org.maplibre.android.camera.CameraPosition position) {
      return new f4.b_2(position.target, position.zoom, position.tilt, position.bearing, -1.0, -1.0, -1.0, position.padding);
   }

   /**
    * The Weather Prediction Center's fronts and pressure centres for day 1 (today), 2 or 3, as map
    * tiles from the National Forecast Chart service; the map fills in {bbox-epsg-3857} per tile.
    */
   public static String frontsUrl(int day) {
      return "https://mapservices.weather.noaa.gov/vector/rest/services/outlooks/natl_fcst_wx_chart/MapServer/export?bbox={bbox-epsg-3857}&bboxSR=3857&imageSR=3857&size=256,256&format=png&transparent=true&f=image&layers=show:" + day;
   }
}
