/*
 * Downloads one network source for a place and parses it into a list, chosen by index: Open-Meteo
 * air quality, National Weather Service alerts, Open-Meteo pressure-level winds, Open-Meteo marine
 * data, or USGS stream gauges. Each branch calls repo.httpClient.fetch with a prefixed key, a URL
 * built from here, a span in milliseconds, force and repo::isJson, then parses the body. The list
 * is paired with the response. Its element type follows only from index, so callers must cast it
 * to match.
 */
package app.weather3

import app.weather3.WeatherRepository as WeatherRepositoryImpl
import app.data.JsonObject
import app.weather.util.JsonColumns as HourlyReader
import app.weather2.AirQuality
import app.weather2.Aloft
import app.weather2.AloftLevel
import app.weather2.ForecastApi
import app.weather2.Gauge
import app.weather2.copy
import app.weather2.NwsClient
import app.weather2.Place
import app.weather2.Reading
import app.weather2.Sea

// The network sources. `index` picks which:
// 0 air quality, 1 alerts, 2 aloft, 3 sea, everything else stream flow.
internal class WeatherSourceFetch(
    private val index: Int,
    private val repo: WeatherRepositoryImpl,
    private val key: String,
    private val here: Place,
    private val force: Boolean,
) {
  /**
   * Branches 0, 2 and 3 make one row per hourly time. Other columns are read at the same index
   * with getOrNull, so a shorter column gives null in the trailing rows.
   */
  suspend operator fun invoke(): Pair<List<*>, ApiResponse> = when (index) {
    0 -> {
      // The span 3,600,000 ms is one hour, also used by aloft and sea. Alerts pass 300,000 ms
      // (five minutes) and gauges 1,200,000 ms (twenty minutes).
      val response = repo.httpClient.fetch(
        "air_$key",
        "https://air-quality-api.open-meteo.com/v1/air-quality?" +
          ForecastApi.formatCoordinates(here.latitude, here.longitude) +
          "&hourly=us_aqi,uv_index&forecast_days=4&timezone=auto",
        3_600_000L, force, repo::isJson,
      )
      val doc = JsonObject(response.body)
      // Times are read in the zone the response reports.
      val zone = ForecastApi.parseTimezone(doc)
      val hourly = HourlyReader(doc.optJsonObject("hourly"))
      val times = hourly.readStrings("time")
        .map { ForecastApi.toEpochSeconds(it, zone) }
      times.indices.map { i ->
        AirQuality(
          times[i],
          ForecastApi.roundToInt(hourly.readDoubles("us_aqi").getOrNull(i)),
          hourly.readDoubles("uv_index").getOrNull(i),
        )
      } to response
    }
    1 -> {
      // Locale.ROOT with four decimals turns 40.0 and -105.25 into "40.0000,-105.2500" whatever
      // the device locale, so a comma decimal separator never enters the point parameter.
      val response = repo.httpClient.fetch(
        "al_$key",
        "https://api.weather.gov/alerts/active?point=" +
          "%.4f,%.4f".format(java.util.Locale.ROOT, here.latitude, here.longitude),
        300_000L, force, repo::isJson,
      )
      NwsClient.parseAlerts(response.body) to response
    }
    2 -> {
      // Pressure levels 850/700/500 hPa, reported as 5,000/10,000/18,000 ft.
      val pressures = listOf(850, 700, 500)
      // The three pressures give nine hourly variables, wind_speed_850hPa, wind_direction_850hPa
      // and temperature_850hPa, then the 700 and 500 triples. The readDoubles keys below must
      // match these names.
      val response = repo.httpClient.fetch(
        "aloft_$key",
        "https://api.open-meteo.com/v1/forecast?" +
          ForecastApi.formatCoordinates(here.latitude, here.longitude) + "&hourly=" +
          pressures.joinToString(",") { "wind_speed_${it}hPa,wind_direction_${it}hPa,temperature_${it}hPa" } +
          "&forecast_days=2&temperature_unit=fahrenheit&wind_speed_unit=mph&precipitation_unit=inch&timezone=auto",
        3_600_000L, force, repo::isJson,
      )
      val doc = JsonObject(response.body)
      val zone = ForecastApi.parseTimezone(doc)
      val hourly = HourlyReader(doc.optJsonObject("hourly"))
      val times = hourly.readStrings("time")
        .map { ForecastApi.toEpochSeconds(it, zone) }
      // Every entry of pressures is a key here, so getValue cannot throw. A new level needs an
      // entry in both lists.
      val feet = mapOf(850 to 5_000, 700 to 10_000, 500 to 18_000)
      times.indices.map { i ->
        Aloft(
          times[i],
          ArrayList(pressures.map { p ->
            AloftLevel(
              p,
              feet.getValue(p),
              hourly.readDoubles("wind_speed_${p}hPa").getOrNull(i),
              hourly.readDoubles("wind_direction_${p}hPa").getOrNull(i),
              hourly.readDoubles("temperature_${p}hPa").getOrNull(i),
            )
          }),
        )
      } to response
    }
    3 -> {
      val response = repo.httpClient.fetch(
        "sea_$key",
        "https://marine-api.open-meteo.com/v1/marine?" +
          ForecastApi.formatCoordinates(here.latitude, here.longitude) +
          "&hourly=wave_height,wave_period,wave_direction,swell_wave_height,swell_wave_period," +
          "sea_surface_temperature,ocean_current_velocity,ocean_current_direction" +
          "&forecast_days=7&timezone=auto",
        3_600_000L, force, repo::isJson,
      )
      val doc = JsonObject(response.body)
      val zone = ForecastApi.parseTimezone(doc)
      val hourly = HourlyReader(doc.optJsonObject("hourly"))
      val times = hourly.readStrings("time")
        .map { ForecastApi.toEpochSeconds(it, zone) }
      times.indices.map { i ->
        Sea(
          times[i],
          hourly.readDoubles("wave_height").getOrNull(i),
          hourly.readDoubles("wave_period").getOrNull(i),
          hourly.readDoubles("wave_direction").getOrNull(i),
          hourly.readDoubles("swell_wave_height").getOrNull(i),
          hourly.readDoubles("swell_wave_period").getOrNull(i),
          hourly.readDoubles("sea_surface_temperature").getOrNull(i),
          hourly.readDoubles("ocean_current_velocity").getOrNull(i),
          hourly.readDoubles("ocean_current_direction").getOrNull(i),
        )
      } to response
    }
    else -> {
      // Every active gauge in a box 0.35 degrees either side of the place,
      // one request: 00010 water temperature, 00060 discharge, 00065 gage
      // height. Each time series holds one parameter of one site, so the
      // series are folded into their site's gauge.
      val box = listOf(
        here.longitude - 0.35, here.latitude - 0.35,
        here.longitude + 0.35, here.latitude + 0.35,
      ).joinToString(",") { "%.4f".format(java.util.Locale.ROOT, it) }
      // For latitude 40.0 and longitude -105.0 the box reads -105.3500,39.6500,-104.6500,40.3500,
      // longitude first: west, south, east, north.
      val response = repo.httpClient.fetch(
        "usgs_$key",
        "https://waterservices.usgs.gov/nwis/iv/" +
          "?format=json&bBox=$box&parameterCd=00010,00060,00065&siteStatus=active",
        1_200_000L, force, repo::isJson,
      )
      val nowMs = System.currentTimeMillis()
      val series = JsonObject(response.body)
        .optJsonObject("value")?.optJsonArray("timeSeries")
      // A body without value.timeSeries yields an empty list.
      val gauges = if (series != null) {
        // One entry per site code, in order of the site's first series.
        val byCode = LinkedHashMap<String, Gauge>()
        for (n in 0 until series.length()) {
          val ts = series.getJsonObject(n)
          val info = ts.getJsonObject("sourceInfo")
          // A series lacking a site code or a parameter code is skipped.
          val code = info.optJsonArray("siteCode")?.optJsonObject(0)?.optString("value")
            ?: continue
          val loc = info.optJsonObject("geoLocation")?.optJsonObject("geogLocation")
          val parameter = ts.optJsonObject("variable")
            ?.optJsonArray("variableCode")?.optJsonObject(0)?.optString("value")
            ?: continue
          val values = ts.optJsonArray("values")?.optJsonObject(0)?.optJsonArray("value")
          // Only the last entry of the value array is taken as the reading.
          val latest = values?.optJsonObject(values.length() - 1)
          val reading = if (latest != null) {
            // Missing values come as -999999.
            val value = latest.optString("value")?.toDoubleOrNull()?.takeIf { it > -999990.0 }
            // A dateTime that OffsetDateTime cannot parse gives null, and the reading is dropped.
            val epochMs = runCatching {
              java.time.OffsetDateTime.parse(latest.optString("dateTime")).toInstant().toEpochMilli()
            }.getOrNull()
            // Only readings from the last week count.
            if (value != null && epochMs != null && nowMs - epochMs <= 604_800_000L) {
              Reading(value, epochMs)
            } else {
              // A reading 8 days old is 691,200,000 ms behind nowMs, past the limit, and ends up
              // here.
              null
            }
          } else {
            null
          }
          // The first series of a site creates its gauge with all three readings null. Name and
          // location come from that series only.
          var gauge = byCode[code] ?: Gauge(
            code,
            info.optString("siteName"),
            loc?.getDouble("latitude") ?: 0.0,
            loc?.getDouble("longitude") ?: 0.0,
            null,
            null,
            null,
          )
          // A null reading keeps what an earlier series of the site set. When two series carry the
          // same parameter with readings, the later one wins. Unknown parameters leave the gauge
          // as it is.
          when (parameter) {
            "00010" -> gauge = gauge.copy(waterC = reading ?: gauge.waterC)
            "00060" -> gauge = gauge.copy(flowCfs = reading ?: gauge.flowCfs)
            "00065" -> gauge = gauge.copy(heightFt = reading ?: gauge.heightFt)
            else -> Unit
          }
          // The gauge is stored even when unchanged, so a site with only stale or unknown series
          // still appears with null readings.
          byCode[code] = gauge
        }
        byCode.values.toList()
      } else {
        emptyList()
      }
      // Gauges are sorted nearest first by squared difference in degrees, with longitude unscaled.
      // A gauge 0.1 north and 0.2 east scores 0.01 + 0.04 = 0.05. A gauge without geoLocation
      // counts as sitting at 0.0, 0.0.
      gauges.sortedBy {
        val dLat = it.lat - here.latitude
        val dLon = it.lon - here.longitude
        dLat * dLat + dLon * dLon
      } to response
    }
  }
}
