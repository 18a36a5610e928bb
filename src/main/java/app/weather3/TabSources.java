/*
 * Works out which data sources a tab needs. A fixed table maps item ids to sets of sources.
 * sourcesFor resolves a tab id to a list of item ids, taken from the default layout of a built-in
 * category or from a custom tab in the config. It then unions the table entries in order of first
 * appearance.
 */
package app.weather3;

import kotlin.collections.MapsKt;
import kotlin.collections.CollectionsKt;
import kotlin.collections.EmptyList;
import kotlin.collections.EmptySet;
import kotlin.Pair;
import kotlin.collections.SetsKt;
import app.weather2.CustomTab;
import app.weather2.ForecastParser;
import app.weather2.ItemCategory;
import app.weather2.PlacedElement;
import app.weather2.TabConfig;
import app.weather2.TabLayouts;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

// Every tab fetches the forecast plus the sources its items need; DRIVE also fetches alerts.
public abstract class TabSources {
   /**
    * Item id to a Set of DataSource; an id missing from the table adds only FORECAST. The field is
    * typed as Object, so readers cast it to Map.
    */
   public static final Object tabSourceMap;

   static {
      // Several ids share a set, for example now and alerts both give ALERTS, while frost, gauge
      // and marinewater each need two sources.
      Pair[] pairs = new Pair[]{
         new Pair("alerts", SetsKt.setOf(DataSource.ALERTS)),
         new Pair("now", SetsKt.setOf(DataSource.ALERTS)),
         new Pair("air", SetsKt.setOf(DataSource.AIR)),
         new Pair("aqi", SetsKt.setOf(DataSource.AIR)),
         new Pair("compared", SetsKt.setOf(DataSource.CLIMATE)),
         new Pair("frost", kotlin.collections.SetsKt.setOf(new DataSource[]{DataSource.CLIMATE, DataSource.ALERTS})),
         new Pair("zone", SetsKt.setOf(DataSource.CLIMATE)),
         new Pair("planting", SetsKt.setOf(DataSource.SOIL_EXT)),
         new Pair("soil2", SetsKt.setOf(DataSource.SOIL_EXT)),
         new Pair("soil4", SetsKt.setOf(DataSource.SOIL_EXT)),
         new Pair("aloft", SetsKt.setOf(DataSource.ALOFT)),
         new Pair("metar", SetsKt.setOf(DataSource.METAR)),
         new Pair("taf", SetsKt.setOf(DataSource.METAR)),
         new Pair("advisories", SetsKt.setOf(DataSource.ADVISORIES)),
         new Pair("tfr", SetsKt.setOf(DataSource.TFR)),
         new Pair("drone", SetsKt.setOf(DataSource.KP)),
         new Pair("gauge", kotlin.collections.SetsKt.setOf(new DataSource[]{DataSource.USGS, DataSource.COOPS})),
         new Pair("marinewarn", SetsKt.setOf(DataSource.MARINE_NWS)),
         new Pair("zonetext", SetsKt.setOf(DataSource.MARINE_NWS)),
         new Pair("windwaves", SetsKt.setOf(DataSource.MARINE)),
         new Pair("buoy", SetsKt.setOf(DataSource.NDBC)),
         new Pair("marinewater", kotlin.collections.SetsKt.setOf(new DataSource[]{DataSource.COOPS, DataSource.MARINE})),
         new Pair("solar", SetsKt.setOf(DataSource.SOLAR)),
         new Pair("bodyair", SetsKt.setOf(DataSource.AIR)),
         new Pair("bodysun", SetsKt.setOf(DataSource.AIR))
      };
      tabSourceMap = MapsKt.mapOf(pairs);
   }

   public static LinkedHashSet sourcesFor(String tabId, TabConfig config) {
      b3.j_2.e("tabId", tabId);
      b3.j_2.e("tabs", config);
      // A non-null category means a built-in tab; otherwise the id is looked up among the custom
      // tabs in config.
      ItemCategory category = ForecastParser.findById(tabId);
      Iterable items = EmptyList.INSTANCE;
      if (category != null) {
         // A category with no default layout keeps items empty, so the tab yields only FORECAST,
         // plus ALERTS for DRIVE.
         Iterable layout = (List) ((Map) TabLayouts.defaultLayout).get(category);
         if (layout != null) {
            items = layout;
         }

         ArrayList ids = new ArrayList<>();
         // The e collection of each layout entry is flattened into a single list of ids.
         for (L2.j_2 entry : (Iterable<L2.j_2>) items) {
            kotlin.collections.CollectionsKt.addAll(ids, (Iterable) entry.e);
         }

         items = ids;
      } else {
         // An id that matches neither a category nor a custom tab keeps items empty, so the result
         // is just FORECAST.
         CustomTab ct = config.findCustomTab(tabId);
         ArrayList ids;
         if (ct != null) {
            Iterable placed = ct.items;
            ids = new ArrayList<>(kotlin.collections.CollectionsKt.collectionSizeOrDefault(placed, 10));
            for (PlacedElement element : (Iterable<PlacedElement>) placed) {
               ids.add(element.element);
            }
         } else {
            ids = null;
         }

         if (ids != null) {
            items = ids;
         }
      }

      // The list can repeat sources; toSet below removes duplicates and keeps the order in which
      // they were first seen.
      ArrayList sources = new ArrayList<>();
      for (String id : (Iterable<String>) items) {
         b3.j_2.e("id", id);
         Set mapped = (Set) ((Map) tabSourceMap).get(id);
         Set itemSources = mapped != null ? mapped : EmptySet.INSTANCE;
         kotlin.collections.CollectionsKt.addAll(sources, kotlin.collections.SetsKt.plus(SetsKt.setOf(DataSource.FORECAST), (Iterable) itemSources));
      }

      Set extra = category == ItemCategory.DRIVE ? SetsKt.setOf(DataSource.ALERTS) : EmptySet.INSTANCE;
      // Example: a custom tab with items metar, taf and buoy gives the list FORECAST, METAR,
      // FORECAST, METAR, FORECAST, NDBC, which becomes FORECAST, METAR, NDBC. FORECAST is added
      // again here so that a tab with no items still returns it.
      return (LinkedHashSet) new java.util.LinkedHashSet(kotlin.collections.SetsKt.plus(kotlin.collections.SetsKt.plus(CollectionsKt.toSet(sources), DataSource.FORECAST), (Iterable) extra));
   }
}
