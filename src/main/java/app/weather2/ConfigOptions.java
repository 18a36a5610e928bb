package app.weather2;

import java.util.ArrayList;
import java.util.List;
import kotlin.Pair;

/**
 * The forecast sources the settings offer. BEST lets Open-Meteo choose; the named models are asked
 * for by their Open-Meteo model id; NWS takes the hours of the National Weather Service grid
 * forecast. The id is what the "source" preference stores.
 */
public enum ConfigOptions {
   BEST("best", "Best match", "Open-Meteo picks the best model for your location.", null),
   GFS("gfs", "GFS", "The NOAA global model.", "gfs_seamless"),
   HRRR("hrrr", "HRRR", "The NOAA high-resolution US model, updated hourly, for the next 18 hours.", "gfs_hrrr"),
   ECMWF("ecmwf", "ECMWF", "The European model.", "ecmwf_ifs025"),
   ICON("icon", "ICON", "The German weather service model.", "icon_seamless"),
   GEM("gem", "GEM", "The Canadian model.", "gem_seamless"),
   NWS("nws", "NWS forecast", "The forecast written by your local National Weather Service office.", null);

   public static final List<ConfigOptions> all = List.of(values());
   /** (Open-Meteo model id, label) of every named model, for the side-by-side daily comparison. */
   public static final List<Pair<String, String>> modelIds;
   /** The daily fields of the comparison: each model's id, which suffixes the field names, and its label. */
   public static final List<Pair<String, String>> DAILY_FIELDS;
   public final String id;
   public final String label;
   public final String description;
   /** The Open-Meteo model id, or null when the source is not one model. */
   public final String model;
   /** The label a loaded forecast carries as its source. */
   public final String modelName;

   static {
      ArrayList<Pair<String, String>> models = new ArrayList<>();
      for (ConfigOptions option : values()) {
         if (option.model != null) {
            models.add(new Pair<>(option.model, option.label));
         }
      }
      modelIds = models;
      DAILY_FIELDS = models;
   }

   ConfigOptions(String id, String label, String description, String model) {
      this.id = id;
      this.label = label;
      this.description = description;
      this.model = model;
      this.modelName = label;
   }
}
