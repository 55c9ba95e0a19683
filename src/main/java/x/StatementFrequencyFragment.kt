/*
 * Lists e-statement frequencies and stores the one the user picks in the shared
 * AccountRegistration instance before going back. setupFrequencies fills the list and attaches the
 * adapter, which receives this fragment as its ItemSelectionListener. It also preselects the value
 * already stored there. onItemSelected writes the choice and pops this screen.
 */
package x

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.LinearLayoutManager
import com.base.bankalfalah.v3.onboarding.models.AccountRegistration

class StatementFrequencyFragment : BaseFragment(),
    ItemSelectionListener {

    // binding
    lateinit var binding: StatementFrequencyBinding

    // adapter
    lateinit var adapter: StatementFrequencyAdapter

    // list data
    lateinit var frequencies: ArrayList<String>

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = DataBindingUtil.inflate(inflater, R.layout.mimi_activity_otp, container, false)
        initViews()
        setupFrequencies()
        return binding.root
    }

    fun setupFrequencies() {
        frequencies = ArrayList()
        frequencies.add("Daily")
        frequencies.add("Weekly")
        frequencies.add("Monthly")
        frequencies.add("Quarterly")
        frequencies.add("Never")

        binding.recyclerView.layoutManager = LinearLayoutManager(requireActivity(), LinearLayoutManager.VERTICAL, false)
        adapter = StatementFrequencyAdapter(requireActivity(), this)
        binding.recyclerView.adapter = adapter
        // Items are set before the selection, so the index refers to the filled list.
        adapter.setItems(frequencies)
        // Preselection matches the stored text exactly: "Monthly" gives index 2, while a value not
        // in the list gives -1, which is still passed to the adapter.
        val selectedFreq = AccountRegistration.getInstance().bankingInformation.frequencyOfEstatment
        if (!selectedFreq.isNullOrEmpty()) {
            if (frequencies != null) {
                val index = frequencies.indexOf(selectedFreq)
                adapter.setSelectedPosition(index)
            }
        }
    }

    override fun onItemSelected(item: String) {
        // Every choice sets isMailServiceAvail to "True" along with the chosen frequency, and then
        // the screen pops back.
        AccountRegistration.getInstance().bankingInformation.isMailServiceAvail = "True"
        AccountRegistration.getInstance().bankingInformation.frequencyOfEstatment = item
        popBack(this, FragmentKt.getMonth(this))
    }


    fun initViews() {

    }
}
