package effects

import android.view.WindowManager
import app.weather4.DeviceActions

/** What a disposable effect undoes when it leaves the composition; kind 2 lets the screen turn off again. */
class DisposeHandler(@JvmField val kind: Int, @JvmField val target: Any?) : Y.F_2 {
    override fun a() {
        when (kind) {
            else -> (target as DeviceActions).activity?.window?.clearFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON)
        }
    }
}
