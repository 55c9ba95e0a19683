/*
 * Bottom sheet that explains the bonus tied to an orbit level given in the constructor.
 * onCreateView inflates the layout, hooks up the close button and fills in the bonus text.
 * onViewCreated then clears the sheet container's background and, once the dialog is shown, forces
 * the sheet fully open. The close button dismisses the dialog.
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

class OrbitBonusDialog(private var orbitLevel: String) : BottomSheetDialogFragment(),
    View.OnClickListener {
    lateinit var binding: OrbitBonusBinding


    override fun onCreateView(
        inflater: LayoutInflater,
        group: ViewGroup?,
        bundle: Bundle?
    ): View {
        binding = DataBindingUtil.inflate(inflater, R.layout.orbit_bonus, group, false)

        setupClickListeners()
        setBonusText()
        return binding.root
    }

    companion object {
        /**
         * Setting the state to expanded opens the sheet at full height instead of its peek height.
         * from() throws if the view has no BottomSheetBehavior in its layout params.
         */
        private fun expandBottomSheet(view: View, di: DialogInterface) {
            BottomSheetBehavior.from(view).state =
                BottomSheetBehavior.STATE_EXPANDED
        }
    }

    override fun onViewCreated(view: View, bundle: Bundle?) {
        super.onViewCreated(view, bundle)
        // The parent is the container the dialog wraps the content in. Clearing its tint and color
        // lets the layout's own background show through.
        val view1 = view.parent as View
        view1.backgroundTintMode = PorterDuff.Mode.CLEAR
        view1.backgroundTintList = ColorStateList.valueOf(Color.TRANSPARENT)
        view1.setBackgroundColor(Color.TRANSPARENT)
        // The listener runs only after the dialog is shown. The !! throws if the fragment was not
        // shown as a dialog.
        dialog!!.setOnShowListener {
            expandBottomSheet(
                view1,
                it
            )
        }

    }

    fun setupClickListeners() {
        binding.closeButton.setOnClickListener(this)
    }

    fun setBonusText() {
        // For example, "orbit6" sets the 25% text. Any other value leaves the text from the layout
        // unchanged.
        if (orbitLevel == "orbit3") {
            binding.bonusText.text =
                "On reaching Orbit 3, You will get 10% additional bonus Orbits every month"
        } else if (orbitLevel == "orbit6") {
            binding.bonusText.text =
                "On reaching Orbit 6, You will get 25% additional bonus Orbits every month"
        } else if (orbitLevel == "orbit9") {
            binding.bonusText.text =
                "On reaching Orbit 9, You will get 100% additional bonus Orbits every month"
        }
    }

    override fun onClick(view: View?) {
        when (view?.id) {

            // Compares against the bound button's id, so the only click handled is the one that
            // closes the sheet.
            binding.closeButton.id -> {
                dismiss()
            }
        }
    }
}
