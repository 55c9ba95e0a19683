/*
 * Shows a bottom sheet with the limit figures of one card. onCreateView inflates the layout, takes
 * the selected card from the activity-scoped CardLimitsViewModel and fills four text fields from
 * it. onViewCreated then clears the sheet container's background and makes the sheet open fully
 * expanded. The caller must set selectedCard on that view model before showing the sheet, because
 * it is read only once, during view creation.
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
import com.base.bankalfalah.utils.UtilMethods
import com.base.bankalfalah.v3.creditCard.models.CardsResponceModel
import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.google.android.material.bottomsheet.BottomSheetDialogFragment

class TransactionLimitsDialogFragment : BottomSheetDialogFragment() {

    lateinit var binding: TransactionLimitsBinding
    var cardsResponse: CardsResponceModel?=null
    private lateinit var viewModel: CardLimitsViewModel

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // The fragment's view sits inside a container that BottomSheetDialogFragment supplies, and
        // clearing that container's tint and colour makes it transparent.
        val parent: View = view.parent as View
        parent.backgroundTintMode = PorterDuff.Mode.CLEAR
        parent.backgroundTintList = ColorStateList.valueOf(Color.TRANSPARENT)
        parent.setBackgroundColor(Color.TRANSPARENT)

        // Each time the dialog is shown, the sheet's behaviour is moved to the expanded state
        // instead of keeping its default peek height.
        dialog!!.setOnShowListener { dialog ->
            BottomSheetBehavior.from(parent).state = BottomSheetBehavior.STATE_EXPANDED
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?
    ): View? {
        // Inflate the layout for this fragment
        binding = DataBindingUtil.inflate(inflater, R.layout.transaction_limits, container, false)
        // Must run before bindCardLimits, which reads cardsResponse, and cardsResponse is only
        // assigned in loadViewModel.
        loadViewModel()
        bindCardLimits()

        binding.closeButton.setOnClickListener {
            this.dismiss()
        }

        return binding.root
    }

    private fun loadViewModel() {
        // Uses activity scope, so this sheet sees the same view model instance, and the same
        // selectedCard, as other fragments of that activity.
        viewModel = ViewModelProvider(requireActivity()).get(CardLimitsViewModel::class.java)
        cardsResponse = viewModel.selectedCard
    }

    fun bindCardLimits() {


        //Remaining Balance
        val creditLimit = cardsResponse?.totalCreditLimit?.replace(",", "")

        val availBalance = cardsResponse?.availableCreditLimit?.replace(",", "")

        // A missing or unparseable value becomes 0, and toInt drops the fraction, so "150,000.75"
        // gives 150000.
        val creditLimitValue = creditLimit?.toDoubleOrNull()?.toInt() ?: 0
        val availBalanceValue = availBalance?.toDoubleOrNull()?.toInt() ?: 0
        // For example, a total of 150000 and an available amount of 120000 give 30000. The result
        // is negative if the available amount exceeds the total.
        var balanceCalculation = creditLimitValue - availBalanceValue

        binding.statementBalanceText.text = "PKR ${UtilMethods.formatAmount(cardsResponse?.statementBalance?.replace(",", ""))}"
        binding.settledText.text = "PKR ${UtilMethods.formatAmount(cardsResponse?.settledTransactions?.replace(",", ""))}"
        binding.unsettledText.text = "PKR ${UtilMethods.formatAmount(cardsResponse?.unsettledTransactions?.replace(",", ""))}"
        // The three amounts above go to formatAmount as comma-free strings, while this one goes to
        // formatBalance as a whole-number string.
        binding.remainingText.text = "PKR ${UtilMethods.formatBalance(balanceCalculation.toString())}"

    }

}
