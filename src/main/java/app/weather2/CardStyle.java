package app.weather2;

/** How a placed element is drawn: as a panel or as a number. Saved by its key. */
public enum CardStyle {
   PANEL("panel", "Panel"),
   NUMBER("number", "Number");

   public static final java.util.List<CardStyle> all = java.util.List.of(values());
   public static final S2.b_2<CardStyle> entries = new S2.b_2<>(values());
   public final String key;
   public final String id;
   public final String label;

   CardStyle(String key, String label) {
      this.key = key;
      this.id = key;
      this.label = label;
   }

   public static kotlin.enums.EnumEntries<CardStyle> getEntries() {
      return kotlin.enums.EnumEntriesKt.enumEntries(values());
   }
}
