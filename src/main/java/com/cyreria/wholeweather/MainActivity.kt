package com.cyreria.wholeweather

import android.content.pm.ApplicationInfo
import android.os.Bundle
import androidx.activity.ComponentActivity
import app.settings.ContentLambda
import app.weather4.DeviceActions

/** The start: builds the device services and sets the root of the screen chain as content. */
class MainActivity : ComponentActivity() {
    companion object {
        /** Read (unused) by the root composable. */
        @JvmField var version: Int = 0
        /** Read (unused) by the settings content. */
        @JvmField var flags: Int = 0
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val info = packageManager.getPackageInfo(packageName, 0)
        val debuggable = (applicationInfo.flags and ApplicationInfo.FLAG_DEBUGGABLE) != 0
        // DeviceActions' third argument is the version name (it becomes AppInfo.versionName and the
        // feedback client's version).
        val actions = DeviceActions(applicationContext, this, info.versionName ?: "", info.longVersionCode.toInt(), debuggable)
        val root = ContentLambda(0, actions)
        N0.Compose.setContent(this, root)
    }
}
