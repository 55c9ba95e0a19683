/*
 * Lets the user type an amount and enables Continue only while that amount lies within the card's
 * minimum and available limits. On Continue, it stores the text in the card details and navigates
 * on. onCreateView inflates the binding, gets the activity-scoped CardsViewModel and starts
 * observing it, then reads the limits and attaches the watchers. The range-check watcher reads
 * minAmount and maxAmount again on every text change. Because the view model is scoped to the
 * activity, the card details read here and written by submitAmount go through the same view model
 * that other fragments of that activity get.
 */
package x

import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.fragment.NavHostFragment
import com.base.bankalfalah.v3.AlfaActivity
import com.base.bankalfalah.v3.creditCardFactilies.module.CardsDetailModel
import x.CameraFragmentBase.ThousandsWatcher as AmountTextWatcher

class AmountEntryFragment : BaseFragment() {

    lateinit var binding: AmountEntryBinding

    private lateinit var viewModel: CardsViewModel
    var cardDetails: CardsDetailModel? = null
    var minLimitText: String? = null
    var maxLimitText: String? = null

    /**
     * Whole-number limits used by the range check. Both fall back to 0 when the limits can't be
     * parsed, so in that case only an amount of 0 enables Continue.
     */
    var minAmount: Int? = 0
        private set
    var maxAmount: Int? = 0
        private set

    /* ------------ Lifecycle ------------ */
    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // Inflates through a clone of the inflater bound to the activity's themed context, so the
        // inflated views take that theme.
        val localInflater = inflater.cloneInContext((requireActivity() as AlfaActivity).getThemedContext())
        binding = DataBindingUtil.inflate(localInflater, R.layout.setting_2, container, false)

        // Order matters: populateLimits reads from viewModel and writes into binding, so both must
        // already exist.
        initViewModel()
        populateLimits()
        attachListeners()

        return binding.root
    }

    /* ------------ Init ------------ */
    private fun initViewModel() {
        viewModel = ViewModelProvider(requireActivity()).get(CardsViewModel::class.java)
        observeViewModel()
    }

    /* ------------ Card Limit Handling ------------ */
    fun populateLimits() {
        cardDetails = viewModel.getCardsDetail()

        try {
            minLimitText = cardDetails?.minLimit.toString().replace(",", "")
            maxLimitText = cardDetails?.availableLimit.toString().replace(",", "")

            // Fractions are truncated, not rounded. "2,500.75" gives 2500 while the hint still
            // shows 2500.75, so typing 2500.5 is rejected.
            minAmount = minLimitText!!.toDouble().toInt()
            maxAmount = maxLimitText!!.toDouble().toInt()

            binding.limitHintText.text = "Please enter an amount between PKR $minLimitText - $maxLimitText"

        } catch (e: Exception) {
            minAmount = 0
            maxAmount = 0

            // The fallback hint prints the available and total limits as they are, which shows
            // "null" when either is missing.
            binding.limitHintText.text =
                "Please enter an amount between PKR ${cardDetails?.availableLimit} - ${cardDetails?.totalLimit}"
        }
    }


    /* ------------ Listeners ------------ */
    fun attachListeners() {

        // Formats the field as the user types; its output can contain commas, which the range
        // check below strips.
        binding.amountInput.addTextChangedListener(
            AmountTextWatcher(binding.amountInput)
        )

        // Watchers run in the order they were added, so this one runs after AmountTextWatcher.
        // Empty text leaves the button as it was. Text that is not a number disables the button.
        binding.amountInput.addTextChangedListener(object : TextWatcher {
            override fun afterTextChanged(s: Editable) {
                if (s.isNotEmpty()) {
                    // Continue is only enabled for amounts within the card's limits
                    val value = s.toString().replace(",", "").toDoubleOrNull()
                    // Both bounds are inclusive. The !! cannot throw because minAmount and
                    // maxAmount are only ever assigned non-null values.
                    binding.continueButton.isEnabled =
                        value != null && value >= minAmount!! && value <= maxAmount!!
                }
            }

            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}
            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}
        })

        binding.continueButton.setOnClickListener {
            submitAmount()
        }
    }

    private fun submitAmount() {
        // Throws if the view model holds no card details. The raw field text, commas included, is
        // stored as the entered amount before the model is written back and the card selection
        // destination is opened.
        val model = viewModel.getCardsDetail()!!
        model.enterAmount = binding.amountInput.text.toString()
        viewModel.setCardsDetail(model)
        NavHostFragment.findNavController(this).navigate(R.id.cardSelect)
    }


    /* ------------ ViewModel Observers ------------ */
    private fun observeViewModel() {
        // Observers are tied to the view's lifecycle, so they stop when the view is destroyed and
        // are added again on the next onCreateView.
        viewModel.errorMessage.observe(viewLifecycleOwner) { error ->
            handleError(error)
        }

        viewModel.response.observe(viewLifecycleOwner) { response ->
            handleResponse(response)
        }
    }

    private fun handleError(error: String?) {
        // A null message is ignored.
        error?.let { ErrorMessageHandler.showError(it) }
    }

    private fun handleResponse(response: MainResponseModel<*>?) {
        when (response) {
            is MainResponseModel.Error -> {}
            is MainResponseModel.Success -> {
                // Throws if the payload is null or is not a ResponseModel.
                val data = response.data as ResponseModel
            }
            is MainResponseModel.Loading -> {}
            else -> {}
        }
    }
}
