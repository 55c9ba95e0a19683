/*
 * Shows a bottom sheet dialog whose content comes from a data-bound layout. Once the view exists,
 * the sheet's container is made transparent and a show listener expands the sheet when the dialog
 * appears. The accept button then closes the dialog.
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
import androidx.databinding.DataBindingUtil
import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.google.android.material.bottomsheet.BottomSheetDialogFragment

class InfoBottomSheetFragment : BottomSheetDialogFragment(),
    View.OnClickListener {

    lateinit var binding: InfoBottomSheetBinding

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {

        binding = DataBindingUtil.inflate(
            inflater,
            R.layout.bottom_sheet_out_of_app_info_dialog_external,
            container,
            false
        )

        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // Clear the default background of the sheet's container
        val sheet = (view.parent as View)
        sheet.apply {
            backgroundTintMode = PorterDuff.Mode.CLEAR
            backgroundTintList = ColorStateList.valueOf(Color.TRANSPARENT)
            setBackgroundColor(Color.TRANSPARENT)
        }

        // dialog!! throws if this fragment has no dialog; the listener runs when the dialog
        // appears and receives that dialog as it.
        dialog!!.setOnShowListener {
            expandSheet(sheet, it)
        }
        binding.btnAccept.setOnClickListener(this)
    }


    // Opens the sheet fully once the dialog is shown
    private fun expandSheet(sheet: View, dialog: DialogInterface) {
        // BottomSheetBehavior.from throws unless the sheet's layout params carry a
        // BottomSheetBehavior.
        BottomSheetBehavior.from(sheet).run {
            state = BottomSheetBehavior.STATE_EXPANDED
        }
    }

    override fun onClick(v: View?) {
        // Only the accept button is handled; any other id, or a null view, falls through with no
        // effect.
        when (v?.id) {
            R.id.btn_accept -> dismiss()
        }
    }
}
