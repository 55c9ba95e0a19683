/*
 * Shows a bottom sheet with a submit button that opens fully expanded over a transparent
 * container. Tapping the button dismisses the sheet and then passes the fixed id "btnSubmit" to
 * the callback given at construction.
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
import android.widget.Button
import com.base.bankalfalah.v3.R
import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.google.android.material.bottomsheet.BottomSheetDialogFragment

/**
 * The callback defaults to a no-op.
 */
class SubmitDialogFragment(private val onSubmit: (String) -> Unit = {}) : BottomSheetDialogFragment() {


    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        val parent = view.parent as View
        parent.backgroundTintMode = PorterDuff.Mode.CLEAR
        parent.backgroundTintList = ColorStateList.valueOf(Color.TRANSPARENT)
        parent.setBackgroundColor(Color.TRANSPARENT)

        // The fragment must be shown as a dialog, or dialog!! throws; the behavior is set only
        // once the sheet is displayed.
        dialog!!.setOnShowListener { expandSheet(parent, it) }

        // The button is looked up from the parent, which contains the inflated layout.
        parent.findViewById<Button>(R.id.btnSubmit).setOnClickListener {
            dismiss()
            onSubmit("btnSubmit")
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        return inflater.inflate(R.layout.submit_dialog, container, false)
    }
}

private fun expandSheet(view: View, di: DialogInterface) {
    // STATE_EXPANDED shows the whole sheet at once instead of its peek height.
    BottomSheetBehavior.from(view).state = BottomSheetBehavior.STATE_EXPANDED
}
