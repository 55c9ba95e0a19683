/*
 * Shows a bottom sheet from a data-bound layout, makes the sheet's container transparent, opens it
 * fully expanded, and navigates to a fixed destination when its action button is tapped.
 */
package x

import android.app.Dialog
import android.content.res.ColorStateList
import android.graphics.Color
import android.graphics.PorterDuff
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.navigation.fragment.findNavController

import com.base.bankalfalah.R
import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.google.android.material.bottomsheet.BottomSheetDialogFragment

class InfoBottomSheet : BottomSheetDialogFragment() {

    private lateinit var binding: InfoBottomSheetBinding

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_pay_later_unlocked_bottom, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // The inflated view's parent is the sheet container that BottomSheetBehavior.from reads
        // later; its tint mode, tint list and color are all cleared so only the layout's own
        // drawing shows.
        val parent = view.parent as View
        parent.backgroundTintMode = PorterDuff.Mode.CLEAR
        parent.backgroundTintList = ColorStateList.valueOf(Color.TRANSPARENT)
        parent.setBackgroundColor(Color.TRANSPARENT)
        val bottomSheetDialog: Dialog? = dialog
        // Expanding in the show listener skips the default collapsed peek height, so the whole
        // sheet is visible at once.
        bottomSheetDialog!!.setOnShowListener { _ ->
            val behavior: BottomSheetBehavior<View> = BottomSheetBehavior.from(parent)
            behavior.setState(BottomSheetBehavior.STATE_EXPANDED)
        }


        binding.actionButton.setOnClickListener { this.onActionClick(it) }
    }

    private fun onActionClick(view: View) {
        findNavController().navigate(2131428258)
    }

}
