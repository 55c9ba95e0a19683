/*
 * Lists a fixed set of deposit modes in a filterable RecyclerView and stores the chosen one in the
 * shared AccountRegistration singleton. onCreateView inflates the binding, wires the search box to
 * the adapter's filter, then builds the list. The adapter reports a choice through
 * onDepositModeSelected, which saves it and navigates onward.
 */
package x

import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.navigation.fragment.NavHostFragment
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.base.bankalfalah.v3.onboarding.models.AccountRegistration

class DepositModeFragment:BaseFragment() , DepositModeListener {

    lateinit var binding: DepositModeBinding

    /**
     * Only setupDepositModes assigns this, so other classes can read the adapter but not replace
     * it.
     */
    var depositAdapter: DepositModeAdapter? = null
        private set
    var depositModes: ArrayList<String> = arrayListOf()
    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        binding = BindingUtil.inflate(inflater, R.layout.deposit_mode, container, false)
        binding.searchInput.addTextChangedListener(object : TextWatcher {

            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {

            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {

                // Each keystroke re-filters with the whole current text, not just the changed
                // characters.
                depositAdapter?.filter?.filter(s.toString())
            }

            override fun afterTextChanged(s: Editable?) {

            }
        })
        setupListeners()
        setupDepositModes()
        return binding.root
    }

    fun setupDepositModes() {
        // A fresh list is created, so a repeated call does not duplicate the five entries.
        depositModes = arrayListOf()
        depositModes.add("Cash")
        depositModes.add("Cheque")
        depositModes.add("Online Credits")
        depositModes.add("Inward local Remittance")
        depositModes.add("Inward Foreign Remittance")
        binding.depositModeList.layoutManager = LinearLayoutManager(requireActivity(), RecyclerView.VERTICAL, false)

        depositAdapter = DepositModeAdapter(requireActivity(), this)
        binding.depositModeList.adapter = depositAdapter

        depositAdapter?.setItems(depositModes)

        // A value saved earlier is restored here. For example, a saved "Cheque" gives index 1, so
        // the second row is marked as selected.
        val currentMode = AccountRegistration.getInstance().bankingInformation.modeOfDeposit
        if (!currentMode.isNullOrEmpty()) {
            val index = depositModes.indexOf(currentMode)

            // Mark the previously saved deposit mode as selected
            depositAdapter!!.setSelectedPosition(index)
        }
    }

    fun setupListeners() {

    }

    override fun onDepositModeSelected(modeOfDeposit: String) {
        // The choice is saved before navigating, so it is already set when showDetail runs.
        AccountRegistration.getInstance().bankingInformation.modeOfDeposit = modeOfDeposit
        showDetail(this, NavHostFragment.findNavController(this))
    }
}
