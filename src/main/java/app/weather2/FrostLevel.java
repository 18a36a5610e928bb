package app.weather2;

/**
 * The three levels of cold the frost alert can warn for, with the forecast low in °F at or below
 * which each applies (National Weather Service terms). Stored by id.
 */
public enum FrostLevel {
   FROST("frost", "Frost (36°F)", 36.0),
   FREEZE("freeze", "Freeze (32°F)", 32.0),
   HARD_FREEZE("hardfreeze", "Hard freeze (28°F)", 28.0);

   public static final java.util.List<FrostLevel> all = java.util.List.of(values());
   public final String id;
   public final String label;
   public final double threshold;

   FrostLevel(String id, String label, double threshold) {
      this.id = id;
      this.label = label;
      this.threshold = threshold;
   }

   public static kotlin.enums.EnumEntries<FrostLevel> getEntries() {
      return kotlin.enums.EnumEntriesKt.enumEntries(values());
   }

   /** The level with this id; an unknown or null id gives FROST. */
   public static FrostLevel fromId(String id) {
      for (FrostLevel level : values()) {
         if (level.id.equals(id)) {
            return level;
         }
      }
      return FROST;
   }
}
