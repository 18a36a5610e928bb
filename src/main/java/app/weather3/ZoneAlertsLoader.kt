package app.weather3

import app.data.JsonObject
import app.weather2.NwsClient as AlertParser
import app.weather2.Place
import app.weather2.Product
import app.weather2.Zone
import kotlin.jvm.internal.Ref

internal class ZoneAlertsLoader(
    private val zoneHolder: Ref.ObjectRef<PlaceData>,
    private val repository: WeatherRepository,
    private val zoneKey: Place,
    private val zoneCode: String,
    private val dispatcher: kotlinx.coroutines.CoroutineScope,
    private val forceRefresh: Boolean
) {
    suspend fun load(): Pair<Triple<Zone?, List<Any?>, Pair<String?, Long?>>, Nothing?> {
        val zone = zoneHolder.element.zone ?: repository.fetchZoneSamples(zoneKey, zoneCode)
            ?: return Pair(Triple(null, emptyList(), Pair(null, null)), null)
        val zoneIdValue = zone.id
        val zoneAlerts = runCatching {
            val alertsBody = repository.httpClient.fetchCached(
                "zal_$zoneIdValue",
                "https://api.weather.gov/alerts/active?zone=$zoneIdValue",
                300000L,
                forceRefresh,
                repository::isJson
            ).body
            AlertParser.parseAlerts(alertsBody)
        }.getOrDefault(emptyList<Any>())
        val isLakeZone = setOf("LE", "LM", "LH", "LS", "LO", "LC").contains(zoneIdValue.take(2))
        val zoneNumber = zoneIdValue.drop(3).toIntOrNull() ?: 0
        val productCodes = if (isLakeZone) {
            if (zoneNumber >= 160) {
                listOf("GLF", "NSH")
            } else {
                listOf("NSH", "GLF")
            }
        } else {
            listOf("CWF", "NSH", "OFF")
        }
        var zoneText: String? = null
        var issuanceTime: Long? = null
        search@ for (typeCode in productCodes) {
            // Office-specific products first, then the nationwide list
            for (location in listOf(zone.office, null)) {
                val productUrls = runCatching {
                    val locationKey = location ?: "all"
                    val listUrl = if (location == null) {
                        "https://api.weather.gov/products/types/$typeCode"
                    } else {
                        "https://api.weather.gov/products/types/$typeCode/locations/$location"
                    }
                    val listBody = repository.httpClient.fetchCached(
                        "plist_${typeCode}_$locationKey",
                        listUrl,
                        1800000L,
                        forceRefresh,
                        repository::isJson
                    ).body
                    AlertParser.parseGraphIds(if (location == null) 8 else 2, listBody) as List<String>
                }.getOrDefault(emptyList())
                for (productUrl in productUrls) {
                    val product = runCatching {
                        val productBody = repository.httpClient.fetchCached(
                            "prod_" + productUrl.substringAfterLast('/'),
                            productUrl,
                            43200000L,
                            false,
                            repository::isJson
                        ).body
                        val raw = JsonObject(productBody)
                        Product(
                            raw.getString("productText"),
                            AlertParser.parseTimestamp(raw.getString("issuanceTime")),
                            raw.getString("issuingOffice")
                        )
                    }.getOrNull() ?: continue
                    // Find the product segment whose zone header covers this zone and take the text after it
                    val section = run {
                        for (segment in product.text.split("$$")) {
                            val lines = segment.trim().lines()
                            var index = lines.indexOfFirst { Regex("^[A-Z]{2}Z\\d{3}").containsMatchIn(it.trim()) }
                            if (index < 0) continue
                            // The zone header may span several lines and ends with a six-digit time followed by '-'
                            val header = StringBuilder()
                            while (index < lines.size) {
                                header.append(lines[index].trim())
                                if (Regex("\\d{6}-$").containsMatchIn(lines[index].trim())) break
                                index++
                            }
                            val zones = LinkedHashSet<String>()
                            var prefix = ""
                            for (part in header.toString().split('-')) {
                                var token = part.trim()
                                if (token.isEmpty()) continue
                                if (Regex("^\\d{6}$").matches(token)) continue
                                if (token.length >= 6 && token[0].isLetter()) {
                                    prefix = token.substring(0, 3)
                                    token = token.substring(3)
                                }
                                if (token.contains('>')) {
                                    // Range of zone numbers, e.g. 010>015
                                    val first = token.substringBefore('>').toIntOrNull()
                                    val last = token.substringAfter('>').toIntOrNull()
                                    if (first != null && last != null) {
                                        for (number in first..last) {
                                            zones.add(prefix + number.toString().padStart(3, '0'))
                                        }
                                    }
                                } else {
                                    val number = token.toIntOrNull()
                                    if (number != null) {
                                        zones.add(prefix + number.toString().padStart(3, '0'))
                                    }
                                }
                            }
                            if (!zones.contains(zoneIdValue)) continue
                            return@run lines.drop(index + 1).joinToString("\n").trim()
                        }
                        null
                    }
                    if (section != null) {
                        zoneText = section
                        issuanceTime = product.issued
                        break@search
                    }
                }
            }
        }
        return Pair(
            Triple(
                zone,
                zoneAlerts,
                Pair(zoneText, issuanceTime)
            ),
            null
        )
    }
}
