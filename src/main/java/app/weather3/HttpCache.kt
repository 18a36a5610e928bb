package app.weather3

import app.weather4.DeviceActions
import java.io.File
import kotlin.coroutines.cancellation.CancellationException

/**
 * The app's store: HTTP GET answers kept in memory and in the cache folder ([dir]), each under its
 * key with its fetch time, and the app's own files (places, log, records) in the files folder.
 */
class HttpCache(private val actions: DeviceActions) {
    /** The folder of cached answers; clearing it (with [memory]) drops every saved answer. */
    @JvmField val dir: String = File(actions.context.cacheDir, "http").path
    /** Answers already read this run: key to (fetch time, body). */
    @JvmField val memory = LinkedHashMap<String, Pair<Long, String>>()
    /** A packed counter that merged library code (ActionTask2 kind 16) counts down on this class. */
    @JvmField val packedCounter = java.util.concurrent.atomic.AtomicInteger()

    /**
     * The answer for [url] under [cacheKey]: the stored one while it is younger than [ttlMs] and
     * [ignoreCache] is false, else a new GET. A new body that [validate] rejects counts as a
     * failure. On failure the stored answer, however old, is returned marked stale; with none
     * stored the failure propagates.
     */
    suspend fun fetch(
        cacheKey: String,
        url: String,
        ttlMs: Long,
        ignoreCache: Boolean,
        validate: (String) -> Boolean,
    ): ApiResponse {
        val stored = synchronized(memory) { memory[cacheKey] } ?: readEntry(cacheKey)
        val now = System.currentTimeMillis()
        if (stored != null && !ignoreCache && now - stored.first in 0 until ttlMs) {
            return ApiResponse(stored.first, stored.second)
        }
        return try {
            val body = actions.fetchText(url)
            if (!validate(body)) throw IllegalStateException("Unexpected answer from $url")
            writeEntry(cacheKey, now, body)
            ApiResponse(now, body)
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            if (stored == null) throw e
            ApiResponse(stored.first, stored.second, isStale = true)
        }
    }

    suspend fun fetchCached(
        key: String,
        url: String,
        ttlMillis: Long,
        ignoreCache: Boolean,
        validate: (String) -> Boolean,
    ): ApiResponse = fetch(key, url, ttlMillis, ignoreCache, validate)

    suspend fun fetchCached(
        key: String,
        url: String,
        forceRefresh: Boolean,
        ttl: Long,
        validate: (String) -> Boolean,
    ): ApiResponse = fetch(key, url, ttl, forceRefresh, validate)

    suspend fun get(
        key: String,
        url: String,
        ttlMillis: Long,
        ignoreCache: Boolean,
        validate: (String) -> Boolean,
    ): ApiResponse = fetch(key, url, ttlMillis, ignoreCache, validate)

    private fun fileOf(name: String) = File(actions.context.filesDir, name)

    /** The text of one of the app's files, or null when there is none. */
    fun read(name: String): String? = fileOf(name).takeIf { it.isFile }?.readText()

    /** The same text, under the name the hourly record loader reads it by. */
    fun resolvePath(name: String): String? = read(name)

    fun write(name: String, text: String) {
        fileOf(name).writeText(text)
    }

    private fun entryFile(key: String) = File(dir, key.replace(Regex("[^A-Za-z0-9._-]"), "_"))

    // An entry file holds the fetch time on its first line and the body after it.
    private fun readEntry(key: String): Pair<Long, String>? {
        val text = runCatching { entryFile(key).takeIf { it.isFile }?.readText() }.getOrNull() ?: return null
        val time = text.substringBefore('\n').toLongOrNull() ?: return null
        val entry = time to text.substringAfter('\n')
        synchronized(memory) { memory[key] = entry }
        return entry
    }

    private fun writeEntry(key: String, time: Long, body: String) {
        synchronized(memory) { memory[key] = time to body }
        runCatching {
            File(dir).mkdirs()
            entryFile(key).writeText("$time\n$body")
        }
    }
}
