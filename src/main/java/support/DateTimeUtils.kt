package support

import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

object DateTimeUtils {

    /** Now, as a receipt shows its time ("dd/MM/yyyy | hh:mm a"), in English whatever the app's language. */
    @JvmStatic
    fun getCurrentDateTimeOriginalLocale(): String =
        SimpleDateFormat("dd/MM/yyyy | hh:mm a", Locale.ENGLISH).format(Date())
}
