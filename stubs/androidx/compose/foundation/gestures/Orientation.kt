// Stand-in for Compose foundation's Orientation under its real name: the same values as r.A0_2.
package androidx.compose.foundation.gestures

typealias Orientation = r.A0_2
