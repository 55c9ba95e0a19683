/*
 * Bottom sheet with a transparent container that opens fully expanded and closes when onClick
 * receives the dismiss_button view. onViewCreated clears the container's tint and background, then
 * registers a show listener that expands the sheet.
 */
package x

import android.content.res.ColorStateList
import android.graphics.Color
import android.graphics.PorterDuff
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.google.android.material.bottomsheet.BottomSheetDialogFragment

class ScanSuccessBottomSheet : BottomSheetDialogFragment(), View.OnClickListener {

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        return inflater.inflate(R.layout.fragment_bottom_sheet_success_scan, container, false)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // The parent is the sheet container that wraps the layout, and BottomSheetBehavior.from
        // needs that view rather than the layout root.
        val parentView = view.parent as View
        parentView.backgroundTintMode = PorterDuff.Mode.CLEAR
        parentView.backgroundTintList = ColorStateList.valueOf(Color.TRANSPARENT)
        parentView.setBackgroundColor(Color.TRANSPARENT)

        // Throws if the fragment has no dialog.
        val dialog = this.dialog!!

        // Expand the sheet to full height once it is shown
        dialog.setOnShowListener {
            BottomSheetBehavior.from(parentView).state = BottomSheetBehavior.STATE_EXPANDED
        }

    }

    override fun onClick(v: View?) {
        // A null view or any id other than dismiss_button does nothing.
        val id = v?.id
        if (id != null) {
            when (id) {
                R.id.dismiss_button -> {
                    dismiss()
                }
            }
        }
    }
}
