package x

import android.content.res.ColorStateList
import android.graphics.Color
import android.graphics.PorterDuff
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import com.google.android.material.bottomsheet.BottomSheetDialogFragment

class PromoAmountSelectionBottomSheet : BottomSheetDialogFragment() {

    lateinit var binding: LayoutPromoAmountSelectionBinding
    var onSelected: (String) -> Unit = { }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = DataBindingUtil.inflate(inflater, R.layout.layout_promo_amount_selection, container, false) as LayoutPromoAmountSelectionBinding

        setClickListeners()
        return binding.root;
    }

    fun setClickListeners() {
        // set click listeners in this function for all the views you want
        binding.btnClose.setOnClickListener {
            dismiss()
            // An empty string tells the caller the sheet was closed without a choice.
            onSelected("")
        }
        // The two radios are not grouped, so each handler unchecks the other by hand to keep
        // exactly one checked.
        binding.radioOptionFour.setOnClickListener {
            binding.radioOptionFour.isChecked = true
            binding.radioOptionTwo.isChecked = false

        }
        binding.layoutOptionFour.setOnClickListener {
            binding.radioOptionFour.isChecked = true
            binding.radioOptionTwo.isChecked = false
            binding.btnConfirm.isEnabled = true

        }
        binding.radioOptionTwo.setOnClickListener {
            binding.radioOptionTwo.isChecked = true
            binding.radioOptionFour.isChecked = false
            binding.btnConfirm.isEnabled = true

        }
        binding.layoutOptionTwo.setOnClickListener {
            binding.radioOptionTwo.isChecked = true
            binding.radioOptionFour.isChecked = false
            binding.btnConfirm.isEnabled = true

        }
        binding.btnConfirm.setOnClickListener {
            // Confirm does nothing and keeps the sheet open when neither option is checked; option
            // two wins if both are.
            if(binding.radioOptionTwo.isChecked) {
                onSelected("2")
                dismiss()
            } else if(binding.radioOptionFour.isChecked) {
                onSelected("4")
                dismiss()
            }
        }

    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // Clearing tint and colour on the container makes the layout's own background show
        // through.
        view.parent.let { parent ->
            parent as View
            parent.backgroundTintMode = PorterDuff.Mode.CLEAR
            parent.backgroundTintList = ColorStateList.valueOf(Color.TRANSPARENT)
            parent.setBackgroundColor(Color.TRANSPARENT)
        }
    }

    companion object {
        /**
         * onSelected is set only here; a sheet built any other way reports to a no-op.
         */
        fun newInstance(callback: (String) -> Unit): PromoAmountSelectionBottomSheet {
            return PromoAmountSelectionBottomSheet().apply {
                onSelected = callback
            }
        }
    }
}
