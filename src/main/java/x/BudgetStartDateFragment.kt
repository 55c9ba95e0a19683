/*
 * Lets the user choose a budget start date between now and 30 days ahead, shows it as
 * day-month-year text, and on Next stores it in the shared BudgetViewModel and moves to the
 * expense screen. onCreateView fetches the view model before the steps that read it: editable
 * state, subtitle, stored-date prefill and enabling of the date row. A pin login shows the stored
 * date read-only. Editable mode shows the stored date and lets the user pick a new one. Any other
 * case leaves the layout's defaults.
 */
package x

import android.app.DatePickerDialog
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Toast
import androidx.lifecycle.ViewModelProvider

import com.base.bankalfalah.v3.dashboard.models.ApiRequestParams
import com.base.bankalfalah.v3.dashboard.models.SubscriptionDetails
import com.base.bankalfalah.v3.dashboard.ui.activities.FinancialAdvisroyActivity

import java.util.Calendar

class BudgetStartDateFragment: BaseFragment(), View.OnClickListener {

    lateinit var binding: BudgetStartDateBinding
    private lateinit var viewModel: BudgetViewModel
    /**
     * Copied from viewModel.isEditable in loadEditableState and read by the prefill and
     * button-state steps.
     */
    private var editable = false
    /**
     * Captured when the fragment object is built and used as the picker's initial date; it is not
     * refreshed when the view is recreated.
     */
    val c = Calendar.getInstance()
    val year = c.get(Calendar.YEAR)
    val month = c.get(Calendar.MONTH)
    val day =
        c.get(Calendar.DAY_OF_MONTH)

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        binding = DataBinder.inflate(inflater, R.layout.budget_start_date, container, false)


        setClickListeners()
        initViewModel()
        loadEditableState()
        updateSubtitle()
        populateStartDate()
        updateButtonStates()

        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
    }

    private fun updateSubtitle() {
        // A non-null isSubscribe value is copied into the budget map under isEdit, and only the
        // value "1" changes the subtitle.
        val subscriptionDetails = viewModel.getObject<SubscriptionDetails>()
        val subscribe = subscriptionDetails?.isSubscribe
        if (subscribe != null) {
            viewModel.putBudgetValue(ApiRequestParams.isEdit, subscribe)
        }
        if (subscribe == "1") {
            binding.tvSubtitle.text = "Update your monthly budget and get insights"
        }
    }

   fun initViewModel(){
       viewModel = ViewModelProvider(requireActivity()).get(BudgetViewModel::class.java)
   }

    private fun loadEditableState() {
        editable = viewModel.isEditable
        // Reset every time the view is created.
        viewModel.isChanged = false
    }

    fun setClickListeners(){
        binding.llBudgetStart.setOnClickListener(this)
        binding.btnNext.setOnClickListener(this)
    }

    fun populateStartDate() {
        val budgetMap = viewModel.budgetValues
        // The pin-login branch is checked first; there Next is enabled only when a stored date
        // exists, otherwise it keeps its layout state.
        if (viewModel.isPinLogin){
            binding.tvBudgetStartDate.text = budgetMap[ApiRequestParams.budgetStartDate] ?: ""
            if(binding.tvBudgetStartDate.text.isNotEmpty()){
                binding.btnNext.isEnabled = true
            }
        }
        else if (editable) {
            binding.tvBudgetStartDate.text = budgetMap[ApiRequestParams.budgetStartDate] ?: ""
            binding.btnNext.isEnabled = true
        }
    }

    fun updateButtonStates() {
        // When neither pin login nor editable applies, the date row keeps its layout defaults.
        when {
            viewModel.isPinLogin -> {
                binding.llBudgetStart.isEnabled = false
                binding.llBudgetStart.isClickable = false
            }
            editable -> {
                binding.llBudgetStart.isEnabled = true
                binding.llBudgetStart.isClickable = true
            }
        }
    }

    override fun onClick(v: View?) {
        when (v?.id) {
            R.id.llBudgetStart -> {
                val datePickerDialog = DatePickerDialog(
                    requireActivity(),
                    { view, year, monthOfYear, dayOfMonth ->
                        binding.btnNext.isEnabled = true
                        // DatePicker months are zero-based: dayOfMonth 5 with monthOfYear 2 gives
                        // finalMonth 3 and the text "05-03-" followed by the year.
                        val finalMonth = monthOfYear + 1
                        when {
                            // The branches zero-pad a single-digit day and month to two
                            // characters, together or separately.
                            dayOfMonth.toString().length < 2 && finalMonth.toString().length < 2 ->
                                binding.tvBudgetStartDate.text =
                                    "0$dayOfMonth-0$finalMonth-$year"
                            dayOfMonth.toString().length < 2 ->
                                binding.tvBudgetStartDate.text =
                                    "0$dayOfMonth-$finalMonth-$year"
                            finalMonth.toString().length < 2 ->
                                binding.tvBudgetStartDate.text =
                                    "$dayOfMonth-0$finalMonth-$year"
                            else -> binding.tvBudgetStartDate.text =
                                "$dayOfMonth-$finalMonth-$year"
                        }
                    }, year, month, day
                )
                // Dates before the current moment or more than 30 days ahead cannot be picked.
                datePickerDialog.datePicker.minDate = System.currentTimeMillis()
                val cal = Calendar.getInstance()
                cal.add(Calendar.DAY_OF_MONTH, 30)
                datePickerDialog.datePicker.maxDate = cal.timeInMillis
                datePickerDialog.show()
            }
            R.id.btnNext -> {
                // Empty text means no date was picked or prefilled; otherwise the text is stored
                // exactly as shown.
                if (binding.tvBudgetStartDate.text.isEmpty()) {
                    Toast.makeText(
                        requireActivity(),
                        "Please enter budget start date",
                        Toast.LENGTH_LONG
                    ).show()
                } else {
                    viewModel.putBudgetValue(ApiRequestParams.budgetStartDate, binding.tvBudgetStartDate.text.toString())
                    FinancialAdvisroyActivity.navigator.navigate(R.id.budgetExpenseFragment)
                }
            }
        }
    }
}
