package common

import android.content.Context
import com.base.bankalfalah.BaseApplication

/**
 * Whether the intro screen under [key] was already shown; the first ask records it as shown, so a
 * feature shows its intro once and opens its own first screen after that.
 */
fun isIntroShown(key: String): Boolean {
    val prefs = BaseApplication.getAppContext().getSharedPreferences("intro_screens", Context.MODE_PRIVATE)
    val shown = prefs.getBoolean(key, false)
    if (!shown) prefs.edit().putBoolean(key, true).apply()
    return shown
}
