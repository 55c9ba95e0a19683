package x

import android.content.DialogInterface
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import com.bumptech.glide.Glide
import com.google.android.material.bottomsheet.BottomSheetDialogFragment

/** The streak sheet of tree planting: the streak's icon, text and sub-text. */
class StreakBottomSheetFragment : BottomSheetDialogFragment() {

    private var onDismiss: (() -> Unit)? = null

    fun setOnDismissListener(listener: () -> Unit) {
        onDismiss = listener
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val args = requireArguments()
        val layout = LinearLayout(requireContext())
        layout.orientation = LinearLayout.VERTICAL
        val icon = ImageView(requireContext())
        Glide.with(this).load(args.getString(ICON)).into(icon)
        layout.addView(icon)
        layout.addView(TextView(requireContext()).apply { text = args.getString(TEXT) })
        layout.addView(TextView(requireContext()).apply { text = args.getString(SUB_TEXT) })
        return layout
    }

    override fun onDismiss(dialog: DialogInterface) {
        super.onDismiss(dialog)
        onDismiss?.invoke()
    }

    companion object {
        private const val TEXT = "streakText"
        private const val SUB_TEXT = "streakSubText"
        private const val ICON = "streakIcon"

        fun newInstance(streakText: String, streakSubText: String, streakIcon: String) = StreakBottomSheetFragment().apply {
            arguments = Bundle().apply {
                putString(TEXT, streakText)
                putString(SUB_TEXT, streakSubText)
                putString(ICON, streakIcon)
            }
        }
    }
}
