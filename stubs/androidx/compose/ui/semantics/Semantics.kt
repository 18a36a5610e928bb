// Stand-in for Compose UI semantics under its real names: the receiver is V0.z_2, which records what is set.
package androidx.compose.ui.semantics

import androidx.compose.ui.state.ToggleableState

typealias SemanticsPropertyReceiver = V0.z_2

private val ToggleableStateKey = V0.y_2("ToggleableState")

var SemanticsPropertyReceiver.toggleableState: ToggleableState
    get() = values[ToggleableStateKey] as ToggleableState
    set(value) = b(ToggleableStateKey, value)
