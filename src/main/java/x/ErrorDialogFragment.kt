package x

import android.app.AlertDialog
import android.app.Dialog
import android.graphics.drawable.Drawable
import android.os.Bundle
import androidx.fragment.app.DialogFragment

/**
 * A message dialog: title, message and icon, one button (and an optional second); [callback]
 * gets the text of the button pressed.
 */
class ErrorDialogFragment : DialogFragment() {

    private var title = ""
    private var message = ""
    private var icon: Drawable? = null
    private var buttonText = ""
    private var secondButtonText: String? = null
    private var callback: ((String) -> Unit)? = null

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        val builder = AlertDialog.Builder(requireActivity()).setTitle(title).setMessage(message).setIcon(icon)
            .setPositiveButton(buttonText) { _, _ -> callback?.invoke(buttonText) }
        secondButtonText?.let { text -> builder.setNegativeButton(text) { _, _ -> callback?.invoke(text) } }
        return builder.create()
    }

    companion object {
        fun newInstance(
            title: String, message: String, icon: Drawable?, buttonText: String, secondButtonText: String?,
            secondIcon: Drawable?, callback: ((String) -> Unit)? = null
        ): ErrorDialogFragment {
            val dialog = ErrorDialogFragment()
            dialog.title = title
            dialog.message = message
            dialog.icon = icon ?: secondIcon
            dialog.buttonText = buttonText
            dialog.secondButtonText = secondButtonText
            dialog.callback = callback
            return dialog
        }
    }
}
