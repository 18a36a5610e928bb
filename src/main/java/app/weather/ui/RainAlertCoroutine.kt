/*
 * Works out the weather outlook that the drive screen shows and speaks each time its effect runs.
 * run reads the current fix and writes a rain outlook for that spot into statusState. It then
 * projects points along the heading, looks up forecast hours and alerts for them, and writes
 * ranked warnings into aheadState. When driving with a road key set, nearby incidents are
 * appended. New warnings may then be spoken, and spokenKeys, shared with the caller, stops the
 * same hazard from being spoken again across runs.
 */
package app.weather.ui

import android.speech.tts.TextToSpeech
import androidx.compose.runtime.MutableState
import app.data.Clock
import app.data.ZoneId2
import app.geo.GeoMath
import app.weather2.PrecipType.isPrecipitation
import app.weather2.PrecipType.toWeatherCondition as precipType
import app.weather.util.WeatherUtils.weatherCodeDescription as weatherLabel
import app.weather.util.nextRainStart
import app.weather2.Ahead
import app.weather2.Alert
import app.weather2.DriveMode
import app.weather2.PrecipType
import app.weather2.RoadApi
import app.weather4.DeviceActions
import app.weather4.DriveFix
import app.weather5.AppViewModel
import app.weather5.WeatherFormatKt.formatClockTime as formatTime
import kotlinx.coroutines.CoroutineScope

/**
 * Keeps no results of its own: every result is written back through the MutableStates and the set
 * it is given.
 */
class RainAlertCoroutine(
    private val viewModel: AppViewModel,
    private val mode: DriveMode,
    private val fixState: MutableState<DriveFix?>,
    private val zone: ZoneId2,
    private val statusState: MutableState<String?>,
    private val aheadState: MutableState<List<Ahead>>,
    private val spokenKeys: MutableSet<String>,
    private val device: DeviceActions,
) : a3.e_2 {
    /** As the drive screen builds it: its states, the set of spoken alert keys, and the effect's (unused) completion. */
    @Suppress("UNCHECKED_CAST")
    constructor(
        viewModel: AppViewModel, mode: DriveMode, fixState: Y.W_2, zone: ZoneId2, statusState: Y.W_2,
        aheadState: Y.W_2, spokenKeys: Set<*>, device: DeviceActions,
        @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
    ) : this(
        viewModel, mode, fixState as MutableState<DriveFix?>, zone, statusState as MutableState<String?>,
        aheadState as MutableState<List<Ahead>>, spokenKeys as MutableSet<String>, device,
    )

    /** The effect block that the drive screen keys on mode, heading sector, period and fix. */
    override fun i(p1: Any?, p2: Any?): Any? = runEffectBlock(p2) { (p1 as CoroutineScope).run() }

    suspend fun CoroutineScope.run() {
        // Falls back to the view model's last location with speed 0.0; if neither exists, the run
        // ends without touching any state.
        val fix = fixState.value
            ?: viewModel.location?.let { DriveFix(it.lat, it.lon, 0.0, null, it.time) }
            ?: return
        val now = Clock.now()
        val here = viewModel.weatherCache.fetchOpenMeteo(fix.lat, fix.lon)
        // The minute-level nowcast is used only when the selected place is "here"; otherwise null
        // is passed to nextRainStart.
        val nowcast = if (viewModel.place == "here") viewModel.tabData["here"]?.forecast?.nowcast else null

        // The rain outlook for the current spot is only shown when not moving along a heading
        val status: String?
        if (mode != DriveMode.STOPPED && fix.headingDeg != null) {
            // Moving with a known heading leaves the outlook blank, though it is replaced at the
            // end if nothing lies ahead.
            status = null
        } else {
            // Hours within the next 12 hours
            val soon = (here?.hours ?: emptyList()).filter { it.time <= now + 43_200_000L }
            val rainStart = nextRainStart(now, nowcast, soon)
            status = if (rainStart != null) {
                // Negative gaps clamp to 0. Rain 95 minutes out reads "in 1 hr 35 min", and
                // anything under 10 minutes reads as raining now.
                val minutes = ((rainStart - now) / 60_000).coerceAtLeast(0L)
                if (minutes < 10L) {
                    "Raining now or starting within minutes."
                } else {
                    val at = formatTime(rainStart, zone)
                    val wait = if (minutes >= 60L) "${minutes / 60} hr ${minutes % 60} min" else "$minutes min"
                    "Next rain about $at, in $wait."
                }
            } else {
                "No rain in the next 12 hours here."
            }
        }
        statusState.value = status

        val heading = fix.headingDeg
        // When stopped or without a heading, the ahead list is cleared and nothing is spoken.
        if (heading == null || mode == DriveMode.STOPPED) {
            aheadState.value = emptyList()
            return
        }
        // Points along the heading at each of the mode's distances (miles)
        val probes = mode.distancesMiles.map { miles ->
            val (lat, lon) = GeoMath.destination(fix.lat, fix.lon, heading, miles * 1609.344)
            Triple(lat, lon, miles)
        }
        // Forecast hour at the time each point would be reached
        val points = probes.map { (lat, lon, miles) ->
            val etaMs = (3_600_000 * (miles / fix.speedMph.coerceAtLeast(mode.minSpeedMph))).toLong()
            miles to viewModel.weatherCache.fetchOpenMeteo(lat, lon)?.hourAt(etaMs + now)
        }
        val alertsHere = viewModel.weatherCache.fetchAlpineForecast(fix.lat, fix.lon) as List<Alert>
        val alertsAhead = probes.map { (lat, lon, miles) -> miles to viewModel.weatherCache.fetchAlpineForecast(lat, lon) as List<Alert> }

        val currentHour = here?.hourAt(now)
        var warnings: List<Ahead> = buildList {
            val eventsHere = alertsHere.map { it.event }.toSet()
            // Only alerts whose event is not already in force at the fix are reported;
            // severityRank 0 gives level 3 and any other rank gives level 2.
            for ((miles, alerts) in alertsAhead.sortedBy { it.first }) {
                for (alert in alerts.filter { it.event !in eventsHere }) {
                    val text = "Entering a ${alert.event} in about ${RoadApi.formatMiles(miles)}"
                    add(Ahead(miles, if (alert.severityRank() == 0) 3 else 2, text))
                }
            }
            val precipNow = currentHour?.code?.let { isPrecipitation(it) } == true
            // Reports only the nearest point with precipitation, and only if it is not already
            // precipitating here; thunder is level 3 and other types are level 1.
            for ((miles, hour) in points.sortedBy { it.first }) {
                if (hour == null) continue
                val code = hour.code
                val type = precipType(code)
                if (!precipNow && isPrecipitation(code)) {
                    val text = "${weatherLabel(code)} in about ${RoadApi.formatMiles(miles)}"
                    add(Ahead(miles, if (type == PrecipType.THUNDER) 3 else 1, text))
                    break
                }
            }
            for ((miles, hour) in points.sortedBy { it.first }) {
                if (hour == null) continue
                // A missing temperature counts as 99°F, so that hour never triggers the ice
                // warning; the first freezing point with a precipitation code or a positive amount
                // wins.
                if (!((hour.tempF ?: 99.0) <= 32.0)) continue
                val code = hour.code
                if (!isPrecipitation(code) && !((hour.precipIn ?: 0.0) > 0.0)) continue
                val kind = if (precipType(code) == PrecipType.SNOW) "snow" else "rain"
                add(Ahead(miles, 3, "Below freezing with $kind ahead: ice risk in about ${RoadApi.formatMiles(miles)}"))
                break
            }
        }.distinctBy { it.text }
            .sortedWith(compareByDescending<Ahead> { it.level }.thenBy { it.miles })

        if (mode == DriveMode.DRIVING && viewModel.roadApiKey.value.isNotBlank()) {
            // Any failure in downloading or parsing is swallowed, leaving the weather warnings as
            // they were.
            runCatching {
                // Cache cell of 1/20 degree
                val cacheKey = "ohgo_${(fix.lat * 20).toInt()}_${(fix.lon * 20).toInt()}"
                val url = RoadApi.ohgoIncidentsUrl(fix.lat, fix.lon, viewModel.roadApiKey.value)
                val json = viewModel.weatherCache.downloadText(cacheKey, url, 300_000L)
                val incidents = RoadApi.parseIncidents(json ?: "{}")
                // At most two incidents are added, all at level 2, and they come after the sort,
                // so they always follow the weather warnings.
                warnings = warnings + RoadApi.nearbyWithinBearing(incidents, fix.lat, fix.lon, heading)
                    .take(2)
                    .map { pair -> val miles = (pair as L2.j_2).d as Double; val incident = pair.e as app.weather2.Incident
                        Ahead(miles, 2, "${incident.text} in about ${RoadApi.formatMiles(miles)}")
                    }
            }
        }

        aheadState.value = warnings
        if (warnings.isEmpty()) {
            // Replaces any rain outlook set above; the reach shown is the mode's farthest
            // distance, or 1 mile if it lists none.
            statusState.value =
                "Nothing ahead on your way for ${RoadApi.formatMiles(mode.distancesMiles.maxOrNull() ?: 1.0)}."
        }

        val speak = if (mode == DriveMode.DRIVING) viewModel.speakEnabled.value else viewModel.speakSlow.value
        if (speak) {
            // The key is the text before " in about", so the same hazard at a new distance is not
            // spoken again; at most two warnings are spoken per run.
            warnings
                .filter { it.level >= 1 && !spokenKeys.contains(it.text.substringBefore(" in about")) }
                .take(2)
                .forEach { warning ->
                    val text = warning.text
                    val tts = device.textToSpeech
                        ?: TextToSpeech(device.context, app.weather4.TtsInitListener(device)).also { device.textToSpeech = it }
                    if (device.speechReady) {
                        spokenKeys.add(warning.text.substringBefore(" in about"))
                        // QUEUE_ADD plays this after any speech already queued instead of cutting
                        // it off.
                        tts.speak(text, TextToSpeech.QUEUE_ADD, null, text.hashCode().toString())
                    }
                }
        }
    }
}
