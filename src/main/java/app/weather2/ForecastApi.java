/*
 * Builds Open-Meteo forecast and archive request URLs and turns the JSON responses into Forecast
 * and Day objects. The forecast URL requests the hourly, daily and current name lists from the
 * static block, and parseForecast reads the same names back as parallel columns. parseTimezone
 * resolves the response's zone once, and every local time text then goes through toEpochSeconds in
 * that zone, so all times in one Forecast share one scale. mergeSoilTemperatures matches a second
 * hourly response to an existing Forecast by time and fills in only the soil temperatures that the
 * Forecast lacks.
 */
package app.weather2;

import app.data.EpochInstant;
import app.data.JsonObject;
import app.data.ZoneId2;
import app.data.ZonedDateInfo;
import app.weather.util.JsonColumns;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;

public final class ForecastApi {
   public static final ForecastApi INSTANCE = new ForecastApi();
   public static final List HOURLY_VARIABLES;
   public static final List DAILY_VARIABLES;
   public static final List CURRENT_VARIABLES;
   public static final List ARCHIVE_DAILY_VARIABLES;
   public static final List TEMPERATURE_EXTREME_VARIABLES;

   /**
    * Joins each variable list with commas, so the order in the static lists is the order in the
    * query. A null models value leaves the parameter out; any other value is appended after
    * "&models=" exactly as given. The units are fixed to fahrenheit, mph and inch, and the inch
    * and feet conversions in parseForecast assume them.
    */
   public static String buildForecastUrl(double lat, double lon, int pastDays, String models) {
      String coords = formatCoordinates(lat, lon);
      String modelsParam;
      if (models == null) {
         modelsParam = "";
      } else {
         modelsParam = "&models=".concat(models);
      }

      StringBuilder url = A0.J_2.r("https://api.open-meteo.com/v1/forecast?", coords, "&hourly=", M2.l_2.V0(HOURLY_VARIABLES, ",", null, null, null, 62), "&daily=");
      url.append(M2.l_2.V0(DAILY_VARIABLES, ",", null, null, null, 62));
      url.append("&current=");
      url.append(M2.l_2.V0(CURRENT_VARIABLES, ",", null, null, null, 62));
      // Asks for precipitation in 15-minute steps, eight of them, which is two hours ahead.
      // parseForecast turns this block into the Nowcast.
      url.append("&minutely_15=precipitation&forecast_minutely_15=8&past_days=");
      url.append(V3.d_2.N(pastDays, 0, 92));
      url.append("&forecast_days=16");
      url.append(modelsParam);
      // timezone=auto makes the service return local times and name their zone in the response's
      // timezone field, which parseTimezone reads before any time is converted.
      url.append("&temperature_unit=fahrenheit&wind_speed_unit=mph&precipitation_unit=inch&timezone=auto");
      return url.toString();
   }

   /**
    * Uses the same units and timezone setting as the forecast URL, so archive days parse under the
    * same assumptions. startDate and endDate are inserted as given, and the caller picks the daily
    * names, such as ARCHIVE_DAILY_VARIABLES or TEMPERATURE_EXTREME_VARIABLES.
    */
   public static String buildArchiveUrl(double lat, double lon, String startDate, String endDate, List daily) {
      String coords = formatCoordinates(lat, lon);
      StringBuilder url = A0.J_2.r("https://archive-api.open-meteo.com/v1/archive?", coords, "&start_date=", startDate, "&end_date=");
      url.append(endDate);
      url.append("&daily=");
      url.append(M2.l_2.V0(daily, ",", null, null, null, 62));
      url.append("&temperature_unit=fahrenheit&wind_speed_unit=mph&precipitation_unit=inch&timezone=auto");
      return url.toString();
   }

   /**
    * Locale.ROOT keeps a dot as the decimal separator whatever the default locale is, and %.4f
    * rounds to four places: 12.34567 and -5.5 give "latitude=12.3457&longitude=-5.5000".
    */
   public static String formatCoordinates(double lat, double lon) {
      return "latitude=" + String.format(Locale.ROOT, "%.4f", lat) + "&longitude=" + String.format(Locale.ROOT, "%.4f", lon);
   }

   /**
    * Reads only the daily block, and each Day takes position i of every column, so the columns are
    * treated as parallel to time. Values the archive list does not request (probability maximum,
    * dominant wind direction, UV maximum, evapotranspiration, sunrise, sunset) are passed as null.
    * Dates stay as text with no zone conversion.
    */
   public static ArrayList parseDailyArchive(String json) {
      JsonColumns d = new JsonColumns((new JsonObject(json)).optJsonObject("daily"));
      List dates = d.strings("time");
      g3.b_2 indices = V3.d_2.Z(dates);
      ArrayList result = new ArrayList<>(M2.m_2.G0(indices, 10));
      Iterator iterator = indices.iterator();

      while (((g3.c_2) iterator).f) {
         int i = ((g3.c_2) iterator).b();
         String date = (String) dates.get(i);
         result.add(new Day(date, roundToInt((Double) M2.l_2.S0(d.doubles("weather_code"), i)), (Double) M2.l_2.S0(d.doubles("temperature_2m_max"), i), (Double) M2.l_2.S0(d.doubles("temperature_2m_min"), i), (Double) M2.l_2.S0(d.doubles("precipitation_sum"), i), null, (Double) M2.l_2.S0(d.doubles("snowfall_sum"), i), (Double) M2.l_2.S0(d.doubles("wind_speed_10m_max"), i), (Double) M2.l_2.S0(d.doubles("wind_gusts_10m_max"), i), null, null, (Double) M2.l_2.S0(d.doubles("sunshine_duration"), i), null, null, null));
      }

      return result;
   }

   /**
    * fetchedAt is stored as the Forecast's fetch time and also stands in for the current time when
    * the response has none that can be used.
    */
   public static Forecast parseForecast(long fetchedAt, String json) {
      JsonObject root = new JsonObject(json);
      // Resolved once before any conversion, because hourly, sunrise, sunset, current and nowcast
      // times are all converted in this zone.
      ZoneId2 zone = parseTimezone(root);
      JsonColumns h = new JsonColumns(root.optJsonObject("hourly"));
      Iterable hourlyTimes = h.strings("time");
      // Every hour text is converted before the hour loop. Hours are then built one per position,
      // so hours.get(i) and the time text at position i describe the same hour, and the humidity
      // step below relies on that.
      ArrayList times = new ArrayList<>(M2.m_2.G0(hourlyTimes, 10));

      for (String time : (Iterable<String>) hourlyTimes) {
         times.add(Long.valueOf(toEpochSeconds(time, zone)));
      }

      g3.b_2 hourIndices = V3.d_2.Z(times);
      ArrayList hours = new ArrayList<>(M2.m_2.G0(hourIndices, 10));
      Iterator hourIterator = hourIndices.iterator();

      while (((g3.c_2) hourIterator).f) {
         int i = ((g3.c_2) hourIterator).b();
         long time = ((Number) times.get(i)).longValue();
         Double temperature = (Double) M2.l_2.S0(h.doubles("temperature_2m"), i);
         Double apparentTemperature = (Double) M2.l_2.S0(h.doubles("apparent_temperature"), i);
         Integer humidity = roundToInt((Double) M2.l_2.S0(h.doubles("relative_humidity_2m"), i));
         Double dewPoint = (Double) M2.l_2.S0(h.doubles("dew_point_2m"), i);
         Integer precipitationProbability = roundToInt((Double) M2.l_2.S0(h.doubles("precipitation_probability"), i));
         Double precipitation = (Double) M2.l_2.S0(h.doubles("precipitation"), i);
         Double snowfall = (Double) M2.l_2.S0(h.doubles("snowfall"), i);
         Integer weatherCode = roundToInt((Double) M2.l_2.S0(h.doubles("weather_code"), i));
         Integer cloudCover = roundToInt((Double) M2.l_2.S0(h.doubles("cloud_cover"), i));
         Integer cloudCoverLow = roundToInt((Double) M2.l_2.S0(h.doubles("cloud_cover_low"), i));
         Integer cloudCoverMid = roundToInt((Double) M2.l_2.S0(h.doubles("cloud_cover_mid"), i));
         Integer cloudCoverHigh = roundToInt((Double) M2.l_2.S0(h.doubles("cloud_cover_high"), i));
         Double pressure = (Double) M2.l_2.S0(h.doubles("pressure_msl"), i);
         Double windSpeed = (Double) M2.l_2.S0(h.doubles("wind_speed_10m"), i);
         Double windDirection = (Double) M2.l_2.S0(h.doubles("wind_direction_10m"), i);
         Double windGusts = (Double) M2.l_2.S0(h.doubles("wind_gusts_10m"), i);
         // feet to metres
         Number visibilityRaw = (Double) M2.l_2.S0(h.doubles("visibility"), i);
         // For example, 32808.4 divided by 3.28084 gives 10000; a missing value stays null.
         Double visibility = visibilityRaw != null ? Double.valueOf(visibilityRaw.doubleValue() / 3.28084) : null;
         Double uvIndex = (Double) M2.l_2.S0(h.doubles("uv_index"), i);
         Double shortwaveRadiation = (Double) M2.l_2.S0(h.doubles("shortwave_radiation"), i);
         Double directNormalIrradiance = (Double) M2.l_2.S0(h.doubles("direct_normal_irradiance"), i);
         Double soilTemp6cm = (Double) M2.l_2.S0(h.doubles("soil_temperature_6cm"), i);
         Double soilTemp18cm = (Double) M2.l_2.S0(h.doubles("soil_temperature_18cm"), i);
         Double soilMoisture = (Double) M2.l_2.S0(h.doubles("soil_moisture_3_to_9cm"), i);
         // inches to millimetres
         Number evapotranspirationRaw = (Double) M2.l_2.S0(h.doubles("et0_fao_evapotranspiration"), i);
         // For example, 0.2 inches times 25.4 gives 5.08 millimetres.
         Double evapotranspiration = evapotranspirationRaw != null ? Double.valueOf(evapotranspirationRaw.doubleValue() * 25.4) : null;
         // feet to metres
         Number freezingLevelRaw = (Double) M2.l_2.S0(h.doubles("freezing_level_height"), i);
         Double freezingLevel = freezingLevelRaw != null ? Double.valueOf(freezingLevelRaw.doubleValue() / 3.28084) : null;
         Double windSpeed120m = (Double) M2.l_2.S0(h.doubles("wind_speed_120m"), i);
         Double sunshineDuration = (Double) M2.l_2.S0(h.doubles("sunshine_duration"), i);
         Boolean isDay = null;
         Number isDayRaw = (Double) M2.l_2.S0(h.doubles("is_day"), i);
         if (isDayRaw != null) {
            // The 0.5 threshold turns 1.0 into true and 0.0 into false. A missing value leaves
            // isDay null rather than false.
            isDay = isDayRaw.doubleValue() > 0.5;
         }

         hours.add(new WeatherHour(time, temperature, apparentTemperature, humidity, dewPoint, precipitationProbability, precipitation, snowfall, weatherCode, cloudCover, cloudCoverLow, cloudCoverMid, cloudCoverHigh, pressure, windSpeed, windDirection, windGusts, visibility, uvIndex, shortwaveRadiation, directNormalIrradiance, soilTemp6cm, soilTemp18cm, soilMoisture, evapotranspiration, freezingLevel, windSpeed120m, sunshineDuration, isDay));
      }

      JsonColumns d = new JsonColumns(root.optJsonObject("daily"));
      g3.b_2 dayIndices = V3.d_2.Z(d.strings("time"));
      ArrayList days = new ArrayList<>(M2.m_2.G0(dayIndices, 10));
      Iterator dayIterator = dayIndices.iterator();

      while (((g3.c_2) dayIterator).f) {
         int i = ((g3.c_2) dayIterator).b();
         String date = (String) d.strings("time").get(i);
         Integer weatherCode = roundToInt((Double) M2.l_2.S0(d.doubles("weather_code"), i));
         Double temperatureMax = (Double) M2.l_2.S0(d.doubles("temperature_2m_max"), i);
         Double temperatureMin = (Double) M2.l_2.S0(d.doubles("temperature_2m_min"), i);
         Double precipitationSum = (Double) M2.l_2.S0(d.doubles("precipitation_sum"), i);
         Integer precipitationProbabilityMax = roundToInt((Double) M2.l_2.S0(d.doubles("precipitation_probability_max"), i));
         Double snowfallSum = (Double) M2.l_2.S0(d.doubles("snowfall_sum"), i);
         Double windSpeedMax = (Double) M2.l_2.S0(d.doubles("wind_speed_10m_max"), i);
         Double windGustsMax = (Double) M2.l_2.S0(d.doubles("wind_gusts_10m_max"), i);
         Double windDirectionDominant = (Double) M2.l_2.S0(d.doubles("wind_direction_10m_dominant"), i);
         Double uvIndexMax = (Double) M2.l_2.S0(d.doubles("uv_index_max"), i);
         Double sunshineDuration = (Double) M2.l_2.S0(d.doubles("sunshine_duration"), i);
         // inches to millimetres
         Number evapotranspirationRaw = (Double) M2.l_2.S0(d.doubles("et0_fao_evapotranspiration"), i);
         Double evapotranspiration = evapotranspirationRaw != null ? Double.valueOf(evapotranspirationRaw.doubleValue() * 25.4) : null;
         String sunriseText = (String) M2.l_2.S0(d.strings("sunrise"), i);
         // Sunrise and sunset arrive as local time texts and are converted in the response zone. A
         // missing text stays null and is not converted.
         Long sunrise = sunriseText != null ? Long.valueOf(toEpochSeconds(sunriseText, zone)) : null;
         String sunsetText = (String) M2.l_2.S0(d.strings("sunset"), i);
         Long sunset = sunsetText != null ? Long.valueOf(toEpochSeconds(sunsetText, zone)) : null;
         days.add(new Day(date, weatherCode, temperatureMax, temperatureMin, precipitationSum, precipitationProbabilityMax, snowfallSum, windSpeedMax, windGustsMax, windDirectionDominant, uvIndexMax, sunshineDuration, evapotranspiration, sunrise, sunset));
      }

      // The daily request asks for no humidity, so each day's minimum comes from its own hours,
      // whose local time text starts with the day's date.
      List<String> hourTexts = h.strings("time");
      for (Object dayObject : days) {
         Day day = (Day) dayObject;
         // Each day scans every hour, so the work grows as days times hours. A day with a null
         // date skips the scan.
         for (int i = 0; i < hours.size() && day.date != null; i++) {
            Integer hourHumidity = ((WeatherHour) hours.get(i)).humidity;
            // The first matching hour sets the minimum, and later hours replace it only when
            // lower: hours of 71, 64 and 80 give 71, then 64, which stays. Hours with null
            // humidity are ignored.
            if (hourHumidity != null && hourTexts.get(i).startsWith(day.date)
                  && (day.minHumidity == null || hourHumidity < day.minHumidity)) {
               day.minHumidity = hourHumidity.doubleValue();
            }
         }
      }

      JsonObject currentJson = root.optJsonObject("current");
      // Starting from fetchedAt means the current hour still has a time when there is no current
      // object or its time text is null or fails the j3.i_2.i0 check.
      long currentTime = fetchedAt;
      if (currentJson != null) {
         String timeText = currentJson.optString("time");
         if (timeText != null && !j3.i_2.i0(timeText)) {
            currentTime = toEpochSeconds(timeText, zone);
         }
      }

      // Each current value goes through getOptionalDouble, so a missing current object makes all
      // of these null instead of failing.
      Double temperature = getOptionalDouble(currentJson, "temperature_2m");
      Double apparentTemperature = getOptionalDouble(currentJson, "apparent_temperature");
      Integer humidity = roundToInt(getOptionalDouble(currentJson, "relative_humidity_2m"));
      Double dewPoint = getOptionalDouble(currentJson, "dew_point_2m");
      Integer weatherCode = roundToInt(getOptionalDouble(currentJson, "weather_code"));
      Integer cloudCover = roundToInt(getOptionalDouble(currentJson, "cloud_cover"));
      Double pressure = getOptionalDouble(currentJson, "pressure_msl");
      Double windSpeed = getOptionalDouble(currentJson, "wind_speed_10m");
      Double windDirection = getOptionalDouble(currentJson, "wind_direction_10m");
      Double windGusts = getOptionalDouble(currentJson, "wind_gusts_10m");
      Double precipitation = getOptionalDouble(currentJson, "precipitation");
      Number isDayRaw = getOptionalDouble(currentJson, "is_day");
      Boolean isDay = isDayRaw != null ? Boolean.valueOf(isDayRaw.doubleValue() > 0.5) : null;
      // the last argument is the mask of parameters left at their defaults
      WeatherHour currentHour = new WeatherHour(currentTime, temperature, apparentTemperature, humidity, dewPoint, null, precipitation, weatherCode, cloudCover, pressure, windSpeed, windDirection, windGusts, null, null, null, null, null, null, isDay, 268311712);

      JsonColumns ml = new JsonColumns(root.optJsonObject("minutely_15"));
      List nowcastTimes = ml.strings("time");
      // An empty time column becomes null, so the Forecast gets no Nowcast at all rather than an
      // empty one.
      if (nowcastTimes.isEmpty()) {
         nowcastTimes = null;
      }

      Nowcast nowcast;
      if (nowcastTimes != null) {
         ArrayList epochs = new ArrayList<>(M2.m_2.G0(nowcastTimes, 10));

         for (String time : (List<String>) nowcastTimes) {
            epochs.add(Long.valueOf(toEpochSeconds(time, zone)));
         }

         // The precipitation column is passed whole; its positions match epochs, which were built
         // from the same time column.
         nowcast = new Nowcast(epochs, ml.doubles("precipitation"));
      } else {
         nowcast = null;
      }

      double lat = root.optDouble("latitude");
      double lon = root.optDouble("longitude");
      // The id comes from the resolved zone, so after a fallback it names the fallback zone rather
      // than the text in the response.
      String timezoneId = zone.raw.a.getId();
      double elevation = root.optDouble("elevation");
      // A NaN elevation becomes null, while latitude and longitude are passed on as optDouble
      // returned them.
      return new Forecast(lat, lon, timezoneId, !Double.isNaN(elevation) ? Double.valueOf(elevation) : null, fetchedAt, currentHour, hours, days, nowcast);
   }

   /**
    * Builds a map from each converted time in the second response to its pair of soil
    * temperatures, then copies each hour of f and fills only its null soil fields. Times match by
    * exact equality of converted values, so both sides must come from toEpochSeconds. Hours with
    * no match are kept as they are.
    */
   public static Forecast mergeSoilTemperatures(Forecast f, String ecmwfJson) {
      JsonObject root = new JsonObject(ecmwfJson);
      ZoneId2 zone = parseTimezone(root);
      JsonColumns h = new JsonColumns(root.optJsonObject("hourly"));
      Iterable hourlyTimes = h.strings("time");
      ArrayList epochs = new ArrayList<>(M2.m_2.G0(hourlyTimes, 10));

      for (String time : (Iterable<String>) hourlyTimes) {
         epochs.add(Long.valueOf(toEpochSeconds(time, zone)));
      }

      List s6 = h.doubles("soil_temperature_6cm");
      List s18 = h.doubles("soil_temperature_18cm");
      g3.b_2 indices = V3.d_2.Z(epochs);
      int capacity = M2.z_2.J(M2.m_2.G0(indices, 10));
      // The capacity is derived from the index count through M2.z_2.J and is never below 16.
      LinkedHashMap m = new LinkedHashMap<>(capacity < 16 ? 16 : capacity);
      Iterator iterator = indices.iterator();

      while (((g3.c_2) iterator).f) {
         int i = ((g3.c_2) iterator).b();
         // If two hours convert to the same time, put keeps the later pair.
         m.put(epochs.get(i), new L2.j_2(M2.l_2.S0(s6, i), M2.l_2.S0(s18, i)));
      }

      Iterable hours = f.hours;
      ArrayList merged = new ArrayList<>(M2.m_2.G0(hours, 10));

      for (WeatherHour hour : (Iterable<WeatherHour>) hours) {
         L2.j_2 soil = (L2.j_2) m.get(hour.time);
         if (soil != null) {
            // values already present in the forecast win over the merged ones
            Double soil6 = hour.soil6F;
            if (soil6 == null) {
               soil6 = (Double) soil.d;
            }

            Double soil18 = hour.soil18F;
            if (soil18 == null) {
               soil18 = (Double) soil.e;
            }

            hour = WeatherHour.copy$default(hour, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, soil6, soil18, 530579455);
         }

         merged.add(hour);
      }

      // Only the hour list is replaced, and merged keeps the size and order of f.hours.
      return Forecast.copy$default(f, null, merged, null, 447);
   }

   /**
    * Returns null for a null object or a NaN reading, so callers see both cases the same way.
    */
   public static final Double getOptionalDouble(JsonObject json, String name) {
      if (json != null) {
         double value = json.optDouble(name);
         if (!Double.isNaN(value)) {
            return value;
         }
      }

      return null;
   }

   /**
    * Reads the timezone field and uses "UTC" when it is absent. "Z" and "UTC" map straight to
    * w3.y_2.b, and any other id is resolved by w3.x_2.a. A Throwable while resolving is caught and
    * passed to L2.a_2.b, and a result of type L2.l_2 is replaced by the fallback zone.
    */
   public static ZoneId2 parseTimezone(JsonObject json) {
      Object result;
      try {
         String id = json.optStringOr("timezone", "UTC");
         w3.y_2 timeZone;
         if (!id.equals("Z") && !id.equals("UTC")) {
            timeZone = w3.x_2.a(id);
         } else {
            timeZone = w3.y_2.b;
         }

         result = new ZoneId2(timeZone);
      } catch (Throwable e) {
         result = L2.a_2.b(e);
      }

      // fall back to UTC when the zone cannot be resolved
      ZoneId2 fallback = new ZoneId2(w3.y_2.b);
      return (ZoneId2) (result instanceof L2.l_2 ? fallback : result);
   }

   /**
    * Math.rint rounds to the nearest integer and breaks ties toward the even one: 2.5 gives 2, 3.5
    * gives 4 and 71.6 gives 72. Null stays null. By Java's narrowing rules, NaN becomes 0 and
    * values beyond int range clamp to its limits.
    */
   public static Integer roundToInt(Double value) {
      if (value != null) {
         return (int) Math.rint(value.doubleValue());
      }

      return null;
   }

   /**
    * Text of any length other than 16 is parsed unchanged. The local time is resolved in zone.raw,
    * and the result is the instant's toEpochMilliseconds value, which is the scale shared by all
    * times in one Forecast.
    */
   public static long toEpochSeconds(String s, ZoneId2 zone) {
      // a time without seconds ("yyyy-MM-ddTHH:mm") gets ":00" appended
      if (s.length() == 16) {
         s = s.concat(":00");
      }

      w3.t_2 dateTime = w3.r_2.a(w3.t_2.Companion, s);
      return new ZonedDateInfo(new EpochInstant(c2.w_2.x(dateTime, zone.raw)), zone).epoch.instant.toEpochMilliseconds();
   }

   static {
      // This order is the order in the hourly query. parseForecast reads each name back by the
      // same string, so the two spellings must match.
      HOURLY_VARIABLES = V3.d_2.k0(new String[]{"temperature_2m", "apparent_temperature", "relative_humidity_2m", "dew_point_2m", "precipitation_probability", "precipitation", "snowfall", "weather_code", "cloud_cover", "cloud_cover_low", "cloud_cover_mid", "cloud_cover_high", "pressure_msl", "wind_speed_10m", "wind_direction_10m", "wind_gusts_10m", "visibility", "uv_index", "shortwave_radiation", "direct_normal_irradiance", "soil_temperature_6cm", "soil_temperature_18cm", "soil_moisture_3_to_9cm", "et0_fao_evapotranspiration", "freezing_level_height", "wind_speed_120m", "sunshine_duration", "is_day"});
      DAILY_VARIABLES = V3.d_2.k0(new String[]{"weather_code", "temperature_2m_max", "temperature_2m_min", "precipitation_sum", "precipitation_probability_max", "snowfall_sum", "wind_speed_10m_max", "wind_gusts_10m_max", "wind_direction_10m_dominant", "uv_index_max", "sunshine_duration", "et0_fao_evapotranspiration", "sunrise", "sunset"});
      CURRENT_VARIABLES = V3.d_2.k0(new String[]{"temperature_2m", "apparent_temperature", "relative_humidity_2m", "dew_point_2m", "weather_code", "cloud_cover", "pressure_msl", "wind_speed_10m", "wind_direction_10m", "wind_gusts_10m", "precipitation", "is_day"});
      // The smaller daily set that parseDailyArchive reads; anything outside it reaches Day as
      // null.
      ARCHIVE_DAILY_VARIABLES = V3.d_2.k0(new String[]{"weather_code", "temperature_2m_max", "temperature_2m_min", "precipitation_sum", "snowfall_sum", "wind_speed_10m_max", "wind_gusts_10m_max", "sunshine_duration"});
      TEMPERATURE_EXTREME_VARIABLES = V3.d_2.k0(new String[]{"temperature_2m_max", "temperature_2m_min"});
   }
}
