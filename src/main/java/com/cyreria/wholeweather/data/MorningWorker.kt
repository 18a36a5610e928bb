/*
 * Reads the saved alert place, fetches a forecast with soil data for it, and builds message lines
 * from two optional checks: frost warnings and planting reminders. Each check stores what it has
 * already announced in preferences, under "frostSent" and per-crop "planted_" keys, so later runs
 * report only changes. All messages go out as one notification on the "garden" channel, posted
 * only when the notification permission is held or not required. A missing place ends the run as
 * success, while a failed or empty fetch returns retry.
 */
package com.cyreria.wholeweather.data

import android.Manifest
import android.app.NotificationChannel
import android.app.NotificationManager
import android.app.PendingIntent
import android.content.Context
import android.content.pm.ApplicationInfo
import android.content.pm.PackageManager
import android.os.Build

import androidx.core.app.NotificationCompat
import androidx.core.content.ContextCompat
import androidx.work.CoroutineWorker
import androidx.work.ListenableWorker.Result
import androidx.work.WorkerParameters

import kotlin.math.round

import app.weather2.ConfigOptions
import app.weather2.Crop
import app.weather2.copy
import app.weather2.ForecastParser
import app.weather2.FrostLevel
import app.weather2.HourlyForecasts
import app.weather2.Note
import app.weather2.Place
import app.weather2.PlantingRule
import app.weather2.PlantingTable

import notification.NotificationSender

import app.weather4.DeviceActions

import app.weather3.DataSource
import app.weather3.HttpCache
import app.weather3.WeatherRepository

import app.data.CivilDate
import app.data.Clock
import app.data.EpochInstant

import weather.Weather

/** Morning check for the saved alert place: posts frost warnings and soil-temperature planting
 *  reminders for the chosen crops as one "garden" notification. */
class MorningWorker(ctx: Context, params: WorkerParameters) : CoroutineWorker(ctx, params) {

    override suspend fun doWork(): Result {
        val ctx = applicationContext
        val appContext = ctx.applicationContext
        // If the package lookup throws, info is null and the version code falls back to 0.
        val info = try {
            appContext.packageManager.getPackageInfo(appContext.packageName, 0)
        } catch (_: Throwable) { null }
        @Suppress("DEPRECATION")
        val versionCode = when {
            info == null -> 0
            // The long version code is narrowed with toInt.
            Build.VERSION.SDK_INT >= Build.VERSION_CODES.P -> info.longVersionCode.toInt()
            else -> info.versionCode
        }
        val debuggable = (appContext.applicationInfo.flags and ApplicationInfo.FLAG_DEBUGGABLE) != 0
        val actions = DeviceActions(appContext, null, info?.versionName ?: "", versionCode, debuggable)
        val prefs = actions.getPreferences("settings")
        // Having no saved place is not an error, so the run succeeds without retrying.
        val place = prefs.getString("alertPlace", null) ?: return Result.success()
        // The stored value is "lat,lon,label", and limit 3 keeps any commas inside the label, so
        // "45.5,-122.6,Home, back" gives the label "Home, back".
        val p = place.split(",", limit = 3)
        val lat = p[0].toDouble(); val lon = p[1].toDouble(); val label = p.getOrElse(2) { "" }

        val cache = HttpCache(actions)
        val repo = WeatherRepository(cache)
        val place0 = Place(lat, lon, "alert", label)
        // Any exception or null result from the fetch makes WorkManager retry the run later.
        val data = try {
            repo.bestMatchForecastCoroutine(place0, ConfigOptions.BEST, sources = setOf(DataSource.FORECAST, DataSource.SOIL_EXT))
        } catch (_: Throwable) { null } ?: return Result.retry()
        val fc = data.forecast ?: return Result.retry()
        val zone = data.resolveZone()
        // Today is taken in the forecast's own zone so that todayIso lines up with the forecast's
        // day date strings.
        val today = EpochInstant.from(Clock.now()).atZone(zone).toCivilDate()
        val todayIso = today.date.toString()

        val messages = mutableListOf<String>()
        val sharedPrefs = prefs.sharedPreferences

        // Frost: warn about forecast lows at or below the chosen level within the lead days.
        if (sharedPrefs.getBoolean("frostAlerts", false)) {
            val rangeStr = prefs.getString("frostSeason", null)
            val range = rangeStr?.split(',')?.mapNotNull { it.toIntOrNull() }
            val leadDays = sharedPrefs.getInt("frostDays", 1)
            val level = FrostLevel.fromId(prefs.getString("frostLevel", "frost"))
            val seasonOnly = sharedPrefs.getBoolean("frostSeasonOnly", true)
            val s1 = range?.getOrNull(0); val s2 = range?.getOrNull(1)
            // "frostSent" holds "date|low" pairs joined by ";", and pairs without exactly one "|"
            // or with a non-numeric low are dropped.
            val sent0 = (prefs.getString("frostSent", "") ?: "")
                .split(';').mapNotNull { it.split('|').takeIf { x -> x.size == 2 }?.let { it[0] to it[1].toDoubleOrNull() }?.takeIf { b -> b.second != null } }
                .associate { it.first to it.second!! }
            // A night's low is reported on the following day, so move each low back one day.
            val shifted = fc.days.map { it.copy(date = CivilDate.parseIsoDate(it.date).plusDays(-1L).date.toString()) }
            val (newAlerts, newSent) = run {
                // Outside the season (with a two-week margin on both ends) send nothing and drop past dates.
                if (seasonOnly) {
                    // With the default season, days 60 to 334 widen to 46 to 348, so on day 20 no
                    // notes are built and only sent entries dated today or later are kept.
                    val start = (s1 ?: 60) - 14; val end = (s2 ?: 334) + 14
                    if (today.date.dayOfYear !in start..end) {
                        return@run emptyList<Note>() to sent0.filterKeys { it >= todayIso }
                    }
                }
                // The window runs from today through leadDays ahead, inclusive, and ISO date
                // strings compare in date order, so plain string ranges work here and in the
                // filters.
                val endIso = today.plusDays(leadDays.toLong()).date.toString()
                val thr = level.threshold
                val notes = mutableListOf<Note>(); val sent = sent0.filterKeys { it >= todayIso }.toMutableMap()
                // A missing low counts as 99.0, so such a day qualifies only if the threshold is
                // at least 99.
                val frostDays = shifted.filter { it.date in todayIso..endIso && (it.lowF ?: 99.0) <= thr }
                frostDays.forEach { d ->
                    val f = d.lowF ?: return@forEach
                    // Example: a date announced at 30 and now forecast at 28 is skipped, while 27
                    // is announced again and stored as 27.
                    val near = sent[d.date]
                    // Already announced unless the low dropped by at least 3 degrees since.
                    if (near != null && !(f <= near - 3)) return@forEach
                    // Within three days the frost is "likely", further out only "possible".
                    val dte = CivilDate.parseIsoDate(d.date).toEpochDay() - today.toEpochDay()
                    // The day count uses the shifted date, so a low two days ahead gives "likely"
                    // and one five days ahead gives "possible".
                    val whenz = Weather.relativeDay(d.date, today)
                    val title: String
                    val body: String
                    if (dte <= 3L) {
                        // Only the part of the level label before " (" is used in titles.
                        title = level.label.substringBefore(" (") + " likely " + whenz
                        body = "Forecast low ${round(f).toLong()}\u00b0F. Cover tender plants or bring them in before dark."
                    } else {
                        title = level.label.substringBefore(" (") + " possible " + whenz
                        body = "Forecast low ${round(f).toLong()}\u00b0F, $dte days away. Forecasts this far out change; this will update."
                    }
                    notes += Note(title, body)
                    sent[d.date] = f
                }
                // Announced dates in the window that no longer reach the threshold get an all-clear.
                sent0.keys.filter { d -> d >= todayIso && d <= endIso && frostDays.none { it.date == d } }.forEach { d ->
                    notes += Note(level.label.substringBefore(" (") + " no longer expected " + Weather.relativeDay(d, today),
                        "The forecast low is now above ${round(thr).toLong()}")
                    sent.remove(d)
                }
                notes to sent
            }
            // Each note becomes one message line that also names the place.
            newAlerts.forEach { n -> messages += "${n.title} at $label. ${n.text}" }
            // The pruned map is written back even when there are no notes, so past dates leave the
            // stored list.
            prefs.putString("frostSent", newSent.entries.joinToString(";") { "${it.key}|${it.value}" })
        }

        // Planting: tell once per crop when its soil temperature is reached, today or on a later date.
        if (sharedPrefs.getBoolean("plantAlerts", false)) {
            val soilDepth = sharedPrefs.getInt("soilDepth", 4)
            // Hourly data is merged from the forecast alone at the current time and then
            // summarized per day at the chosen soil depth.
            val soilByDay = HourlyForecasts.mergeHours(emptyList(), fc, Clock.now())
                .let { ForecastParser.buildDailyTemperatures(it, zone, soilDepth) }
            // Air lows are keyed by the forecast's own dates, not the shifted ones used for frost.
            val airByDate = fc.days.associate { it.date to it.lowF }
            // Unknown crop keys map to null and drop out, and the filter keeps only crops with a
            // soil temperature that don't use the ZONE rule, which makes the !! below hold.
            val crops = (prefs.getString("crops", "tomato,bean,lettuce") ?: "").split(',').mapNotNull { PlantingTable.plantsByKey[it] as Crop? }
                .filter { it.optLowF != null && it.rule != PlantingRule.ZONE }
            for (c in crops) {
                val t = c.optLowF!!
                // Frost-tender crops and transplants also need frost-free air temperatures.
                val needFrost = c.frostTender || c.rule == PlantingRule.TRANSPLANT
                val plantDay = ForecastParser.buildSoilSummary(
                    soilByDay, airByDate, todayIso, t.toDouble(), needFrost)
                val key = "planted_${c.id}"
                val lastStart = prefs.getString(key, "")
                val soonStart = plantDay.date
                // A crop is announced again only when its planting date differs from the stored
                // one, and a null date leaves the stored key unchanged.
                if (soonStart != null && soonStart != lastStart) {
                    // If the planting date is today the message says to plant now, otherwise it
                    // names the later date.
                    val ready = soonStart == todayIso
                    val reason = if (ready) "${c.name}: the soil is warm enough to plant today."
                                 else "${c.name}: plant from ${ForecastParser.formatMonthDay(soonStart)} (soil above ${c.optLowF}\u00b0F from then)."
                    messages += reason
                    prefs.putString(key, soonStart)
                }
            }
        }

        if (messages.isNotEmpty()) {
            // Below Android 13 posting needs no runtime permission.
            if (Build.VERSION.SDK_INT < Build.VERSION_CODES.TIRAMISU ||
                ContextCompat.checkSelfPermission(ctx, Manifest.permission.POST_NOTIFICATIONS) ==
                    PackageManager.PERMISSION_GRANTED) {
                val ch = "garden"
                // Creating a channel with an existing id does not add a duplicate, so this runs
                // every time.
                ctx.getSystemService(NotificationManager::class.java)
                    .createNotificationChannel(NotificationChannel(ch, "Garden alerts",
                        NotificationManager.IMPORTANCE_DEFAULT))
                // Tapping the notification opens the app's launcher activity.
                val intent = ctx.packageManager.getLaunchIntentForPackage(ctx.packageName)
                val pi = PendingIntent.getActivity(ctx, 0, intent, PendingIntent.FLAG_IMMUTABLE)
                val notif = NotificationCompat.Builder(ctx, ch)
                    .setSmallIcon(android.R.drawable.ic_dialog_info)
                    .setContentTitle("Whole Weather")
                    .setContentText(messages.first())
                    .setStyle(NotificationCompat.BigTextStyle()
                        .bigText(messages.joinToString("\n")))
                    .setContentIntent(pi).setAutoCancel(true).build()
                // Send failures are ignored, and the announcement state saved above stays in
                // place.
                try { NotificationSender(ctx).send(notif) } catch (_: Throwable) { }
            }
        }
        return Result.success()
    }
}
