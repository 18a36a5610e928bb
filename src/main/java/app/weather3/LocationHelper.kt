package app.weather3

import android.annotation.SuppressLint
import android.content.Context
import android.location.Location
import android.location.LocationListener
import android.location.LocationManager
import android.os.Build
import android.os.Bundle
import android.os.CancellationSignal
import android.os.Looper
import androidx.annotation.RequiresApi
import java.util.function.Consumer
import kotlin.coroutines.resume
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlinx.coroutines.withTimeoutOrNull

/**
 * On-device location through the platform's own {@link LocationManager}.
 *
 * On Android 11+ {@code getCurrentLocation} gives a one-shot fix (its CancellationSignal keeps a
 * hard timeout from leaking a registered listener); below that we request updates from each
 * available provider and unregister after the first.
 */
object LocationHelper {

    /**
     * The most recent cached fix from any provider, or null if the device has never had one.
     * A SecurityException (permission denied) or a missing provider just yields null.
     */
    @SuppressLint("MissingPermission")
    fun bestLastKnownLocation(context: Context): Location? {
        val lm = context.getSystemService(Context.LOCATION_SERVICE) as LocationManager
        // Only enabled providers are asked. A provider that throws or has no cached fix is
        // dropped, and the newest fix by time wins. No fixes at all gives null.
        return lm.getProviders(true)
            .mapNotNull { runCatching { lm.getLastKnownLocation(it) }.getOrNull() }
            .maxByOrNull { it.time }
    }

    /**
     * Returns a fresh-ish location fix, or the best cached fix if none is obtainable within
     * [timeoutMs].
     */
    @SuppressLint("MissingPermission")
    suspend fun getLocation(context: Context, timeoutMs: Long): Location? {
        val lm = context.getSystemService(Context.LOCATION_SERVICE) as LocationManager
        val enabled = lm.getProviders(true)
        // All enabled providers in this list are queried at once, and the first non-null fix wins.
        val providers = listOf(LocationManager.FUSED_PROVIDER,
                               LocationManager.GPS_PROVIDER,
                               LocationManager.NETWORK_PROVIDER)
            .filter { it in enabled }
        // With nothing enabled there is nothing to wait for, so return the cache at once.
        if (providers.isEmpty()) return bestLastKnownLocation(context)

        // On timeout the block is cancelled, which runs the invokeOnCancellation handlers, and the
        // null result falls back to the cache.
        val fresh = withTimeoutOrNull(timeoutMs) {
            suspendCancellableCoroutine<Location?> { cont ->
                val remaining = Ref.IntRef()
                // Counts providers that have not yet reported. All consumers share it.
                remaining.element = providers.size

                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
                    val cancel = CancellationSignal()
                    // One signal covers every provider's request, so a single cancel stops them
                    // all.
                    cont.invokeOnCancellation { cancel.cancel() }
                    providers.forEach { provider ->
                        lm.getCurrentLocation(provider, cancel, context.mainExecutor,
                            LocationResultConsumer(cont, remaining))
                    }
                } else {
                    val listener = SingleUpdateLocationListener(lm, cont)
                    // The same listener is registered with every provider, so one removeUpdates
                    // unregisters it everywhere.
                    cont.invokeOnCancellation { lm.removeUpdates(listener) }
                    providers.forEach { provider ->
                        lm.requestLocationUpdates(provider, 0L, 0f, listener, Looper.getMainLooper())
                    }
                }
            }
        }
        return fresh ?: bestLastKnownLocation(context)
    }
}

/** [LocationListener] for the pre-Android-11 path: unregisters after the first fix. */
@Suppress("DEPRECATION")
private class SingleUpdateLocationListener(
    private val lm: LocationManager,
    private val cont: kotlinx.coroutines.CancellableContinuation<Location?>,
) : LocationListener {
    /**
     * Several providers may deliver fixes. The isActive check keeps the continuation from being
     * resumed twice.
     */
    override fun onLocationChanged(location: Location) { lm.removeUpdates(this); if (cont.isActive) cont.resume(location) }
    override fun onProviderDisabled(provider: String) {}
    // Below Android 11 these two have no default body, so the platform's calls need them here.
    override fun onProviderEnabled(provider: String) {}
    override fun onStatusChanged(provider: String?, status: Int, extras: Bundle?) {}
}

@RequiresApi(Build.VERSION_CODES.R)
private class LocationResultConsumer(
    private val cont: kotlinx.coroutines.CancellableContinuation<Location?>,
    private val pending: Ref.IntRef,
) : Consumer<Location?> {
    // A fix from any provider resolves the request; if they all finish with no location,
    // resume with null rather than stalling until the timeout.
    override fun accept(location: Location?) {
        if (location != null) {
            // Resuming an already completed continuation throws, and a second provider can still
            // deliver, so check isActive first.
            if (cont.isActive) cont.resume(location)
        } else if (--pending.element == 0 && cont.isActive) {
            // Callbacks run on the main executor, so the decrement is not raced. With 3 providers,
            // the third null reply brings the count to 0.
            cont.resume(null)
        }
    }
}
