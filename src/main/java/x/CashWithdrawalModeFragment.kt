/*
 * Shows a searchable, single-choice list of cash withdrawal modes during account registration and
 * keeps the chosen one in the shared AccountRegistration singleton. onCreateView inflates the
 * layout, links the search box to the adapter's filter and then builds the list.
 * setupWithdrawalModes restores an earlier choice by matching the saved text. onItemSelected,
 * reached through the listener handed to the adapter, writes the new text and closes the screen.
 */
package x

import android.text.Editable
import android.text.TextWatcher
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.os.Bundle
import androidx.databinding.DataBindingUtil
import androidx.navigation.fragment.NavHostFragment
import androidx.recyclerview.widget.LinearLayoutManager
import com.base.bankalfalah.v3.onboarding.models.AccountRegistration

class CashWithdrawalModeFragment : BaseFragment(), OnItemSelectedListener {

    lateinit var fragmentHomeBinding: FragmentCashWithdrawalModeBinding
    var withdrawalModes: ArrayList<String> = ArrayList()
    var adapter: WithdrawalModeAdapter? = null
        private set

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        fragmentHomeBinding = DataBindingUtil.inflate(inflater, R.layout.fragment_cash_withdrawal_mode, container, false)

        fragmentHomeBinding.etSearch.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {

            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
                // Runs on every keystroke; the safe calls skip filtering while no adapter has been
                // created yet.
                adapter?.filter?.filter(s.toString())
            }

            override fun afterTextChanged(s: Editable?) {
            }


        })

        observers()
        setupWithdrawalModes()

        return fragmentHomeBinding.root
    }

    fun setupWithdrawalModes() {
        withdrawalModes = ArrayList<String>();

        // These exact strings are what gets saved on selection, so restoring a choice below
        // depends on the stored value matching one of them character for character.
        withdrawalModes.add("Cash Withdrawls through cheque");
        withdrawalModes.add("Issuing crossed Cheques");
        withdrawalModes.add("Outward local Remittance");
        withdrawalModes.add("Online withdrawls");

        fragmentHomeBinding.rvWithdrawalModes.layoutManager =
            LinearLayoutManager(requireActivity(), LinearLayoutManager.VERTICAL, false);
        adapter = WithdrawalModeAdapter(requireActivity(), this)
        fragmentHomeBinding.rvWithdrawalModes.adapter = adapter

        adapter?.setItems(withdrawalModes)
        AccountRegistration.getInstance().bankingInformation.modeOfWithdrawal.let {
            if (!it.isNullOrEmpty()){
                // indexOf gives -1 when the saved text matches none of the four entries.
                val position = withdrawalModes.indexOf(it)
                adapter!!.setSelectedIndex(position)
            }
        }
    }

    override fun onItemSelected(item: String?) {
        AccountRegistration.getInstance().bankingInformation.modeOfWithdrawal =item
        closeScreen(this, NavHostFragment.findNavController(this))
    }

    fun observers() {
        // No observers are registered for this screen.
    }


}
