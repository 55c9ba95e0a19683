package x

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.LinearLayoutManager
import com.base.bankalfalah.v3.mobileTopup.models.PayeesModel
import com.base.bankalfalah.v3.offline.activities.OfflineMainActivity

class OfflinePayeesFragment : BaseFragment(), View.OnClickListener {
    var adapter: PayeesListAdapter? = null
    var payees: ArrayList<PayeesModel>? = null

    lateinit var binding: FragmentPayeesBinding

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_payees, container, false)

        setupListeners()
        // setupPayees writes into binding, so it has to run after the inflate above.
        setupPayees()

        return binding.root
    }

    fun setupListeners() {
        binding.btnExpand.setOnClickListener(this)
    }

    fun setupPayees() {
        payees = ArrayList()
        // The integer logos go in the same slot as R.drawable.gallery_logo further down.
        payees!!.add(PayeesModel("Zenith Homes & Estates", "Northgate H... | 1234567890114", 2131231861))
        payees?.add(PayeesModel("Northgate Homes", "Cedar Vill... | 1234567890114", 2131231750))
        payees?.add(PayeesModel("Riverbend & Hill Homes &  Estates ", "Northgate H... | 1234567890114", R.drawable.gallery_logo))
        payees?.add(PayeesModel("Zenith Homes & Estates", "Northgate H... | 1234567890114", 2131231861))

        // Four entries are added above, so the field always becomes visible here; with three or
        // fewer it keeps its layout visibility.
        if(payees!!.size > 3) {
            binding.pvtEditText.visibility = View.VISIBLE
        }

        adapter = PayeesListAdapter(requireActivity())
        binding.rvPayees.layoutManager = LinearLayoutManager(requireActivity(), LinearLayoutManager.VERTICAL, false)
        binding.rvPayees.adapter = adapter
        // Items are handed over only after the adapter and layout manager are attached to the
        // list.
        adapter!!.setItems(payees)
    }

    override fun onClick(v: View?) {
        when (v?.id) {
            // Only a view whose id is expandThis_FCA navigates; a null view or any other id is
            // ignored.
            R.id.expandThis_FCA -> {  OfflineMainActivity.getNavController().navigate(R.id.bottomSheetDialogFragment) }
        }
    }
}
