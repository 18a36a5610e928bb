package app.weather2;

import java.util.List;

/**
 * How the device is moving, from its speed in mph (WeatherScreens: under 1 STOPPED, under 5
 * WALKING, under 15 BIKING, else DRIVING). Each mode looks ahead at its own distances in miles, and
 * reckons the time to reach them at no less than its minimum speed in mph. Its label names it on the
 * drive panel, and its default speed stands in when a fix reports none (walking 3 mph and biking 12
 * mph, as the trip planner reckons them).
 */
public enum DriveMode {
   DRIVING(List.of(5.0, 10.0, 20.0, 30.0), 15.0, "Driving", 45.0),
   STOPPED(List.of(), 1.0, "Stopped", 3.0),
   WALKING(List.of(0.5, 1.0), 1.0, "Walking", 3.0),
   BIKING(List.of(1.0, 3.0, 5.0), 5.0, "Biking", 12.0);

   public final List<Double> distancesMiles;
   public final double minSpeedMph;
   public final String label;
   public final double defaultSpeedMph;

   DriveMode(List<Double> distancesMiles, double minSpeedMph, String label, double defaultSpeedMph) {
      this.distancesMiles = distancesMiles;
      this.minSpeedMph = minSpeedMph;
      this.label = label;
      this.defaultSpeedMph = defaultSpeedMph;
   }
}
