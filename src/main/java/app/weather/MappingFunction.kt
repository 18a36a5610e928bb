/*
 * Maps one argument to one result through j, with the mapping chosen by kind in the same style as
 * ActionTask. Branches cover formatting strings, pulling coordinate pairs out of Station objects,
 * building a Station from the attributes of a matched tag, measuring how far the cursor would move
 * for text deletion, and listing text-processing activities the app may launch. Kind 0 hands its
 * list to an ActionTask of kind 0, so the two classes must agree on the list layout. Input of the
 * wrong type throws a ClassCastException.
 */
package app.weather

import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import android.content.pm.ResolveInfo
import androidx.compose.foundation.gestures.Orientation
import app.weather2.Alert
import app.weather2.Station

class MappingFunction(val kind: Int) : a3.c_2 {
    override fun j(p1: Any?): Any? = when (kind) {
        0 -> {
            val list = p1 as List<*>
            // The list must hold an Int, a Float and a third element that ActionTask kind 0 reads
            // as an Int when its a() runs.
            CountedLazyValue(list[0] as Int, list[1] as Float, ActionTask(0, list))
        }
        1 -> (p1 as B3.k_2).let { "position ${it.a}: '${it.b.a() as String}'" }
        2 -> {
            (p1 as V0.z_2).b(V0.v_2.e, Unit)
            Unit
        }
        3 -> (p1 as Alert).severityRank()
        4 -> (p1 as Alert).event
        // For 850 this gives "wind_speed_850hPa,wind_direction_850hPa,temperature_850hPa".
        5 -> (p1 as Int).let { "wind_speed_${it}hPa,wind_direction_${it}hPa,temperature_${it}hPa" }
        6 -> (p1 as Pair<*, *>).first as CharSequence
        // Throws a NumberFormatException if the matched text is not a valid number.
        7 -> (p1 as MatchResult).value.toDouble()
        // Adds 240000 to the value, so 1000 becomes 241000.
        8 -> (p1 as Long) + 240_000L
        // Short all-capital strings stay as they are, so "NE" is kept while "NEW" becomes "New"
        // and "ab" becomes "Ab"; an empty string passes the all check and is returned unchanged.
        9 -> (p1 as String).let { if (it.length <= 2 && it.all(Char::isUpperCase)) it else it.lowercase().replaceFirstChar(Char::uppercase) }
        10 -> {
            val match = p1 as MatchResult
            // Collects the key="value" attributes of the matched station tag
            val attributes = LinkedHashMap<String, String>()
            // Group 1 of the outer match is scanned for name="value" pairs; a name seen twice
            // keeps its last value.
            for (attribute in Regex("(\\w+)=\"([^\"]*)\"").findAll(match.groupValues[1])) {
                attributes[attribute.groupValues[1]] = attribute.groupValues[2]
            }
            // Only stations flagged met="y" with parseable coordinates and an id are kept
            var station: Station? = null
            if (attributes["met"] == "y") {
                val lat = attributes["lat"]?.toDoubleOrNull()
                if (lat != null) {
                    val lon = attributes["lon"]?.toDoubleOrNull()
                    if (lon != null) {
                        val id = attributes["id"]
                        if (id != null) {
                            // A missing name becomes an empty string.
                            station = Station(id, attributes["name"] ?: "", lat, lon, false)
                        }
                    }
                }
            }
            station
        }
        // Kinds 11, 12 and 14 give the same latitude and longitude pair.
        11 -> (p1 as Station).let { it.lat to it.lon }
        12 -> (p1 as Station).let { it.lat to it.lon }
        13 -> "<station" in (p1 as String)
        14 -> (p1 as Station).let { it.lat to it.lon }
        15 -> (p1 as String).startsWith("#YY")
        // An entry with key a and value 1 gives "a=1".
        16 -> (p1 as Map.Entry<*, *>).let { "${it.key}=${it.value}" }
        17 -> {
            // The cast only checks the type; the result is always Unit, as in kinds 19 and 27.
            p1 as Y0.M_2
            Unit
        }
        18 -> p1 as Long
        19 -> {
            p1 as d1.v_2
            Unit
        }
        20 -> {
            val selection = p1 as P.x0_2
            val text = selection.g.b
            // Only the low 32 bits of f are taken as the cursor position, so 0x0000000500000008
            // gives 8.
            val end = (selection.f and 0xffffffffL).toInt()
            // Start of the character before the cursor, or -1 if there is none
            var previous = -1
            if (end > 0) {
                val breakIterator = E.a0_2.t()
                // If no break iterator is available or it returns a negative value, the fallback
                // steps back one code point, so a surrogate pair counts as one character.
                previous = breakIterator?.b(text, end - 1) ?: -1
                if (previous < 0) {
                    previous = Character.offsetByCodePoints(text, end, -1)
                }
            }
            // With the cursor at 8 and the previous start at 7 the result is (1, 0); a cursor at 0
            // yields null.
            if (previous != -1) d1.e_2((selection.f and 0xffffffffL).toInt() - previous, 0) else null
        }
        21 -> {
            val selection = p1 as P.x0_2
            val text = selection.g.b
            val next = E.a0_2.p((selection.f and 0xffffffffL).toInt(), text)
            // The forward distance goes in the second argument, so a cursor at 3 and a next
            // boundary at 5 gives (0, 2).
            if (next != -1) d1.e_2(0, next - (selection.f and 0xffffffffL).toInt()) else null
        }
        22 -> (p1 as P.x0_2).let { selection ->
            selection.e()?.let { d1.e_2((selection.f and 0xffffffffL).toInt() - it.toInt(), 0) }
        }
        23 -> (p1 as P.x0_2).let { selection ->
            selection.d()?.let { d1.e_2(0, it.toInt() - (selection.f and 0xffffffffL).toInt()) }
        }
        24 -> (p1 as P.x0_2).let { selection ->
            selection.c()?.let { d1.e_2((selection.f and 0xffffffffL).toInt() - it.toInt(), 0) }
        }
        25 -> (p1 as P.x0_2).let { selection ->
            selection.b()?.let { d1.e_2(0, it.toInt() - (selection.f and 0xffffffffL).toInt()) }
        }
        26 -> {
            val list = p1 as List<*>
            // A true second element selects vertical, and the first element becomes the Float
            // passed with it.
            val orientation = if (list[1] as Boolean) Orientation.Vertical else Orientation.Horizontal
            E.E0_2(orientation, list[0] as Float)
        }
        27 -> {
            p1 as Boolean
            Unit
        }
        28 -> {
            val context = p1 as Context
            // Asks the package manager for every activity that handles ACTION_PROCESS_TEXT with
            // plain text, using no query flags.
            val activities = context.packageManager.queryIntentActivities(
                Intent().setAction(Intent.ACTION_PROCESS_TEXT).setType("text/plain"),
                0,
            )
            // Own activities are always kept; others must be exported and their permission granted
            val result = ArrayList<ResolveInfo>(activities.size)
            for (i in 0 until activities.size) {
                val info = activities[i]
                if (context.packageName != info.activityInfo.packageName) {
                    val activityInfo = info.activityInfo
                    if (!activityInfo.exported) {
                        continue
                    }
                    val permission = activityInfo.permission
                    // A null permission means the activity needs none, so it is kept.
                    if (permission != null && context.checkSelfPermission(permission) != PackageManager.PERMISSION_GRANTED) {
                        continue
                    }
                }
                result.add(info)
            }
            result
        }
        else -> p1 as String
    }
}
