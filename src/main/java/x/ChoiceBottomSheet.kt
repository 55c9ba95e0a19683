/*
 * Shows a bottom sheet with three option buttons; tapping one dismisses the sheet and then passes
 * that option's string to onChoiceSelected, which does nothing by default. onCreateView inflates
 * the layout and must assign binding before setClickListeners reads it. onViewCreated clears the
 * container's background and expands the sheet once the dialog is shown.
 */
package x

import android.graphics.Color
import android.graphics.PorterDuff
import android.content.DialogInterface
import android.content.res.ColorStateList
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.google.android.material.bottomsheet.BottomSheetDialogFragment

class ChoiceBottomSheet(private val onChoiceSelected: (String) -> Unit = {}) :
    BottomSheetDialogFragment() {

    lateinit var binding: BottomSheetChoiceBinding

    override fun onCreateView(
        inflater: LayoutInflater,
        group: ViewGroup?,
        bundle: Bundle?
    ): View? {
        binding = DataBindingUtil.inflate(
            inflater,
            R.layout.bottom_sheet_choice,
            group,
            false
        )
        setClickListeners()
        return binding.root
    }

    fun setClickListeners() {

        // A no-op listener makes the container clickable, so taps on it do nothing.
        binding.contentContainer.setOnClickListener { }


        binding.optionTwoButton.setOnClickListener {
            // Dismissal is requested before the callback runs, and the same order holds for every
            // option.
            dismiss()
            onChoiceSelected.invoke("2")
        }

        binding.optionOneButton.setOnClickListener {
            dismiss()
            onChoiceSelected.invoke("1")
        }

        binding.optionThreeButton.setOnClickListener {
            dismiss()
            onChoiceSelected.invoke("3")
        }

    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Make the bottom sheet container's background transparent
        val bottomSheet = view.parent as View
        bottomSheet.backgroundTintMode = PorterDuff.Mode.CLEAR
        bottomSheet.backgroundTintList = ColorStateList.valueOf(Color.TRANSPARENT)
        bottomSheet.setBackgroundColor(Color.TRANSPARENT)
        // Expand the bottom sheet once the dialog is shown
        dialog!!
            .setOnShowListener { di ->
                expandBottomSheet(
                    bottomSheet,
                    di
                )
            }
    }

    companion object {
        private fun expandBottomSheet(
            frameLayout: View,
            dialogInterface: DialogInterface
        ) {
            // BottomSheetBehavior.from throws unless the view's layout params carry a
            // BottomSheetBehavior.
            BottomSheetBehavior.from(frameLayout).state =
                BottomSheetBehavior.STATE_EXPANDED
        }
    }
}
