package app.weather.util

import app.weather2.Nowcast
import app.weather2.PrecipType
import app.weather2.WeatherHour

/**
 * When rain next falls at or after [from]: the first 15-minute nowcast slot from then on with at
 * least 0.004 in (the nowcast's wet mark), else the first forecast hour still running at [from]
 * or later whose weather code is precipitation or which brings that much; null when neither has
 * any. A wet hour that began before [from] gives [from].
 */
fun nextRainStart(from: Long, nowcast: Nowcast?, hours: List<WeatherHour>): Long? {
    if (nowcast != null) {
        for (index in nowcast.times.indices) {
            val time = nowcast.times[index]
            if (time >= from && (nowcast.precipIn.getOrNull(index) ?: 0.0) >= 0.004) return time
        }
    }
    for (hour in hours.sortedBy { it.time }) {
        if (hour.time + 3_600_000L <= from) continue
        if (PrecipType.isPrecipitation(hour.code) || (hour.precipIn ?: 0.0) >= 0.004) {
            return maxOf(hour.time, from)
        }
    }
    return null
}
