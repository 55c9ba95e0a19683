package x

import android.content.Context
import com.base.bankalfalah.BaseApplication

/** Reads and writes the app's string preferences, each in the named preference file. */
class PrefStore {
    fun read(file: String, key: String, default: String): String? =
        prefs(file).getString(key, default)

    fun write(file: String, key: String, value: String) {
        prefs(file).edit().putString(key, value).apply()
    }

    private fun prefs(file: String) =
        BaseApplication.getAppContext().getSharedPreferences(file, Context.MODE_PRIVATE)
}
