/*
 * Shows preset amounts in a horizontal list and leads the user through two payment-source dialogs.
 * Tapping rbWithdrawal opens a single-selection dialog. Its callback opens a second,
 * multi-selection dialog, and that dialog's SelectedSourcesListener navigates on with the chosen
 * sources.
 */
package x

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.LinearLayoutManager
import com.base.bankalfalah.R
import com.base.bankalfalah.v3.overview.models.Relationship
import java.util.ArrayList

class PaymentAmountFragment : BaseChildFragment(), View.OnClickListener, OnAmountClickListener
{
    lateinit var binding: FragmentPaymentAmountBinding

    var amountAdapter: AmountAdapter? = null
    var amounts: ArrayList<String>? = null

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        binding = DataBindingUtil.inflate<FragmentPaymentAmountBinding>(inflater, R.layout.fragment_choose_amount, container, false)

        initViewModel()

        setupAmountList()

        return binding.root
    }

    // This only registers the click listener for rbWithdrawal; no view model is obtained here.
    fun initViewModel() {
        binding.rbWithdrawal.setOnClickListener(this)
    }

    fun setupAmountList()
    {
        // A new list is built on each call and handed to the adapter through updateItems after the
        // adapter is attached; the amounts are strings, not numbers.
        amounts = ArrayList()
        amounts?.add("100")
        amounts?.add("250")
        amounts?.add("500")
        amounts?.add("1000")

        amountAdapter = AmountAdapter(requireActivity(), this)
        binding.amountList.layoutManager = LinearLayoutManager(requireActivity(), LinearLayoutManager.HORIZONTAL, false)
        binding.amountList.adapter = amountAdapter
        amounts?.let { amountAdapter?.updateItems(it) }
    }

    override fun onClick(v: View?) {

        when(v?.id)
        {
            // Comparing against the binding's own id ties the branch to the inflated view, and a
            // null view matches nothing.
            binding.rbWithdrawal.id -> {

                val contacts = Relationship.getSampleItems()

                val referenceTitle = "Payment source"
                val referenceDesc = "Please choose a payment source from the available options below"

                val dialog = PaymentSourceDialogFragment.newInstance(
                    contacts, referenceTitle, referenceDesc, singleSelection = true)
                dialog.setOnSourcesSelectedListener(object : PaymentSourceDialogFragment.OnSourcesSelectedListener
                {
                    // The second dialog is built from a fresh Relationship.getSampleItems() list,
                    // not from the contacts passed in here.
                    override fun onSourcesSelected(contacts: List<Relationship>)
                    {
                        val referenceTitle = "Payment source"
                        val referenceDesc = "Please choose at least 2 payment sources from the options available below"

                        val dialog = PaymentSourceDialogFragment.newInstance(
                            Relationship.getSampleItems(), referenceTitle, referenceDesc, singleSelection = false)

                        dialog.setOnSourcesSelectedListener(SelectedSourcesListener())
                        dialog.show(requireActivity().supportFragmentManager, "PaymentSourceDialogFragment")
                    }
                })

                dialog.show(requireActivity().supportFragmentManager, "PaymentSourceDialogFragment")
            }
        }
    }

    // Amount taps reach this method but do nothing.
    override fun onAmountClick(value: String, position: Int)
    {
    }
}
