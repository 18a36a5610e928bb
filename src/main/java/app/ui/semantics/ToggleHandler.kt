/*
 * Serves as a one-argument callback whose behavior is chosen by kind. Kinds 0 and 1 take a toggle
 * autofill value, set the receiver's toggleable state to On or Off and return whether they did.
 * Any other kind passes the receiver to a parent semantics node and invalidates that node.
 */
package app.ui.semantics

import android.view.autofill.AutofillValue
import androidx.compose.material3.internal.ParentSemanticsNode
import androidx.compose.ui.node.invalidateSemantics
import androidx.compose.ui.semantics.SemanticsPropertyReceiver
import androidx.compose.ui.semantics.toggleableState
import androidx.compose.ui.state.ToggleableState

class ToggleHandler(
    private val target: SemanticsPropertyReceiver,
    private val kind: Int
) : (Any?) -> Any? {

  override fun invoke(firstArg: Any?): Any? =
      when (kind) {
        // Autofill fill request: a toggle value becomes the toggleable state.
        0 -> {
          val value: AutofillValue = (firstArg as n0.f_2).a
          // A value that is not a toggle gives null, so the state stays as it was and false is
          // returned. A toggle value of true sets On and returns true.
          val desired: Boolean? = if (value.isToggle) value.toggleValue else null
          var handled = false
          if (desired != null) {
            val target = if (desired) ToggleableState.On else ToggleableState.Off
            this@ToggleHandler.target.toggleableState = target
            handled = true
          }
          handled
        }

        // Does the same steps and gives the same result as kind 0.
        1 -> {
          val value: AutofillValue = (firstArg as n0.f_2).a
          val desired: Boolean? = if (value.isToggle) value.toggleValue else null

          var changed = false
          if (desired != null) {
            val proposed = if (desired) ToggleableState.On else ToggleableState.Off
            this@ToggleHandler.target.toggleableState = proposed
            changed = true
          }
          changed
        }

        // Ancestor traversal: applies the parent node's properties to the receiver and stops.
        else -> {
          val builder = firstArg as ParentSemanticsNode
          builder.s = true
          // Runs r on the receiver before invalidating, so the node's semantics are rebuilt after
          // the change. This branch returns false whatever r does.
          builder.r.invoke(target)
          builder.invalidateSemantics()
          false
        }
      }
}
