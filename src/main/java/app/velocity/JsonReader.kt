package app.velocity

import org.json.JSONArray
import org.json.JSONObject
import org.json.JSONTokener

/** Reads one JSON value from [input] as plain Kotlin values: objects as maps (keys in order),
 *  arrays as lists, numbers, strings, booleans and null. */
class JsonReader {
    var input: String = ""

    fun read(): Any? = plain(JSONTokener(input).nextValue())

    private fun plain(v: Any?): Any? =
        when (v) {
            is JSONObject -> LinkedHashMap<String, Any?>().also { m -> v.keys().forEach { m[it] = plain(v.get(it)) } }
            is JSONArray -> (0 until v.length()).map { plain(v.get(it)) }
            JSONObject.NULL -> null
            else -> v
        }
}
