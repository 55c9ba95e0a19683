/*
 * A bottom sheet dialog that opens fully expanded over a transparent container and closes when its
 * verify button is tapped. onCreateView inflates the layout and hooks up btnVerify. onViewCreated
 * then clears the container background and registers a show listener that expands the sheet.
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

class AvailedFinanceBottomSheet : BottomSheetDialogFragment(), View.OnClickListener {

    lateinit var binding: FinanceBinding

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // The parent is the sheet container holding the BottomSheetBehavior. Clearing its tint and
        // colour lets the layout's own background and shape show through.
        val bottomSheet = view.parent as View
        bottomSheet.backgroundTintMode = PorterDuff.Mode.CLEAR
        bottomSheet.backgroundTintList = ColorStateList.valueOf(Color.TRANSPARENT);
        bottomSheet.setBackgroundColor(Color.TRANSPARENT)

        val dialog = dialog!!
        // Expanding waits until the dialog is shown, so the sheet opens in STATE_EXPANDED rather
        // than at its peek height.
        dialog.setOnShowListener {
            expandSheet(bottomSheet, it)
        }
    }

    private fun expandSheet(bottomSheet: View, it: DialogInterface) {
        val behaviour = BottomSheetBehavior.from(bottomSheet)
        behaviour.setState(BottomSheetBehavior.STATE_EXPANDED)
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        // Inflate the layout for this fragment
        binding = DataBindingUtil.inflate(inflater,
            R.layout.fragment_availed_finance_bottom_sheet, container, false)
        val root = binding.root
        root?.findViewById<View>(R.id.btnVerify)?.setOnClickListener(this)
        return root
    }

    override fun onClick(v: View?) {
        when(v?.id)
        {
            R.id.btnVerify -> {
                dismiss()
            }
        }
    }

}
