// Stand-in for Compose UI's layout types under their real names, for a box's placement step that the plain renderer leaves to Android's own layout.
package androidx.compose.ui.layout

abstract class Placeable {
    abstract class PlacementScope
}

interface Measurable

interface MeasureScope {
    val layoutDirection: k1.m_2
}
