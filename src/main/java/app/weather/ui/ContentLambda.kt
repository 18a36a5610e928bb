/*
 * Packs two unrelated callbacks into one class: kind picks the body that j runs, and the six
 * untyped fields are cast to whatever that body needs, so each caller must put values of the
 * matching types in the matching slots. Kind 0 fills a lazy list with a fixed leading item, one
 * item per entry in the view model's plan order, and a closing options item. Any other kind places
 * each measured child of a box.
 */
package app.weather.ui

import androidx.compose.foundation.layout.BoxMeasurePolicy
import androidx.compose.foundation.layout.placeInBox
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.runtime.MutableState
import androidx.compose.ui.layout.Measurable
import androidx.compose.ui.layout.MeasureScope
import androidx.compose.ui.layout.Placeable
import app.weather3.ActionHandler
import app.weather5.AppViewModel
import app.weather5.ValueMapper
import kotlin.jvm.internal.Ref

class ContentLambda(
    private val first: Any?,
    private val second: Any?,
    private val third: Any?,
    private val fourth: Any?,
    private val fifth: Any?,
    private val sixth: Any?,
    private val kind: Int,
) : a3.c_2 {
    @Suppress("UNCHECKED_CAST")
    override fun j(input: Any?): Any? {
        // Any kind other than 0 runs the placement body, whose casts throw ClassCastException if
        // input and the fields don't fit it.
        when (kind) {
            0 -> {
                // Lazy list content: a leading item, one item per entry, then the options item.
                val scope = input as LazyListScope
                scope.item(content = WeatherScreens.cachedLambda42)
                val viewModel = first as AppViewModel
                val entries = viewModel.plan.order
                // An empty order adds no items here, so only the leading and options items remain.
                scope.items(
                    count = entries.size,
                    key = ActionHandler(ValueMapper(29), 14, entries),
                    contentType = ListItemGetter(entries, 7),
                    itemContent = SettingsPanelContent(
                        entries,
                        viewModel,
                        second as a3.c_2,
                        third as Y.W_2
                    ),
                )
                // Added after the entries, so the options item comes last in the list.
                scope.item(
                    content = MapOptionsContent(
                        fourth as Y.W_2,
                        fifth as Y.W_2,
                        sixth as Y.W_2,
                        1
                    ),
                )
            }
            else -> {
                // Places every child of a box layout.
                val scope = input as Placeable.PlacementScope
                val placeables = first as Array<Placeable>
                // Each placeable is paired by index with the measurable at the same position, so
                // first and second must have the same length and order.
                placeables.forEachIndexed { index, placeable ->
                    scope.placeInBox(
                        placeable,
                        (second as List<Measurable>)[index],
                        (third as MeasureScope).layoutDirection,
                        (fourth as Ref.IntRef).element,
                        (fifth as Ref.IntRef).element,
                        (sixth as BoxMeasurePolicy).alignment
                    )
                }
            }
        }
        return Unit
    }
}
