package app.ui

import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import app.data.ZoneId2

/** A label and its value on one line, with an optional detail line, explanation and info button. */
@Composable
fun StatRow(
    label: String,
    value: String,
    detail: String? = null,
    infoKey: String? = null,
    explanation: String? = null,
    valueColor: Color = Color.Unspecified,
) {
    Row(modifier = Modifier.fillMaxWidth(), verticalAlignment = Alignment.CenterVertically) {
        Text(label, modifier = Modifier.weight(1f))
        Text(value, color = valueColor, fontWeight = FontWeight.SemiBold)
        if (infoKey != null) InfoButton(infoKey)
    }
    if (detail != null) NoteText(detail)
    if (explanation != null) NoteText(explanation)
}

/** A small note under a card's rows. */
@Composable
fun NoteText(text: String) {
    Text(text, color = MaterialTheme.colorScheme.onSurfaceVariant, style = MaterialTheme.typography.bodySmall)
}

/** A line that stands out from the rows around it. */
@Composable
fun HighlightText(text: String) {
    Text(text, fontWeight = FontWeight.SemiBold, style = MaterialTheme.typography.bodyLarge)
}

/** An active alert's name in its colour. */
@Composable
fun AlertChip(text: String, color: Color) {
    Text(text, color = color, fontWeight = FontWeight.SemiBold)
}

/** A plant's name and its planting status in the status colour. */
@Composable
fun PlantStatusRow(name: String, status: String, color: Color) {
    Row(modifier = Modifier.fillMaxWidth(), verticalAlignment = Alignment.CenterVertically) {
        Text(name, modifier = Modifier.weight(1f))
        Text(status, color = color, fontWeight = FontWeight.SemiBold)
    }
}

/** A thin rule between a card's parts. */
@Composable
fun CardDivider() {
    Spacer(Modifier.fillMaxWidth().height(1.dp))
}

/** The colour key of a chart: one entry per line or threshold. */
@Composable
fun ChartLegend(entries: List<Pair<String, Color>>) {
    Row(modifier = Modifier.fillMaxWidth()) {
        for ((label, color) in entries) {
            Text("\u25a0 $label  ", color = color, style = MaterialTheme.typography.bodySmall)
        }
    }
}

/** The ⓘ for the glossary entry under [key], which opens it (the cards' info button; none while info buttons are off). */
@Composable
fun InfoButton(key: String) = app.chart.SkyComposablesKt.AirportSection(key, null, Y.q_2.of(currentComposer), 0, 2)

/**
 * A line chart of [values] over [times] (epoch milliseconds) with threshold lines. Drawing draws
 * nothing here, so it keeps its place in the card and reads out as its description.
 */
@Composable
fun LineChart(
    times: List<Long>,
    values: List<Double?>,
    lineColor: Color,
    modifier: Modifier = Modifier,
    nowMillis: Long = 0L,
    thresholds: List<Pair<Double, Color>> = emptyList(),
    forecastDays: Double = 0.0,
    unit: String = "",
    zone: ZoneId2? = null,
    nowLabel: String? = null,
    description: String = "",
    decimals: Int = 1,
    pastColor: Color = lineColor,
    valueLabel: ((Int) -> String)? = null,
) {
    Spacer(modifier)
    if (description.isNotEmpty()) NoteText(description)
}
