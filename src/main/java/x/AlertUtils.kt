package x

import android.app.AlertDialog
import android.content.Context

/** A plain alert with the message and an OK button. */
object AlertUtils {
    @JvmStatic
    fun showAlert(context: Context, message: String) {
        AlertDialog.Builder(context).setMessage(message).setPositiveButton("OK", null).show()
    }
}
