package x

import android.app.AlertDialog
import android.app.Dialog
import android.os.Bundle
import androidx.fragment.app.DialogFragment

/**
 * A dialog with a title, a message (and a detail line) and up to three buttons (those given); a tap on one closes the
 * dialog and hands its text to onButtonClick.
 */
class AlertDialogFragment : DialogFragment() {

    private var onButtonClick: ((String) -> Unit)? = null

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        val args = requireArguments()
        val builder = AlertDialog.Builder(requireContext())
            .setTitle(args.getString(TITLE))
            .setMessage(listOfNotNull(args.getString(MESSAGE), args.getString(DETAIL)).joinToString("\n"))
        args.getString(POSITIVE)?.let { text -> builder.setPositiveButton(text) { _, _ -> onButtonClick?.invoke(text) } }
        args.getString(NEGATIVE)?.let { text -> builder.setNegativeButton(text) { _, _ -> onButtonClick?.invoke(text) } }
        args.getString(NEUTRAL)?.let { text -> builder.setNeutralButton(text) { _, _ -> onButtonClick?.invoke(text) } }
        return builder.create()
    }

    companion object {
        private const val TITLE = "title"
        private const val MESSAGE = "message"
        private const val POSITIVE = "positive"
        private const val NEGATIVE = "negative"
        private const val NEUTRAL = "neutral"
        private const val DETAIL = "detail"

        @JvmStatic
        fun newInstance(
            title: String?, message: String?, positiveButton: String?, negativeButton: String?,
            neutralButton: String?, detail: String?, cancelable: Boolean = true,
            onButtonClick: ((String) -> Unit)? = null
        ): AlertDialogFragment {
            val fragment = AlertDialogFragment()
            fragment.arguments = Bundle().apply {
                putString(TITLE, title); putString(MESSAGE, message)
                putString(POSITIVE, positiveButton); putString(NEGATIVE, negativeButton); putString(NEUTRAL, neutralButton); putString(DETAIL, detail)
            }
            fragment.isCancelable = cancelable
            fragment.onButtonClick = onButtonClick
            return fragment
        }
    }
}
