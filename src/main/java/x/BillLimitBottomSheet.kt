/*
 * Shows a bottom sheet built from a data-bound layout, with its container made see-through and the
 * sheet opened fully expanded once the dialog appears. onCreateView inflates the binding and wires
 * the close button before onViewCreated adjusts the parent container. Pressing close dismisses the
 * sheet and then navigates to the beneficiary registration destination through the activity's
 * navigation controller.
 */
package x

import android.content.res.ColorStateList
import android.graphics.Color
import android.graphics.PorterDuff
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.base.bankalfalah.v3.tdrRegisteration.ui.activities.RegistrationTDRActivity
import com.google.android.material.bottomsheet.BottomSheetBehavior
import androidx.databinding.DataBindingUtil.inflate
import com.google.android.material.bottomsheet.BottomSheetDialogFragment

class BillLimitBottomSheet : BottomSheetDialogFragment(), View.OnClickListener {

    /**
     * Assigned in onCreateView; reading it before that throws, since it is lateinit.
     */
    lateinit var binding: SheetBinding

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        val parent = view.parent as View
        parent.backgroundTintMode = PorterDuff.Mode.CLEAR
        parent.backgroundTintList = ColorStateList.valueOf(Color.TRANSPARENT)
        parent.setBackgroundColor(Color.TRANSPARENT)

        // Forces the expanded state when the dialog shows, so the sheet does not first open at its
        // peek height.
        dialog!!.setOnShowListener {
            val bottomSheetBehavior = BottomSheetBehavior.from(parent)
            bottomSheetBehavior.state = BottomSheetBehavior.STATE_EXPANDED
        }
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = inflate(inflater, R.layout.sheet, container, false)
        setupCloseButton()
        setupIcons()
        return binding.root
    }

    fun setupCloseButton() {
        binding.closeButton.setOnClickListener(this)
    }

    fun setupIcons() {
    }

    override fun onClick(v: View?) {
        when (v?.id) {
            R.id.closeButton -> {
                dismiss()
                RegistrationTDRActivity.navController().navigate(R.id.registerBeneficiary)
            }
        }
    }
}
