/*
 * Shows the first earn-wage finance record held in EarnWageViewModel's static data and reflects
 * the shared view model's request state. onCreateView inflates the binding, then initViewModel
 * takes the activity-scoped view model and starts observing it, then loadDetails fills the fields.
 * Each Loading, Success or Error state toggles the host activity's progress, and Error also opens
 * a message dialog. The pay button appears only for a record whose status is "Paid", and its click
 * moves to another destination through the activity's navController.
 */
package x

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider
import com.base.bankalfalah.R
import com.base.bankalfalah.utils.UtilMethods
import com.base.bankalfalah.v3.AlfaActivity
import com.base.bankalfalah.v3.earnWageFinancing.ui.activities.EarnWageFinancingMainActivity
import com.base.bankalfalah.v3.utils.Utils

class EarnWageDetailFragment : Fragment(), View.OnClickListener {

    lateinit var binding: EarnWageBinding
    lateinit var viewModel: EarnWageViewModel
    private var currentStep = "0"

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_ewf_loan_details_fragment, container, false)
        initViewModel()
        loadDetails()
        return binding.root
    }

    /**
     * The view model comes from the activity, so other fragments of the same activity share this
     * instance and its response stream.
     */
    fun initViewModel() {
        viewModel = ViewModelProvider(requireActivity())[EarnWageViewModel::class.java]
        observeResponse()
    }

    fun loadDetails() {
        // With no records, the text views keep their layout defaults and the pay button's
        // visibility is left unchanged.
        if (EarnWageViewModel.getWfData().isNotEmpty()) {
            EarnWageViewModel.getWfData().first().apply {
                binding.title.text = "Earn wage finance"
                binding.availedAmount.text = "PKR ${UtilMethods.formatAmount(availedFinance)}"
                binding.totalFee.text = "PKR ${UtilMethods.formatAmount(totalFee)}"
                binding.dueDate.text = dueDate
                binding.paymentAfterDueDate.text =
                    "PKR ${UtilMethods.formatAmount(paymentAfterDueDate)}"
                binding.repaymentAccountNo.text = repaymentAccountNo
                // The match ignores case, so "PAID" or "paid" also shows the button, and any other
                // status, including an empty one, hides it.
                if (status.equals("Paid", ignoreCase = true)) {
                    binding.payButton.visibility = View.VISIBLE
                    binding.payButton.setOnClickListener(this@EarnWageDetailFragment)
                    // The page is set to "1" when a paid record is shown, and again when the
                    // button is clicked.
                    EarnWageViewModel.setPage("1")
                } else binding.payButton.visibility = View.GONE
            }
        }
    }

    private fun observeResponse() {
        // The observer is bound to the view's lifecycle, so states stop arriving once the view is
        // destroyed.
        viewModel.response.observe(viewLifecycleOwner) {
            handleState(it)
        }
    }

    /**
     * Each branch casts the host to AlfaActivity, so the fragment must be hosted by one or the
     * cast throws.
     */
    private fun handleState(it: EarnWageState?) {
        when (it) {
            is EarnWageState.Success -> {
                (requireActivity() as AlfaActivity).hideProgress()
            }

            is EarnWageState.Error -> {
                (requireActivity() as AlfaActivity).hideProgress()
                Utils.showMessageDialog(
                    requireActivity(),
                    childFragmentManager,
                    it.errorData(),
                    "Error!",
                    "OK"
                )
            }

            is EarnWageState.Loading -> {
                (requireActivity() as AlfaActivity).showProgress(requireActivity())
            }

            // A null state changes nothing, so any progress indicator already shown stays on
            // screen.
            null -> {}
        }
    }

    override fun onClick(v: View?) {
        // A null view gives a null id, which matches no branch.
        when (v?.id) {
            R.id.payButton -> {
                EarnWageViewModel.setPage("1")
                // The destination is passed as an integer resource id to the activity's static
                // navController.
                EarnWageFinancingMainActivity.navController.navigate(2131429344)
            }
        }
    }
}
