package app.weather5

import kotlin.collections.CollectionsKt
import app.weather5.AppViewModel as HomeViewModel
import app.weather2.Place as GeoPoint

/** Fetch one span of data for a place from [HomeViewModel.weatherCache], passing the place's current local date. */
internal class MonthRangeFetch(private val viewModel: HomeViewModel, private val request: GeoPoint, private val rangeStart: Int, private val rangeEnd: Int) {
    suspend operator fun invoke(): Any {
        val cache = viewModel.weatherCache
        // The date is taken in the place's own zone, so near midnight it can differ from the
        // device's date.
        val gen = CollectionsKt.of(viewModel.currentTime()).inZone(viewModel.timeZoneFor(request.id)).date()
        return cache.fetchMonthlyHistory(request, rangeStart, rangeEnd, gen)
    }
}
