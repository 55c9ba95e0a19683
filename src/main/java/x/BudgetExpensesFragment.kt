/*
 * Collects five monthly expense amounts, reformats each field as the user types, keeps a total
 * field in step, and on Continue stores the digit strings and the total in the activity-scoped
 * BudgetViewModel before navigating to bioFragment. onCreateView inflates the binding, attaches
 * one shared TextWatcher to all five fields, fetches the view model and then prefills the fields
 * on a pin login. Watchers are attached before prefill, so each prefilled setText also passes
 * through the watcher. The same view model instance is read and written by
 * BudgetStartDateFragment.
 */
package x

import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.lifecycle.ViewModelProvider

import com.base.bankalfalah.v3.dashboard.models.ApiRequestParams
import com.base.bankalfalah.v3.dashboard.ui.activities.FinancialAdvisroyActivity

class BudgetExpensesFragment : BaseFragment(), View.OnClickListener {

    /**
     * Assigned in onCreateView; any access before that throws
     * UninitializedPropertyAccessException.
     */
    lateinit var binding: BudgetExpenseBinding
    private lateinit var viewModel: BudgetViewModel

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        binding = DataBinder.inflate(inflater, R.layout.budget_expense, container, false)

        setupWatchers()
        initViewModel()
        populateFields()

        return binding.root
    }

    fun initViewModel(){
        // Scoped to the activity, so values put here outlive this fragment and are seen by other
        // fragments of the same activity.
        viewModel = ViewModelProvider(requireActivity()).get(BudgetViewModel::class.java)
    }

    private fun populateFields() {
        // Only a pin login prefills; a key missing from budgetValues leaves its field empty.
        if (viewModel.isPinLogin){
            val budgetMap = viewModel.budgetValues
            binding.etUtilityBill.setText(budgetMap[ApiRequestParams.utilityBillPayment]?.stripFormatting() ?: "")
            binding.etTopUps.setText(budgetMap[ApiRequestParams.topUps]?.stripFormatting() ?: "")
            binding.etDonation.setText(budgetMap[ApiRequestParams.donation]?.stripFormatting() ?: "")
            binding.etQrPayments.setText(budgetMap[ApiRequestParams.qrPayments]?.stripFormatting() ?: "")
            binding.etCreditCardBudget.setText(budgetMap[ApiRequestParams.creditCardBudget]?.stripFormatting() ?: "")
            // Called explicitly as well, because the watcher skips its own total update for a
            // change it treats as already formatted.
            updateTotal()
        }
    }

    fun setupWatchers(){

        // single watcher handles formatting + total; it accepts editable from EditText
        val watcher = object : TextWatcher {
            // One watcher serves all five fields, so the last written value is kept with its field.
            // A change whose text equals the last value written to that same field is skipped,
            // along with the total update.
            private var lastFormatted: String = ""
            private var lastField: View? = null

            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}
            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}
            override fun afterTextChanged(s: Editable?) {

                if (s == null) return

                try {


                    // The Editable passed in is matched by identity against each field's text to
                    // find which EditText changed.
                    val edt = when {
                        s === binding.etUtilityBill.text -> binding.etUtilityBill
                        s === binding.etTopUps.text -> binding.etTopUps
                        s === binding.etDonation.text -> binding.etDonation
                        s === binding.etQrPayments.text -> binding.etQrPayments
                        s === binding.etCreditCardBudget.text -> binding.etCreditCardBudget
                        else -> {
                            // An Editable that belongs to none of the five fields is left
                            // unformatted and the total is not touched.
                            AppLogger.d("Hello", "inside Else Block in afterTextChanged")
                            return
                        }
                    }

                    if (edt === lastField && s.toString() == lastFormatted) return // text is already formatted

                    // Detached so that the setText below does not call this watcher again; it is
                    // re-attached once the text and cursor are set.
                    edt.removeTextChangedListener(this)

                    // strip and format
                    val digits = s.toString().digitsOnly()
                    val formatted = digits.stripFormatting() ?: ""
                    lastFormatted = formatted
                    lastField = edt

                    // Cursor shift is measured against the digit-only string, not the text as
                    // typed: with 5 digits and a 6-character formatted result, diff is 1, so a
                    // cursor at 5 moves to 6, then is kept within formatted.length.
                    val diff = formatted.length - digits.length
                    val desiredPos = (edt.selectionStart + diff).clampSelection(formatted.length)

                    edt.setText(formatted)
                    edt.setSelection(desiredPos)

                    edt.addTextChangedListener(this)

                    // update total after formatting
                    updateTotal()
                } catch (ex: Exception) {
                    AppLogger.exception("Exception", "Hello Exception: ", ex)
                }
            }
        }

        binding.etUtilityBill.addTextChangedListener(watcher)
        binding.etTopUps.addTextChangedListener(watcher)
        binding.etDonation.addTextChangedListener(watcher)
        binding.etQrPayments.addTextChangedListener(watcher)
        binding.etCreditCardBudget.addTextChangedListener(watcher)

        // The click listener is registered here, so onClick only fires once setupWatchers has run.
        binding.btnContinue.setOnClickListener(this)
    }

    /**
     * Each field is reduced to its digits and parsed to Long, with empty or unparsable text
     * counted as 0; for example 1500, 200, empty, empty and 300 sum to 2000. etTotal has no
     * watcher, so setting it does not re-enter this method.
     */
    fun updateTotal() {
        try {
            val utility = binding.etUtilityBill.text.toString().digitsOnly().parseLongOrNull() ?: 0L
            val topups = binding.etTopUps.text.toString().digitsOnly().parseLongOrNull() ?: 0L
            val donation = binding.etDonation.text.toString().digitsOnly().parseLongOrNull() ?: 0L
            val qr = binding.etQrPayments.text.toString().digitsOnly().parseLongOrNull() ?: 0L
            val card = binding.etCreditCardBudget.text.toString().digitsOnly().parseLongOrNull() ?: 0L

            val total = utility + topups + donation + qr + card

            binding.etTotal.setText(total.toString().stripFormatting())
        } catch (e: Exception) {
            AppLogger.exception("calculateAndUpdateMonthlyExpenses", "Exception, ex: ", e)
        }
    }

    /**
     * Only btnContinue is handled; other ids fall through without effect.
     */
    override fun onClick(v: View?) {

        when (v?.id) {

            R.id.btnContinue -> {

                try {

                    // Values are kept as plain digit strings, and an empty field is stored as "0".
                    val utility = binding.etUtilityBill.text.toString().digitsOnly().ifEmpty { "0" }
                    val topups = binding.etTopUps.text.toString().digitsOnly().ifEmpty { "0" }
                    val donation = binding.etDonation.text.toString().digitsOnly().ifEmpty { "0" }
                    val qr = binding.etQrPayments.text.toString().digitsOnly().ifEmpty { "0" }
                    val card = binding.etCreditCardBudget.text.toString().digitsOnly().ifEmpty { "0" }
                    val total = binding.etTotal.text.toString().digitsOnly().ifEmpty { "0" }

                    // The total is read back from etTotal rather than recomputed, so a total of
                    // zero blocks navigation with an alert.
                    if (total == "0" || total.isEmpty()) {
                        showAlert("Please enter the monthly expense to proceed", "Alert")
                        return
                    }

                    // Every amount is written to the shared budget map before navigation, and the
                    // total goes under monthlyExpenses.
                    viewModel.putBudgetValue(ApiRequestParams.utilityBillPayment, utility)
                    viewModel.putBudgetValue(ApiRequestParams.topUps, topups)
                    viewModel.putBudgetValue(ApiRequestParams.donation, donation)
                    viewModel.putBudgetValue(ApiRequestParams.qrPayments, qr)
                    viewModel.putBudgetValue(ApiRequestParams.creditCardBudget, card)
                    viewModel.putBudgetValue(ApiRequestParams.monthlyExpenses, total)

                    FinancialAdvisroyActivity.navigator.navigate(R.id.bioFragment)

                } catch (ex: Exception) {
                    AppLogger.exception("exception", "R.id.btnContinue, exception = ", ex)
                }
            }

        }
    }
}
