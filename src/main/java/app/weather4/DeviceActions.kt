package app.weather4

import android.Manifest
import android.content.ActivityNotFoundException
import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import android.net.Uri
import android.os.Build
import android.speech.tts.TextToSpeech
import android.widget.Toast
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.core.content.ContextCompat
import androidx.work.ExistingPeriodicWorkPolicy
import androidx.work.PeriodicWorkRequestBuilder
import androidx.work.WorkManager
import app.map.MapComposable
import app.settings.AndroidViewSettings
import app.weather3.LocationHelper
import com.cyreria.wholeweather.MainActivity
import com.cyreria.wholeweather.data.MorningWorker
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import java.net.HttpURLConnection
import java.net.URL
import java.util.concurrent.TimeUnit
import java.util.zip.GZIPInputStream

/** Device services: assets, clipboard, intents, location, HTTP fetches, preferences and the
 *  daily reminder schedule. */
class DeviceActions(
    @JvmField val context: Context,
    /** Null when no Activity is available; intents are then started as a new task. */
    @JvmField val activity: MainActivity?,
    packageName: String,
    versionCode: Int,
    provisioned: Boolean,
) {
    @JvmField val diagnostics =
        AppInfo(
            versionCode,
            packageName,
                "Phone: ${Build.MANUFACTURER} ${Build.MODEL}\n" +
                    "Android ${Build.VERSION.RELEASE} (API ${Build.VERSION.SDK_INT})",
            provisioned,
        ).also { it.appName = context.applicationInfo.loadLabel(context.packageManager).toString() }

    val services = FeedbackState(this, provisioned, packageName, versionCode)

    @JvmField var textToSpeech: TextToSpeech? = null
    @JvmField var speechReady = false

    @Composable
    @JvmName("content")
    fun Content(spec: MapSpec, modifier: Modifier) = MapComposable(spec, modifier)

    fun readAsset(path: String): String? =
        try {
            // Any failure, including a missing asset, yields null. The bytes are decoded as UTF-8.
            context.assets.open(path).use { it.readBytes().toString(Charsets.UTF_8) }
        } catch (_: Throwable) {
            null
        }

    /** Location is looked up with [context], not the Activity. */
    suspend fun getLocation(ttlMillis: Long): Fix? {
        // Returns null without requesting permission. Only coarse location is checked.
        if (!hasLocationPermission()) return null
        return LocationHelper.getLocation(context, ttlMillis)?.let {
            Fix(
                it.latitude,
                it.longitude,
                if (it.hasAccuracy()) it.accuracy.toDouble() else null,
                it.time,
            )
        }
    }

    fun hasLocationPermission(): Boolean =
        ContextCompat.checkSelfPermission(context, Manifest.permission.ACCESS_COARSE_LOCATION) ==
            PackageManager.PERMISSION_GRANTED

    fun openUrl(url: String) {
        try {
            startIntent(Intent(Intent.ACTION_VIEW, Uri.parse(url)))
        } catch (_: ActivityNotFoundException) {
            // With no app to open the link, it goes to the clipboard so the user can still paste
            // it.
            copyToClipboard("link", url)
        }
    }

    /** Opens the device's mail app with the text prefilled; when nothing can handle the mailto,
     *  the message is copied to the clipboard instead. */
    fun sendEmail(subject: String, body: String) {
        val uri =
            "mailto:contact@weatherapp.example" +
                "?subject=${Uri.encode(subject)}" +
                if (body.isNotEmpty()) "&body=${Uri.encode(body)}" else ""
        try {
            startIntent(Intent(Intent.ACTION_SENDTO, Uri.parse(uri)))
        } catch (_: ActivityNotFoundException) {
            copyToClipboard("message", "To: contact@weatherapp.example\nSubject: $subject\n\n$body")
        }
    }

    suspend fun fetchText(url: String): String =
        withContext(Dispatchers.IO) {
            // The gzip wrap is done by hand: HttpURLConnection only inflates transparently
            // when it set the Accept-Encoding header itself.
            val conn = URL(url).openConnection() as HttpURLConnection
            // Timeouts surface as IO exceptions from this call, not as FeedbackException.
            conn.connectTimeout = 15_000
            conn.readTimeout = 25_000
            conn.setRequestProperty("User-Agent", "WholeWeather-Android (www.weatherapp.example, contact@weatherapp.example)")
            conn.setRequestProperty("Accept-Encoding", "gzip")
            try {
                val code = conn.responseCode
                var stream = if (code in 200..299) conn.inputStream else conn.errorStream
                // Wraps only when the server reports gzip. errorStream can be null for an error
                // with no body, which then reads as an empty string.
                if (conn.contentEncoding == "gzip" && stream != null) {
                    stream = GZIPInputStream(stream)
                }
                val body = stream?.bufferedReader()?.use { it.readText() }.orEmpty()
                // A non-2xx status throws only after the body is read, so the error stream is
                // consumed before disconnect. The message carries just the status code, and the
                // body is dropped.
                if (code !in 200..299) throw FeedbackException("HTTP $code")
                body
            } finally {
                conn.disconnect()
            }
        }

    fun copyToClipboard(
        label: String,
        text: String,
    ) {
        // Prefers the Activity as host for the clipboard service and the toast.
        val host = activity ?: context
        host.getSystemService(ClipboardManager::class.java)
            .setPrimaryClip(ClipData.newPlainText(label, text))
        // Android 13 shows its own confirmation toast; doubling it is just noise.
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.TIRAMISU) {
            Toast.makeText(host, "Copied $label", Toast.LENGTH_SHORT).show()
        }
    }

    fun getPreferences(name: String): AndroidViewSettings =
        AndroidViewSettings(context.getSharedPreferences(name, Context.MODE_PRIVATE))

    /** WorkManager reminders at 7:00 and 16:00, repeating daily; false cancels both. */
    fun scheduleReminders(enabled: Boolean) {
        val wm = WorkManager.getInstance(context)
        if (!enabled) {
            wm.cancelUniqueWork("whole-weather-morning")
            wm.cancelUniqueWork("whole-weather-afternoon")
            return
        }
        for ((tag, hour) in listOf("whole-weather-morning" to 7, "whole-weather-afternoon" to 16)) {
            // The current time is read on each pass, so each delay is measured from its own
            // reading.
            val now = java.util.Calendar.getInstance()
            val target =
                (now.clone() as java.util.Calendar).apply {
                    set(java.util.Calendar.HOUR_OF_DAY, hour)
                    set(java.util.Calendar.MINUTE, 0)
                    set(java.util.Calendar.SECOND, 0)
                    // A slot already past today moves to tomorrow. At 08:30 the 7:00 run waits
                    // 22.5 h and the 16:00 run 7.5 h.
                    if (before(now)) add(java.util.Calendar.DAY_OF_MONTH, 1)
                }
            val delay = target.timeInMillis - now.timeInMillis
            val work =
                PeriodicWorkRequestBuilder<MorningWorker>(24, TimeUnit.HOURS)
                    .setInitialDelay(delay, TimeUnit.MILLISECONDS)
                    .build()
            // UPDATE keeps one schedule per name, so calling this again re-times the existing work
            // instead of adding a second copy.
            wm.enqueueUniquePeriodicWork(tag, ExistingPeriodicWorkPolicy.UPDATE, work)
        }
    }

    /** The street at a point from the device's geocoder, or null without one or on any failure. */
    @Suppress("UNCHECKED_CAST")
    suspend fun thoroughfareLookup(lat: Double, lon: Double): String? =
        withContext(Dispatchers.IO, ThoroughfareLookup(this, lat, lon, null) as suspend kotlinx.coroutines.CoroutineScope.() -> String?)

    /** The garden alerts' switch from the settings: schedules or cancels the daily checks. */
    fun setAlertsEnabled(enabled: Boolean) = scheduleReminders(enabled)

    fun setAlertWorkEnabled(enabled: Boolean) = scheduleReminders(enabled)

    // --- Helpers ----------------------------------------------------------------------------

    /** Starts an intent from the Activity when there is one; otherwise from [context] with the
     *  new-task flag, which a non-Activity context requires. */
    fun startIntent(intent: Intent) {
        // Adds the flag to the caller's own Intent object.
        if (activity == null) intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
        (activity ?: context).startActivity(intent)
    }

    // --- The names the screens use ------------------------------------------------------------
    @JvmField val appContext: Context = context
    @JvmField val activityContext: Context? = activity
    @JvmField val appInfo = diagnostics
    @JvmField val buildInfo = diagnostics
    @JvmField val build = diagnostics
    /** What the host asked to show at launch; none here. */
    @JvmField val launchRequest: LaunchRequest? = null

    fun prefs(name: String): AndroidViewSettings = getPreferences(name)

    fun startActivity(intent: Intent) = startIntent(intent)

    /** A link from the feedback screen opens like any other. */
    fun handle(url: String) = openUrl(url)

    @Composable
    fun MapView(spec: MapSpec, modifier: Modifier) = MapComposable(spec, modifier)
}
