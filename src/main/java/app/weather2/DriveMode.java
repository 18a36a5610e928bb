package app.weather2;

import java.util.List;

/**
 * How the device is moving, from its speed in mph (WeatherScreens: under 1 STOPPED, under 5
 * WALKING, under 15 BIKING, else DRIVING). Each mode looks ahead at its own distances in miles, and
 * reckons the time to reach them at no less than its minimum speed in mph.
 */
public enum DriveMode {
   DRIVING(List.of(5.0, 10.0, 20.0, 30.0), 15.0),
   STOPPED(List.of(), 1.0),
   WALKING(List.of(0.5, 1.0), 1.0),
   BIKING(List.of(1.0, 3.0, 5.0), 5.0);

   public final List<Double> distancesMiles;
   public final double minSpeedMph;

   DriveMode(List<Double> distancesMiles, double minSpeedMph) {
      this.distancesMiles = distancesMiles;
      this.minSpeedMph = minSpeedMph;
   }
}
