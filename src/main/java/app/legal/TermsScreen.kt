/*
 * Builds the terms consent screen from a LegalDoc. The title and intro keys depend on whether the
 * change type is NEW, the list of changes appears only for CHANGED, and the summary bullets come
 * from the gate map. The caller owns all three MutableState values, and this screen only writes
 * them: the full-text and decline buttons set flags, and accept records the version after onAccept
 * has run.
 */
package app.legal

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material3.Button
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp

@Composable
fun TermsScreen(
    terms: LegalDoc,
    changeType: VersionChange,
    onAccept: (Int) -> Unit,
    onOpenPrivacy: (String) -> Unit,
    fullTextShown: MutableState<Boolean>,
    accepted: MutableState<Int>,
    declineShown: MutableState<Boolean>,
) {
    // Any value other than NEW picks the "changed" keys, but the change list further down checks
    // for CHANGED only.
    Heading(
        terms.formatTerm(
            if (changeType == VersionChange.NEW) "title_new" else "title_changed",
            "Whole Weather",
        )
    )
    // Version and effective text come straight from the LegalDoc and are not passed through
    // formatTerm.
    Text(
        "Acme Apps LLC. Version ${terms.version}, effective ${terms.effectiveText}.",
        color = MaterialTheme.colorScheme.onSurfaceVariant,
        style = MaterialTheme.typography.bodySmall,
    )
    Text(
        terms.formatTerm(
            if (changeType == VersionChange.NEW) "intro_new" else "intro_changed",
            "Whole Weather",
        ),
        style = MaterialTheme.typography.bodyLarge,
    )

    if (changeType == VersionChange.CHANGED) {
        BulletList(terms.changes)
    }

    Text(
        terms.formatTerm("summary_heading", "Whole Weather"),
        fontWeight = FontWeight.SemiBold,
        style = MaterialTheme.typography.titleMedium,
    )
    // The summary bullets come from the gate section, with the app name filled in.
    val summary = terms.gate["summary"] as? List<*>
        ?: error("terms.json gate has no summary")
    // A missing or non-list summary stops composition through error, and any entry that is not a
    // string throws on the cast.
    BulletList(summary.map { (it as String).replace("{app}", "Whole Weather") })

    // A fixed link is passed to onOpenPrivacy, and the url parsed from terms.json is not used
    // here.
    val privacyUrl = "https://www.acme-apps.example/apps/whole-weather/privacy-policy.html"
    Row(horizontalArrangement = Arrangement.spacedBy(8.dp)) {
        // This only sets the flag; showing the full text depends on the caller reading
        // fullTextShown.
        TextButton(onClick = { fullTextShown.value = true }) {
            Text(terms.formatTerm("read_full", "Whole Weather"))
        }
        TextButton(onClick = { onOpenPrivacy(privacyUrl) }) {
            Text(terms.formatTerm("privacy_policy", "Whole Weather"))
        }
    }

    Text(
        terms.formatTerm("consent", "Whole Weather"),
        style = MaterialTheme.typography.bodyMedium,
    )
    // onAccept gets the displayed version and runs before accepted takes that version.
    Button(
        onClick = {
            onAccept(terms.version)
            accepted.value = terms.version
        },
        modifier = Modifier.fillMaxWidth(),
    ) {
        Text(terms.formatTerm("accept", "Whole Weather"))
    }
    // Decline calls no callback; it only sets declineShown, so the caller has to act on it.
    OutlinedButton(
        onClick = { declineShown.value = true },
        modifier = Modifier.fillMaxWidth(),
    ) {
        Text(terms.formatTerm("decline", "Whole Weather"))
    }
}
