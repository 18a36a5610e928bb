/*
 * Packs many small callbacks into one function object. An Int kind, fixed at construction, selects
 * which branch of invoke runs, and two untyped capture slots carry the values that branch needs,
 * cast back to their expected types on every call. The branches format printf-style conversions,
 * fill forecast lists, register a light sensor and a map lifecycle observer, toggle keep-screen-on
 * while tracking, build and run context-menu actions, and draw an animated weather sky. Some
 * branches write results into captured state holders, while others return handle objects built
 * from the same captures. The private helpers at the end pack two floats into one long and read
 * them back; the drawing branches use them for points and sizes.
 */
package app.weather

import android.content.Context
import android.hardware.Sensor
import android.hardware.SensorManager
import android.view.WindowManager
import androidx.lifecycle.Lifecycle
import background.Noise
import app.chart.SkyState as WeatherSnapshot
import app.codes.WeatherCodes
import app.forecast.LocationDisposable as DisposeCallback
import effects.DisposeHandler
import app.weather5.SectionContent3 as FooterContent
import app.weather5.ComposableSingletons as ForecastSingletons
import app.weather5.AppViewModel as NameResolver
import app.weather5.PanelContentLambda as RowContent
import app.weather5.IndexedItemAccessor as RowContentType
import app.weather5.WeatherFormatKt as TimeLabels
import app.weather6.ScreenContext as ForecastState
import app.weather3.ActionHandler as IndexedKey
import kotlin.jvm.internal.Ref
import app.weather.ui.ListItemGetter as ContentTypes
import app.weather.ui.ActionButtonContent as HeaderContent
import app.weather.ui.WindLevelSample as KeySelector
import app.map.MapTask as MapDisposer
import app.map.WeatherOverlay as MapLayer
import app.map.MapLifecycleObserver
import app.metrics.MetricValuesKt as MetricValues
import app.weather2.ItemCategory as DetailField
import app.weather2.WeatherHour as HourlyReading
import app.weather2.BarMetric as Metric
import app.weather2.DriveMode as TrackingState
import app.weather2.PrecipType as WeatherCondition
import org.maplibre.android.maps.renderer.MapRenderer
import textformat.Formatter
import app.weather4.DriveFix as GpsFix
import app.weather4.SensorListener as LightSensorListener
import app.weather4.DeviceActions as TrackingController

/**
 * Function object whose behaviour is selected by [kind]; the captured values
 * it works on are held in [capture1] and [capture2].
 */
class ComposeLambda : a3.c_2 {
    /**
     * Forwards to invoke, so calls through the interface method and direct calls share the same
     * dispatch on kind.
     */
    override fun j(p1: Any?): Any? = invoke(p1)

    /**
     * Kinds 0 to 28 have their own branch in invoke; any other value falls through to the final
     * else branch.
     */
    @JvmField val kind: Int
    /**
     * The type of each capture depends on kind and is checked only by the casts inside the branch,
     * so a capture that does not match its kind fails with ClassCastException when invoked, not
     * when constructed.
     */
    @JvmField val capture1: Any?
    @JvmField val capture2: Any?

    constructor(kind: Int, capture1: Any?, capture2: Any?, flag: Boolean) {
        // In this form kind comes first and the two captures follow in slot order.
        this.kind = kind
        this.capture1 = capture1
        this.capture2 = capture2
    }

    /**
     * Kind is fixed at 28, the scaleOffset branch: capture1 supplies the scale through its
     * k.value, and capture2 is the holder that receives the scaled offset.
     */
    constructor(state: U.Q3_2?, capture1: n.i0_2?, capture2: Y.W_2?) {
        this.kind = 28
        this.capture1 = capture1
        this.capture2 = capture2
    }

    /**
     * Here capture2 comes before kind; buildContextMenu relies on this form, as in
     * ComposeLambda(selectAll, 20, closeCheck), so the action lands in capture2 and the close
     * check in capture1.
     */
    constructor(capture2: Any?, kind: Int, capture1: Any?) {
        this.kind = kind
        this.capture2 = capture2
        this.capture1 = capture1
    }

    /** Keeps the screen on while tracking is not stopped. */
    private fun keepScreenOn(value: Any?): Any? {
        // Every state other than STOPPED counts as active, so the screen is kept on for all of
        // them.
        val keepOn = (capture1 as TrackingState) != TrackingState.STOPPED
        val controller = capture2 as TrackingController
        val activity = controller.activity
        // With no activity or no window, the flag is left as it was, but the handle below is still
        // returned.
        if (activity != null) {
            val window = activity.window
            if (window != null) {
                if (keepOn) {
                    window.addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON)
                } else {
                    window.clearFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON)
                }
            }
        }
        // Returned on every path, built from mode 2 and the controller.
        return DisposeHandler(2, controller)
    }

    private fun describeSpeed(value: Any?): Any? {
        val semantics = value as V0.z_2
        // A null fix produces the waiting text instead of a speed.
        val fix = capture2 as GpsFix?
        val speed = if (fix != null) {
            "${Math.floor(fix.speedMph + 0.5).toLong()} miles per hour"
        } else {
            "Waiting for GPS"
        }
        // Speed is rounded half up, so 37.5 mph gives floor(38.0) = 38 and the text "38 miles per
        // hour, " followed by the tracking state's label.
        V0.x_2.c(semantics, speed + ", " + (capture1 as TrackingState).label)
        return Unit
    }

    private fun resolveAndDeliver(value: Any?): Any? {
        val text = value as String
        // The text goes to addTab with a null second argument, and whatever addTab returns is
        // handed to the callback in capture2; the caller itself receives only Unit.
        val resolved = (capture1 as NameResolver).addTab(text, null)
        (capture2 as (Any?) -> Any?).invoke(resolved)
        return Unit
    }

    private fun forecastList(value: Any?): Any? {
        val scope = value as x.g_2
        val header = HeaderContent(3)
        // The header is added to the scope before the rows, so it precedes them.
        x.g_2.n(scope, null, g0.e_2(-608068404, header, true), 3)
        val keySelector = KeySelector(1)
        val rows = capture2 as List<*>
        val size = rows.size
        // The key, the content type and the row content are all built over the same rows list, so
        // the indices the scope passes in refer to that list, and size is taken from it as well.
        val key = IndexedKey(keySelector, 15, rows)
        val contentType = ContentTypes(rows, 8)
        // Each row also receives the String held in capture1.
        val row = RowContent(rows, capture1 as String, 1)
        scope.o(size, key, contentType, g0.e_2(802480018, row, true))
        return Unit
    }

    /** Remembers where the first match started and where the latest one ended. */
    private fun recordMatchRange(value: Any?): Any? {
        val match = value as MatchResult
        val start = capture2 as Ref.IntRef
        // A value of -1 means no match has been seen yet, so only the first match sets the start
        // and later matches leave it alone.
        if (start.element == -1) {
            start.element = match.range.first
        }
        (capture1 as Ref.IntRef).element = match.range.last + 1
        // If this is used as a Regex.replace transform, the empty result removes each match while
        // the two refs record the range the matches covered.
        return ""
    }

    private fun launchTextUpdate(value: Any?): Any? {
        val text = value as Y0.h_2
        val start = n3.u_2.UNDISPATCHED
        // The block is built from the value in capture1 and the incoming text, then launched in
        // the scope held in capture2.
        val block = P.K_2(capture1 as O0.k0_2, text, null)
        n3.v_2.s(capture2 as kotlinx.coroutines.CoroutineScope, null, start, block, 1)
        return Unit
    }

    private fun applySelection(value: Any?): Any? {
        // The selection first goes to l on capture2, then to the callback in capture1, so the
        // callback runs after l has already seen the selection.
        val selection = value as P.D_2
        (capture2 as P.o0_2).l(selection)
        (capture1 as (Any?) -> Any?).invoke(selection)
        return Unit
    }

    private fun runMenuAction(value: Any?): Any? {
        val session = value as H.g_2
        (capture2 as () -> Any?).invoke()
        // With a null close check the session always closes after the action; otherwise it closes
        // only when the check returns true.
        val shouldClose = capture1 as P.J_2?
        if (if (shouldClose != null) shouldClose.invoke() as Boolean else true) {
            session.close()
        }
        return Unit
    }

    private fun buildContextMenu(value: Any?): Any? {
        // Starts true and becomes false at the first non-empty selectable that is not fully
        // selected.
        var allSelected = true
        val menu = value as G.a_2
        // menu.a() is called both before and after the items are added.
        menu.a()
        val manager = capture2 as P.o0_2
        val hasSelection = manager.h()
        val copy = P.J_2(manager, 5)
        val context = capture1 as Context
        val resources = context.resources
        // Wrapped as kind 20 with a null capture1, so runMenuAction performs the copy and then
        // always closes the session.
        val copyAction = ComposeLambda(copy, 20, null)
        val items = menu.a
        // The copy item is offered only when manager.h() returns true.
        if (hasSelection) {
            val copyKey = H.e_2.b
            val label = resources.getString(android.R.string.copy)
            items.a(H.d_2(copyKey, label, android.R.attr.actionModeCopyDrawable, copyAction))
        }
        val transformed = manager.j()
        val registrar = manager.a
        // The selectables come from the registrar, given the result of manager.j().
        val selectables = registrar.c(transformed)
        // Select all is offered unless every non-empty selectable is fully selected.
        if (!selectables.isEmpty()) {
            val count = selectables.size
            for (index in 0 until count) {
                val selectable = selectables[index] as P.q_2
                val text = selectable.d()
                // Selectables with empty text are skipped, so if every selectable is empty,
                // allSelected stays true and select all is not offered.
                if (text.b.length != 0) {
                    val selection = registrar.a().e(selectable.a) as P.D_2?
                    if (selection == null || Math.abs(selection.a.b - selection.b.b) != text.b.length) {
                        allSelected = false
                        // One partial selectable is enough to offer select all, so the scan stops
                        // there.
                        break
                    }
                }
            }
        }
        val closeCheck = P.J_2(manager, 6)
        val selectAll = P.J_2(manager, 7)
        val resources1 = context.resources
        // Via runMenuAction, select all runs first and the session then closes only if closeCheck
        // returns true.
        val selectAllAction = ComposeLambda(selectAll, 20, closeCheck)
        if (!allSelected) {
            val selectAllKey = H.e_2.d
            val label = resources1.getString(android.R.string.selectAll)
            items.a(H.d_2(selectAllKey, label, android.R.attr.actionModeSelectAllDrawable, selectAllAction))
        }
        menu.a()
        return Unit
    }

    private fun runToolbarAction(value: Any?): Any? {
        val session = value as H.g_2
        (capture2 as () -> Any?).invoke()
        // Same shape as runMenuAction, except that the close check is queried through a() instead
        // of invoke().
        val shouldClose = capture1 as P.J_2?
        if (if (shouldClose != null) shouldClose.a() as Boolean else true) {
            session.close()
        }
        return Unit
    }

    private fun describeButton(value: Any?): Any? {
        val semantics = value as V0.z_2
        semantics.b(V0.v_2.t, 1.0f)
        // capture2 holds the String passed here, and capture1 holds the callback wrapped for the
        // click entry below.
        V0.x_2.c(semantics, capture2 as String)
        val onClick = U.m1_2(0, capture1 as () -> Any?)
        semantics.b(V0.m_2.b, V0.a_2(null, onClick))
        return Unit
    }

    private fun applyCollapseTransform(value: Any?): Any? {
        val layer = value as u0.K_2
        // The offset is read from capture2 on every call.
        val offset = (capture2 as U.M2_2).d.j.g()
        // The height is the second float packed in layer.q.
        val height = secondFloat(layer.q)
        // All three layer updates are skipped when either value is NaN or the height is zero,
        // since the last step divides by height.
        if (!offset.isNaN() && !height.isNaN() && height != 0.0f) {
            val fraction = ((capture1 as n.c_2).d() as Number).toFloat()
            layer.g(U.G1_2.d(layer, fraction))
            layer.h(U.G1_2.e(layer, fraction))
            // The value passed is (offset + height) / height, so an offset of -50 with a height of
            // 200 gives 0.75.
            layer.o(u0.y_2.h(0.5f, (offset + height) / height))
        }
        return Unit
    }

    private fun drawIndicator(value: Any?): Any? {
        val scope = value as w0.d_2
        val strokeWidth = scope.N(U.l2_2.c)
        val colorState = capture2 as Y.W0_2
        val color = (colorState.value as u0.s_2).a
        val size = X.A_2.c
        val divisor = 2f
        // The radius is half of X.A_2.c, converted through scope.N.
        val radius = scope.N(size / divisor)
        // Pulling the radius in by half the stroke width keeps the outer edge of the stroke at the
        // nominal radius, because a stroke is centred on its path.
        val halfStroke = strokeWidth / divisor
        w0.d_2.s0(scope, color, radius - halfStroke, 0L, w0.h_2(strokeWidth, 0.0f, 0, 0, null, 30), 108)
        val dotState = capture1 as Y.W0_2
        // The inner dot is drawn only when the comparison of the dot size against 0 returns a
        // positive result; it uses the same colour as the ring.
        if (k1.f_2.a((dotState.value as k1.f_2).d, 0) > 0) {
            w0.d_2.s0(
                scope,
                (colorState.value as u0.s_2).a,
                scope.N((dotState.value as k1.f_2).d) - halfStroke,
                0L,
                w0.g_2.a,
                108
            )
        }
        return Unit
    }

    private fun updateContent(value: Any?): Any? {
        val state = value as v.G0_2
        // A new content object, built from capture1 and the incoming state, replaces the value
        // held in capture2's a.
        val content = v.C_2(capture1 as v.A0_2, state)
        (capture2 as V.Z_2).a.value = content
        return Unit
    }

    private fun launchFocusUpdate(value: Any?): Any? {
        val focus = value as s0.y_2
        // The block receives the focus value and capture1 and is launched in the scope held in
        // capture2.
        val block = V.G_2(focus, capture1 as U.g4_2, null)
        n3.v_2.s(capture2 as kotlinx.coroutines.CoroutineScope, null, null, block, 3)
        return Unit
    }

    private fun scaleOffset(value: Any?): Any? {
        val offset = value as t0.e_2
        // The scale is read fresh from capture1 on every call.
        val scale = ((capture1 as n.i0_2).k.value as Number).toFloat()
        val scaledX = firstFloat(offset.a) * scale
        val scaledY = secondFloat(offset.a) * scale
        val state = capture2 as Y.W_2
        // The holder is written only when a coordinate differs. For example, offset (10, 4) with
        // scale 2 writes (20, 8) once, and a repeat call with the same inputs writes nothing.
        if (firstFloat((state.value as t0.e_2).a) != scaledX
            || secondFloat((state.value as t0.e_2).a) != scaledY
        ) {
            state.value = t0.e_2(packFloats(scaledX, scaledY))
        }
        return Unit
    }

    override fun invoke(value: Any?): Any? {
        // Most branches return Unit. Branches 1, 9, 10 and 17 return strings, and 10 may return
        // null. Branches 3, 4, 11 and 12 return handle objects built from their captures, and the
        // else branch returns whatever cache.a returns.
        return when (kind) {
            0 -> {
                val scope = value as L0.f0_2
                val placeAll = PlacementAction(0, capture1 as ArrayList<*>)
                // The d flag is true only while placeAll runs and is reset to false afterwards.
                scope.d = true
                placeAll.invoke(scope)
                scope.d = false
                (capture2 as Y.W_2).value
                Unit
            }
            1 -> {
                // One printf-style conversion: index$, flags, width, .precision, conversion.
                val match = value as MatchResult
                // Group 1 keeps its trailing $, which dropLast removes before parsing. The index
                // is 1-based, so "2$" selects arguments[1].
                val argumentIndex = match.groupValues[1]
                val flags = match.groupValues[2]
                val width = match.groupValues[3]
                val precision = match.groupValues[4]
                val conversion = match.groupValues[5]
                // A %% conversion leaves the result as a single %.
                var result = "%"
                if (conversion != "%") {
                    // A newline conversion consumes no argument.
                    if (conversion == "n") {
                        result = "\n"
                    } else {
                        val arguments = capture2 as Array<*>
                        val argument = if (argumentIndex.length > 0) {
                            arguments[argumentIndex.dropLast(1).toInt() - 1]
                        } else {
                            // Without an explicit index, the shared counter picks the next
                            // argument and advances. Explicit indices never move the counter, so
                            // "%2$s %s" takes the second argument and then the first.
                            arguments[(capture1 as Ref.IntRef).element++]
                        }
                        // The precision group includes its leading dot, so ".3" gives 3, while an
                        // empty group gives "" and then null.
                        val precisionValue = precision.drop(1).toIntOrNull()
                        result = when (conversion) {
                            "b" -> (argument != null && argument != false).toString()
                            "c" -> when (argument) {
                                is Char -> argument.toString()
                                is Number -> argument.toInt().toChar().toString()
                                else -> argument.toString()
                            }
                            "d" -> {
                                val number = argument as Number
                                // The sign is decided from the original value, while the digits
                                // come from its absolute value; with a comma flag, those digits
                                // are grouped before Formatter.sign adds the sign.
                                Formatter.sign(
                                    Formatter.group(Math.abs(number.toLong()).toString(), flags.contains(',')),
                                    flags,
                                    number.toLong() < 0L
                                )
                            }
                            "e", "E" -> {
                                val number = (argument as Number).toDouble()
                                // Six digits is the default when no precision is given.
                                val digits = precisionValue ?: 6
                                var text: String
                                if (number == 0.0) {
                                    // Zero is handled separately because log10(0) is negative
                                    // infinity; with 2 digits it prints 0.00e+00.
                                    text = "0." + "0".repeat(digits) + "e+00"
                                } else {
                                    var exponent = Math.floor(Math.log10(Math.abs(number))).toInt()
                                    // For 12345.0 the exponent is floor(log10 12345) = 4, and the
                                    // mantissa is formatted from 1.2345.
                                    var mantissa = Formatter.fixed(number / Math.pow(10.0, exponent.toDouble()), digits, "")
                                    // Rounding can push the mantissa up to 10.
                                    if (mantissa.trimStart('-').startsWith("10")) {
                                        // If Formatter.fixed rounds 9.996 with 2 digits to
                                        // "10.00", the exponent becomes 1 and the mantissa is
                                        // redone from 0.9996.
                                        exponent++
                                        mantissa = Formatter.fixed(number / Math.pow(10.0, exponent.toDouble()), digits, "")
                                    }
                                    // The exponent always carries a sign and at least two digits:
                                    // -3 becomes e-03, while 123 stays e+123.
                                    text = mantissa + "e" + (if (exponent < 0) "-" else "+") +
                                        Math.abs(exponent).toString().padStart(2, '0')
                                }
                                if (conversion == "E") {
                                    text = text.uppercase()
                                }
                                text
                            }
                            "f", "g" -> Formatter.fixed((argument as Number).toDouble(), precisionValue ?: 6, flags)
                            "x", "X" -> {
                                // Negative values print in two's complement at their own width:
                                // Byte -1 gives ff and Int -1 gives ffffffff. All other numbers go
                                // through Long.
                                var hex = when (argument) {
                                    is Byte -> argument.toUByte().toString(16)
                                    is Short -> argument.toUShort().toString(16)
                                    is Int -> argument.toUInt().toString(16)
                                    else -> (argument as Number).toLong().toULong().toString(16)
                                }
                                if (conversion == "X") {
                                    hex = hex.uppercase()
                                }
                                hex
                            }
                            "s", "S" -> {
                                // A null argument prints as null.
                                var text = argument?.toString() ?: "null"
                                if (precisionValue != null) {
                                    // Precision truncates strings, so "%.3s" applied to "weather"
                                    // gives "wea".
                                    text = text.take(precisionValue)
                                }
                                if (conversion == "S") {
                                    text = text.uppercase()
                                }
                                text
                            }
                            else -> match.value
                        }
                        // A missing width means 0, so no padding is added.
                        val minWidth = width.toIntOrNull() ?: 0
                        if (result.length < minWidth) {
                            // The - flag pads on the right and takes precedence over the 0 flag.
                            if (flags.contains('-')) {
                                result = result.padEnd(minWidth, ' ')
                            } else if (flags.contains('0') && "dfxXe".contains(conversion)) {
                                if (!result.startsWith("-") && !result.startsWith("+") && !result.startsWith(" ")) {
                                    result = result.padStart(minWidth, '0')
                                } else {
                                    val sign = result[0]
                                    val rest = result.substring(1)
                                    result = sign.toString() + rest.padStart(minWidth - 1, '0')
                                }
                            } else {
                                // In every other case the result is right-aligned with spaces.
                                result = result.padStart(minWidth, ' ')
                            }
                        }
                    }
                }
                result
            }
            2 -> {
                val scope = value as N0.K_2
                scope.a()
                val state = capture2 as E.e0_2
                // scope.a() runs every time, but the draw happens only when the s or the t value
                // of the state is true.
                if (state.s.value as Boolean || state.t.value as Boolean) {
                    w0.d_2.E(scope, capture1 as u0.o_2, 0L, 0L, 0.0f, null, 126)
                }
                Unit
            }
            // Returns a handle built from capture2, mode 0 and capture1 without doing any other
            // work.
            3 -> DisposeCallback(capture2 as Y.W_2, 0, capture1 as t.k_2)
            4 -> {
                // Looks up the sensor service by its string name.
                val manager = (capture1 as Context).getSystemService("sensor") as SensorManager
                val lightSensor = manager.getDefaultSensor(Sensor.TYPE_LIGHT)
                val listener = LightSensorListener(capture2 as Y.W_2)
                // On a device without a light sensor nothing is registered, yet a handle holding
                // the manager and the listener is still returned.
                if (lightSensor != null) {
                    manager.registerListener(listener, lightSensor, SensorManager.SENSOR_DELAY_NORMAL)
                }
                DisposeCallback(manager, 2, listener)
            }
            5 -> {
                // The permission result is handed to the callback in capture2, even when it is
                // false.
                val granted = (capture1 as TrackingController).hasLocationPermission()
                (capture2 as (Any?) -> Any?).invoke(granted)
                Unit
            }
            6 -> {
                val scope = value as x.g_2
                x.g_2.n(scope, null, ForecastSingletons.contentLambda4, 3)
                val visible = ArrayList<Any?>()
                // Only fields whose alwaysVisible is false get rows, and they keep the enum's
                // declaration order.
                for (field in DetailField.values()) {
                    if (!(field as DetailField).alwaysVisible) {
                        visible.add(field)
                    }
                }
                val size = visible.size
                val contentType = RowContentType(0, visible)
                val state = capture2 as Y.W_2
                // The rows and the footer share the same captured state holder.
                val row = RowContent(visible, state, 0)
                scope.o(size, null, contentType, g0.e_2(802480018, row, true))
                val footer = FooterContent(capture1 as NameResolver, state, 1)
                x.g_2.n(scope, null, g0.e_2(-1439802208, footer, true), 3)
                Unit
            }
            7 -> {
                val scope = value as L0.f0_2
                val top = capture2 as L0.g0_2
                L0.f0_2.j(scope, top, 0, 0)
                val topHeight = top.e
                // capture1 is placed with the height value e of the top placeable as its last
                // coordinate argument, so its position depends on how tall the top is.
                L0.f0_2.j(scope, capture1 as L0.g0_2, 0, topHeight)
                Unit
            }
            8 -> {
                // Animated weather background: sky gradient, stars and moon or sun, clouds, precipitation.
                val scope = value as w0.d_2
                // time is read from capture2 on every draw and drives every animated position
                // below.
                val time = ((capture2 as Y.W_2).value as Number).toFloat()
                val width = firstFloat(scope.d())
                val height = secondFloat(scope.d())
                val weather = capture1 as WeatherSnapshot
                val condition = WeatherCodes.conditionOf(weather.weatherCode)
                // Any of these seven conditions counts as overcast, which affects the sky colours,
                // the default cloud cover, the sun and the cloud colour.
                val overcast = setOf(
                    WeatherCondition.CLOUDY,
                    WeatherCondition.FOG,
                    WeatherCondition.RAIN,
                    WeatherCondition.DRIZZLE,
                    WeatherCondition.FREEZING,
                    WeatherCondition.SNOW,
                    WeatherCondition.THUNDER
                ).contains(condition)
                val isDay = weather.isDay
                val twilight = weather.twilightOffset
                // A twilight offset within 30 either side takes priority over day, night and
                // weather; an offset of -12 picks the twilight pair even on a stormy night.
                val colors: Pair<u0.s_2, u0.s_2> = if (twilight != null && Math.abs(twilight.toDouble()) <= 30.0) {
                    Pair(u0.s_2(u0.y_2.d(4281614446L)), u0.s_2(u0.y_2.d(4294092378L)))
                } else if (!isDay) {
                    if (overcast) {
                        Pair(u0.s_2(u0.y_2.d(4279573284L)), u0.s_2(u0.y_2.d(4280824384L)))
                    } else {
                        Pair(u0.s_2(u0.y_2.d(4278850084L)), u0.s_2(u0.y_2.d(4280035912L)))
                    }
                } else if (condition == WeatherCondition.THUNDER) {
                    Pair(u0.s_2(u0.y_2.d(4282007888L)), u0.s_2(u0.y_2.d(4285232000L)))
                } else if (overcast) {
                    Pair(u0.s_2(u0.y_2.d(4286417044L)), u0.s_2(u0.y_2.d(4290035142L)))
                } else {
                    Pair(u0.s_2(u0.y_2.d(4282287830L)), u0.s_2(u0.y_2.d(4289122546L)))
                }
                val gradientColors = listOf(u0.s_2(colors.first.a), u0.s_2(colors.second.a))
                val gradientStart = packFloats(0.0f, 0.0f)
                val gradientEnd = packFloats(0.0f, Float.POSITIVE_INFINITY)
                w0.d_2.E(scope, u0.C_2(gradientColors, gradientStart, gradientEnd), 0L, 0L, 0.0f, null, 126)
                val cloudCover = weather.cloudCover
                // Cloud cover becomes a fraction, so 45 becomes 0.45. When the data is missing it
                // defaults to 90 percent under overcast skies and 20 percent otherwise.
                val cover = (cloudCover ?: if (overcast) 90 else 20) / 100.0f
                if (!isDay) {
                    // Stars fade as cover increases but never drop below 0.1: cover 0.95 clamps to
                    // 0.1, and cover 0.3 gives 0.7.
                    val starAlpha = (1.0f - cover).coerceIn(0.1f, 1.0f)
                    for (star in 0 until 90) {
                        // Each star gets a fixed rate from hash(star, 3) and a phase equal to its
                        // index, so the stars twinkle out of step with one another.
                        val twinkle = Math.sin(((Noise.hash(star, 3) + 0.6f) * time + star).toDouble()).toFloat()
                        // As twinkle runs from -1 to 1, each star's alpha runs from 0.35 to 1.0
                        // times starAlpha.
                        val starColor = u0.s_2.b(((twinkle * 0.5f + 0.5f) * 0.65f + 0.35f) * starAlpha, u0.s_2.f)
                        val starRadius = Noise.hash(star, 4) * 1.6f + 1.2f
                        val starX = Noise.hash(star, 1) * width
                        // If the hash values lie in 0..1, the stars stay within the upper 70
                        // percent of the height.
                        val starY = Noise.hash(star, 2) * height * 0.7f
                        w0.d_2.s0(scope, starColor, starRadius, packFloats(starX, starY), null, 120)
                    }
                    // The moon is hidden once cover reaches 0.85.
                    if (cover < 0.85f) {
                        val moonCenter = packFloats(width * 0.8f, height * 0.14f)
                        val moonRadius = Math.min(width, height) * 0.06f
                        // Moon alpha falls with cover, so cover 0.5 gives 0.65.
                        val moonAlpha = 1.0f - cover * 0.7f
                        // The full disc is drawn first, and the lit part is painted over it.
                        w0.d_2.s0(scope, u0.s_2.b(moonAlpha, u0.y_2.d(4280955718L)), moonRadius, moonCenter, null, 120)
                        val litColor = u0.s_2.b(moonAlpha, u0.y_2.d(4294175699L))
                        val path = u0.k_2.a()
                        // side chooses which half of the disc the lit region starts from,
                        // depending on moonWaxing.
                        val side = if (weather.moonWaxing) 1.0f else -1.0f
                        // Phase 0 gives 1, a full lit disc; phase 0.5 gives 0, a straight edge and
                        // a half disc; phase 1 gives -1, where the edge meets the outer limb.
                        val terminator = (1 - 2 * weather.moonPhase).toFloat()
                        // Outer limb as a half circle, then back along the terminator.
                        for (step in 0..40) {
                            // The angle sweeps from -pi/2 to pi/2 in 40 steps, which runs from the
                            // top of the disc to the bottom along the side's edge.
                            val angle = step * Math.PI / 40 - Math.PI / 2
                            val pointX = side * moonRadius * Math.cos(angle).toFloat() + firstFloat(moonCenter)
                            val pointY = Math.sin(angle).toFloat() * moonRadius + secondFloat(moonCenter)
                            if (step == 0) {
                                path.f(pointX, pointY)
                            } else {
                                path.e(pointX, pointY)
                            }
                        }
                        // The path returns from bottom to top along an ellipse whose horizontal
                        // radius is terminator times moonRadius; a negative terminator bulges into
                        // the other half.
                        for (step in 40 downTo 0) {
                            val angle = step * Math.PI / 40 - Math.PI / 2
                            val pointX = side * terminator * moonRadius * Math.cos(angle).toFloat() + firstFloat(moonCenter)
                            path.e(pointX, Math.sin(angle).toFloat() * moonRadius + secondFloat(moonCenter))
                        }
                        path.a.close()
                        w0.d_2.C(scope, path, litColor, 0.0f, null, 60)
                    }
                } else if (!overcast) {
                    // The sun is drawn only by day under skies that are not overcast: first a disc
                    // 2.4 times the radius, then the sun disc over it.
                    val sunCenter = packFloats(width * 0.8f, height * 0.13f)
                    val sunRadius = Math.min(width, height) * 0.07f
                    w0.d_2.s0(scope, u0.y_2.c(1442837424), sunRadius * 2.4f, sunCenter, null, 120)
                    w0.d_2.s0(scope, u0.y_2.d(4294959738L), sunRadius, sunCenter, null, 120)
                }
                val wind = weather.windSpeed
                // Cloud speed grows with wind. Missing wind counts as 5, giving 23, and wind 10
                // gives 38.
                val cloudSpeed = (wind ?: 5.0).toFloat() * 3.0f + 8.0f
                // There are always between 1 and 9 clouds: cover 0.45 gives 4, and cover 0 still
                // gives 1.
                val cloudCount = (9 * cover).toInt().coerceIn(1, 9)
                val cloudColor = u0.y_2.d(
                    if (!isDay) 4282008918L
                    else if (condition == WeatherCondition.THUNDER) 4283192161L
                    else if (overcast) 4291416278L
                    else 4294244346L
                )
                for (cloud in 0 until cloudCount) {
                    // Clouds wrap across a span 400 wider than the view and are shifted left by
                    // 200, so they appear and vanish beyond the edges.
                    val span = width + 400.0f
                    val startX = Noise.hash(cloud, 5) * span
                    // Each cloud's speed factor lies between 0.6 and 1.4 of cloudSpeed, assuming
                    // hash values in 0..1.
                    val cloudX = ((Noise.hash(cloud, 6) * 0.8f + 0.6f) * (time * cloudSpeed) + startX) % span - 200.0f
                    val cloudY = (Noise.hash(cloud, 7) * 0.35f + 0.05f) * height
                    val cloudSize = Noise.hash(cloud, 8) * 60.0f + 40.0f
                    val center = packFloats(cloudX, cloudY)
                    // Puff alpha rises with cover, from 0.55 at no cover to 0.9 at full cover.
                    val puffColor = u0.s_2.b(cover * 0.35f + 0.55f, cloudColor)
                    val sideRadius = cloudSize * 0.55f
                    val leftX = firstFloat(center) - cloudSize * 0.5f
                    val leftY = cloudSize * 0.1f + secondFloat(center)
                    w0.d_2.s0(scope, puffColor, sideRadius, packFloats(leftX, leftY), null, 120)
                    // Each cloud is three circles: a left puff, a larger centre puff raised by
                    // 0.12 of the size, and a right puff lowered by the same amount.
                    val rise = cloudSize * 0.12f
                    w0.d_2.s0(
                        scope, puffColor, cloudSize * 0.75f,
                        packFloats(firstFloat(center), secondFloat(center) - rise), null, 120
                    )
                    val rightX = firstFloat(center) + sideRadius
                    val rightY = secondFloat(center) + rise
                    w0.d_2.s0(scope, puffColor, sideRadius, packFloats(rightX, rightY), null, 120)
                }
                // drift tilts falling precipitation with the wind and caps at 0.5 from wind 30
                // upward; wind 15 gives 0.25.
                val drift = ((wind ?: 0.0).toFloat() / 30.0f).coerceIn(0.0f, 1.0f) * 0.5f
                // Effects are chosen by enum ordinal, so reordering WeatherCondition changes which
                // effect each condition gets.
                when (condition.ordinal) {
                    3 -> {
                        // Haze bands, denser at low visibility.
                        val visibility = weather.visibility
                        // Missing visibility counts as 1000, which gives 0.8 and then clamps to
                        // 0.7; visibility 3000 gives 0.4.
                        val density = (1.0f - (visibility ?: 1000.0).toFloat() / 5000.0f).coerceIn(0.25f, 0.7f)
                        for (band in 0 until 5) {
                            // Odd bands move twice as fast as even ones. All bands wrap over the
                            // width plus 600 and start 300 left of the view.
                            val bandX = time * 12.0f * (band % 2 + 1) % (width + 600.0f) - 300.0f
                            w0.d_2.e0(
                                scope,
                                u0.s_2.b(density * 0.5f, u0.s_2.f),
                                packFloats(bandX - width, (band * 0.16f + 0.2f) * height),
                                packFloats(width * 2.2f, height * 0.12f),
                                packFloats(80.0f, 80.0f),
                                null,
                                240
                            )
                        }
                    }
                    4, 5, 6, 8 -> {
                        // Falling streaks; thunder adds an occasional flash.
                        val amount = (weather.precipitation ?: 0.05).toFloat()
                        // Drizzle always uses 60 drops. Other conditions use 90 plus 600 per unit
                        // of precipitation, capped at 260: 0.1 gives 150, and missing data gives
                        // 120.
                        var drops = if (condition == WeatherCondition.DRIZZLE) 60 else (amount * 600).toInt() + 90
                        if (drops > 260) {
                            drops = 260
                        }
                        val dropColor = u0.y_2.d(if (condition == WeatherCondition.FREEZING) 3434323419L else 2580998399L)
                        for (drop in 0 until drops) {
                            val length = Noise.hash(drop, 9) * 16.0f + 14.0f
                            val startY = Noise.hash(drop, 10) * height
                            // Drops wrap vertically over the height plus their length and start
                            // one length above the top, so each streak enters the view in full.
                            val dropY = ((Noise.hash(drop, 11) * 300.0f + 700.0f) * time + startY) % (height + length) - length
                            // The horizontal shift grows with y times drift, so the streaks lean
                            // in the wind.
                            val dropX = (dropY * drift + ((width + 100.0f) * Noise.hash(drop, 12) - 50.0f)) % (width + 50.0f)
                            w0.d_2.R(
                                scope, dropColor,
                                packFloats(dropX, dropY),
                                packFloats(length * drift + dropX, dropY + length),
                                2.0f, null, 480
                            )
                        }
                        if (condition == WeatherCondition.THUNDER) {
                            // The flash repeats every 7 time units and lasts 0.15, fading linearly
                            // from alpha 0.28 down to 0.
                            val flash = time % 7.0f
                            if (flash < 0.15f) {
                                w0.d_2.n(scope, u0.s_2.b((1.0f - flash / 0.15f) * 0.28f, u0.s_2.f), 0L, 0L, 0.0f, 126)
                            }
                        }
                    }
                    7 -> {
                        // Drifting flakes.
                        for (flake in 0 until 120) {
                            val startY = Noise.hash(flake, 13) * height
                            // Flakes fall at between 40 and 90 per unit of time and wrap at the
                            // height.
                            val flakeY = ((Noise.hash(flake, 14) * 50.0f + 40.0f) * time + startY) % height
                            val startX = Noise.hash(flake, 15) * width
                            // Each flake sways up to 18 either side, with its phase offset by its
                            // index.
                            val sway = Math.sin((time * 0.8f + flake).toDouble()).toFloat() * 18.0f
                            val flakeX = (flakeY * drift + (sway + startX)) % width
                            w0.d_2.s0(
                                scope, u0.s_2.b(0.85f, u0.s_2.f), Noise.hash(flake, 16) * 3.0f + 2.0f,
                                packFloats(flakeX, flakeY), null, 120
                            )
                        }
                    }
                    else -> {
                        // Wind streaks in strong wind.
                        if ((wind ?: 0.0) >= 20.0) {
                            // Streaks appear only when the wind is at least 20, and there are
                            // always 14 of them.
                            for (streak in 0 until 14) {
                                val startX = Noise.hash(streak, 17) * width
                                // Streak speed is 8 per unit of wind plus 120, so wind 25 gives
                                // 320.
                                val streakX = (((wind ?: 20.0).toFloat() * 8.0f + 120.0f) * time + startX) % (width + 40.0f) - 20.0f
                                val baseY = (Noise.hash(streak, 18) * 0.5f + 0.45f) * height
                                val streakY = Math.sin((time * 2.0f + streak).toDouble()).toFloat() * 20.0f + baseY
                                val streakColor = u0.y_2.d(3431820863L)
                                scope.x0(streakColor, packFloats(streakX, streakY), packFloats(10.0f, 5.0f))
                            }
                        }
                    }
                }
                Unit
            }
            9 -> {
                val reading = value as HourlyReading
                // The hour label uses the time zone of the captured state.
                val time = TimeLabels.formatHourShort(reading.time, (capture2 as ForecastState).timeZone as app.data.ZoneId2)
                val metric = capture1 as Metric
                val text: String
                // The CONDITIONS metric shows a text description instead of a number.
                if (metric == Metric.CONDITIONS) {
                    text = WeatherCodes.describe(reading.weatherCode)
                } else {
                    val number = MetricValues.valueFor(metric, reading)
                    // A null value and NaN both show as --. Any other value gets one decimal place
                    // with the metric's unit appended directly after it.
                    text = if (number != null) {
                        val amount = number.toDouble()
                        (if (amount.isNaN()) "--" else Formatter.format("%.1f", amount)) + metric.unit
                    } else {
                        "--"
                    }
                }
                "$time $text"
            }
            10 -> {
                val index = value as Int
                val readings = capture1 as ArrayList<*>
                // getOrNull makes an out-of-range index return null instead of throwing.
                val reading = readings.getOrNull(index) as HourlyReading?
                if (reading != null) {
                    val state = capture2 as ForecastState
                    // The reading's key comes from c() in the state's time zone, and every reading
                    // with the same key contributes below.
                    val day = app.data.EpochInstant.from(reading.time).a(state.timeZone as app.data.ZoneId2).c()
                    val sameDay = ArrayList<Any?>()
                    for (entry in readings) {
                        if (app.data.EpochInstant.from((entry as HourlyReading).time).a(state.timeZone as app.data.ZoneId2).c() == day) {
                            sameDay.add(entry)
                        }
                    }
                    val temperatures = ArrayList<Double>()
                    for (entry in sameDay) {
                        val air = (entry as HourlyReading).airTemperature
                        // Readings with no air temperature are skipped; if none remain, the branch
                        // returns null.
                        if (air != null) {
                            temperatures.add(air)
                        }
                    }
                    if (!temperatures.isEmpty()) {
                        // Both values round half up: 21.5 and 12.4 give "air 22°/12°", and -3.5
                        // gives -3.
                        return "air " + Math.floor(temperatures.max() + 0.5).toLong() + "\u00b0/" +
                            Math.floor(temperatures.min() + 0.5).toLong() + "\u00b0"
                    }
                }
                null
            }
            11 -> {
                val mapView = capture1 as org.maplibre.android.maps.F_2
                val observer = MapLifecycleObserver(0, mapView)
                val lifecycle = androidx.lifecycle.v_2(capture2 as Lifecycle)
                // The observer is added before the state checks, so later lifecycle changes reach
                // it.
                lifecycle.a(observer)
                // If the wrapped lifecycle is already STARTED or later, mapView.b() runs at once;
                // if it is RESUMED or later, the renderer, when present, resumes as well.
                if (lifecycle.c.compareTo(Lifecycle.State.STARTED) >= 0) {
                    mapView.b()
                }
                if (lifecycle.c.compareTo(Lifecycle.State.RESUMED) >= 0) {
                    val renderer: MapRenderer? = mapView.l
                    renderer?.onResume()
                }
                // The returned handle holds the lifecycle, the observer and the map view.
                MapDisposer(lifecycle, observer, mapView, 0)
            }
            12 -> keepScreenOn(value)
            13 -> {
                val enabled = value as Boolean
                val layer = capture1 as MapLayer
                val state = capture2 as Y.W_2
                val id = layer.id
                // Set plus and minus build new sets, so the holder always receives a new instance
                // instead of a mutated one. Adding an id that is present, or removing one that is
                // absent, still writes an equal set.
                state.value = if (enabled) {
                    (state.value as Set<Any?>) + id
                } else {
                    (state.value as Set<Any?>) - id
                }
                Unit
            }
            14 -> describeSpeed(value)
            15 -> resolveAndDeliver(value)
            16 -> forecastList(value)
            17 -> recordMatchRange(value)
            18 -> launchTextUpdate(value)
            19 -> applySelection(value)
            20 -> runMenuAction(value)
            21 -> buildContextMenu(value)
            22 -> runToolbarAction(value)
            23 -> describeButton(value)
            24 -> applyCollapseTransform(value)
            25 -> drawIndicator(value)
            26 -> updateContent(value)
            27 -> launchFocusUpdate(value)
            28 -> scaleOffset(value)
            else -> {
                // Reached for every kind outside 0..28. An outline is built from capture2 for the
                // cache's size and layout direction, then wrapped with capture1 and handed to
                // cache.a.
                val cache = value as r0.c_2
                val size = cache.d.d()
                val layoutDirection: k1.m_2 = cache.d.layoutDirection
                val outline = (capture2 as u0.N_2).a(size, layoutDirection, cache)
                val draw = V.f0_2(outline, 0, capture1 as U.P3_2)
                cache.a(A0.c_2(24, draw))
            }
        }
    }
}

/** Packs two floats into one long, the first in the high 32 bits. */
private fun packFloats(first: Float, second: Float): Long =
    (first.toRawBits().toLong() shl 32) or (second.toRawBits().toLong() and 0xffffffffL)

/**
 * Reads back the float that packFloats stored in the high 32 bits; packFloats(1f, 2f) yields 1f
 * here.
 */
private fun firstFloat(packed: Long): Float = Float.fromBits((packed shr 32).toInt())

/**
 * Reads back the float from the low 32 bits; packFloats(1f, 2f) yields 2f here.
 */
private fun secondFloat(packed: Long): Float = Float.fromBits((packed and 0xffffffffL).toInt())
