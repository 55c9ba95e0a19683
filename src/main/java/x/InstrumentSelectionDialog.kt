/*
 * Shows a bottom sheet that sums the amounts of the checked instruments and displays that total.
 * It also displays a financing amount of 70 percent of the total, capped at 7,000,000, and stores
 * both values as strings in an activity-scoped PledgeViewModel. onCreateView inflates the binding,
 * routes both buttons to this fragment's onClick and then computes the amounts. onViewCreated then
 * clears the sheet container's background and expands the sheet when it is shown. The
 * R.id.actionButton click dismisses the sheet and passes "continue" to onContinue, while the other
 * handled id only dismisses.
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
import androidx.lifecycle.ViewModelProvider
import com.base.bankalfalah.R
import com.base.bankalfalah.v3.instantPledgeFinancing.models.SelectInstrumentModel
import com.base.bankalfalah.v3.utils.Utils
import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.google.android.material.bottomsheet.BottomSheetDialogFragment

class InstrumentSelectionDialog(
    private var instruments: List<SelectInstrumentModel>,
    private val onContinue: (String) -> Unit
) : BottomSheetDialogFragment(), View.OnClickListener {

    lateinit var binding: InstrumentSelectionBinding
    lateinit var viewModel: PledgeViewModel
    /**
     * Running sum of checked amounts, built up by updateAmounts from zero.
     */
    private var totalAmount: Long = 0

    override fun onViewCreated(view: View, fileName: Bundle?) {
        super.onViewCreated(view, fileName)
        // The fragment root is placed inside the bottom sheet container, so its parent is the view
        // whose background is made transparent.
        val bottomSheetView = view.parent as View
        bottomSheetView.backgroundTintMode = PorterDuff.Mode.CLEAR
        bottomSheetView.backgroundTintList = ColorStateList.valueOf(Color.TRANSPARENT)
        bottomSheetView.setBackgroundColor(Color.TRANSPARENT)
        // Setting STATE_EXPANDED when the sheet is shown makes it open at full height.
        dialog!!.setOnShowListener { dialog ->
            val bottomSheet = bottomSheetView
            BottomSheetBehavior.from(bottomSheet!!).state = BottomSheetBehavior.STATE_EXPANDED
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = DataBindingUtil.inflate(inflater, R.layout.financing_summary_bottomsheet, container, false)
        binding.apply {
            setVendorsForCity()
            updateAmounts()
        }
        return binding.root

    }

    fun setVendorsForCity() {
        binding.apply {
            continueButton.setOnClickListener(this@InstrumentSelectionDialog)

            closeButton.setOnClickListener(this@InstrumentSelectionDialog)
        }
    }

    fun updateAmounts() {
        viewModel = ViewModelProvider(requireActivity())[PledgeViewModel::class.java]

        for (pos in instruments.indices) {
            if (instruments[pos].isCheck == true) {
                // The amount is converted through its string form to Long, so a non-numeric value
                // throws NumberFormatException.
                totalAmount += instruments[pos].amount.toString().toLong()
            }
            binding.totalAmountText.text = "PKR " + Utils.formatAmount(totalAmount.toString())
            // Integer math truncates the result: a total of 5,000,000 gives 3,500,000, and
            // 12,000,000 gives 8,400,000, which the check below lowers to 7,000,000.
            var seventyPercentOfTotal = (70 * totalAmount / 100)

            if (seventyPercentOfTotal > 7000000)
                seventyPercentOfTotal = 7000000

            binding.financingAmountText.text =
                "PKR " + Utils.formatAmount(seventyPercentOfTotal.toString())

            viewModel.setFinancingAmount(seventyPercentOfTotal.toString())
            viewModel.setTotalAmount(totalAmount.toString())

        }
    }

    override fun onClick(v: View?) {
        when (v?.id) {
            2131430265 -> {
                dismiss()
            }

            R.id.actionButton -> {
                dismiss()
                onContinue("continue")
            }
        }
    }
}
