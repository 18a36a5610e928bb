package app.weather5

import app.data.Clock
import app.weather3.TabSources
import kotlinx.coroutines.withContext

internal class WeatherLoadJob(
    private val repository: AppViewModel,
    private val forceRefresh: Boolean,
    private val query: String
) {

    suspend fun load() {
        // Cleared in the finally block, so the busy flag drops even when loading throws.
        repository.setBusy(true)
        val locatorAvailable = repository.locatorAvailable
        try {
            val isHere = repository.tabs == "here"

            // Ask for a location fix unless the query already resolves to a usable place
            if (!((!isHere || !forceRefresh && repository.location != null) && repository.resolvePlace(query) != null)) {
                val locator = repository.locator
                locatorAvailable.value = locator.isAvailable()
                if (locatorAvailable.value) {
                    val fix = locator.requestFix(15000L)
                    // A null fix leaves the previous location in place.
                    if (fix != null) {
                        repository.locationState.value = fix
                    }
                }
            }

            // Resolved again because the location may have just been updated above; a null place
            // skips loading and leaves lastRefresh unchanged.
            val resolvedPlace = repository.resolvePlace(query)

            resolvedPlace?.let { place ->
                val data = repository.tabData.getOrPut(place.id) {
                    withContext(repository.gate) {
                        loadHourlyRecords(repository, place)
                    }
                }

                // Under 720 cached records asks for 92 of history, otherwise only 7.
                val relevantHistory = if (data.size < 720) 92 else 7
                val records = repository.deferredB.value?.findRegion(place.latitude, place.longitude)?.name
                val groupFilter = TabSources.resolve(query, repository.sourceSettings)
                val previous = repository.tabResults[place.id]

                // Fetch on the gate dispatcher
                val (updated, appended) = withContext(repository.gate) {
                    fetchRecords(repository, place, groupFilter, previous, forceRefresh, relevantHistory, records, data)
                }

                repository.tabResults[place.id] = updated
                // A null result keeps the existing cached data.
                if (appended != null) {
                    repository.tabData[place.id] = appended
                }

                repository.lastRefresh.value = Clock.now()
            }
        } catch (exception: Exception) {
            repository.setSearch("Could not load the weather: ${exception.message}")
        } finally {
            repository.setBusy(false)
        }
    }
}
