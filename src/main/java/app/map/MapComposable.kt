package app.map

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import app.weather.util.WeatherUtils
import app.weather4.MapSpec

/** The map's place on the screen, as DeviceActions.Content calls it: the MapLibre view and its updaters. */
@Composable
fun MapComposable(spec: MapSpec, modifier: Modifier) = WeatherUtils.MapComposable(spec, modifier, Y.q_2.of(currentComposer), 0)
