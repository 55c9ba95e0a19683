/*
 * Shows a bottom sheet of highlight actions and reports each choice to the caller through the
 * setHighlights callback as an index. The callback defaults to a no-op. onCreateView inflates the
 * layout. onViewCreated then clears the sheet container's background, makes the sheet open fully
 * when the dialog appears, and wires the cancel image and the two buttons.
 */
package x

import android.graphics.PorterDuff
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import com.base.bankalfalah.v3.controls.AnyButton
import com.google.android.material.bottomsheet.BottomSheetBehavior

class ActionsBottomSheetFragment(
    private val setHighlights: (position: Int) -> Unit = {}
) : BottomSheetDialogFragment(), View.OnClickListener {

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        return inflater.inflate(R.layout.layout_brochure_actions_bottom_sheets, container, false)
    }

    override fun onViewCreated(bottomSheetDialog: View, savedInstanceState: Bundle?) {
        super.onViewCreated(bottomSheetDialog, savedInstanceState)

        // The inflated view sits inside the dialog's sheet container, so the container's tint and
        // colour are cleared to leave only the layout's own drawing behind the content.
        val parentView = bottomSheetDialog.parent as View
        parentView.run {
            backgroundTintMode = PorterDuff.Mode.CLEAR
            backgroundTintList = android.content.res.ColorStateList.valueOf(android.graphics.Color.TRANSPARENT)
            setBackgroundColor(android.graphics.Color.TRANSPARENT)
        }

        // Setting the state in the show listener opens the sheet at full height instead of a peek
        // height; dialog!! throws if the fragment is not shown as a dialog.
        dialog!!.setOnShowListener {
            val behavior = BottomSheetBehavior.from<View>(parentView)
            behavior.state = BottomSheetBehavior.STATE_EXPANDED
        }
        val cancelImage by lazy { bottomSheetDialog.findViewById<ImageView>(R.id.imageViewCancel) }
        cancelImage.setOnClickListener {
            dismiss()
        }
        val firstButton by lazy { bottomSheetDialog.findViewById<AnyButton>(R.id.buttonHighlight1) }
        // This button reports index 1 and leaves the sheet open, whereas the second button reports
        // 0 and then dismisses.
        firstButton.setOnClickListener {
            setHighlights(1)
        }
        val secondButton by lazy { bottomSheetDialog.findViewById<AnyButton>(R.id.buttonHighlight0) }
        secondButton.setOnClickListener {
            setHighlights(0)
            dismiss()
        }
    }

    override fun onClick(v: View?) {
        when (v?.id) {
            R.id.imageViewCancel -> {
                setHighlights(0)
                dismiss()
            }
        }
    }
}
