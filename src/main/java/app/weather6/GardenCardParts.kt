package app.weather6

import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.currentComposer
import app.weather.ActionTask2
import app.weather3.DataSource
import app.weather5.AppViewModel

/** When the card's source was last updated, or that a saved copy is shown. */
@Composable
internal fun SourceFooter(ctx: ScreenContext, source: DataSource) {
    WeatherCardsKt.renderSyncStatus(ctx, source, Y.q_2.of(currentComposer), 0)
}

/** The wash day card's button text. */
@Composable
internal fun DryingButtonLabel() {
    Text("Log a wash today")
}

/**
 * The wash day button: logs a wash today at the card's place through the app's log action
 * (kind 9: dew point and temperature now, written to log.json), which then clears [pressed].
 */
internal fun AppViewModel.onDryingButton(ctx: ScreenContext, pressed: MutableState<Boolean>) {
    val state = Y.r_2.w(pressed.value)
    ActionTask2(state, this, ctx, 9).a()
    pressed.value = state.value as Boolean
}
