package app.map

import androidx.compose.foundation.layout.Spacer
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import app.weather4.MapSpec

/** The map's place on the screen, as DeviceActions.Content calls it. The MapLibre view and its
 *  updaters in app.map are joined here by the map's issue; until then the area stays empty. */
@Composable
fun MapComposable(spec: MapSpec, modifier: Modifier) = Spacer(modifier)
