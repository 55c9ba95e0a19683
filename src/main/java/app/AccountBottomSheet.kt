/*
 * Shows a dismissible bottom sheet built from the account_bottom_sheet layout, whose only wired
 * control is the close button. Once the view exists, the sheet's own container is made transparent
 * so the layout's background shows through. A show listener forces the sheet fully expanded, and
 * onClick sends the close button's click to dismiss.
 */
package app

import android.content.res.ColorStateList
import android.graphics.Color
import android.graphics.PorterDuff
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.google.android.material.bottomsheet.BottomSheetDialogFragment

class AccountBottomSheet : BottomSheetDialogFragment(), View.OnClickListener
     {


    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?
    ): View? {
        return inflater.inflate(R.layout.account_bottom_sheet, container, false)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        view.findViewById<View>(R.id.closeButton)?.setOnClickListener(this)
        // The bottom sheet container
        val bottomSheet = view.parent as View
        // Disable default background
        bottomSheet.setBackgroundTintMode(PorterDuff.Mode.CLEAR)
        bottomSheet.setBackgroundTintList(ColorStateList.valueOf(Color.TRANSPARENT))
        bottomSheet.setBackgroundColor(Color.TRANSPARENT)

        // dialog is only non-null while the fragment runs as a dialog, and this code depends on
        // that; otherwise the !! throws.
        val bottomSheetDialog = dialog!!

        bottomSheetDialog.setOnShowListener { _ ->
            // Expand the sheet once shown
            val bottomSheetBehavior = BottomSheetBehavior.from(bottomSheet)
            bottomSheetBehavior.state = BottomSheetBehavior.STATE_EXPANDED
        }
    }

    override fun onClick(v: View?) {
        when(v?.id) {
            R.id.closeButton -> { dismiss() }
        }
    }
}
