/*
 * Builds one place's forecast in layers: a base forecast, a soil-temperature merge when SOIL_EXT
 * is requested, then an overlay from the configured provider (NWS hourly periods or a second model
 * run). A failure in any layer after the base leaves the forecast built so far in place, but
 * coroutine cancellation is rethrown. invoke stores in resultRef the times the provider covered,
 * or every base day's date if the provider step failed, so read resultRef only after invoke
 * returns. The returned pair carries the base response, not the provider's.
 */
package app.weather3

import app.data.JsonObject
import app.data.ZoneId2 as ZoneHolder
import app.weather2.ConfigOptions
import app.weather2.Forecast
import app.weather2.ForecastParser
import app.weather2.Day
import app.weather2.ForecastApi as ForecastUrlBuilder
import app.weather2.Place as GeoPoint
import app.weather3.ApiResponse as FetchResult
import app.weather3.DataSource as SourceType
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.datetime.TimeZone
import java.util.Locale
import kotlin.jvm.internal.Ref

class ForecastFetcher(
    private val repo: WeatherRepository,
    private val locationKey: String,
    private val index: Int,
    private val coordinates: GeoPoint,
    private val forceRefresh: Boolean,
    private val sources: Set<SourceType>,
    private val scope: CoroutineScope,
    private val resultRef: Ref.ObjectRef<List<Any?>>,
    private val provider: ConfigOptions
) : suspend () -> Pair<Forecast, FetchResult> {

    override suspend fun invoke(): Pair<Forecast, FetchResult> {
        // The cache key combines locationKey and index, so each index of a place gets its own
        // entry.
        val main = repo.httpClient.fetch(
            "fc_" + locationKey + "_" + index,
            ForecastUrlBuilder.buildForecastUrl(coordinates.latitude, coordinates.longitude, index, null),
            1200000L,
            forceRefresh,
            repo::isJson
        )
        var forecast = ForecastUrlBuilder.parseForecast(main.source, main.body)
        if (sources.contains(SourceType.SOIL_EXT)) {
            try {
                val soil = repo.httpClient.fetch(
                    "soil_" + locationKey,
                    "https://api.open-meteo.com/v1/forecast?" + ForecastUrlBuilder.formatCoordinates(coordinates.latitude, coordinates.longitude) + "&hourly=soil_temperature_6cm,soil_temperature_18cm&models=ecmwf_ifs025&forecast_days=16&temperature_unit=fahrenheit&wind_speed_unit=mph&precipitation_unit=inch&timezone=auto",
                    10800000L,
                    forceRefresh,
                    repo::isJson
                )
                forecast = ForecastUrlBuilder.mergeSoilTemperatures(forecast, soil.body)
            } catch (e: Throwable) {
                // Rethrowing keeps cancellation of the calling coroutine working while any other
                // soil failure is swallowed.
                if (e is CancellationException) throw e
                // soil data is optional
            }
        }
        // Stays empty when the provider has no model and is not NWS, because neither branch below
        // then fetches anything.
        var providerTimes: List<Any?> = emptyList()
        try {
            if (provider.model == null) {
                if (provider == ConfigOptions.NWS) {
                    // This lookup passes false for the refresh flag even when forceRefresh is set,
                    // and formats coordinates with Locale.ROOT to four places, so 40.71278 becomes
                    // 40.7128 with a dot separator on any device locale.
                    val points = repo.httpClient.fetch(
                        "nwspt_" + locationKey,
                        "https://api.weather.gov/points/" + String.format(Locale.ROOT, "%.4f", coordinates.latitude) + "," + String.format(Locale.ROOT, "%.4f", coordinates.longitude),
                        2592000000L,
                        false,
                        repo::isJson
                    )
                    val pointsJson = points.body
                    // A null properties object or a URL not starting with http throws
                    // IllegalStateException, which the catch below treats like any other provider
                    // failure.
                    val hourlyUrl = JsonObject(pointsJson).optJsonObject("properties")?.getString("forecastHourly")
                        ?.takeIf { it.startsWith("http") }
                        ?: throw IllegalStateException("no NWS forecast here")
                    val hourly = repo.httpClient.fetch("nwsh_" + locationKey, hourlyUrl, 1800000L, forceRefresh, repo::isJson)
                    val periods = ForecastParser.parseForecastPeriods(hourly.body)
                    // the forecast's own zone, else the device's zone
                    val zone = runCatching {
                        val timezone = forecast.timezone
                        // Z and UTC map to TimeZone.UTC by hand; any other id that TimeZone.of
                        // rejects falls back to the device zone.
                        ZoneHolder(if (timezone == "Z" || timezone == "UTC") TimeZone.UTC else TimeZone.of(timezone))
                    }.getOrDefault(ZoneHolder(TimeZone.currentSystemDefault()))
                    val merged = ForecastParser.applyOverrides(forecast, periods, zone)
                    forecast = merged.first as Forecast
                    // The second element of the merge is read as a set of covered times and kept
                    // as a list.
                    providerTimes = (merged.second as Set<*>).toList()
                }
            } else {
                val response = repo.httpClient.fetch(
                    "fc_" + provider.id + "_" + locationKey + "_" + index,
                    ForecastUrlBuilder.buildForecastUrl(coordinates.latitude, coordinates.longitude, index, provider.model),
                    1200000L,
                    forceRefresh,
                    repo::isJson
                )
                val merged = ForecastParser.mergeDays(forecast, ForecastUrlBuilder.parseForecast(response.source, response.body))
                forecast = merged.first as Forecast
                providerTimes = (merged.second as Set<*>).toList()
            }
        } catch (e: Throwable) {
            if (e is CancellationException) throw e
            // the provider failed: every day of the base forecast is kept
            providerTimes = forecast.days.map { (it as Day).date }.toList()
        }
        resultRef.element = providerTimes
        return Pair(forecast, main)
    }
}
