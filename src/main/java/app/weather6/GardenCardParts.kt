package app.weather6

import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import app.weather3.DataSource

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
