/*
 * Shows the currencies eligible for the customer's selected account as a single-choice list. The
 * picked currency is written back to the shared AccountRegistration, and then the fragment
 * navigates back. onCreateView inflates the layout, then setupList builds the adapter and
 * preselects the currency already stored, so a return visit shows the earlier choice. The adapter
 * reports taps through onItemSelected.
 */
package x

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.navigation.fragment.findNavController
import androidx.recyclerview.widget.LinearLayoutManager
import com.base.bankalfalah.v3.onboarding.dataModel.RapidLocalRepo
import com.base.bankalfalah.v3.onboarding.models.AccountRegistration

class CurrencyFragment : BaseFragment(), ItemSelectionListener {
    lateinit var binding: FragmentCurrencyBinding
    var list: ArrayList<String>? = null

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_currency, container, false)
        onSetupComplete()
        setupList()
        return binding.root
    }

    fun setupList() {
        list = ArrayList()
        val customerRegistration = AccountRegistration.getInstance().customerSelectedAccount
        // This replaces the empty list from the line above. If no account is selected, or the
        // account has no eligible currencies, list stays null and the adapter gets no items.
        list = customerRegistration?.eligibleCurrencies
        binding.getServiceConnection.layoutManager =
            LinearLayoutManager(requireActivity(), LinearLayoutManager.VERTICAL, false)
        val adapter = ItemAdapter(requireActivity(), this)
        binding.getServiceConnection.adapter = adapter
        list?.let { adapter.setItems(it) }

        val existingCurrency = AccountRegistration.getInstance().bankingInformation.currency
        try {
            // indexOf gives -1 when the stored currency is not in the list. Any exception from
            // setSelectedPosition is swallowed here, so the screen still opens.
            list?.let { adapter.setSelectedPosition(it.indexOf(existingCurrency)) }
        } catch (e: Exception) {
        }
        // The extra view is visible only while RapidLocalRepo.isFDA is true.
        if (RapidLocalRepo.isFDA) {
            binding.lambdastartMessagingService0.visibility = View.VISIBLE
        } else {
            binding.lambdastartMessagingService0.visibility = View.GONE
        }
    }

    override fun onItemSelected(item: String) {
        // The currency text itself is stored, not its position, so setupList can find it again
        // with indexOf.
        AccountRegistration.getInstance().bankingInformation.currency = item
        popBack(this@CurrencyFragment, findNavController())
    }

    fun onSetupComplete() {}
}
