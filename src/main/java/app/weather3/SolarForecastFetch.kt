/*
 * Fetches an Open-Meteo forecast of sunlight on a tilted panel at a place and turns it into
 * DaylightHours. The request covers 31 past days and 16 forecast days in the place's own time
 * zone. Each hourly time string becomes epoch seconds in that zone and is paired with irradiance
 * and temperature. Daily radiation sums are keyed by their date string.
 */
package app.weather3

import app.data.JsonObject
import app.weather2.DaylightHours
import app.weather2.ForecastApi
import app.weather2.Place as GeoPoint
import app.weather2.Hourly
import app.weather2.PanelSystem
import java.util.Locale

internal class SolarForecastFetch(
    private val site: PanelSystem,
    private val source: WeatherRepository,
    private val siteId: String,
    private val location: GeoPoint,
    private val forceRefresh: Boolean) {

  suspend operator fun invoke(): Pair<DaylightHours, ApiResponse> {
    // Tilt and facing are rounded as in the request, so 30.4° and 30.2° share one cache entry. A
    // change to kw or the rounded degrees gets its own entry.
    val key = "solar_${siteId}_${site.kw}_${"%.0f".format(Locale.ROOT, site.tiltDeg)}_${"%.0f".format(Locale.ROOT, site.facingDeg - 180)}"
    // The azimuth sent is facingDeg minus 180, so a facing of 180 sends 0. Locale.ROOT keeps
    // decimal points in the query whatever the device locale is.
    val url = "https://api.open-meteo.com/v1/forecast?latitude=${"%.4f".format(Locale.ROOT, location.latitude)}&longitude=${"%.4f".format(Locale.ROOT, location.longitude)}&hourly=global_tilted_irradiance,temperature_2m&daily=shortwave_radiation_sum&tilt=${"%.0f".format(Locale.ROOT, site.tiltDeg)}&azimuth=${"%.0f".format(Locale.ROOT, site.facingDeg - 180)}&past_days=31&forecast_days=16&timezone=auto"
    // 3,600,000 ms is one hour. forceRefresh is passed through with it.
    val apiResponse = source.httpClient.get(key, url, 3_600_000L, forceRefresh, source::isJson)
    val innerJson = JsonObject(apiResponse.body)
    val timezone = ForecastApi.parseTimezone(innerJson)
    val hourlyObj = innerJson.optJsonObject("hourly")
    val hourlyTimes = hourlyObj?.optJsonArray("time")
    val irradiance = hourlyObj?.optJsonArray("global_tilted_irradiance")
    val temperature = hourlyObj?.optJsonArray("temperature_2m")
    // Produces one entry per time string. A null or missing irradiance or temperature gives null
    // for that hour. A missing time array gives an empty list.
    val hourly = if (hourlyTimes == null) emptyList() else (0 until hourlyTimes.values.size).map { i ->
      val hTime = ForecastApi.toEpochSeconds(hourlyTimes.getString(i), timezone)
      val irrad = if (irradiance != null && !irradiance.isNull(i)) irradiance.getDouble(i) else null
      val temp = if (temperature != null && !temperature.isNull(i)) temperature.getDouble(i) else null
      Hourly(hTime, irrad, temp)
    }
    val dailyObj = innerJson.optJsonObject("daily")
    val dailyDates = dailyObj?.optJsonArray("time")
    val sunshine = dailyObj?.optJsonArray("shortwave_radiation_sum")
    // Dividing by 3.6 turns the MJ/m² daily sum into kWh/m², so 18 gives 5.0. Despite the name,
    // the map holds these energy values, and a repeated date keeps its last value.
    val hoursByDate = if (dailyDates == null) emptyMap<String, Double?>() else buildMap { for (i in 0 until dailyDates.values.size) put(dailyDates.getString(i), if (sunshine != null && !sunshine.isNull(i)) sunshine.getDouble(i) / 3.6 else null) }
    return DaylightHours(hourly, hoursByDate) to apiResponse
  }
}
