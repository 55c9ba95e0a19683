/*
 * Bottom sheet dialog that opens fully expanded over a transparent background and closes through
 * its close button. onCreateView inflates the binding, and onViewCreated then restyles the sheet
 * container and registers the listeners.
 */
package x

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

class RepaymentDetailsBottomSheet : BottomSheetDialogFragment(), View.OnClickListener {
    lateinit var binding: DecryptsBinding

    override fun  onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        binding = DataBindingUtil.inflate(inflater, 2131624917, container, false)
        return binding.root
    }
    override fun onViewCreated(view: View,  savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // The inflated view's parent is the sheet container, so clearing its tint and colour
        // leaves only the layout's own drawing visible.
        val bottomSheet: View = view.parent as View
        bottomSheet.backgroundTintMode = PorterDuff.Mode.CLEAR
        bottomSheet.backgroundTintList = ColorStateList.valueOf(Color.TRANSPARENT)
        bottomSheet.setBackgroundColor(Color.TRANSPARENT)
        // Expansion is set once the dialog is shown, so the sheet opens at full height instead of
        // the peek height.
        dialog!!.setOnShowListener {
           BottomSheetBehavior.from(bottomSheet).state = BottomSheetBehavior.STATE_EXPANDED
        }
        binding.closeButton.setOnClickListener(this)
    }

    override fun onClick(v: View?) {
        if(v==binding.closeButton){
            dismiss()
        }
    }
}
