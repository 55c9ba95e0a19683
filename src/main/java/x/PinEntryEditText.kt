/*
 * Bottom sheet dialog that inflates a data-bound layout, registers itself as click listener on two
 * close controls and dismisses when either is tapped. Once the view exists it clears the sheet
 * container's background and, when the dialog is shown, forces the sheet to the expanded state.
 * Binding must be assigned before clicks() runs, since that method reads its views.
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
import com.base.bankalfalah.R
import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.google.android.material.bottomsheet.BottomSheetDialogFragment

class PinEntryEditText : BottomSheetDialogFragment() , View.OnClickListener {

    lateinit var binding: PinEntrySheetBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_instant_c_c__financial_bottomsheet, container, false)
        clicks()
        return binding.root
    }

    fun clicks() {
        binding.closeIcon.setOnClickListener(this)
        binding.closeButton.setOnClickListener(this)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // The inflated root's parent is the container the dialog supplies; its tint and colour are
        // cleared so only the layout's own background shows.
        val bottomSheet = view.parent as View
        bottomSheet.backgroundTintMode = PorterDuff.Mode.CLEAR
        bottomSheet.backgroundTintList = ColorStateList.valueOf(Color.TRANSPARENT)
        bottomSheet.setBackgroundColor(Color.TRANSPARENT)

        val dialog = dialog
        // Opens the sheet fully expanded once the dialog is shown.
        dialog!!.setOnShowListener {
            val behaviour = BottomSheetBehavior.from(bottomSheet)
            behaviour.state = BottomSheetBehavior.STATE_EXPANDED
        }
    }

    override fun onClick(v: View?) {
        // Both ids lead to dismiss; a null view matches neither and is ignored.
        if (v?.id == R.id.pinEntryCloseSecond) {
            dismiss()
        }
        if(v?.id == R.id.pinEntryClose) {
            dismiss()
        }
    }

}
