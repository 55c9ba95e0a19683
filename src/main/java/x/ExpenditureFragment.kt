/*
 * Inflates the expenditure layout. During view creation it fills a list with fixed sample rows and
 * wraps that list in a SampleListAdapter, which is kept in a field. The titlebar hook does
 * nothing.
 */
package x

import android.app.Activity
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import com.base.bankalfalah.v3.AlfaTitlebar
import com.base.bankalfalah.v3.matualFund.models.SampleListModel

class ExpenditureFragment : BaseTitlebarFragment() {

    lateinit var binding: ExpenditureBinding

    private var adapter: SampleListAdapter? = null
    private val sampleItems = ArrayList<SampleListModel>()


    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        binding =
            DataBindingUtil.inflate(inflater, R.layout.expenditure, container, false)
        populateItems()

        return binding.root
    }

    /**
     * Appends to sampleItems rather than replacing it, so each call adds seven more rows. A second
     * onCreateView on the same instance therefore leaves fourteen rows.
     */
    fun populateItems() {
        sampleItems.add(SampleListModel("Item 1", "test"))
        sampleItems.add(SampleListModel("Item 1", "test"))
        sampleItems.add(SampleListModel("Item 1", "test"))
        sampleItems.add(SampleListModel("Item 1", "test"))
        sampleItems.add(SampleListModel("Item 1", "test"))
        sampleItems.add(SampleListModel("Item 1", "test"))
        sampleItems.add(SampleListModel("Item 1", "test"))

        // Requires an attached fragment whose context is an Activity; otherwise the cast throws.
        adapter = SampleListAdapter(sampleItems, context as Activity)


    }

    override fun setTitlebar(titlebar: AlfaTitlebar?) {}
}
