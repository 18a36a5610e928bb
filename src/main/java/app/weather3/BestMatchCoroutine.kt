/*
 * Builds a PlaceData for one location by starting fifteen repository requests at once and merging
 * their results into a copy of an existing or default record. Each request runs in its own async
 * coroutine through track, which turns a failure into null and writes per-source bookkeeping into
 * three mutable collections shared by all coroutines. invoke then awaits every deferred value,
 * puts empty defaults in place of failed list sources, and rebuilds the record by field position.
 */
package app.weather3

import app.data.Clock
import app.weather2.ConfigOptions
import app.weather2.Place as GeoPoint
import app.weather2.PanelSystem
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.async

/**
 * Holds the inputs for one request. excludedIds goes to every fetch and verbose to all but the
 * details fetch. maxCount reaches only the estimate fetch, threshold and candidates only the match
 * fetch, and zone only the output fetch.
 */
internal class BestMatchCoroutine(
    private val placeData: PlaceData?,
    private val geoPoint: GeoPoint,
    private val repository: WeatherRepository,
    private val config: ConfigOptions,
    private val excludedIds: Set<String>,
    private val maxCount: Int,
    private val verbose: Boolean,
    private val threshold: Double,
    private val candidates: List<Any>,
    private val zone: PanelSystem,
    private val query: String,
) {
    /**
     * Returns only after all fifteen deferreds are awaited. A source that throws an Exception does
     * not fail the call, because track catches it, so the result can hold partial data alongside
     * error entries.
     */
    suspend operator fun invoke(scope: CoroutineScope): PlaceData {
        // Reuses the existing record with the new geoPoint when one is given, so its fields that
        // no fetch replaces survive. Otherwise it starts from an all-empty record labelled "Best
        // match".
        var result = placeData?.copy(geoPoint = geoPoint) ?: PlaceData(
            geoPoint, null, emptyList(), emptyList(), null, emptyList(), emptyList(), null, emptyList(),
            emptyList(), null, emptySet(), "Best match", emptyList(), emptyList(), emptyList(), null,
            emptyList(), null, null, emptyList(), null, emptyList(), null, null, emptyMap(), emptySet(),
            emptyMap(),
        )
        // These mutable copies are shared by every coroutine through track. climate receives error
        // messages, nationalParks receives update timestamps, and selectedIds receives stale
        // source ids. All three are written back into the final copy.
        val climate = result.climate.toMutableMap()
        val selectedIds = result.panels.toMutableSet()
        val nationalParks = result.nationalParks.toMutableMap()
        // Computed once and reused by every coordinate-based fetch.
        val coordKey = repository.coordinateKey(geoPoint)
        var panel = result.panel

        // All sources are loaded concurrently and awaited below
        val estimateDeferred = scope.async {
            // Estimate, details, output, status, outlook and advisory have no fallback, so their
            // fields end up null when the request fails. The one exception is details, which keeps
            // the earlier value.
            track(climate, nationalParks, selectedIds, DataSource.ESTIMATE) {
                repository.fetchEstimate(geoPoint, coordKey, panel, maxCount, config, verbose, excludedIds)
            }
        }
        val observationsDeferred = scope.async {
            track(climate, nationalParks, selectedIds, DataSource.OBSERVATIONS) {
                repository.fetchObservations(geoPoint, coordKey, verbose, excludedIds)
            } ?: emptyList()
        }
        val forecastsDeferred = scope.async {
            track(climate, nationalParks, selectedIds, DataSource.FORECASTS) {
                repository.fetchForecasts(geoPoint, coordKey, verbose, excludedIds)
            } ?: emptyList()
        }
        val detailsDeferred = scope.async {
            track(climate, nationalParks, selectedIds, DataSource.DETAILS) {
                repository.fetchPlaceDetails(geoPoint, excludedIds)
            }
        }
        val alertsDeferred = scope.async {
            track(climate, nationalParks, selectedIds, DataSource.ALERTS) {
                repository.fetchAlerts(geoPoint, coordKey, verbose, excludedIds)
            } ?: emptyList()
        }
        // A failed match request yields no matches, a null score and two empty lists, so the
        // destructuring below always finds three parts.
        val matchDeferred = scope.async {
            track(climate, nationalParks, selectedIds, DataSource.MATCHES) {
                repository.fetchMatches(geoPoint, coordKey, threshold, candidates, verbose, excludedIds)
            } ?: Triple(emptyList(), null, Pair(emptyList(), emptyList()))
        }
        val outputDeferred = scope.async {
            track(climate, nationalParks, selectedIds, DataSource.OUTPUT) {
                repository.fetchSystemOutput(geoPoint, coordKey, zone, verbose, excludedIds)
            }
        }
        val seriesDeferred = scope.async {
            track(climate, nationalParks, selectedIds, DataSource.SERIES) {
                repository.fetchSeries(geoPoint, coordKey, verbose, excludedIds)
            } ?: Pair(emptyList(), emptyList())
        }
        val searchDeferred = scope.async {
            track(climate, nationalParks, selectedIds, DataSource.SEARCH) {
                repository.search(query, verbose, excludedIds)
            } ?: emptyList()
        }
        val statusDeferred = scope.async {
            track(climate, nationalParks, selectedIds, DataSource.STATUS) {
                repository.fetchServiceStatus(verbose, excludedIds)
            }
        }
        val historyDeferred = scope.async {
            track(climate, nationalParks, selectedIds, DataSource.HISTORY) {
                repository.fetchHistory(geoPoint, coordKey, verbose, excludedIds)
            } ?: emptyList()
        }
        val outlookDeferred = scope.async {
            track(climate, nationalParks, selectedIds, DataSource.OUTLOOK) {
                repository.fetchOutlook(geoPoint, verbose, excludedIds)
            }
        }
        val advisoryDeferred = scope.async {
            track(climate, nationalParks, selectedIds, DataSource.ADVISORY) {
                repository.fetchAdvisory(geoPoint, verbose, excludedIds)
            }
        }
        val layersDeferred = scope.async {
            track(climate, nationalParks, selectedIds, DataSource.LAYERS) {
                repository.fetchLayers(geoPoint, coordKey, verbose, excludedIds)
            } ?: emptyList()
        }
        val stationDeferred = scope.async {
            track(climate, nationalParks, selectedIds, DataSource.STATION) {
                repository.fetchStation(geoPoint, coordKey, verbose, excludedIds)
            } ?: Triple(null, emptyList(), Pair(null, null))
        }

        // Awaiting here does not serialize the requests, since all of them were started above.
        // Tuple results are unpacked first so their parts can fill separate fields.
        val (matches, matchScore, matchLists) = matchDeferred.await()
        val (series, seriesExtra) = seriesDeferred.await()
        val (station, stationItems, stationMeta) = stationDeferred.await()

        // Arguments follow the field order of PlaceData
        result = result.copy(
            result.geoPoint,
            estimateDeferred.await(),
            observationsDeferred.await(),
            forecastsDeferred.await(),
            detailsDeferred.await() ?: result.details,
            alertsDeferred.await(),
            matches,
            matchScore,
            matchLists.first,
            matchLists.second,
            outputDeferred.await(),
            panel,
            config.modelName,
            series,
            seriesExtra,
            searchDeferred.await(),
            statusDeferred.await(),
            historyDeferred.await(),
            outlookDeferred.await(),
            advisoryDeferred.await(),
            layersDeferred.await(),
            station,
            stationItems,
            stationMeta.first,
            stationMeta.second,
            climate,
            selectedIds,
            nationalParks,
        )
        return result
    }

    // Runs one source request, recording its error message, update time and stale state; returns null on failure
    private suspend fun <T> track(
        errors: MutableMap<DataSource, String>,
        timestamps: MutableMap<DataSource, Long>,
        staleSources: MutableSet<DataSource>,
        source: DataSource,
        block: suspend () -> Pair<T, FetchStatus?>,
    ): T? {
        // The block returns the value paired with an optional FetchStatus describing its
        // freshness.
        try {
            val (value, status) = block()
            // A success clears any error left in the map from an earlier run of the same source.
            errors.remove(source)
            if (status != null) {
                timestamps[source] = status.updatedAt
                // For example, a status with isStale true adds the source to staleSources, and a
                // later non-stale status removes it again.
                if (status.isStale) {
                    staleSources.add(source)
                    return value
                }
                staleSources.remove(source)
                return value
            }
            // Without a status the current time is recorded and stale membership is left
            // unchanged, so a source marked stale earlier stays marked.
            timestamps[source] = Clock.now()
            return value
        } catch (e: Exception) {
            // Falls back to the exception's simple class name, then to "failed" when neither a
            // message nor a name exists, as with an anonymous exception class thrown without a
            // message.
            errors[source] = e.message ?: e::class.simpleName ?: "failed"
            return null
        }
    }
}
