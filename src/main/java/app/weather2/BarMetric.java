package app.weather2;

/** What the bars of the hourly chart show. Stored by id under "barMetric". */
public enum BarMetric {
   CONDITIONS("conditions", "Conditions"),
   RAIN_AMOUNT("rain", "Rain amount"),
   PRESSURE("pressure", "Pressure"),
   UV("uv", "UV index");

   public final String id;
   public final String label;

   BarMetric(String id, String label) {
      this.id = id;
      this.label = label;
   }
}
