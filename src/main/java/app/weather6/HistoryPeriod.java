package app.weather6;

/** The span the history view shows: one day, the week that holds the date, or its month (ordinals 0, 1, 2). */
public enum HistoryPeriod {
   DAY("Day"),
   WEEK("Week"),
   MONTH("Month");

   public static final S2.b_2<HistoryPeriod> entries = new S2.b_2<>(values());
   public final String label;

   HistoryPeriod(String label) {
      this.label = label;
   }
}
