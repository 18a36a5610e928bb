package app.weather5

import app.data.Clock
import app.data.EpochInstant
import app.weather5.AppViewModel as HomeViewModel
import app.weather2.Place as GeoPoint

/** Fetch one span of data for a place from [HomeViewModel.weatherCache], passing the place's current local date. */
internal class MonthRangeFetch(private val viewModel: HomeViewModel, private val request: GeoPoint, private val rangeStart: Int, private val rangeEnd: Int) {
    suspend operator fun invoke(): Any? {
        val cache = viewModel.weatherCache
        // The date is taken in the place's own zone, so near midnight it can differ from the
        // device's date.
        val gen = EpochInstant.from(Clock.now()).atZone(viewModel.timeZoneFor(request.id)).toCivilDate()
        return cache.fetchMonthlyHistory(request, rangeStart, rangeEnd, gen)
    }
}
