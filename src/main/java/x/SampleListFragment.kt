/*
 * Shows the details form layout, builds a SampleListAdapter over a list of sample entries, and
 * navigates to blankFragment when the action button is tapped.
 */
package x

import android.app.Activity
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.navigation.fragment.findNavController
import com.base.bankalfalah.v3.AlfaTitlebar
import com.base.bankalfalah.v3.matualFund.models.SampleListModel

class SampleListFragment : BaseFragment() {

    /**
     * Assigned only in onCreateView, so any access before the view is created throws.
     */
    lateinit var binding: DetailsFormBinding
    /**
     * Kept across view recreations, so each onCreateView call appends seven more entries to the
     * same list.
     */
    private val items = ArrayList<SampleListModel>()
    private var adapter: SampleListAdapter? = null

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = DataBindingUtil.inflate(inflater,R.layout.details_form, container, false)
        populateItems()
        binding.actionButton.setOnClickListener {
            findNavController().navigate(R.id.blankFragment)
        }
        return binding.root
    }

    override fun setupTitlebar(titlebar: AlfaTitlebar) {

    }

    fun  populateItems(){
        items.add(SampleListModel("Item 1","test"))
        items.add(SampleListModel("Item 1","test"))
        items.add(SampleListModel("Item 1","test"))
        items.add(SampleListModel("Item 1","test"))
        items.add(SampleListModel("Item 1","test"))
        items.add(SampleListModel("Item 1","test"))
        items.add(SampleListModel("Item 1","test"))

        // The cast requires the fragment's context to be an Activity, so this must run while the
        // fragment is attached to an Activity host.
        adapter = SampleListAdapter(items,context as Activity)

    }

}
