package app.weather2;

import java.util.List;
import kotlin.collections.CollectionsKt;

/**
 * Frizz levels and humidity labels; labels and colors are indexed by frizz level.
 */
public abstract class HairFrizz {
    /**
     * Both lists have five entries, one per frizz level 0 to 4, so a level indexes them directly.
     */
    public static final List<String> labels = CollectionsKt.listOf("Dry and flat", "Dry side", "Good hair day", "Some frizz", "Frizz likely");
    public static final List<Long> colors = CollectionsKt.listOf(4289759592L, 4292129923L, 4282622023L, 4294675456L, 4293212469L);

    /** Level 0 to 4, or null without a reading; high porosity raises levels from 2 up by one, capped at 4. */
    public static Integer frizzLevel(Double relHumidity, BandMode porosity) {
        if (relHumidity != null) {
            int i;
            if (relHumidity < 25.0d) {
                i = 0;
            } else {
                // Bands include their lower bound: 25 gives 1, 35 gives 2, 55 gives 3, 62 and
                // above give 4.
                i = relHumidity < 35.0d ? 1 : relHumidity < 55.0d ? 2 : relHumidity < 62.0d ? 3 : 4;
            }
            // Example: 50% gives 2, or 3 with HIGH porosity; 70% stays at 4; levels 0 and 1 never
            // change.
            return (porosity != BandMode.HIGH || i < 2) ? i : Math.min(4, i + 1);
        }
        return null;
    }

    public static String humidityLabel(Double relHumidity) {
        if (relHumidity == null) {
            return "--";
        }
        // Lower bounds are inclusive, so exactly 60 reads "Muggy" and 70 reads "Oppressive".
        return relHumidity < 50.0d ? "Dry" : relHumidity < 60.0d ? "Comfortable" : relHumidity < 65.0d ? "Muggy" : relHumidity < 70.0d ? "Humid" : "Oppressive";
    }
    // The weather cards read the lists and call the functions above under these names as well.
    public static final List<String> bands = labels;
    public static final List<String> LABELS = labels;
    public static final List<Long> bandColors = colors;
    public static final List<Long> COLORS = colors;

    public static Integer bandIndex(Double relHumidity, BandMode porosity) {
        return frizzLevel(relHumidity, porosity);
    }

    public static Integer level(Double relHumidity, BandMode porosity) {
        return frizzLevel(relHumidity, porosity);
    }

    public static String label(Double relHumidity) {
        return humidityLabel(relHumidity);
    }
}
