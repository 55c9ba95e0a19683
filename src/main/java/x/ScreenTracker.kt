package x

import android.content.Context
import com.base.bankalfalah.BaseApplication

/** Records that a one-time screen has been shown, under its name; common.isPromptShown reads the flag. */
object ScreenTracker {
    fun track(screen: String) {
        BaseApplication.getAppContext().getSharedPreferences("shownScreens", Context.MODE_PRIVATE)
            .edit().putBoolean(screen, true).apply()
    }
}
