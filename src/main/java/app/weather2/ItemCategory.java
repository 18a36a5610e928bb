package app.weather2;

/**
 * The built-in tabs of the home screen, in their built-in order. Screens pick texts by ordinal
 * (WeatherScreenKt.cardDescription), so the order is fixed. The id is what plans and preferences
 * store; key is the same id.
 */
public enum ItemCategory {
   TODAY("today", "Today", true),
   PAST("past", "Past weather", false),
   RADAR("radar", "Radar", true),
   DRIVE("drive", "On the go", true),
   GARDEN("garden", "Garden", false),
   HAIR("hair", "Hair", false),
   BODY("body", "Body", false),
   SUN("sun", "Sun", false),
   HUNTING("hunting", "Hunting", false),
   FISHING("fishing", "Fishing", false),
   MARINE("marine", "Marine", false),
   FLYING("flying", "Flying", false);

   public static final Companion Companion = new Companion();
   public static final S2.b_2<ItemCategory> entries = new S2.b_2<>(values());
   public final String id;
   public final String key;
   public final String title;
   public final String label;
   /** Shown whether or not the plan enables it. */
   public final boolean alwaysVisible;

   ItemCategory(String id, String label, boolean alwaysVisible) {
      this.id = id;
      this.key = id;
      this.title = label;
      this.label = label;
      this.alwaysVisible = alwaysVisible;
   }

   public static kotlin.enums.EnumEntries<ItemCategory> getEntries() {
      return kotlin.enums.EnumEntriesKt.enumEntries(values());
   }

   /** The category with this id, or null. */
   public static ItemCategory fromId(String id) {
      for (ItemCategory category : values()) {
         if (category.id.equals(id)) {
            return category;
         }
      }
      return null;
   }

   public static final class Companion {
      private Companion() {
      }

      public ItemCategory fromId(String id) {
         return ItemCategory.fromId(id);
      }
   }
}
