package x

import android.app.Activity
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.LinearLayoutManager
import com.base.bankalfalah.v3.matualFund.models.SampleListModel

/**
 * Fragment that shows a fixed list of loan entries and passes itself to SampleAdapter as the
 * list-change callback.
 */
class CreditCardStatmentModule : BaseFragment(), ListChangeListener {
    lateinit var binding: ListBinding
    private lateinit var adapter: SampleAdapter
    private val items = ArrayList<SampleListModel>()

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // binding must be assigned before populateList runs, because populateList reads
        // binding.recycler.
        binding = LayoutInflating.inflate(
            inflater, R.layout.list, container, false
        )

        //Data Model Population
        populateList()

        return binding.root
    }

    /**
     * The list is cleared before the sixteen rows are added, so each call shows the same
     * entries.
     */
    fun populateList() {
        items.clear()
        //mock data
        items.add(SampleListModel("Car Loan",  "test"))
        items.add(SampleListModel("Home Loan",  "test"))
        items.add(SampleListModel("Easy BNPL",  "test"))
        items.add(SampleListModel("Personal Loan",  "test"))
        items.add(SampleListModel("Loan 1",  "test"))
        items.add(SampleListModel("Loan 2",  "test"))
        items.add(SampleListModel("Loan 2",  "test"))
        items.add(SampleListModel("Loan 2",  "test"))
        items.add(SampleListModel("Loan 2",  "test"))
        items.add(SampleListModel("Loan 2",  "test"))
        items.add(SampleListModel("Loan 2",  "test"))
        items.add(SampleListModel("Loan 2",  "test"))
        items.add(SampleListModel("Loan 2",  "test"))
        items.add(SampleListModel("Loan 2",  "test"))
        items.add(SampleListModel("Loan 2",  "test"))
        items.add(SampleListModel("Loan 3",  "test"))

        // create an adapter object and supply the data to be displayed
        adapter = SampleAdapter(items, context as Activity, this )
        // connect the adapter with the recycler view
        binding.recycler.adapter = adapter
        // Give the recycler view a default layout manager
        binding.recycler.layoutManager = LinearLayoutManager(context)
        adapter.notifyDataSetChanged()
        // This tells RecyclerView that adapter changes never alter its own size, so it can skip a
        // relayout when items change.
        binding.recycler.setHasFixedSize(true)
    }

    /**
     * The adapter calls this on list changes. It is left empty, so those changes cause nothing
     * here.
     */
    override fun onListChanged() {
    }

}
