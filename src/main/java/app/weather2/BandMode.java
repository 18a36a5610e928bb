package app.weather2;

/** Hair porosity, which shifts the frizz bands: HIGH frizzes a step sooner. Stored by ordinal. */
public enum BandMode {
   LOW("Low"),
   NORMAL("Normal"),
   HIGH("High");

   public final String label;

   BandMode(String label) {
      this.label = label;
   }
}
