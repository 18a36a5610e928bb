package app.weather3

import kotlin.coroutines.cancellation.CancellationException

/**
 * Runs [fetch] for [source], one source of a place's data, and records how it went. On success
 * the source's error is cleared from [errors] and its time written to [fetched]: the answer's
 * fetch time, or now when the fetch gives no answer. An answer served from an old copy marks the
 * source in [stale]; a fresh one clears the mark. On failure the message (else the exception's
 * class name, else "failed") goes to [errors] and null is returned, so the caller keeps what it
 * had.
 */
@Suppress("UNCHECKED_CAST")
suspend fun <T> fetchWithFallback(
    errors: Map<*, *>,
    fetched: Map<*, *>,
    stale: Collection<*>,
    source: Any,
    fetch: suspend () -> Pair<T, ApiResponse?>,
): T? {
    val errorMap = errors as MutableMap<Any, Any?>
    return try {
        val (value, response) = fetch()
        errorMap.remove(source)
        (fetched as MutableMap<Any, Any?>)[source] = response?.updatedAt ?: System.currentTimeMillis()
        if (response != null) {
            if (response.isStale) (stale as MutableCollection<Any>).add(source)
            else (stale as MutableCollection<Any>).remove(source)
        }
        value
    } catch (e: CancellationException) {
        throw e
    } catch (e: Exception) {
        errorMap[source] = e.message ?: e::class.simpleName ?: "failed"
        null
    }
}

/** The source loaders' name for [fetchWithFallback]. */
internal object NetworkFetcher {
    suspend fun <T> fetchWithFallback(
        errors: Map<*, *>,
        fetched: Map<*, *>,
        stale: Collection<*>,
        source: Any,
        fetch: suspend () -> Pair<T, ApiResponse?>,
    ): T? = app.weather3.fetchWithFallback(errors, fetched, stale, source, fetch)
}
