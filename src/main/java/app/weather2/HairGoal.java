package app.weather2;

/** What the hair outlook aims for: curl definition, less frizz or a straight style. Stored by ordinal. */
public enum HairGoal {
   DEFINITION("Definition"),
   LESS_FRIZZ("Less frizz"),
   STRAIGHT("Straight style");

   public static final java.util.List<HairGoal> all = java.util.List.of(values());
   public final String label;

   HairGoal(String label) {
      this.label = label;
   }
}
