/*
 * Downloads G-AIRMETs, SIGMETs and PIREPs through the cached HTTP client, each with a 15-minute
 * lifetime, and keeps only advisory areas whose polygon encloses the given place. A failure of the
 * G-AIRMET fetch propagates to the caller, while SIGMET and PIREP failures become empty lists.
 * G-AIRMETs are parsed here from the raw JSON array, and the other two by ForecastParser. The
 * result pairs the filtered advisories and the PIREPs with the G-AIRMET response.
 */
package app.weather3

import app.weather3.ApiResponse
import app.data.JsonArray
import app.weather2.Advisory
import app.weather2.ForecastParser
import app.weather2.Place
import app.weather2.Pirep as PirepReport
import kotlinx.coroutines.CoroutineScope

suspend fun fetchAirmets(repository: WeatherRepository, forceRefresh: Boolean, scope: CoroutineScope, bounds: Place, pirepKey: String): Pair<Pair<List<Advisory>, List<PirepReport>>, ApiResponse> {
        val lat = bounds.latitude; val lon = bounds.longitude
        val resp = repository.httpClient.fetchCached("gairmet", "https://aviationweather.gov/api/data/gairmet?format=json", forceRefresh = forceRefresh, ttl = 15*60_000L) { r -> repository.isJson(r) }
        val sigmets = try { val sr = repository.httpClient.fetchCached("sigmet", "https://aviationweather.gov/api/data/airsigmet?format=json", forceRefresh = forceRefresh, ttl = 15*60_000L) { r -> repository.isJson(r) }; ForecastParser.parseSigmets(sr.text) } catch (_: Throwable) { emptyList() }
        // PIREPs cover a box 2 degrees on each side of the place, cached per pirepKey. For
        // example, latitude 40.0 gives 38.000 to 42.000.
        val pireps: List<PirepReport> = try { val pu = "https://aviationweather.gov/api/data/pirep?bbox=${ForecastParser.formatThreeDecimals(lat-2.0)},${ForecastParser.formatThreeDecimals(lon-2.0)},${ForecastParser.formatThreeDecimals(lat+2.0)},${ForecastParser.formatThreeDecimals(lon+2.0)}&format=json&age=3"; val pr = repository.httpClient.fetchCached("pirep_$pirepKey", pu, forceRefresh = forceRefresh, ttl = 15*60_000L) { r -> repository.isJson(r) }; ForecastParser.parseIcing(pr.text) } catch (_: Throwable) { emptyList() }
        val text = resp.text
        // Unparseable text yields no G-AIRMETs instead of an exception.
        val root = try { JsonArray(text) } catch (_: Throwable) { null }
        val gairmets = if (root == null) emptyList<Advisory>() else {
            // Only entries of the latest forecast hour are kept
            val maxFh = (0 until root.size).mapNotNull { root.optJsonObject(it)?.optNullableDouble("forecastHour") }.maxOrNull() ?: 0.0
            (0 until root.size).mapNotNull { i -> val o = root.optJsonObject(i) ?: return@mapNotNull null
                // Entries without forecastHour count as 0.0, matching the maxFh default.
                if ((o.optNullableDouble("forecastHour") ?: 0.0) != maxFh) return@mapNotNull null
                // Hazard codes not listed here keep their raw text.
                val rawHaz = o.optString("hazard"); val haz = when (rawHaz.uppercase()) { "TURB-HI" -> "Turbulence, high"; "TURB-LO" -> "Turbulence, low"; "LLWS" -> "Low-level wind shear"; "ICE" -> "Icing"; "IFR" -> "IFR conditions"; "MTN-OBS", "MT_OBSC" -> "Mountains obscured"; "FZLVL" -> "Freezing level"; "SFC-WND", "SFC_WND" -> "Strong surface wind"; else -> rawHaz }
                Advisory("G-AIRMET", haz,
                    o.optString("severity")?.takeIf { !it.isBlank() && it != "null" },
                    o.optString("top")?.takeIf { !it.isBlank() && it != "null" },
                    o.optString("base")?.takeIf { !it.isBlank() && it != "null" },
                    null,
                    (o.optNullableDouble("expireTime")?.toLong() ?: 0L) * 1000,
                    o.optString("due_to"),
                    ForecastParser.parseCoordinates(o))
            }
        }
        val all = gairmets + sigmets
        // Keep only areas whose polygon contains the place (ray casting)
        val filtered = all.filter { area -> val ring = area.ring as List<Pair<Double, Double>>; if (ring.size < 3) { return@filter false }; var inside = false; var j = ring.size - 1
            // Points are (lat, lon) pairs. An edge flips inside when it crosses the place's
            // latitude east of its longitude, so an odd crossing count means inside.
            for (k in ring.indices) { val ky = ring[k].first.toDouble(); val kx = ring[k].second.toDouble(); val jy = ring[j].first.toDouble(); val jx = ring[j].second.toDouble(); if ((ky > lat) != (jy > lat) && lon < (jx-kx)*(lat-ky)/(jy-ky)+kx) inside = !inside; j = k }; inside }
        // PIREPs skip the polygon test and are limited only by the request box.
        return Pair(filtered, pireps) to resp
}
