package app.weather5

import android.content.SharedPreferences
import androidx.compose.runtime.derivedStateOf
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import androidx.compose.runtime.snapshots.SnapshotStateMap
import app.data.Clock
import app.data.JsonArray
import app.data.JsonNull
import app.data.JsonObject
import app.data.ZoneId2
import app.util.JsonReflection.getLong as asLong
import app.theme.AppTheme
import app.util.Uuids
import app.weather2.BarMetric
import app.weather2.CardStyle
import app.weather2.ConfigOptions
import app.weather2.CustomTab
import app.weather2.WeatherHour as ForecastResult
import app.weather2.FrostLevel
import app.weather2.HairGoal
import app.weather2.HourlyForecasts
import app.weather2.ItemCategory
import app.weather2.HistoryEntry as LogEntry
import app.weather2.Place
import app.weather2.PlacedElement
import app.weather2.BandMode as Porosity
import app.weather2.Profile
import app.weather2.PanelSystem as SolarSetup
import app.weather2.TabConfig
import app.weather2.TabLayouts
import app.weather2.copy
import app.weather3.HttpCache as FileStore
import app.weather3.PlaceData
import app.weather3.WeatherRepository
import app.weather3.LocationHelper.bestLastKnownLocation as lastKnownLocation
import app.weather4.DeviceActions
import app.weather4.Fix
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import kotlinx.datetime.TimeZone
import java.util.Locale
import kotlin.math.abs

/** App-wide state plus the steps that change and persist it. */
class AppViewModel(@JvmField val env: DeviceActions) {
    /**
     * Results are written back on the main thread, and the SupervisorJob keeps one failed launch
     * from cancelling the others.
     */
    @JvmField val scope = n3.t_2.of(CoroutineScope(SupervisorJob() + Dispatchers.Main))!!
    /**
     * Forecast and airport lookups both run on this single-threaded IO view, so an airport request
     * waits behind any forecast fetch already under way.
     */
    /** The device services, under the name the settings actions use. */
    @JvmField val host: DeviceActions = env
    @JvmField val gate = Dispatchers.IO.limitedParallelism(1) // one weather query at a time
    @JvmField val fileStore = FileStore(env)
    @JvmField val weatherCache = WeatherRepository(fileStore)
    /** The same store, under the name the clear-cache action reads. */
    @JvmField val cache = fileStore

    @JvmField val prefs = env.getPreferences("settings")
    private val sp: SharedPreferences get() = prefs.shared

    /** Stored theme index; out-of-range values fall back to the system theme. */
    @JvmField val theme = mutableStateOf(sp.getInt("theme", 0).let { AppTheme.entries.getOrElse(it) { AppTheme.SYSTEM } })
    /** The time the screens read as now: stamped by each refresh and by the heartbeat. */
    @JvmField val refreshedAt = mutableStateOf(Clock.now())
    var lastRefresh by refreshedAt
    @JvmField val firstRunDone = mutableStateOf(sp.getBoolean("firstRunDone", false))

    // The home screen's tabs: their order, which are enabled, the custom ones and their places.
    // Stored as one JSON object; built-in tabs missing from the stored order are appended.
    var plan by mutableStateOf(
        (prefs.getString("tabs", null)?.takeIf { it.isNotBlank() }?.let {
            // Malformed stored JSON falls back to the default layout instead of failing at
            // startup.
            runCatching { JsonObject(it) }.getOrNull()
        })?.let { o ->
            val order = o.optJsonArray("order")?.let { a -> (a.values.indices).map { a.getString(it) } } ?: emptyList()
            val enabled = o.optJsonArray("enabled")?.let { a -> (a.values.indices).map { a.getString(it) } } ?: emptyList()
            // Entries that are not JSON objects are skipped.
            val custom = o.optJsonArray("custom")?.let { a -> (a.values.indices).mapNotNull { a.optJsonObject(it)?.let(TabLayouts::parseTab) } } ?: emptyList()
            val places = o.optJsonObject("places")?.let { po -> po.map.keys.associateWith { po.optString(it) } } ?: emptyMap()
            // Stored ids that are neither a known category nor a custom tab are dropped, and
            // missing built-ins are appended. Built-ins missing from a non-empty stored order are
            // also enabled. With stored order [a, x], where x is unknown and categories are a and
            // b, the order becomes [a, b] and b is enabled.
            TabConfig(
                order.filter { ItemCategory.fromId(it) != null || custom.any { c -> c.id == it } } +
                        ItemCategory.entries.map { it.id }.filterNot { it in order } +
                        custom.map { it.id }.filterNot { it in order },
                enabled.toSet() + ItemCategory.entries.map { it.id }.filter { it !in order && order.isNotEmpty() },
                custom, places)
        } ?: TabLayouts.buildLayout(emptySet()))

    /** Saved places, shared by every tab's selector; stored as one JSON array file. */
    @JvmField val places = mutableStateOf(
        fileStore.read("places.json").let { s ->
            runCatching {
                // A missing file gives an empty list. Any entry missing a field empties the whole
                // list, because runCatching wraps the full parse.
                s?.let {
                    JsonArray(it).let { a ->
                        a.values.indices.map { i -> a.getJsonObject(i).let { e ->
                            Place(e.getDouble("lat"), e.getDouble("lon"), e.getString("id"), e.getString("name")) } }
                    }
                } ?: emptyList()
            }.getOrElse { emptyList() }
        })
    var location by mutableStateOf(
        if (env.hasLocationPermission()) {
            // Only read with permission. Accuracy stays null when the fix does not report one.
            lastKnownLocation(env.context)?.let {
                Fix(it.latitude, it.longitude, if (it.hasAccuracy()) it.accuracy.toDouble() else null, it.time)
            }
        } else null)
    var hasLocationPermission by mutableStateOf(env.hasLocationPermission())

    /** Resolved [PlaceData] per tab. */
    @JvmField val tabData = SnapshotStateMap<String, PlaceData>()

    /** The raw forecast results per tab. */
    @JvmField val tabResults = SnapshotStateMap<String, List<ForecastResult>>()

    // Log -------------------------------------------------------------------------
    /** Stored log entries, newest first. Unreadable entries are skipped. */
    @JvmField val logEntries = mutableStateOf(
        fileStore.read("log.json")?.takeIf { it.isNotBlank() }
            ?.let { s -> runCatching { JsonArray(s) }.getOrNull() }
            ?.let { a ->
                a.values.indices.mapNotNull { i ->
                    a.optJsonObject(i)?.let { e ->
                        val result = e.map["result"]
                        // A result that is absent or JSON null stays null, while a non-numeric one
                        // becomes 0. A missing time becomes 0, so that entry sorts last.
                        LogEntry(
                            e.optString("id"),
                            e.optString("kind"),
                            asLong(e.map["time"]) ?: 0L,
                            e.optString("place"),
                            if (result != null && result != JsonNull.NULL) asLong(e.map["result"])?.toInt() ?: 0 else null,
                            e.optDouble("dew").takeIf { !it.isNaN() },
                            e.optDouble("temp").takeIf { !it.isNaN() },
                            e.optString("text"))
                    }
                }.sortedByDescending { it.time }
            } ?: emptyList())
    var busy by mutableStateOf(false)
        @JvmName("assignBusy") private set

    @JvmField val query = mutableStateOf<String?>(null)
    var progress by mutableStateOf(0)
    @JvmField val pending = mutableStateOf<String?>(null)
    @JvmField val error = mutableStateOf<String?>(null)
    @JvmField val refreshing = mutableStateOf(false)
    var syncing by mutableStateOf(false)
    @JvmField val saving = mutableStateOf(false)

    /**
     * This recomputes only when the plan changes; lazy defers creating the derived state until
     * first use.
     */
    val enabledTabs by lazy { derivedStateOf { plan.order.filter { it in plan.enabled } } }

    var showDroneSettings by mutableStateOf(false)

    var hairProfile by mutableStateOf(
        Profile(
            sp.getInt("hairPorosity", 1).let { Porosity.entries.getOrElse(it) { Porosity.NORMAL } },
            prefs.getString("hairPattern", "") ?: "",
            sp.getInt("hairGoal", 1).let { HairGoal.entries.getOrElse(it) { HairGoal.LESS_FRIZZ } }))
        @JvmName("assignHairProfile") private set

    /**
     * Used only when the key is absent. A stored empty string gives an empty set.
     */
    var crops by mutableStateOf((prefs.getString("crops", "tomato,bean,lettuce") ?: "").split(',').filter { it.isNotBlank() }.toSet())
        private set
    @JvmField val soilDepth = mutableStateOf(sp.getInt("soilDepth", 4))
    @JvmField val gddStart = mutableStateOf(prefs.getString("gddStart", "04-01") ?: "04-01")
    var airport by mutableStateOf(prefs.getString("airport", "") ?: "")
        @JvmName("assignAirport") private set
    @JvmField val runway = mutableStateOf(sp.getInt("runway", -1))
    var droneWind by mutableStateOf(sp.getInt("droneWind", 20))
        private set
    var droneKp by mutableStateOf(sp.getInt("droneKp", 5))
        private set
    @JvmField val plantAlerts = mutableStateOf(sp.getBoolean("plantAlerts", false))
    var frostAlerts by mutableStateOf(sp.getBoolean("frostAlerts", false))
        private set
    @JvmField val speakEnabled = mutableStateOf(sp.getBoolean("speak", true))
    @JvmField val ohgoKey = Y.r_2.w(prefs.getString("ohgoKey", "") ?: "")

    /** Selected place id; "here" is the device location. */
    var place by mutableStateOf(prefs.getString("place", null) ?: plan.places["today"] ?: "here")
        private set
    var source by mutableStateOf(
        prefs.getString("source", "best").let { id -> ConfigOptions.entries.firstOrNull { it.id == id } } ?: ConfigOptions.BEST)
        @JvmName("assignSource") private set

    @JvmField val showInfo = mutableStateOf(sp.getBoolean("showInfo", true))

    /** The custom tab last added to, which the add-to-tab choice starts on. */
    @JvmField val selectedTabId = mutableStateOf(prefs.getString("lastCustomTab", "") ?: "")
    var lastCustomTab by selectedTabId
        private set

    @JvmField val liveSky = mutableStateOf(sp.getBoolean("liveSky", true))
    /** Whether the live sky shows on every tab, not only on today's. */
    @JvmField val liveSkyEveryTab = mutableStateOf(sp.getBoolean("liveEverywhere", false))
    var liveEverywhere by liveSkyEveryTab
        private set
    @JvmField val barMetric = mutableStateOf(
        prefs.getString("barMetric", "conditions").let { id -> BarMetric.entries.firstOrNull { it.id == id } } ?: BarMetric.CONDITIONS)

    var frostDays by mutableStateOf(sp.getInt("frostDays", 1))
        private set
    var frostLevel by mutableStateOf(FrostLevel.fromId(prefs.getString("frostLevel", "frost")))
        private set
    var frostSeasonOnly by mutableStateOf(sp.getBoolean("frostSeasonOnly", true))
        private set

    /**
     * A blank stored value becomes null, and solarSetupFor then supplies its default.
     */
    @JvmField val solarKw = mutableStateOf(prefs.getString("solarKw", "")?.toDoubleOrNull())
    @JvmField val solarTilt = mutableStateOf(prefs.getString("solarTilt", "")?.toDoubleOrNull())
    @JvmField val solarFacing = mutableStateOf(prefs.getString("solarFacing", "")?.toDoubleOrNull())

    @JvmField val airportRadius = mutableStateOf(sp.getInt("airportRadius", 50))

    @JvmField val savedAirports = mutableStateOf((prefs.getString("savedAirports", "") ?: "").split(',').filter { it.isNotBlank() })

    @JvmField val speakSlow = mutableStateOf(sp.getBoolean("speakSlow", false))

    /**
     * This is derived from places and updates whenever addPlace replaces the list.
     */
    val savedPlaceIds by lazy { derivedStateOf { places.value.map { it.id } } }
    val customTabsById by lazy { derivedStateOf { plan.custom.associateBy { it.id } } }

    /** Nearby airports per "placeId|radius|runway" request. */
    val nearbyAirports = SnapshotStateMap<String, List<String>>()

    /** Each place's side-by-side daily forecasts of the named models, by date. */
    val dailyJobs = SnapshotStateMap<String, Map<*, *>>()
    /** Loaded months of past weather, by month key. */
    val hourlyJobs = SnapshotStateMap<String, List<*>>()
    val airportDetails = SnapshotStateMap<String, String>()

    /** Fetches the tab's forecast in the background and caches the results per tab. */
    fun refreshTab(tabId: String, forceResolve: Boolean) {
        scope.launch {
            // With no selected place, no location and no saved places, nothing is fetched.
            WeatherLoadJob(this@AppViewModel, forceResolve, tabId).load()
            refreshTick.value++
        }
    }

    /** Takes the card at [index] off a tab and, when [targetTabId] is given, appends it there. */
    fun moveElement(index: Int, tabId: String, targetTabId: String?) {
        val tab = plan.findCustomTab(tabId) ?: return
        // The element is captured before removal so it can be appended afterwards. If the target
        // is the same tab, the card ends up last.
        val element = tab.items.getOrNull(index) ?: return
        updateTab(tabId) { it.copy(items = it.items.filterIndexed { i, _ -> i != index }) }
        if (targetTabId != null) {
            updateTab(targetTabId) { it.copy(items = it.items + element) }
        }
    }

    /** Writes the saved places to their JSON file. */
    fun savePlaces() {
        val array = JsonArray()
        for (p in places.value) {
            val e = JsonObject()
            e.put("id", p.id)
            e.put("name", p.name)
            e.put("lat", p.latitude)
            e.put("lon", p.longitude)
            array.put(e)
        }
        fileStore.write("places.json", array.toIndentedString(0, 0))
    }

    /** Write the tab plan to settings. */
    private fun savePlan() {
        prefs.putString("tabs", TabLayouts.encodeLayout(plan))
    }

    /** Looks up US places through Nominatim; any failure yields no results. */
    suspend fun searchPlaces(query: String): List<Place> = runCatching {
        // The query is trimmed and URL-encoded, with at most six US results.
        val body = env.fetchText(
            "https://nominatim.openstreetmap.org/search?format=json&limit=6&countrycodes=us&q="
                + JsonNull.urlEncode(query.trim()))
        val a = JsonArray(body)
        a.values.indices.map { i ->
            val e = a.getJsonObject(i)
            // Label is the first three parts of the display name.
            val label = e.optString("display_name").split(",").take(3).joinToString(",").trim()
            // The id stays empty; addPlace assigns a fresh id when a result is saved.
            Place(e.getString("lat").toDouble(), e.getString("lon").toDouble(), "", label)
        }
    }.getOrElse { emptyList() }

    /** Alert place is (re)set when none is stored or both alerts are off. */
    fun setAlerts(plant: Boolean, frost: Boolean) {
        plantAlerts.value = plant
        frostAlerts = frost
        prefs.putBoolean("plantAlerts", plant)
        prefs.putBoolean("frostAlerts", frost)
        // This reads as: nothing stored, or both alerts off. If no place resolves, null is stored.
        if (prefs.getString("alertPlace", null) == null || !plant && !frost) {
            val p = placeForTab("")
            prefs.putString("alertPlace", p?.let { "${it.latitude},${it.longitude},${it.name}" })
        }
        env.setAlertsEnabled(plant || frost)
    }

    fun setDroneLimits(wind: Int, kp: Int) {
        droneWind = wind
        droneKp = kp
        prefs.putInt("droneWind", wind)
        prefs.putInt("droneKp", kp)
    }

    fun setBusy(value: Boolean) { busy = value }

    fun setSearch(q: String?) { query.value = q }

    fun setError(message: String?) { error.value = message }

    /** Selects a place and refreshes the tab; the device location forces a fresh resolve. */
    fun selectPlace(id: String, tabId: String) {
        place = id
        prefs.putString("place", id)
        // Only the device location forces a fresh resolve; saved places reuse what is cached.
        refreshTab(tabId, id == "here")
    }

    /** Solar setup with defaults: 1 kW, tilt from latitude (5..60°), facing south. */
    fun solarSetupFor(place: Place): SolarSetup =
        SolarSetup(
            solarKw.value ?: 1.0,
            solarTilt.value ?: abs(place.latitude).coerceIn(5.0, 60.0),
            solarFacing.value ?: 180.0)

    fun hourlyFor(tabId: String) =
        HourlyForecasts.mergeHours(tabResults[tabId] ?: emptyList(), tabData[tabId]?.forecast, lastRefresh)

    fun setAirport(id: String) {
        // " kjfk " is stored as "KJFK".
        airport = id.trim().uppercase(Locale.ROOT)
        prefs.putString("airport", airport)
    }

    fun setCrops(set: LinkedHashSet<String>) {
        crops = set
        prefs.putString("crops", set.joinToString(","))
    }

    /** Applies [edit] to the custom tab with [id] and saves the plan. */
    fun updateTab(id: String, edit: (CustomTab) -> Any?) {
        val current = plan
        // The edit runs only on the matching tab. An unknown id leaves the plan unchanged, but it
        // is still saved.
        plan = current.copy(custom = plan.custom.map { if (it.id == id) edit(it) as CustomTab else it })
        savePlan()
    }

    fun setFrostAlerts(days: Int, level: FrostLevel, seasonOnly: Boolean) {
        // The clamped value is what gets stored, so 10 is saved as 7.
        frostDays = days.coerceIn(0, 7)
        frostLevel = level
        frostSeasonOnly = seasonOnly
        prefs.putInt("frostDays", frostDays)
        prefs.putString("frostLevel", level.id)
        prefs.putBoolean("frostSeasonOnly", seasonOnly)
    }

    fun setHairProfile(profile: Profile) {
        hairProfile = profile
        // Enums are stored by ordinal, so reordering an enum changes what saved values mean.
        // Out-of-range ordinals fall back on load.
        prefs.putInt("hairPorosity", profile.porosity.ordinal)
        prefs.putString("hairPattern", profile.pattern)
        prefs.putInt("hairGoal", profile.goal.ordinal)
    }

    fun setLiveSky(sky: Boolean, everywhere: Boolean) {
        liveSky.value = sky
        liveEverywhere = everywhere
        prefs.putBoolean("liveSky", sky)
        prefs.putBoolean("liveEverywhere", everywhere)
    }

    /** Stores the solar setup and drops every tab's cached solar estimate. */
    fun setSolar(kw: Double?, tilt: Double?, facing: Double?) {
        solarKw.value = kw
        solarTilt.value = tilt
        solarFacing.value = facing
        prefs.putString("solarKw", kw?.toString() ?: "")
        prefs.putString("solarTilt", tilt?.toString() ?: "")
        prefs.putString("solarFacing", facing?.toString() ?: "")
        // Keys are copied first because entries are replaced while iterating.
        for (key in tabData.keys.toList()) {
            val data = tabData[key]
            if (data != null) {
                tabData[key] = data.copy(solarProduction = null)
            }
        }
    }

    fun setSource(s: ConfigOptions) {
        source = s
        prefs.putString("source", s.id)
        // Every tab's data is dropped so nothing from the old source remains, but only "today" is
        // refetched here.
        tabData.clear()
        refreshTab("today", true)
    }

    fun timeZoneFor(tabId: String): ZoneId2 {
        val data = tabData[tabId]
        if (data != null) return data.resolveZone()
        return ZoneId2(TimeZone.currentSystemDefault())
    }

    /** Build a custom tab seeded from [preset]: numeric items as numbers, others as panels. */
    fun addTab(name: String, preset: ItemCategory?): String {
        val id = "c-" + Uuids.random().value.toString().take(8)
        val items = preset?.let { (TabLayouts.defaultLayout as Map<*, *>)[it] as List<L2.j_2>? }.orEmpty().flatMap { it.e as List<String> }.map {
            PlacedElement(it, if (TabLayouts.findItem(it)?.figure == true) CardStyle.NUMBER else CardStyle.PANEL, null)
        }
        // The new tab is appended to the order but not added to the enabled set.
        plan = plan.copy(order = plan.order + id,
            custom = plan.custom + CustomTab(id, name.ifBlank { "My weather" }, null, items))
        savePlan(); return id
    }

    /** Add a place to every tab's selector (one place list). */
    fun addPlace(lat: Double, lon: Double, name: String): Place {
        // Each call gets a new random id, so the same coordinates can be saved more than once.
        val p = Place(lat, lon, Uuids.random().value.toString(), name); places.value = places.value + p; savePlaces(); return p
    }

    /** Takes off a custom tab every card that [matches] accepts. */
    fun removeElements(tabId: String, matches: a3.c_2) {
        updateTab(tabId) { it.copy(items = it.items.filterNot { e -> matches.j(e) as Boolean }) }
    }

    /** Appends an element to a custom tab and remembers that tab. */
    fun addElement(tabId: String, elementId: String) {
        val numeric = TabLayouts.findItem(elementId)?.figure == true
        updateTab(tabId) {
            it.copy(items = it.items + PlacedElement(elementId, if (numeric) CardStyle.NUMBER else CardStyle.PANEL, null))
        }
        lastCustomTab = tabId
        prefs.putString("lastCustomTab", tabId)
    }

    /** Loads nearby airports once per place, radius and runway request. */
    fun loadNearbyAirports(place: Place, radius: Int, minRunway: Int) {
        // The key looks like "abc|50|-1". Results, including empty lists, stay cached for the life
        // of the view model.
        val key = "${place.id}|$radius|$minRunway"
        if (nearbyAirports.containsKey(key)) return
        scope.launch {
            nearbyAirports[key] = withContext(gate) { weatherCache.airportsNear(place, radius, minRunway) }
        }
    }

    /** Moves a tab by [offset] positions in the tab order. */
    fun moveTab(offset: Int, id: String) {
        val index = plan.order.indexOf(id)
        if (index < 0) return
        // The target is index plus offset; index 2 with offset -1 moves the tab to position 1.
        plan = plan.copy(order = TabLayouts.moveItem(plan.order, index, offset + index))
        savePlan()
    }

    /** A saved place by id; null or "here" gives the device location. */
    fun placeById(id: String?): Place? {
        // An unknown saved id gives null rather than falling back to the device location.
        if (id != null && id != "here") return places.value.firstOrNull { it.id == id }
        location?.let { return Place(it.lat, it.lon, "here", "My location") }
        return null
    }

    /** The selected place, else the device location, else the first saved place. */
    fun placeForTab(tabId: String): Place? {
        // tabId is not consulted, so every tab resolves the same place.
        val id = place
        if (id != "here") {
            places.value.firstOrNull { it.id == id }?.let { return it }
        }
        location?.let { return Place(it.lat, it.lon, "here", "My location") }
        // This is reached when the selection is "here" without a fix, or when the selected id is
        // no longer saved.
        return places.value.firstOrNull()
    }

    // The names the screens use ------------------------------------------------------------
    @JvmField val deviceActions: DeviceActions = env
    @JvmField val platform: DeviceActions = env
    @JvmField val actions: DeviceActions = env
    @JvmField val settings = prefs
    @JvmField val repository = weatherCache
    @JvmField val speakAlerts = speakEnabled
    @JvmField val speakWhileDriving = speakEnabled
    /** Months of past weather per "placeId|year|month". */
    @JvmField val monthCache = hourlyJobs
    @JvmField val placeData = tabData
    @JvmField val snackbarMessage = query
    @JvmField val weatherAlerts = plantAlerts
    @JvmField val skyEnabled = liveSky
    @JvmField val skyOnAllTabs = liveSkyEveryTab
    @JvmField val notifyFlag = liveSkyEveryTab
    @JvmField val metric = barMetric
    @JvmField val ohgoApiKey = ohgoKey
    @Suppress("UNCHECKED_CAST")
    val roadApiKey get() = ohgoKey as androidx.compose.runtime.MutableState<String>
    @JvmField val runwayHeading = runway
    @JvmField val savedAirportsState = savedAirports
    @JvmField val decimalSetting = solarKw
    @JvmField val wholeSetting = solarTilt
    @JvmField val rangeSetting = solarFacing
    @JvmField val selectedTabIndex = mutableStateOf(0)
    @JvmField val selectedTab = selectedTabIndex
    /** Months of past weather per "placeId|year|month". */
    @JvmField val pastDays = hourlyJobs
    /** Side-by-side model forecasts per place id; a place is loaded once. */
    @JvmField val sourceComparisons = dailyJobs
    @JvmField val pendingLoads = dailyJobs
    /** Bumped after each refresh so that readers recompose. */
    @JvmField val refreshTick = mutableStateOf(0)
    @JvmField val online = mutableStateOf(true)
    @JvmField val loadingLocation = mutableStateOf(false)
    @JvmField val showingConfirm = mutableStateOf(false)
    @JvmField val expandedState = mutableStateOf(false)
    @JvmField val cardsHidden = refreshing
    @JvmField val showDialog = saving
    @JvmField val closeDetailRequest = mutableStateOf(false)
    @JvmField val pickPlaceRequested = mutableStateOf(false)
    @JvmField val pendingDetail = pending
    @JvmField val selectedId = mutableStateOf<String?>(null)
    @JvmField val hourlyCard = Y.r_2.w(null)
    /** The chosen day of the month view as an ISO date; null shows none. */
    @JvmField val selectedDay = mutableStateOf<String?>(null)

    /** The feedback form's state, on the device's feedback service; the about screen offers feedback while it is set. */
    @JvmField val feedbackState = mutableStateOf<app.feedback.FeedbackState?>(app.feedback.FeedbackState(env.services))
    /** The menu's feedback screen: its state (null without a feedback service) and whether it is open. */
    @JvmField val lazyValue = feedbackState
    @JvmField val notice = lazyValue
    @JvmField val noticeVisible = showingConfirm

    /** Season dates per state, read once from the seasons asset; null when it cannot be read. */
    @JvmField val seasonBook = lazy { runCatching { a.a_2.G(env.readAsset("seasons.json")!!) }.getOrNull() }
    /** State outlines, read once from the states asset; null when it cannot be read. */
    @JvmField val regionLookup = lazy { runCatching { c2.w_2.v(env.readAsset("us_states.json")!!) }.getOrNull() }

    fun selectedPlace(): String = place
    fun locationName(): String = placeForTab("")?.name ?: ""
    fun frostWarningsEnabled(): Boolean = frostAlerts
    fun frostLeadDays(): Int = frostDays
    fun selectedPlantIds(): Set<String> = crops
    /** The saved hourly record per place id, as the backup walks it. */
    @JvmField val records = Records(tabResults)

    /** A map's entries under the field name and iterator type (the runtime's state-map iterator)
     *  that the backup uses. */
    class Records(map: MutableMap<String, List<ForecastResult>>) {
        @JvmField val entries: Set<Any?> = object : AbstractSet<Any?>() {
            override val size get() = map.size
            override fun iterator(): Iterator<Any?> = object : k0.A_2 {
                private val entries = map.entries.iterator()
                override fun hasNext() = entries.hasNext()
                override fun next(): Any = entries.next()
                override fun remove() = entries.remove()
            }
        }
    }

    /** The settings a forecast day is marked by: the chosen source's id. */
    class Settings(@JvmField val source: String)

    fun settings() = Settings(source.id)

    fun now(): Long = lastRefresh
    fun nowMillis(): Long = lastRefresh
    fun currentTime(): Long = lastRefresh
    fun tabLayout(): TabConfig = plan
    fun tabs(): TabConfig = plan
    fun layout(): TabConfig = plan
    fun getTabs(): TabConfig = plan
    fun saveTabs() = savePlan()
    fun places(): List<Place> = places.value
    fun getPlaces(): List<Place> = places.value
    fun getLogEntries(): List<LogEntry> = logEntries.value
    fun historyEntries(): List<LogEntry> = logEntries.value
    fun getLog(): List<LogEntry> = logEntries.value
    fun getAirportRadius(): Int = airportRadius.value
    fun airportRadiusMiles(): Double = airportRadius.value.toDouble()
    fun getSavedAirports(): List<String> = savedAirports.value
    fun savedAirportIds(): List<String> = savedAirports.value
    fun getRunway(): Int = runway.value
    fun getSolarKw(): Double? = solarKw.value
    fun getRunwayHeading(): Int = runway.value
    fun selectedAirportId(): String = airport
    fun selectAirport(id: String) = setAirport(id)
    fun selectedPlaceId(): String = place
    fun setPlace(id: String, tabId: String) = selectPlace(id, tabId)
    fun lastFix(): Fix? = location
    fun resolvePlace(tabId: String): Place? = placeForTab(tabId)
    fun placeFor(tabId: String): Place? = placeForTab(tabId)
    /** A saved place by id; an empty id is the current selection. */
    fun findPlace(id: String): Place? = if (id.isEmpty()) placeForTab(id) else placeById(id)
    fun zone(id: String): ZoneId2 = timeZoneFor(id)
    fun zoneFor(id: String): ZoneId2 = timeZoneFor(id)
    fun tabDataFor(id: String) = hourlyFor(id)
    fun forecastTabEntries(id: String) = hourlyFor(id)
    fun getHair(): Profile = hairProfile
    fun hairProfile(): Profile = hairProfile
    fun profile(): Profile = hairProfile
    fun setHair(profile: Profile) = setHairProfile(profile)
    fun setProfile(profile: Profile) = setHairProfile(profile)
    fun setDroneSettings(wind: Int, kp: Int) = setDroneLimits(wind, kp)
    fun maxWindMph(): Int = droneWind
    fun maxKp(): Int = droneKp
    fun hasDroneAlerts(): Boolean = frostAlerts
    fun setFrost(days: Int, level: FrostLevel, seasonOnly: Boolean) = setFrostAlerts(days, level, seasonOnly)
    fun refreshFrost(days: Int, level: FrostLevel, seasonOnly: Boolean) = setFrostAlerts(days, level, seasonOnly)
    fun setNotifications(sky: Boolean, everywhere: Boolean) = setLiveSky(sky, everywhere)
    fun setTabItem(index: Int, tabId: String, targetTabId: String?) = moveElement(index, tabId, targetTabId)
    /** The day opened from a forecast list (or none): one state that the day pager, its back step and title read under three names. */
    fun setPending(value: String?) { error.value = value; hourlyCard.value = value; selectedDay.value = value }
    /** The solar card's remove button names setSolar so. */
    fun setSearch(kw: Double?, tilt: Double?, facing: Double?) = setSolar(kw, tilt, facing)
    fun setQuery(message: String?) = setSearch(message)
    fun showMessage(message: String?) = setSearch(message)
    fun load(tabId: String, force: Boolean) = refreshTab(tabId, force)

    /** Loads one month of past weather at [place] into [pastDays] unless it is there. */
    fun prefetch(place: Place, year: Int, month: Int) {
        val key = "${place.id}|$year|$month"
        if (hourlyJobs.containsKey(key)) return
        scope.launch { MonthLoad(this@AppViewModel, place, year, month, key)() }
    }

    fun prefetchHourly(place: Place, year: Int, month: Int) = prefetch(place, year, month)

    /** The frost settings' "Days ahead" stepper (WeatherActions 20, 21) reads and sets the frost alerts under these names. */
    fun getSelectedDay(): Int = frostDays
    fun getSelectedMonth(): FrostLevel = frostLevel
    fun getSelectedYear(): Boolean = frostSeasonOnly
    fun selectDate(day: Int, month: FrostLevel, year: Boolean) = setFrostAlerts(day, month, year)
}
