/*
 * Data feeds a tab may need; TabSources maps item ids onto them.
 */
package app.weather3;

public enum DataSource {
   FORECAST,
   SOIL_EXT,
   ALERTS,
   AIR,
   CLIMATE,
   ALOFT,
   METAR,
   ADVISORIES,
   TFR,
   KP,
   USGS,
   COOPS,
   NDBC,
   MARINE,
   MARINE_NWS,
   SOLAR;

   DataSource() {}
}
