package hourly

import app.data.ZoneId2

/** The hourly forecast's setting that its labels read: the place's time zone. */
class ForecastState(@JvmField val timeZone: ZoneId2)
