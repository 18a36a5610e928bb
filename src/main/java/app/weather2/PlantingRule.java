/*
 * Lists the four planting rules a Crop can carry in its rule field.
 */
package app.weather2;

public enum PlantingRule {
   SEED,
   TRANSPLANT,
   DORMANT,
   ZONE;
}
