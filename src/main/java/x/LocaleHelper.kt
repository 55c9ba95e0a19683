/*
 * Switches the locale to a given language with the country fixed to PK, both as the JVM default
 * and in the context's resources.
 */
package x

import android.content.Context
import android.content.res.Configuration

import java.util.Locale

public object LocaleHelper {
  public fun setLocale(context: Context, lang: String): Unit {
    val myLocale: Locale = Locale(lang, "PK")
    Locale.setDefault(myLocale)
    // Copying the current configuration keeps every other setting and changes only the locale.
    val config: Configuration = Configuration(context.resources.configuration)
    config.setLocale(myLocale)
    // Resources are updated in place, so only text loaded after this call uses the new locale.
    context.resources.updateConfiguration(config, context.resources.displayMetrics)
  }
}
