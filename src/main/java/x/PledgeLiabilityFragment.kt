/*
 * Shows the liability screen. After inflating the layout, it fills two horizontal lists from one
 * in-memory list and one shared adapter, then routes each of two buttons to its own destination.
 * onCreateView must call setupLists after setBinding, because setupLists reads both recycler views
 * from the binding. The list and adapter are fields that outlive a single view, so they are
 * rebuilt each time the view is created.
 */
package x

import android.app.Activity
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.navigation.fragment.findNavController
import androidx.recyclerview.widget.LinearLayoutManager
import com.base.bankalfalah.v3.AlfaTitlebar
import com.base.bankalfalah.v3.matualFund.models.SampleListModel

class PledgeLiabilityFragment() : BaseBindingFragment() {
    /**
     * Kept across view recreations. setupLists clears it first, so a second onCreateView does not
     * double it from seven to fourteen entries.
     */
    private val sampleList = ArrayList<SampleListModel>()
    
    private lateinit var adapter: SampleListAdapter
    private lateinit var binding: PledgeLiabilityFragmentBinding

    fun setBinding(binding: PledgeLiabilityFragmentBinding) {
        this.binding = binding
    }

    fun getBinding(): PledgeLiabilityFragmentBinding = binding


    override fun setTitlebar(titlebar: AlfaTitlebar?) {}

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        setBinding(
            DataBindingUtil.inflate(
                inflater,
                R.layout.pledge_liability_fragment,
                container,
                false
            )
        )
        setupLists()
        getBinding().btnFirst.setOnClickListener { view: View ->
            this.showFirst(this, view)
        }
        getBinding().btnSecond.setOnClickListener { view: View ->
            this.showSecond(this, view)
        }

        return getBinding().root
    }

    private fun showFirst(close: PledgeLiabilityFragment, view: View) {
        close.findNavController().navigate(R.id.pledgeFinancingFragment_pledgeFinancing)
    }

    private fun showSecond(monitor: PledgeLiabilityFragment, view: View) {
        monitor.findNavController().navigate(R.id.pledgeLiability2Fragment_pledgeFinancing)
    }
    fun setupLists(){
        sampleList.clear()
        sampleList.add(SampleListModel("Item 1", "test"))
        sampleList.add(SampleListModel("Item 1", "test"))
        sampleList.add(SampleListModel("Item 1", "test"))
        sampleList.add(SampleListModel("Item 1", "test"))
        sampleList.add(SampleListModel("Item 1", "test"))
        sampleList.add(SampleListModel("Item 1", "test"))
        sampleList.add(SampleListModel("Item 1", "test"))
        // The cast needs the fragment's context to be an Activity, and a null or non-Activity
        // context throws here. Both recycler views are given this same adapter instance, so each
        // shows the same seven items.
        adapter = SampleListAdapter(sampleList, context as Activity)
        val recyclerView = getBinding().firstRecyclerView
        recyclerView.adapter = adapter
        // HORIZONTAL with reverseLayout false lays the items out from left to right.
        recyclerView.layoutManager = LinearLayoutManager(context, LinearLayoutManager.HORIZONTAL, false)
        adapter.notifyDataSetChanged()
        recyclerView.setHasFixedSize(true)
        val recyclerView1 = getBinding().secondRecyclerView
        recyclerView1.adapter = adapter
        recyclerView1.layoutManager = LinearLayoutManager(context, LinearLayoutManager.HORIZONTAL, false)
        adapter.notifyDataSetChanged()
        recyclerView1.setHasFixedSize(true)

    }
}
