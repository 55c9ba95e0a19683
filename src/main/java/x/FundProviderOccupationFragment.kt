package x

import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.LinearLayoutManager
import com.base.bankalfalah.v3.onboarding.models.AccountRegistration
import java.util.ArrayList

/**
 * The search watcher below uses adapter before it is assigned; setupOccupationList assigns it
 * later in onCreateView, before any text can be typed.
 */
class FundProviderOccupationFragment : BaseFragment(), OccupationSelectListener {

    lateinit var binding: TransferFormBinding
    private lateinit var adapter: OccupationAdapter
    var occupationKeys = ArrayList<String>()
    /**
     * Maps each shown option text to its id, so a selected text can be turned into its id.
     */
    var occupationIds: Map<String, String> = HashMap()

    fun prepareViews() {
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = DataBindingUtil.inflate(inflater, R.layout.transfer_form, container, false)

        binding.searchInput.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(charSequence: CharSequence?, start: Int, before: Int, count: Int) {}

            override fun onTextChanged(charSequence: CharSequence?, start: Int, before: Int, count: Int) {
                adapter.filter?.filter(charSequence.toString())
            }

            override fun afterTextChanged(editable: Editable?) {}
        })

        binding.emptyView.visibility = View.GONE
        prepareViews()
        setupOccupationList()
        return binding.root
    }

    fun setupOccupationList() {
        val occupationType =
            AccountRegistration.getInstance().occupationInformation.employmentType

        // Throws NoSuchElementException when no catalog entry matches the saved employment type.
        OccupationCatalog.get().occupationList.first { it.value == occupationType }.run {
            occupationIds = items.associate { it.value to it.id }
            occupationKeys =
                ArrayList(OccupationCatalog.get().invoke(occupationType).keys)

            when {
                // The label match ignores case, so "Profession" and "PROFESSION" both count.
                label.lowercase().contains("profession") -> {
                    binding.titleView.text = label
                    binding.emptyView.visibility = View.GONE
                }

                else -> {
                    binding.titleView.text = "Occupation of fund provider"
                    binding.emptyView.visibility = View.VISIBLE
                }
            }

            // A lone "NONE" option means the choices to show sit one level deeper.
            if (occupationKeys.size == 1 && occupationKeys[0].equals("NONE", true)) {
                AccountRegistration.getInstance().occupationInformation.sourceOfFundsID =
                    occupationIds["NONE"]
                occupationKeys = items.map { it.value } as ArrayList<String>
                // When the next level is also a lone NONE, both the ids and the keys move to its
                // sub-items, so lookups in onOccupationSelected match the shown list.
                if (occupationKeys.size == 1 && occupationKeys[0].equals("NONE", true)) {
                    occupationIds = items[0].subItems.associate { it.value to it.id }
                    occupationKeys = items[0].subItems.map { it.value } as ArrayList<String>
                } else AccountRegistration.getInstance().occupationInformation.sourceOfFundsID =
                    occupationIds["NONE"]
            }

            binding.recyclerView.layoutManager = LinearLayoutManager(
                requireActivity(), LinearLayoutManager.VERTICAL, false
            )
            adapter = OccupationAdapter(requireActivity(), this@FundProviderOccupationFragment)
            binding.recyclerView.adapter = adapter
            adapter.setItems(occupationKeys)

            val fundsType =
                AccountRegistration.getInstance().occupationInformation.profession

            fundsType.let {
                // Restores an earlier choice; indexOf gives -1 when the saved profession is not in
                // the current list.
                val position = occupationKeys.indexOf(it)
                if (position != -1) adapter.selectPosition(position)
                else {
                    val sourceOfFunds =
                        AccountRegistration.getInstance().occupationInformation.sourceOfFunds
                }
            }
        }

    }

    override fun onOccupationSelected(id: String?) {
        AccountRegistration.getInstance().occupationInformation.profession = id
        // Stays null when the selected text has no entry in occupationIds.
        AccountRegistration.getInstance().occupationInformation.professionID =
            occupationIds[id]
        bankController(this, FragmentHelper.controllerOf(this))
    }
}
