/*
 * Lets the user pick one of three fixed reasons and saves the choice in the shared
 * AccountRegistration as a position number, not the text. setupReasons fills the list, attaches
 * the adapter and preselects the stored reason. onItemSelected maps the chosen text back to its
 * number and navigates back. Both methods depend on the same order of the reasons list.
 */
package x

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.navigation.fragment.findNavController
import androidx.recyclerview.widget.LinearLayoutManager
import com.base.bankalfalah.v3.onboarding.models.AccountRegistration

class ReasonFragment : BaseFragment(), ItemSelectionListener {
    lateinit var binding: FragmentReasonBinding
    private var adapter: ItemAdapter? = null
    private var reasons: ArrayList<String>? = null

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        binding = DataBindingUtil.inflate(inflater,R.layout.fragment_reason, container, false)

        onInitialize()
        setupReasons()

        return binding.root

    }


    fun setupReasons() {
        reasons = ArrayList()
        // The order of these three strings defines the stored codes "1", "2" and "3" used below
        // and in onItemSelected.
        reasons!!.add("I prefer using the card internationally.")
        reasons!!.add("I prefer using Visa/Master Cards")
        reasons!!.add("I would like to avail higher ATM/POS limits on my card")



        binding.doSCallback.layoutManager = LinearLayoutManager(requireActivity(), LinearLayoutManager.VERTICAL, false)
        adapter = ItemAdapter(requireActivity(), this@ReasonFragment)
        binding.doSCallback.adapter = adapter

        adapter!!.setItems(reasons!!)
        val existingReason = AccountRegistration.getInstance().bankingInformation.reason
        // An empty stored reason leaves nothing preselected. A value other than "1" to "3" matches
        // no branch and also selects nothing.
        if (existingReason.isNotEmpty())
        {
        when(existingReason){
            "1" -> adapter!!.setSelectedPosition(0)
            "2" -> adapter!!.setSelectedPosition(1)
            "3" -> adapter!!.setSelectedPosition(2)
        }
        }
    }

    override fun onItemSelected(item: String) {
        // Stored reason is the 1-based position of the selected text
        val itemSelected = if (item.isNotEmpty()) run { reasons?.indexOf(item)!! + 1 } else 1
        // For example, picking the second text gives indexOf 1, which is stored as "2", and
        // setupReasons maps "2" back to position 1. An empty item is stored as "1".
        AccountRegistration.getInstance().bankingInformation.reason = itemSelected.toString()
        popBack(this@ReasonFragment, findNavController())

    }

    fun onInitialize() {}
}
