/*
 * Fragment that lists fixed reasons for choosing a card type and records the tapped reason in an
 * activity-scoped DebitCardViewModel before moving on. onCreateView must inflate the binding
 * first, because the list setup writes to binding. The view model must be fetched before any tap,
 * since setHoverListener writes to it.
 */
package x

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.base.bankalfalah.v3.debitcardwallet.model.DebitCardViewModel
import java.util.ArrayList

class ChequeBookFragmentonClicksheet2 : BasePhotoFragment(), getBeneficiaryEmail {
    var adapter: GuestUserCardStatementActivitybtnAction2? = null
    lateinit var binding: GooglePlayServicesClientGooglePlayServicesInfo
    private lateinit var viewModel: DebitCardViewModel
    var items: ArrayList<String>? = null

    /**
     * Order matters: binding is assigned here before MFServerResponseKYC uses binding.doSCallback.
     */
    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = DataBindingUtil.inflate(inflater, 2131624718, container, false)
        MFServerResponseMutualFundFullFledgeMutualFundFullFledgeStep1()
        MFServerResponseInvestmentHistory()
        MFServerResponseKYC()
        return binding.root
    }

    fun MFServerResponseMutualFundFullFledgeMutualFundFullFledgeStep1() {
        // Scoping the provider to the activity means the same DebitCardViewModel instance is
        // shared with other fragments of that activity, so the stored reason outlives this screen.
        val viewModelProvider = ViewModelProvider(requireActivity())
        viewModel = viewModelProvider.get(DebitCardViewModel::class.java)
    }
    fun MFServerResponseInvestmentHistory() {

    }

    /**
     * Fills the three fixed reasons and hands them to the adapter; their order defines the numeric
     * codes stored by setHoverListener.
     */
    fun MFServerResponseKYC() {
        items = ArrayList()
        items!!.add("I prefer using the card internationally.")
        items!!.add("I prefer using Visa/Master Cards")
        items!!.add("I would like to avail higher ATM/POS limits on my card")
        val linearLayoutManager = LinearLayoutManager(requireActivity(), RecyclerView.VERTICAL, false)
        binding.doSCallback.setLayoutManager(linearLayoutManager)
        adapter = GuestUserCardStatementActivitybtnAction2(requireActivity(), this)
        binding.doSCallback.setAdapter(adapter)
        adapter!!.removeOnNewIntentListener(items!!)
    }

    override fun setHoverListener(data: String?) {
        try {
            val index: Int? = items?.indexOf(data)?.plus(1)
            viewModel.setPayPakReason(index.toString())
        } catch (ex: Exception) {
            viewModel.setPayPakReason("1")
        }
        // Navigation happens after the reason is stored, whether or not the try block succeeded.
        FragmentKt.getMonth(this).navigate(2131428000)
    }

}
