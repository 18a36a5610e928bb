package app.util;

import app.data.CivilDate;

import java.util.Collections;
import java.util.Set;

/** Small helpers shared by the screens and the data layer. */
public final class MiscUtils {
   private MiscUtils() {
   }

   /** The date of the given year, month (1 to 12) and day. */
   public static CivilDate dateOf(int year, int month, int day) {
      return new CivilDate(new kotlinx.datetime.LocalDate(year, month, day));
   }

   public static CivilDate parseIsoDate(String iso) {
      return CivilDate.parseIsoDate(iso);
   }

   public static <T> Set<T> singletonSet(T element) {
      return Collections.singleton(element);
   }
   /**
    * Where the sun stands from a place at an epoch millisecond: compass azimuth and altitude in
    * degrees, and its distance in kilometres (low-precision formulas, good to about a degree).
    */
   public static app.weather2.CelestialPosition computeSunHorizontal(double lat, double lon, long timeMillis) {
      double d = daysSinceJ2000(timeMillis);
      double m = Math.toRadians(357.5291 + 0.98560028 * d);
      double c = Math.toRadians(1.9148) * Math.sin(m) + Math.toRadians(0.02) * Math.sin(2 * m) + Math.toRadians(0.0003) * Math.sin(3 * m);
      double eclipticLon = m + c + Math.toRadians(102.9372) + Math.PI;
      double distanceKm = 149598000.0 * (1.00014 - 0.01671 * Math.cos(m) - 0.00014 * Math.cos(2 * m));
      return horizontal(lat, lon, d, eclipticLon, 0.0, distanceKm);
   }

   /**
    * Where the moon stands from a place at an epoch millisecond: compass azimuth and altitude in
    * degrees, and its distance in kilometres (low-precision formulas, good to about a degree).
    */
   public static app.weather2.CelestialPosition computeMoonHorizontal(double lat, double lon, long timeMillis) {
      double d = daysSinceJ2000(timeMillis);
      double meanLon = Math.toRadians(218.316 + 13.176396 * d);
      double meanAnomaly = Math.toRadians(134.963 + 13.064993 * d);
      double meanDistance = Math.toRadians(93.272 + 13.229350 * d);
      double eclipticLon = meanLon + Math.toRadians(6.289) * Math.sin(meanAnomaly);
      double eclipticLat = Math.toRadians(5.128) * Math.sin(meanDistance);
      double distanceKm = 385001 - 20905 * Math.cos(meanAnomaly);
      return horizontal(lat, lon, d, eclipticLon, eclipticLat, distanceKm);
   }

   private static double daysSinceJ2000(long timeMillis) {
      return timeMillis / 86400000.0 - 10957.5;
   }

   // Ecliptic to equatorial coordinates, then to altitude and azimuth through the local sidereal time.
   private static app.weather2.CelestialPosition horizontal(double lat, double lon, double d, double eclipticLon, double eclipticLat, double distanceKm) {
      double obliquity = Math.toRadians(23.4397);
      double rightAscension = Math.atan2(Math.sin(eclipticLon) * Math.cos(obliquity) - Math.tan(eclipticLat) * Math.sin(obliquity), Math.cos(eclipticLon));
      double declination = Math.asin(Math.sin(eclipticLat) * Math.cos(obliquity) + Math.cos(eclipticLat) * Math.sin(obliquity) * Math.sin(eclipticLon));
      double phi = Math.toRadians(lat);
      double siderealTime = Math.toRadians(280.16 + 360.9856235 * d) + Math.toRadians(lon);
      double hourAngle = siderealTime - rightAscension;
      double altitude = Math.asin(Math.sin(phi) * Math.sin(declination) + Math.cos(phi) * Math.cos(declination) * Math.cos(hourAngle));
      double azimuthFromSouth = Math.atan2(Math.sin(hourAngle), Math.cos(hourAngle) * Math.sin(phi) - Math.tan(declination) * Math.cos(phi));
      double azimuth = (Math.toDegrees(azimuthFromSouth) + 180.0) % 360.0;
      return new app.weather2.CelestialPosition(azimuth, Math.toDegrees(altitude), distanceKm);
   }

   /** The material Filled.Search icon, built by its first user and kept here. */
   public static androidx.compose.ui.graphics.vector.ImageVector filledIcon;

   private static androidx.compose.ui.graphics.vector.ImageVector myLocationIcon;

   /** The material Filled.MyLocation icon (no art: only its name). */
   public static androidx.compose.ui.graphics.vector.ImageVector getMyLocationIcon() {
      if (myLocationIcon == null) {
         myLocationIcon = new androidx.compose.ui.graphics.vector.ImageVector.Builder("Filled.MyLocation", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96).build();
      }
      return myLocationIcon;
   }
}
