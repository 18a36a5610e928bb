package app.weather2;

/** Hair porosity, which shifts the frizz bands: HIGH frizzes a step sooner. Stored by ordinal. */
public enum BandMode {
   LOW("Low"),
   NORMAL("Normal"),
   HIGH("High");

   public static final S2.b_2<BandMode> entries = new S2.b_2<>(values());

   public final String label;

   BandMode(String label) {
      this.label = label;
   }
}
