/*
 * Shows a vertical list of cars taken from AccChangeConstants.carList and, when the adapter
 * reports a tap, opens the destination R.id.fragCarList with the tapped value as an argument.
 * onCreateView inflates the binding first, then runs setupPlaceholder (which does nothing) and
 * setupRecyclerView, which need that binding.
 */
package x

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.base.bankalfalah.R
import com.base.bankalfalah.v3.autoLoan.activities.AutoLoanActivity

class AutoLoanCarListFragment : BaseFragment() {
    lateinit var binding: FragmentAutoLoanCarListBinding
    private var adapter: CarListAdapter? = null
    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_auto_loan_car_list, container, false)
        setupPlaceholder()
        setupRecyclerView()
        return binding.root
    }

    private fun setupPlaceholder() {
    }

    private fun setupRecyclerView() {
        binding.recyclerView.apply {
            setLayoutManager(LinearLayoutManager(requireActivity(), RecyclerView.VERTICAL, false))
            // Inside apply the nearest receiver is the RecyclerView, so this plain adapter sets
            // the list's own adapter, not the fragment field.
            adapter = CarListAdapter(
                AccChangeConstants.carList,
                requireActivity()
            ) {
                // The value the adapter passes to the callback is sent on under the key
                // "CarListPosition", which the opened screen reads.
                val args = androidx.core.os.bundleOf("CarListPosition" to it)
                AutoLoanActivity.getNavController().navigate(R.id.fragCarList, args)
            }.also {
                // The qualified this is needed to reach the fragment's field, so the fragment
                // keeps the same adapter instance the list shows.
                this@AutoLoanCarListFragment.adapter = it
            }
        }
    }
}
