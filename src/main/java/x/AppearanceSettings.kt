package x

import android.content.Context
import android.content.SharedPreferences
import android.os.Build
import android.text.TextUtils
import androidx.lifecycle.MutableLiveData
import com.base.bankalfalah.v3.DayNightMode
import com.base.bankalfalah.v3.HomeStyle
import com.base.bankalfalah.v3.Theme
import com.google.gson.GsonBuilder
import com.google.gson.annotations.SerializedName

data class AppearanceSettings(
    @field:SerializedName("theme")
    var theme: Theme = Theme.THEME_CONV,
    @field:SerializedName("homeStyle")
    var homeStyle: HomeStyle = HomeStyle.HOME_STYLE_1,
    @field:SerializedName("dayNightMode")
    var dayNightMode: DayNightMode = DayNightMode.SYSTEM
) {
    // ------------------ JSON ------------------
    companion object {
        val appearanceData = MutableLiveData<AppearanceSettings>()

        fun save(context: Context, prefs: AppearanceSettings) {
            saveString(context, "appearance", GsonBuilder().setLenient().create().toJson(prefs))
        }

        fun load(context: Context): AppearanceSettings {
            val json = getPrefString(context, "appearance")
            // A missing key comes back as "{}" from getPrefString, so both that and an empty value
            // mean nothing was saved and defaults are used.
            return if (TextUtils.isEmpty(json) || json == "{}") {
                AppearanceSettings()
            } else {
                try {
                    GsonBuilder().setLenient().create().fromJson(json, AppearanceSettings::class.java)
                } catch (e: Exception) {
                    AppLog.setCurrentBalance(e)
                    AppearanceSettings()
                }
            }
        }

        // String helpers
        fun saveString(context: Context, key: String, value: String) {
            // Save and load must use the same file name and key, or load always falls back to
            // defaults.
            val prefs = prefs(context, "FILE_APP_DATA")
            val editor = prefs.edit()
            editor.putString(key, value)
            editor.apply()
        }

        fun getPrefString(context: Context, key: String): String? {
            val prefs = prefs(context, "FILE_APP_DATA")
            // The "{}" default is the value load checks for when nothing has been saved yet.
            return prefs.getString(key, "{}")
        }

        fun prefs(context: Context, name: String): SharedPreferences {
            return context.getSharedPreferences(name, Context.MODE_PRIVATE)
        }

        // ------------------ Theme Helpers ------------------
        fun themeResId(theme: Theme): Int {
            // The when is exhaustive over Theme, so adding a Theme value will not compile until it
            // gets a style here.
            return when (theme) {
                Theme.THEME_CONV -> R.style.AppTheme
                Theme.THEME_ISL -> R.style.AppThemeIsl
                Theme.THEME_PREM -> R.style.AppThemePrem
            }
        }

        fun isNightMode(context: Context): Boolean {
            // isNightModeActive needs API 30; below that this always reports false, whatever the
            // system setting.
            return if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
                context.resources.configuration.isNightModeActive
            } else false
        }
    }
}
