/*
 * Collects two monthly amounts, cash deposits and transfers, and formats each with separators as
 * the user types. It shows their sum live and, on submit, saves all three values to an
 * activity-scoped view model before navigating on. A single TextWatcher serves both inputs and
 * tells them apart by which Editable changed. onCreateView attaches listeners, then gets the view
 * model, then prefills, so prefilled text passes through the formatter and the view model exists
 * when prefill reads it.
 */
package x

import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.activity.OnBackPressedCallback
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.ViewModelProvider
import com.base.bankalfalah.v3.dashboard.models.ApiRequestParams
import com.base.bankalfalah.v3.dashboard.ui.activities.FinancialAdvisroyActivity

class MonthlyInflowFragment : BaseFragment(), View.OnClickListener {

    lateinit var binding: MonthlyInflowBinding
    private lateinit var viewModel: MonthlyInflowViewModel

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = DataBindingUtil.inflate(inflater, R.layout.monthly_inflow, container, false)
        setupListeners()
        setupViewModel()
        prefillValues()
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // The callback is bound to the view lifecycle, so it is removed when this fragment's view
        // is destroyed; it pops the activity's back stack and records the back press on the view
        // model.
        requireActivity().onBackPressedDispatcher.addCallback(
            viewLifecycleOwner,
            object : OnBackPressedCallback(true) {
                override fun handleOnBackPressed() {
                    AppLog.e("jdoe", "inside the handleOnBackPressed()")
                    FinancialAdvisroyActivity.getNavController().popBackStack()
                    viewModel.setBackPressed(true)
                }
            }
        )
    }

    fun setupListeners() {
        binding.submitButton.setOnClickListener(this)

        val watcher = object : TextWatcher {
            // Last formatted text, used to skip the change caused by our own setText
            private var current = ""

            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}
            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
                updateTotal()
            }

            override fun afterTextChanged(s: Editable?) {
                // Skips text that already equals the last formatted value, so the rebuilt text is
                // not formatted a second time.
                if (s == null || s.toString() == current) return

                val editText = when {
                    binding.cashDepositsInput.editableText === s -> binding.cashDepositsInput
                    binding.transfersInput.editableText === s -> binding.transfersInput
                    else -> return
                }

                // Detached while setText runs so that this watcher is not re-entered by its own
                // change.
                editText.removeTextChangedListener(this)

                val raw = AmountFormatter.stripCommas(s.toString())
                val formatted = AmountFormatter.addCommas(raw).orEmpty()
                current = formatted

                // Formatted text longer than 10 characters, separators included, is cut to its
                // first 10.
                val trimmed =
                    if (formatted.length > 10) formatted.take(10) else formatted

                // Shifts the caret by the number of characters formatting added: raw "12345" (5
                // chars) becoming a 6-character value moves it right by 1, clamped to
                // 0..trimmed.length. selectionStart must be read here, before setText replaces the
                // content.
                val cursorOffset = trimmed.length - raw.length
                val selectionIndex =
                    (editText.selectionStart + cursorOffset).coerceAtLeast(0).coerceAtMost(
                        trimmed.length
                    )
                editText.setText(trimmed)
                editText.setSelection(if (selectionIndex <= trimmed.length) selectionIndex else trimmed.length)

                editText.addTextChangedListener(this)
                updateTotal()
            }
        }

        binding.cashDepositsInput.addTextChangedListener(watcher)
        binding.transfersInput.addTextChangedListener(watcher)
    }

    private fun prefillValues() {
        val savedValues = viewModel.savedValues
        if (viewModel.canPrefill) {
            binding.cashDepositsInput.setText(savedValues[ApiRequestParams.cashDeposits].orEmpty())
            binding.transfersInput.setText(savedValues[ApiRequestParams.transfers].orEmpty())
            updateTotal()
        }
    }

    private fun updateTotal() {
        // Empty or non-numeric input counts as 0, so a half-typed field never breaks the total.
        val deposits = AmountFormatter.stripCommas(binding.cashDepositsInput.text.toString())
        val transfers = AmountFormatter.stripCommas(binding.transfersInput.text.toString())

        val depositsValue = deposits.toLongOrNull() ?: 0L
        val transfersValue = transfers.toLongOrNull() ?: 0L

        binding.totalText.text = AmountFormatter.addCommas((depositsValue + transfersValue).toString())
    }

    fun setupViewModel() {
        // Activity scope lets saved values outlive this fragment and be shared with other
        // fragments of the same activity; prefillValues relies on this.
        viewModel = ViewModelProvider(requireActivity()).get(MonthlyInflowViewModel::class.java)
    }

    override fun onClick(p0: View?) {
        when (p0?.id) {
            R.id.submitButton -> {
                // The total is read from the displayed text rather than recomputed, and blank
                // fields become "0" before saving.
                val monthlyInflows =
                    AmountFormatter.stripCommas(binding.totalText.text.toString()).ifEmpty { "0" }
                val cashDeposits =
                    AmountFormatter.stripCommas(binding.cashDepositsInput.text.toString()).ifEmpty { "0" }
                val transfers =
                    AmountFormatter.stripCommas(binding.transfersInput.text.toString()).ifEmpty { "0" }

                if (monthlyInflows == "0" || monthlyInflows.isEmpty()) {
                    showAlert("Please enter the monthly inflow to proceed", "Alert")
                } else {
                    viewModel.saveValue(ApiRequestParams.cashDeposits, cashDeposits)
                    viewModel.saveValue(ApiRequestParams.transfers, transfers)
                    viewModel.saveValue(ApiRequestParams.monthlyInflows, monthlyInflows)
                    viewModel.notifySaved()

                    FinancialAdvisroyActivity.getNavController().navigate(
                        R.id.action_monthlyInflowFragment_to_occupationDetailFragment
                    )
                }
            }
        }
    }
}
