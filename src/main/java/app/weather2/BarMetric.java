package app.weather2;

/** What the bars of the hourly chart show. Stored by id under "barMetric". */
public enum BarMetric {
   CONDITIONS("conditions", "Conditions", ""),
   RAIN_AMOUNT("rain", "Rain amount", "in"),
   PRESSURE("pressure", "Pressure", "inHg"),
   UV("uv", "UV index", "");

   public static final S2.b_2<BarMetric> entries = new S2.b_2<>(values());
   public final String id;
   public final String label;
   /** Shown after the label in the chooser, as "Pressure (inHg)"; blank for none. */
   public final String unit;

   BarMetric(String id, String label, String unit) {
      this.id = id;
      this.label = label;
      this.unit = unit;
   }
}
