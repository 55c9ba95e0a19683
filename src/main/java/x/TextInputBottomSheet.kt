/*
 * Shows a bottom sheet with one text field and reports the entered text through a callback. The
 * field is prefilled from a view model shared with the host activity. onViewCreated makes the
 * container transparent, binds the field and view model, and wires both buttons. The sheet expands
 * fully once shown, and confirm calls the callback before dismissing.
 */
package x

import android.content.DialogInterface
import android.content.res.ColorStateList
import android.graphics.Color
import android.graphics.PorterDuff
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import android.widget.ImageView
import androidx.lifecycle.ViewModelProvider
import com.base.bankalfalah.v3.controls.AnyButton
import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.google.android.material.bottomsheet.BottomSheetDialogFragment

class TextInputBottomSheet(
    private var onProductSelected: (String) -> Unit = {}
) : BottomSheetDialogFragment() {

    lateinit var amountInput: EditText

    // Scoped to the activity, so its text is shared with everything else that obtains this view
    // model from the same activity.
    lateinit var viewModel: SharedTextViewModel

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        return inflater.inflate(2131625112, container, false)
    }

    override fun onViewCreated(bottomSheetDialog: View, savedInstanceState: Bundle?) {
        super.onViewCreated(bottomSheetDialog, savedInstanceState)

        // Make the sheet's container transparent
        val parent = bottomSheetDialog.parent as View
        parent.backgroundTintMode = PorterDuff.Mode.CLEAR
        parent.backgroundTintList = ColorStateList.valueOf(Color.TRANSPARENT)
        parent.setBackgroundColor(Color.TRANSPARENT)

        amountInput = bottomSheetDialog.findViewById(2131429590)

        // Must run before the check below, which reads the lateinit viewModel.
        initViewModel()

        if (viewModel.currentText().length > 0) {
            amountInput.setText(viewModel.currentText().toString())
        } else {
            amountInput.setText("")
        }

        // Waits for the show event because the parent needs its bottom sheet behavior attached
        // before the state is set.
        getDialog()!!.setOnShowListener { dialog ->
            expandSheet(parent, dialog)
        }

        val closeButton: ImageView by lazy { bottomSheetDialog.findViewById<ImageView>(2131430265) }
        closeButton.setOnClickListener { view ->
            onDismissClick(view)
        }

        val confirmButton: AnyButton by lazy { bottomSheetDialog.findViewById<AnyButton>(2131428856) }
        confirmButton.setOnClickListener { v ->
            onConfirmClick(v)
        }
    }

    // ---------------------------------------------------------
    // Expand bottom sheet when it is shown
    // ---------------------------------------------------------
    private fun expandSheet(parent: View, dialog: DialogInterface) {
        // Moves the sheet from the default collapsed state to fully expanded.
        BottomSheetBehavior.from(parent).state = BottomSheetBehavior.STATE_EXPANDED
    }

    private fun onDismissClick(view: View) {
        dismiss()
    }

    private fun onConfirmClick(view: View) {
        val input = amountInput.text.toString()

        // Whitespace-only input is reported as "", but other input keeps its spaces: " 50 " is
        // passed as " 50 ".
        if (input.trim().length > 0) {
            onProductSelected.invoke(input)
        } else {
            onProductSelected.invoke("")
        }
        // Runs after the callback in both branches.
        dismiss()
    }

    private fun initViewModel() {
        viewModel = ViewModelProvider(requireActivity())[SharedTextViewModel::class.java]
    }
}
