/*
 * Implements one three-argument callback that switches on kind to run one of thirteen numbered
 * behaviours or a fallback, each reading its inputs from the three call arguments plus the
 * captured and extra values fixed at construction. Kind 0 chooses where a pager settles, kind 11
 * puts a resolved typeface span on text, and the fallback clears a mutex owner and unlocks it. The
 * remaining kinds take a composer as the second argument and emit UI: pointer input, cards, chips,
 * labels, a lazy list, a magnifier-style offset animation and a chart. Those branches keep state
 * in composer slots, whose read order must stay fixed between recompositions.
 */
package app.weather

import android.graphics.Typeface
import android.text.Spannable
import androidx.compose.ui.input.pointer.PointerInputEventHandler
import app.animation.OffsetAnimation
import app.chart.ChartPoint
import app.chart.ChartSeries
import app.chart.TextComposables
import kotlin.coroutines.CoroutineContext as ExecutionContext
import kotlin.Unit
import kotlinx.coroutines.CoroutineScope
import app.weather2.HairFrizz as CategoryTables
import app.weather2.Day
import app.weather2.PlantCategory
import app.weather2.Route
import app.weather2.WeatherHour
import app.drag.DragHandler
import app.weather.ui.ForecastTimeLabel as HourChipLabel
import app.weather.ui.WeatherScreens
import app.font.FontFamilyResolver
import app.font.FontWeight
import app.font.Loaded
import app.weather5.AppViewModel
import app.weather5.StateResetAction as ForecastCardsState
import app.weather.ActionTask2 as CategorySelection
import app.weather5.TextLabel
import app.weather5.LabelLambda
import app.weather5.WeatherFormatKt
import app.foundation.MagnifierAnimationEffect
import app.foundation.MagnifierDefaults
import app.foundation.Model
import app.foundation.StateReader
import kotlin.jvm.functions.Function3
import app.geometry.PackedOffset
import androidx.compose.foundation.gestures.Orientation
import u0.y_2 as ColorFactory
import app.interaction.InteractionTarget
import app.settings.ContentLambda
import v.l0_2 as AirQualityPoint
import v.w0_2 as FillModifiers
import v.P_2 as FlowRowScope
import v.t0_2 as OutlinedButtonScope
import v.n0_2 as Padding
import v.b_2 as PaddingKt
import app.layout.Palette
import v.i_2 as Palettes
import androidx.compose.foundation.lazy.LazyItemScope
import app.lists.MapBinder
import U.h0_2 as ChartTheme
import N0.Texts as MaterialText
import U.l4_2 as Typography
import U.m4_2 as TypographyLocal
import app.paragraph.TypefaceCache
import app.pointerinput.PointerInputDefaults
import app.snapping.PagerDefaults
import k1.m_2 as LayoutDirection
import A.V_2 as ScreenContext
import Y.r_2 as ComposeEffects
import Y.q_2 as Composer
import Y.l_2 as ComposerDefaults
import Y.c0_2 as CounterState
import Y.W_2 as MutableState
import Y.W0_2 as State
import app.weather6.WeatherCardsKt
import app.weather6.ScreenContext as ScreenHost
import app.weather6.WeatherContentKt
import app.snapping.SnapDefaults
import app.spans.TypefaceSpan
import app.style.FontRequest
import app.sync.LockWaiter
import app.sync.SimpleMutex
import app.text.StringUtils
import app.tracking.FontCache
import m0.o_2 as EmptyModifier
import m0.r_2 as Modifier
import app.chart.TextComposables as WeatherWidgets
import java.util.Locale
import kotlin.math.abs
import kotlin.math.min

/**
 * Shared three-argument callback; [kind] selects which behaviour runs with the
 * two captured values.
 */
class ForecastComposeLambda(
    @JvmField val captured: Any?,
    @JvmField val kind: Int,
    @JvmField val extra: Any?
) : Function3<Any?, Any?, Any?, Any?> {

    /**
     * The argument types depend on kind, and each branch casts them directly, so a wrong argument
     * for the chosen kind throws ClassCastException. Any kind outside 0 to 12 goes to the
     * lock-release fallback.
     */
    override fun invoke(first: Any?, second: Any?, third: Any?): Any? {
        val modifierCompanion = EmptyModifier.INSTANCE
        // The composer returns this sentinel, compared by identity, from rememberedValue when the
        // slot has never been filled, so every remember step below checks for it before building a
        // value.
        val empty = ComposerDefaults.EMPTY
        val unit = Unit
        when (kind) {
            0 -> {
                // Picks the bound the pager settles on after a drag or fling.
                val velocity = first as Float
                val lowerBound = second as Float
                val upperBound = third as Float
                val pager = captured as ScreenContext
                // The raw forward flag is flipped for horizontal pagers in right-to-left layouts
                // so that forward always means toward the next page on screen.
                val forward = MapBinder.isForward(pager, velocity)
                val isForward = if (pager.layoutInfo().orientation == Orientation.Vertical ||
                    (extra as LayoutDirection) == LayoutDirection.Ltr
                ) forward else !forward
                val pageSize = pager.layoutInfo().pageSize
                // The scroll offset is divided by the page size to give a fraction of a page, and
                // a zero page size yields 0 instead of dividing by zero. For example, an offset of
                // 130 with pages 100 wide gives 1.3, so the fractional part on the next line is
                // 0.3.
                val offsetFraction = if (pageSize == 0) 0f else MapBinder.scrollOffset(pager) / pageSize
                val fractionPart = offsetFraction - offsetFraction.toInt()
                // Speeds below the snap slope converted to pixels count as no fling (0). Otherwise
                // a positive velocity maps to 1 and a negative one to 2.
                val direction = if (abs(velocity) < pager.density.toPx(SnapDefaults.SlopeKey)) 0 else if (velocity > 0f) 1 else 2
                // A real fling decides the target by itself: positive velocity returns upperBound
                // and negative velocity returns lowerBound.
                if (direction != 0) {
                    return if (direction != 1) {
                        if (direction != 2) {
                            0f
                        } else {
                            lowerBound
                        }
                    } else {
                        upperBound
                    }
                }
                // With no fling, having moved more than half a page into the current page settles
                // in the direction of travel. For example, a fractional part of 0.7 going forward
                // returns upperBound.
                if (abs(fractionPart) > 0.5f) {
                    return if (isForward) upperBound else lowerBound
                }
                // The threshold is the smaller of the pixel value for the density key and half a
                // page span, divided by the span, so it never exceeds 0.5. An offset of at least
                // that size settles back against the direction of travel.
                if (abs(offsetFraction) >= abs(min(pager.density.toPx(PagerDefaults.ZeroKey), pager.pageSpan() / 2f) / pager.pageSpan())) {
                    return if (isForward) lowerBound else upperBound
                }
                // In the last case the bound nearer to zero wins, and a tie goes to upperBound.
                // For example, bounds of -40 and 60 return -40.
                if (abs(lowerBound) < abs(upperBound)) {
                    return lowerBound
                }
                return upperBound
            }
            1 -> {
                first as Modifier
                val composer = second as Composer
                third as Int
                // The replace group wraps every remembered slot in this branch, and the slots are
                // read in a fixed order: scope, state, effect, handler.
                composer.startReplaceGroup(-102778667)
                var rememberedScope = composer.rememberedValue()
                if (rememberedScope === empty) {
                    // The coroutine scope is created once and survives recompositions, so the drag
                    // handler keeps launching into the same scope.
                    rememberedScope = ComposeEffects.createScope(composer)
                    composer.updateRememberedValue(rememberedScope)
                }
                val scope = rememberedScope as CoroutineScope
                var rememberedState = composer.rememberedValue()
                if (rememberedState === empty) {
                    rememberedState = ComposeEffects.mutableStateOf(null)
                    composer.updateRememberedValue(rememberedState)
                }
                val state = rememberedState as MutableState
                // Wrapping the captured callback this way lets the handler always call the newest
                // callback without being rebuilt just because a new lambda instance arrived.
                val latestCallback = ComposeEffects.rememberUpdatedState(captured as Function1<Any?, Any?>, composer)
                val target = extra as InteractionTarget
                val targetChanged = composer.changed(target)
                var effect = composer.rememberedValue()
                // The disposable-effect body is rebuilt only when the interaction target changes
                // or on first use, and it shares the same mutable state with the drag handler.
                if (targetChanged || effect === empty) {
                    effect = CapturedCallback(state, 3, target)
                    composer.updateRememberedValue(effect)
                }
                ComposeEffects.disposableEffect(target, effect as Function1<Any?, Any?>, composer)
                // The non-short-circuit or makes the composer record the scope, the target and the
                // callback on every pass, and the handler is rebuilt if any of them changed.
                val handlerChanged = composer.changedInstance(scope) or composer.changed(target) or composer.changed(latestCallback)
                var handler = composer.rememberedValue()
                if (handlerChanged || handler === empty) {
                    handler = DragHandler(scope, state, target, latestCallback)
                    composer.updateRememberedValue(handler)
                }
                val result = PointerInputDefaults.pointerInput(modifierCompanion, target, handler as PointerInputEventHandler)
                composer.endGroup(false)
                return result
            }
            2 -> {
                val text = first as String
                val composer = second as Composer
                var flags = third as Int
                // When bits 1 and 2 of flags (mask 6) are both clear, the caller did not say
                // whether the text changed. The composer is then asked, and 4 (changed) or 2
                // (unchanged) is added to flags.
                if ((flags and 6) == 0) {
                    flags = flags or (if (composer.changed(text)) 4 else 2)
                }
                // The masked value equals 18 only when the text is marked unchanged (2), bit 16 is
                // set and bit 0 is clear, and that case lets the composer skip the body.
                if (composer.shouldExecute(flags and 1, (flags and 0x13) != 18)) {
                    val viewModel = extra as AppViewModel
                    val content = TextComposables.rememberLambda(1600723119, TextLabel(viewModel, text, 2, 0.toByte()), composer)
                    WeatherCardsKt.renderCard(
                        captured as ScreenHost,
                        text,
                        null,
                        content,
                        composer,
                        ((flags shl 3) and 0x70) or 0xc00,
                        4
                    )
                } else {
                    composer.skipToGroupEnd()
                }
                return unit
            }
            3 -> {
                first as LazyItemScope
                val composer = second as Composer
                val flags = third as Int
                if (composer.shouldExecute(flags and 1, (flags and 0x11) != 16)) {
                    // The day's date is shown as a subtitle with default colour and flags.
                    val title = (extra as Day).date
                    WeatherWidgets.subtitle(title, 0L, composer, 0, 0)
                } else {
                    composer.skipToGroupEnd()
                }
                return unit
            }
            4 -> {
                first as OutlinedButtonScope
                val composer = second as Composer
                val flags = third as Int
                if (composer.shouldExecute(flags and 1, (flags and 0x11) != 16)) {
                    val viewModel = captured as AppViewModel
                    // If the view model has no location name, the label reads "Nearest: " followed
                    // by the nearest name, or "--" when that is null. Otherwise the nearest name
                    // is shown if present, else the location name.
                    val nameIsBlank = StringUtils.isBlank(viewModel.locationName())
                    val nearestName = extra as String?
                    val label = if (nameIsBlank) {
                        "Nearest: ".plus(nearestName ?: "--")
                    } else {
                        nearestName ?: viewModel.locationName()
                    }
                    MaterialText.text(
                        label,
                        null,
                        0L,
                        0L,
                        null,
                        null,
                        0L,
                        null,
                        0L,
                        0,
                        false,
                        1,
                        0,
                        null,
                        null,
                        composer,
                        0,
                        24576,
                        245758
                    )
                } else {
                    composer.skipToGroupEnd()
                }
                return unit
            }
            5 -> {
                first as FlowRowScope
                val composer = second as Composer
                val flags = third as Int
                if (composer.shouldExecute(flags and 1, (flags and 0x11) != 16)) {
                    val category = captured as Int?
                    if (category != null) {
                        composer.startReplaceGroup(1162992716)
                        WeatherWidgets.badge(
                            CategoryTables.labels.get(category) as String?,
                            ColorFactory.colorOf((CategoryTables.colors.get(category) as Number).toLong()),
                            composer,
                            0
                        )
                    } else {
                        composer.startReplaceGroup(1693081958)
                    }
                    composer.endGroup(false)
                    // A null hour is passed through as a null dew point, and the formatter decides
                    // what text that gives. The caption style comes from the current typography.
                    val hour = extra as WeatherHour?
                    MaterialText.text(
                        "Dew point " + WeatherFormatKt.formatTemperature(hour?.dewPoint),
                        null,
                        0L,
                        0L,
                        null,
                        null,
                        0L,
                        null,
                        0L,
                        0,
                        false,
                        0,
                        0,
                        null,
                        (composer.consume(TypographyLocal.LocalTypography) as Typography).caption,
                        composer,
                        0,
                        0,
                        131070
                    )
                } else {
                    composer.skipToGroupEnd()
                }
                return unit
            }
            6 -> {
                first as LazyItemScope
                val composer = second as Composer
                val flags = third as Int
                if (composer.shouldExecute(flags and 1, (flags and 0x11) != 16)) {
                    val route = captured as Route
                    // 1609.344 metres make one mile. For example, 3218.688 metres passes 2.0 to
                    // the formatter.
                    val distanceText = WeatherFormatKt.formatMiles(route.distanceMeters / 1609.344)
                    // Seconds are turned into milliseconds before formatting. For example, 90.0
                    // seconds becomes 90000.
                    val durationText = WeatherFormatKt.formatDuration((route.durationSeconds * 1000).toLong())
                    val travelMode = extra as MutableState
                    // Only the exact value "Car" gets the driving wording. Any other mode is
                    // lowercased and given "ing", so "Walk" gives "at a walking pace, in a
                    // straight line".
                    val pace = if ((travelMode.value as String) == "Car") {
                        "of driving (OSRM, OpenStreetMap roads)"
                    } else {
                        val paceKeyword = (travelMode.value as String).lowercase(Locale.ROOT)
                        "at a " + paceKeyword + "ing pace, in a straight line"
                    }
                    WeatherWidgets.note(distanceText + ", about " + durationText + " " + pace + ".", composer, 0)
                } else {
                    composer.skipToGroupEnd()
                }
                return unit
            }
            7 -> {
                first as FlowRowScope
                val composer = second as Composer
                val flags = third as Int
                if (composer.shouldExecute(flags and 1, (flags and 0x11) != 16)) {
                    // One chip is drawn for each hour in the captured list. Each chip is selected
                    // only when the shared counter holds that hour, so at most one chip in the row
                    // shows as selected.
                    val hourIterator = (captured as List<*>).iterator()
                    while (hourIterator.hasNext()) {
                        val hour = (hourIterator.next() as Number).toInt()
                        val selectedHour = extra as CounterState
                        val isSelected = selectedHour.intValue() == hour
                        // The click callback in this slot is rebuilt when the hour held at this
                        // slot changes, so a shifted list does not keep a callback bound to an old
                        // hour.
                        val hourChanged = composer.changedInt(hour)
                        var onClick = composer.rememberedValue()
                        if (hourChanged || onClick === empty) {
                            onClick = ForecastTimeLabel(hour, selectedHour, 1)
                            composer.updateRememberedValue(onClick)
                        }
                        ChartTheme.filterChip(
                            isSelected,
                            onClick as Function0<Any?>,
                            TextComposables.rememberLambda(1378406022, HourChipLabel(hour, 1, 0.toByte()), composer),
                            null,
                            false,
                            null,
                            null,
                            null,
                            null,
                            composer,
                            384
                        )
                    }
                } else {
                    composer.skipToGroupEnd()
                }
                return unit
            }
            8 -> {
                first as FlowRowScope
                val composer = second as Composer
                val flags = third as Int
                if (composer.shouldExecute(flags and 1, (flags and 0x11) != 16)) {
                    val showAll = captured as MutableState
                    val allSelected = showAll.value as Boolean
                    var onAllClick = composer.rememberedValue()
                    val selectedCategory = extra as MutableState
                    // The "All" callback is built only once, with no keys, so it keeps the two
                    // state holders it first saw.
                    if (onAllClick === empty) {
                        onAllClick = ForecastCardsState(showAll, selectedCategory, 8)
                        composer.updateRememberedValue(onAllClick)
                    }
                    ChartTheme.filterChip(
                        allSelected,
                        onAllClick as Function0<Any?>,
                        WeatherScreens.cachedLambda40,
                        null,
                        false,
                        null,
                        null,
                        null,
                        null,
                        composer,
                        432
                    )
                    // "None" shows as selected only when no plant category is chosen and "All" is
                    // off.
                    val noneSelected = (selectedCategory.value as PlantCategory?) == null && !(showAll.value as Boolean)
                    var onNoneClick = composer.rememberedValue()
                    // Like the "All" callback, this one is remembered without keys, and it takes
                    // the two states in the opposite order.
                    if (onNoneClick === empty) {
                        onNoneClick = ForecastCardsState(selectedCategory, showAll, 9)
                        composer.updateRememberedValue(onNoneClick)
                    }
                    ChartTheme.filterChip(
                        noneSelected,
                        onNoneClick as Function0<Any?>,
                        TextComposables.rememberLambda(-1795326330, LabelLambda(11, "None"), composer),
                        null,
                        false,
                        null,
                        null,
                        null,
                        null,
                        composer,
                        432
                    )
                    // One chip is drawn for each plant category. Its selection compares the
                    // currently selected category with that plant.
                    for (plant in PlantCategory.ALL as Iterable<PlantCategory>) {
                        val isSelected = (selectedCategory.value as PlantCategory?) == plant
                        // The callback is keyed on the plant's ordinal, so a different plant at
                        // this position gets a new callback bound to it.
                        val plantChanged = composer.changedInt(plant.ordinal)
                        var onSelect = composer.rememberedValue()
                        if (plantChanged || onSelect === empty) {
                            onSelect = CategorySelection(plant, selectedCategory, showAll, 11)
                            composer.updateRememberedValue(onSelect)
                        }
                        ChartTheme.filterChip(
                            isSelected,
                            onSelect as Function0<Any?>,
                            TextComposables.rememberLambda(180884404, ContentLambda(17, plant), composer),
                            null,
                            false,
                            null,
                            null,
                            null,
                            null,
                            composer,
                            384
                        )
                    }
                } else {
                    composer.skipToGroupEnd()
                }
                return unit
            }
            9 -> {
                val pad = first as AirQualityPoint
                val composer = second as Composer
                var flags = third as Int
                // The same change-bit handling as kind 2 is used here, this time applied to the
                // incoming padding value.
                if ((flags and 6) == 0) {
                    flags = flags or (if (composer.changed(pad)) 4 else 2)
                }
                if (composer.shouldExecute(flags and 1, (flags and 0x13) != 18)) {
                    // The incoming padding is applied first, then the list fills all remaining
                    // space. The list content has 16 of padding on every side and 12 of spacing
                    // between items.
                    val modifier = PaddingKt.padding(modifierCompanion, pad).then(FillModifiers.fillMaxSize)
                    val inset = 16f
                    val contentPadding = Padding(inset, inset, inset, inset)
                    val spacing = Palettes.spacedBy(12)
                    val titleChanged = composer.changed("Whole Weather")
                    val values = captured as List<*>
                    // The content builder is rebuilt when the values list instance or the label
                    // changes. The title check compares a constant string.
                    val valuesChanged = titleChanged or composer.changedInstance(values)
                    val label = extra as String
                    val anyChanged = valuesChanged or composer.changed(label)
                    var content = composer.rememberedValue()
                    if (anyChanged || content === empty) {
                        content = CapturedCallback(values, 16, label)
                        composer.updateRememberedValue(content)
                    }
                    MapBinder.lazyColumn(
                        24960,
                        490,
                        composer,
                        content as Function1<Any?, Any?>,
                        null,
                        modifier,
                        null,
                        null,
                        spacing,
                        contentPadding,
                        null,
                        false
                    )
                } else {
                    composer.skipToGroupEnd()
                }
                return unit
            }
            10 -> {
                first as Modifier
                val composer = second as Composer
                third as Int
                composer.startReplaceGroup(759876635)
                var rememberedTarget = composer.rememberedValue()
                if (rememberedTarget === empty) {
                    // The derived state recomputes the target from the captured function and
                    // notifies readers only when the result changes.
                    rememberedTarget = ComposeEffects.derivedStateOf(captured as Function0<Any?>)
                    composer.updateRememberedValue(rememberedTarget)
                }
                val targetState = rememberedTarget as State
                var rememberedAnimation = composer.rememberedValue()
                if (rememberedAnimation === empty) {
                    // The animation is created once and starts at the target's first value, so
                    // later target changes are left to the launched effect to animate toward.
                    val start = (targetState.value as PackedOffset).packed
                    val initial = PackedOffset(start)
                    val spec = MagnifierDefaults.spring
                    val threshold = MagnifierDefaults.threshold
                    rememberedAnimation = OffsetAnimation(initial, spec, PackedOffset(threshold), 8)
                    composer.updateRememberedValue(rememberedAnimation)
                }
                val animation = rememberedAnimation as OffsetAnimation
                val animationChanged = composer.changedInstance(animation)
                var effect = composer.rememberedValue()
                if (animationChanged || effect === empty) {
                    effect = MagnifierAnimationEffect(targetState, animation, null)
                    composer.updateRememberedValue(effect)
                }
                // The effect is keyed on Unit, so it is launched once while this branch stays in
                // composition. It is replaced only if the remembered effect itself changes.
                ComposeEffects.launchedEffect(composer, effect as Function2<Any?, Any?, Any?>, unit)
                val animationState = animation.state
                val stateChanged = composer.changed(animationState)
                var reader = composer.rememberedValue()
                if (stateChanged || reader === empty) {
                    // The reader wraps the animation's state, so the modifier built from it can
                    // read the current animated offset each time it is asked, without this branch
                    // recomposing.
                    reader = StateReader(animationState, 0)
                    composer.updateRememberedValue(reader)
                }
                // The extra function turns the reader into the returned modifier. endGroup must
                // still run after it so the replace group opened above stays balanced.
                val result = (extra as Function1<Any?, Any?>).invoke(reader as Function0<Any?>) as Modifier
                composer.endGroup(false)
                return result
            }
            11 -> {
                // Resolves the requested font and applies it as a typeface span.
                val request = first as FontRequest
                val start = second as Int
                val end = third as Int
                val family = request.family
                // Fields missing from the request fall back to defaults: normal weight, style 0
                // and synthesis 65535.
                val weight = request.weight ?: FontWeight.NORMAL
                val style = request.style?.value ?: 0
                val synthesis = request.synthesis?.value ?: 65535
                val cache = (extra as Model).typefaceCache as TypefaceCache
                val resolved = (cache.resolver as FontFamilyResolver).resolve(family, weight, style, synthesis)
                val typeface: Typeface
                // A result that is not yet Loaded is wrapped in a font cache linked to the
                // previous tracker. That cache becomes the new tracker, and its current value is
                // used as the typeface.
                if (resolved !is Loaded) {
                    val previous = cache.tracker
                    val tracker = FontCache(resolved, previous)
                    cache.tracker = tracker
                    typeface = tracker.value as Typeface
                } else {
                    typeface = resolved.typeface as Typeface
                }
                val typefaceSpan = TypefaceSpan(1, typeface)
                (captured as Spannable).setSpan(typefaceSpan, start, end, 33)
                return unit
            }
            12 -> {
                first as Palette
                val composer = second as Composer
                val flags = third as Int
                if (composer.shouldExecute(flags and 1, (flags and 0x11) != 16)) {
                    var rememberedSeries = composer.rememberedValue()
                    if (rememberedSeries === empty) {
                        rememberedSeries = ChartSeries()
                        composer.updateRememberedValue(rememberedSeries)
                    }
                    val series = rememberedSeries as ChartSeries
                    // The remembered series is emptied before the captured builder fills it.
                    // Without this, items would pile up again on every recomposition.
                    series.items.clear()
                    (captured as Function1<Any?, Any?>).invoke(series)
                    series.render(extra as ChartPoint, composer, 0)
                } else {
                    composer.skipToGroupEnd()
                }
                return unit
            }
            else -> {
                // Clears the lock owner and releases the lock.
                first as Throwable
                second as Unit
                third as ExecutionContext
                // The first three arguments and extra are only cast. The work uses the captured
                // mutex, and the owner is set to null before the unlock.
                val ownerUpdater = SimpleMutex.OWNER
                extra as LockWaiter
                val mutex = captured as SimpleMutex
                ownerUpdater.set(mutex, null)
                mutex.unlock(null)
                return unit
            }
        }
    }
}
