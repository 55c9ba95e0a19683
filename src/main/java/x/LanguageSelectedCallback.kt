/*
 * When a language is picked, starts a login whose result NotificationCallback handles using that
 * language string.
 */
package x

import com.base.bankalfalah.v3.AlfaActivity

class LanguageSelectedCallback(private val date: SettingsFragment) : (String) -> Unit {
    override fun invoke(language: String) {
        LoginApi().attach(date.requireActivity() as AlfaActivity)
            .login(NotificationCallback(language, date))
    }
}
