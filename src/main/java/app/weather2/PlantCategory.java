package app.weather2;

/** The groups of the planting table; ALL lists them in order for the group chips. */
public enum PlantCategory {
   VEGETABLE("Vegetables"),
   HERB("Herbs"),
   BERRY("Berries"),
   TREE("Trees"),
   WARM("Warm climates");

   public static final java.util.List<PlantCategory> ALL = java.util.List.of(values());
   public final String label;

   PlantCategory(String label) {
      this.label = label;
   }
}
