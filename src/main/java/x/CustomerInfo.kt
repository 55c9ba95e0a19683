/*
 * Shows a list of fixed sample rows and two buttons that navigate to other screens. onCreateView
 * inflates the layout before populateItems runs, because populateItems writes to binding.recycler.
 * Each button looks up this fragment's NavController when it is clicked and navigates with its own
 * action id.
 */
package x

import android.app.Activity
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.navigation.fragment.NavHostFragment
import androidx.recyclerview.widget.LinearLayoutManager
import com.base.bankalfalah.v3.AlfaTitlebar
import com.base.bankalfalah.v3.matualFund.models.SampleListModel

class CustomerInfo : AbstractFragment() {

    lateinit var binding: InfoBinding
    /**
     * populateItems never clears this list, so each call adds seven more rows; a second
     * onCreateView on the same instance shows fourteen.
     */
    private val items = ArrayList<SampleListModel>()
    private lateinit var adapter: InfoAdapter

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        binding = LayoutInflating.inflate(
            inflater, R.layout.fragment_customer_info_module, container, false
        )

        populateItems()

        binding.firstButton.setOnClickListener(View.OnClickListener { navController ->
            val navControllerV1 = NavHostFragment.findNavController(this)
            navControllerV1.navigate(R.id.action_customerInfo_to_customerCases)
        })

        binding.secondButton.setOnClickListener(View.OnClickListener { navController ->
            val navControllerV1 = NavHostFragment.findNavController(this)
            navControllerV1.navigate(R.id.action_customerInfo_to_customerFormbindFragment)
        })

        return binding.root
    }

    /**
     * Nothing is changed on the titlebar.
     */
    override fun onTitlebarReady(titlebar: AlfaTitlebar) {}

    fun populateItems() {
        //mock data
       items.add(SampleListModel("Item 1", "test" ))
       items.add(SampleListModel("Item 1", "test" ))
       items.add(SampleListModel("Item 1", "test" ))
       items.add(SampleListModel("Item 1", "test" ))
       items.add(SampleListModel("Item 1", "test" ))
       items.add(SampleListModel("Item 1", "test" ))
       items.add(SampleListModel("Item 1", "test" ))

        // create an adapter object and supply the data to be displayed
        adapter = InfoAdapter(items, context as Activity)
        // connect the adapter with the recycler view
        binding.recycler.adapter = adapter
        // Give the recycler view a default layout manager
        binding.recycler.layoutManager = LinearLayoutManager(context)
        adapter.notifyDataSetChanged()
        // Tells RecyclerView that changes to its items do not change its own size.
        binding.recycler.setHasFixedSize(true)
    }

}
