package app.weather3

/**
 * One answer of [HttpCache]: the body and the time it was fetched (epoch ms). [isStale] is set
 * when a refresh failed and the last stored copy is served instead.
 */
data class ApiResponse(val timestamp: Long, val body: String, val isStale: Boolean = false) {
    val text: String get() = body
    /** The fetch time, which the forecast parser takes as the forecast's fetchedAt. */
    val source: Long get() = timestamp
    val updatedAt: Long get() = timestamp
}
