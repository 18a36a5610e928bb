package app.weather2

/** Copies of the data holders in the named-argument form the Kotlin callers use. */
fun Day.copy(date: String = this.date): Day =
    Day.copy(this, date, null, null, null, null, null, null, null, null, null, null, 0x7FE)


fun Gauge.copy(waterC: Reading? = this.waterC, flowCfs: Reading? = this.flowCfs, heightFt: Reading? = this.heightFt): Gauge =
    Gauge.`copy$default`(this, waterC, flowCfs, heightFt, 0)

fun TabConfig.copy(
    order: List<String> = this.order,
    enabled: Set<String> = this.enabled,
    custom: List<CustomTab> = this.custom,
    places: Map<String, String> = this.places,
): TabConfig = TabConfig(order, enabled, custom, places)

fun CustomTab.copy(items: List<PlacedElement> = this.items): CustomTab = CustomTab(id, title, placeId, items)

/** A copy with another solar estimate; bit 1024 of copy$default's mask is the solar field. */
fun app.weather3.PlaceData.copy(solarProduction: DaylightHours? = this.solar): app.weather3.PlaceData =
    app.weather3.PlaceData.`copy$default`(
        this, null, null, null, null, null, null, null, null, null, null, solarProduction, null, null, null, null,
        null, null, null, null, null, null, null, null, null, null, null, null, null, 0xFFFFFFF and 1024.inv(),
    )
