package app.weather2

/** Copies of the data holders in the named-argument form the Kotlin callers use. */
fun Day.copy(date: String = this.date): Day =
    Day.copy(this, date, null, null, null, null, null, null, null, null, null, null, 0x7FE)


fun Gauge.copy(waterC: Reading? = this.waterC, flowCfs: Reading? = this.flowCfs, heightFt: Reading? = this.heightFt): Gauge =
    Gauge.`copy$default`(this, waterC, flowCfs, heightFt, 0)
