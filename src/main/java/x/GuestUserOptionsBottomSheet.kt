/*
 * Bottom sheet that offers a guest cards list, a limit screen and a close control. onCreateView
 * inflates the layout with the activity's themed context and wires the three clicks. onViewCreated
 * then makes the sheet's container transparent and expands the sheet once the dialog is shown.
 */
package x

import android.app.Activity
import android.content.res.ColorStateList
import android.graphics.Color
import android.graphics.PorterDuff
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import com.base.bankalfalah.R
import com.base.bankalfalah.v3.AlfaActivity
import com.base.bankalfalah.v3.guestUser.ui.BNPLLimitActivity
import com.base.bankalfalah.v3.guestUser.ui.GuestUserCardsListActivity
import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.google.android.material.bottomsheet.BottomSheetDialogFragment

class GuestUserOptionsBottomSheet : BottomSheetDialogFragment(){

    lateinit var binding: BottomSheetGuestOptionsBinding

    override fun onViewCreated(targetView: View, savedInstanceState: Bundle?) {
        super.onViewCreated(targetView, savedInstanceState)
        // The fragment's view sits inside the sheet container. Clearing that parent's tint and
        // color lets the layout's own background and corners show.
        val parent:View = targetView.getParent() as View
        parent.backgroundTintMode = PorterDuff.Mode.CLEAR
        parent.backgroundTintList = ColorStateList.valueOf(Color.TRANSPARENT)
        parent.setBackgroundColor(Color.TRANSPARENT)
        // The state is set in the show listener, so the sheet opens fully expanded rather than at
        // its peek height.
        dialog!!.setOnShowListener {
            BottomSheetBehavior.from(parent).setState(BottomSheetBehavior.STATE_EXPANDED)
        }
    }


    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        binding = DataBindingUtil.inflate(
            inflater.cloneInContext((requireActivity() as AlfaActivity).themedContext), R.layout.fragment_bnpl_alfa_sheet, container, false
        )
        binding.cardsView.setOnClickListener { openGuestCards() }
        binding.bnplView.setOnClickListener { openBnplLimit() }
        binding.closeView.setOnClickListener{closeSheet()}


        return binding.root

    }

    private fun closeSheet() {
        dismiss()
    }

    /**
     * The sheet stays open after an option is launched; only the close control calls dismiss.
     */
    private fun openBnplLimit() {
        BNPLLimitActivity.start(requireActivity() as Activity)
    }

    private fun openGuestCards() {
        GuestUserCardsListActivity.start(requireActivity() as AlfaActivity)
    }

}
