package x

import android.content.Context
import android.widget.Toast
import com.base.bankalfalah.BaseApplication

/** Shows a short message to the customer. */
object MessageHelper {

    fun showMessage(message: String) = ViewUtils.showToast(message)

    /** The same, shown from [context] (the application's when there is none). */
    fun showMessage(context: Context?, message: CharSequence?) = show(context, message)

    fun showToast(context: Context?, message: CharSequence?) = show(context, message)

    fun show(context: Context?, message: CharSequence?) =
        Toast.makeText(context ?: BaseApplication.getAppContext(), message ?: "", Toast.LENGTH_SHORT).show()
}
