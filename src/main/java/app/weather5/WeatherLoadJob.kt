/*
 * Runs one weather refresh for a query. It marks the view model busy, gets a location fix when
 * needed and resolves the place, then loads and updates that place's cached hourly records and tab
 * data. Hourly records are read from the file store once per place id and cached in tabResults.
 * The fetch step receives those records along with the region name and the tab's sources. Any
 * failure other than cancellation becomes a search message, and the busy flag is cleared in every
 * case.
 */
package app.weather5

import app.data.Clock
import app.data.JsonObject
import app.weather2.HourlyForecasts
import app.weather2.Place
import app.weather2.WeatherHour
import app.weather3.PlaceData
import app.weather3.TabSources
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.withContext

internal class WeatherLoadJob(
    private val repository: AppViewModel,
    private val forceRefresh: Boolean,
    private val query: String
) {

    suspend fun load() {
        repository.setBusy(true)
        try {
            val isHere = repository.place == "here"

            // Ask for a location fix unless the query already resolves to a usable place
            if (!((!isHere || !forceRefresh && repository.location != null) && repository.resolvePlace(query) != null)) {
                val locator = repository.env
                repository.hasLocationPermission = locator.hasLocationPermission()
                if (repository.hasLocationPermission) {
                    val fix = locator.getLocation(15000L)
                    // A null fix leaves any previous location in place.
                    if (fix != null) {
                        repository.location = fix
                    }
                }
            }

            // Resolved again because the fix above may change what the query resolves to; a null
            // place ends the load with no data change.
            val resolvedPlace = repository.resolvePlace(query)

            resolvedPlace?.let { place ->
                val data = repository.tabResults.getOrPut(place.id) {
                    withContext(repository.gate) {
                        loadHourlyRecords(repository, place)
                    }
                }

                // Fewer than 720 cached entries asks for 92 past days, otherwise 7; an empty
                // record, for example, gives 92.
                val relevantHistory = if (data.size < 720) 92 else 7
                // Null when regionLookup has no value or no region covers the coordinates.
                val records = repository.regionLookup.value?.findRegion(place.latitude, place.longitude)?.name
                val groupFilter = TabSources.sourcesFor(query, repository.plan)
                val previous = repository.tabData[place.id]

                // Fetch on the gate dispatcher
                val (updated, appended) = withContext(repository.gate) {
                    fetchRecords(repository, place, groupFilter, previous, forceRefresh, relevantHistory, records, data)
                }

                // Each result is stored only when non-null, so a null result keeps the earlier
                // cache entry.
                if (updated != null) repository.tabData[place.id] = updated
                if (appended != null) {
                    repository.tabResults[place.id] = appended
                }

                repository.lastRefresh = Clock.now()
            }
        } catch (exception: CancellationException) {
            // Rethrown so that cancellation propagates instead of being shown as a load error.
            throw exception
        } catch (exception: Exception) {
            repository.setSearch("Could not load the weather: ${exception.message}")
        } finally {
            repository.setBusy(false)
        }
    }
}

/** The place's saved hourly record; a missing file or an unreadable row gives none. */
private fun loadHourlyRecords(repository: AppViewModel, place: Place): List<WeatherHour> {
    // The file name uses at most the first 40 characters of the id; unreadable JSON or a missing
    // hours array gives an empty list.
    val hours = repository.fileStore.read("record-${place.id.take(40)}.json")
        ?.let { runCatching { JsonObject(it).getJsonArray("hours") }.getOrNull() } ?: return emptyList()
    // Each row is parsed separately, so one bad row is dropped while the rest are kept.
    return hours.values.indices.mapNotNull { runCatching { HourlyForecasts.parseDay(hours.getJsonArray(it)) }.getOrNull() }
}

/** Fetches the tab's sources into the place's data and appends the fetched hours to its record. */
private suspend fun fetchRecords(repository: AppViewModel, place: Place, sources: Set<*>, previous: PlaceData?, force: Boolean,
                                 pastDays: Int, stateCode: String?, records: List<WeatherHour>) =
    @Suppress("UNCHECKED_CAST")
    RecordSave(repository, place, LinkedHashSet(sources) as LinkedHashSet<String?>, previous, force, pastDays, stateCode, records)()
