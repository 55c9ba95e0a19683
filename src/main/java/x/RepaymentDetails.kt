/*
 * Lists payees in a vertical RecyclerView through PayeesListAdapter and offers a view-options
 * action. onCreateView inflates the binding before setupClickListener and loadPayees run, because
 * both use it. The payee list is built in place from three fixed entries.
 */
package x

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.LinearLayoutManager
import com.base.bankalfalah.R
import com.base.bankalfalah.v3.mobileTopup.models.PayeesModel
import com.base.bankalfalah.v3.offline.activities.OfflineMainActivity

class RepaymentDetails : BaseNavFragment(), View.OnClickListener {
    lateinit var binding: RepaymentDetailsBinding

    var payeesAdapter: PayeesListAdapter? = null
    var payees: ArrayList<PayeesModel>? = null
    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_offline_payees, container, false)
        setupClickListener()
        loadPayees()
        return binding.root
    }
    fun setupClickListener() {
        binding.viewOptions.setOnClickListener(this)
    }
    fun loadPayees() {

        payees = ArrayList()
        payees!!.add(PayeesModel("My Maintenance", "Oakwood P... | 1234567890114", R.drawable.residential))
        payees?.add(PayeesModel("My Installment", "Elm Court... | 1234567890114",R.drawable.house))
        payees?.add(PayeesModel("Sam investment", "Oakwood P... | 1234567890114", 2131231770))
        // The more view appears only when there are over three payees. With the three entries
        // added above, it keeps its layout default.
        if(payees!!.size>3)
            binding.moreView.visibility = View.VISIBLE
        payeesAdapter = PayeesListAdapter(requireActivity())
        binding.payeesRecycler.setLayoutManager(LinearLayoutManager(requireActivity(), LinearLayoutManager.VERTICAL, false))
        binding.payeesRecycler.setAdapter(payeesAdapter)
        payeesAdapter!!.setItems(payees)

    }
    /**
     * Navigates only for the view-options id, and it does so through the shared
     * OfflineMainActivity instance's controller rather than this fragment's own.
     */
    override fun onClick(v: View?) {
        if(v!=null && v.id==R.id.tv_view_options)
            OfflineMainActivity.instance.getNavController().navigate(R.id.actionButton_more)
    }
}
