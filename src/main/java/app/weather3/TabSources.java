package app.weather3;

import collections.CatalogFactory;
import collections.CollectionOps;
import collections.CollectionSizes;
import collections.CollectionUtils;
import collections.EmptyItems;
import collections.EmptySets;
import collections.SetUtils;
import core.KeyValue;
import lang.NullChecks;
import sets.SingletonSets;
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
    * Maps an item id to the extra sources it needs. Ids missing from the map add only FORECAST.
    */
   public static final Object tabSourceMap;

   static {
      KeyValue[] pairs = new KeyValue[]{
         new KeyValue("alerts", SingletonSets.setOf(DataSource.ALERTS)),
         new KeyValue("now", SingletonSets.setOf(DataSource.ALERTS)),
         new KeyValue("air", SingletonSets.setOf(DataSource.AIR)),
         new KeyValue("aqi", SingletonSets.setOf(DataSource.AIR)),
         new KeyValue("compared", SingletonSets.setOf(DataSource.CLIMATE)),
         new KeyValue("frost", SetUtils.setOf(new DataSource[]{DataSource.CLIMATE, DataSource.ALERTS})),
         new KeyValue("zone", SingletonSets.setOf(DataSource.CLIMATE)),
         new KeyValue("planting", SingletonSets.setOf(DataSource.SOIL_EXT)),
         new KeyValue("soil2", SingletonSets.setOf(DataSource.SOIL_EXT)),
         new KeyValue("soil4", SingletonSets.setOf(DataSource.SOIL_EXT)),
         new KeyValue("aloft", SingletonSets.setOf(DataSource.ALOFT)),
         new KeyValue("metar", SingletonSets.setOf(DataSource.METAR)),
         new KeyValue("taf", SingletonSets.setOf(DataSource.METAR)),
         new KeyValue("advisories", SingletonSets.setOf(DataSource.ADVISORIES)),
         new KeyValue("tfr", SingletonSets.setOf(DataSource.TFR)),
         new KeyValue("drone", SingletonSets.setOf(DataSource.KP)),
         new KeyValue("gauge", SetUtils.setOf(new DataSource[]{DataSource.USGS, DataSource.COOPS})),
         new KeyValue("marinewarn", SingletonSets.setOf(DataSource.MARINE_NWS)),
         new KeyValue("zonetext", SingletonSets.setOf(DataSource.MARINE_NWS)),
         new KeyValue("windwaves", SingletonSets.setOf(DataSource.MARINE)),
         new KeyValue("buoy", SingletonSets.setOf(DataSource.NDBC)),
         new KeyValue("marinewater", SetUtils.setOf(new DataSource[]{DataSource.COOPS, DataSource.MARINE})),
         new KeyValue("solar", SingletonSets.setOf(DataSource.SOLAR)),
         new KeyValue("bodyair", SingletonSets.setOf(DataSource.AIR)),
         new KeyValue("bodysun", SingletonSets.setOf(DataSource.AIR))
      };
      tabSourceMap = CatalogFactory.mapOf(pairs);
   }

   /**
    * Built-in tabs use their default layout and custom tabs use their placed elements. An id
    * matching neither, or a category with no layout, yields just FORECAST.
    */
   public static LinkedHashSet sourcesFor(String tabId, TabConfig config) {
      NullChecks.checkParameter("tabId", tabId);
      NullChecks.checkParameter("tabs", config);
      ItemCategory category = ForecastParser.findById(tabId);
      Iterable items = EmptyItems.INSTANCE;
      if (category != null) {
         // A category with no default layout keeps the empty item list.
         Iterable layout = (List) ((Map) TabLayouts.defaultLayout).get(category);
         if (layout != null) {
            items = layout;
         }

         ArrayList ids = new ArrayList<>();
         // Each default-layout entry's second value is a list of item ids. These lists are
         // flattened in order.
         for (KeyValue entry : (Iterable<KeyValue>) items) {
            CollectionOps.addAll((Iterable) entry.second, ids);
         }

         items = ids;
      } else {
         CustomTab ct = config.findCustomTab(tabId);
         ArrayList ids;
         if (ct != null) {
            Iterable placed = ct.items;
            ids = new ArrayList<>(CollectionSizes.sizeOrDefault(placed, 10));
            for (PlacedElement element : (Iterable<PlacedElement>) placed) {
               ids.add(element.element);
            }
         } else {
            ids = null;
         }

         // If no custom tab matches, items stays empty.
         if (ids != null) {
            items = ids;
         }
      }

      ArrayList sources = new ArrayList<>();
      for (String id : (Iterable<String>) items) {
         NullChecks.checkParameter("id", id);
         Set mapped = (Set) ((Map) tabSourceMap).get(id);
         Set itemSources = mapped != null ? mapped : EmptySets.INSTANCE;
         // FORECAST is added alongside every item. Duplicates collapse in toSet below.
         CollectionOps.addAll(SetUtils.plusAll(SingletonSets.setOf(DataSource.FORECAST), (Iterable) itemSources), sources);
      }

      // DRIVE always adds ALERTS, even when none of its items map to it.
      Set extra = category == ItemCategory.DRIVE ? SingletonSets.setOf(DataSource.ALERTS) : EmptySets.INSTANCE;
      // FORECAST is added again so a tab with no items still fetches the forecast. Example: items
      // air then frost give FORECAST, AIR, CLIMATE, ALERTS.
      return SetUtils.plusAll(SetUtils.plusElement(CollectionUtils.toSet(sources), DataSource.FORECAST), (Iterable) extra);
   }
}
