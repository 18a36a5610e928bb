package app.settings

import android.content.SharedPreferences

/**
 * One named preferences file of the app (DeviceActions.getPreferences). Writes are applied in the
 * background. The Java screens pass putInt's value before its key, so both orders are taken.
 */
class AndroidViewSettings(@JvmField val shared: SharedPreferences) {
    @JvmField val sharedPreferences: SharedPreferences = shared
    @JvmField val preferences: SharedPreferences = shared

    fun getString(key: String, default: String?): String? = shared.getString(key, default)

    fun putString(key: String, value: String?) {
        shared.edit().putString(key, value).apply()
    }

    fun putInt(key: String, value: Int) {
        shared.edit().putInt(key, value).apply()
    }

    fun putInt(value: Int, key: String) = putInt(key, value)

    fun putBoolean(key: String, value: Boolean) {
        shared.edit().putBoolean(key, value).apply()
    }
}
