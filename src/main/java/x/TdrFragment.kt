/*
 * Inflates the TDR screen with data binding and builds a list adapter over seven identical
 * SampleListModel rows. setUpList runs inside onCreateView after binding is assigned and needs an
 * attached context; there is no click handling and the title bar is left unchanged.
 */
package x

import android.app.Activity
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import com.base.bankalfalah.R
import com.base.bankalfalah.v3.AlfaTitlebar
import com.base.bankalfalah.v3.matualFund.models.SampleListModel

class TdrFragment : BaseTitlebarFragment() {

    /**
     * Kept for the fragment's lifetime; each onCreateView appends seven more rows, so a recreated
     * view holds fourteen.
     */
    private val items = ArrayList<SampleListModel>()
    private lateinit var adapter: TdrListAdapter

    lateinit var binding: TdrBinding

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = DataBindingUtil.inflate<TdrBinding>(
            inflater,
            R.layout.fragment_t_d_r,
            container,
            false
        )
        setUpList()
        return binding.getRoot()
    }

    fun setUpList() {
        items.add(SampleListModel("Item 1","test"))
        items.add(SampleListModel("Item 1","test"))
        items.add(SampleListModel("Item 1","test"))
        items.add(SampleListModel("Item 1","test"))
        items.add(SampleListModel("Item 1","test"))
        items.add(SampleListModel("Item 1","test"))
        items.add(SampleListModel("Item 1","test"))
        // Casting a null context to Activity throws, so this requires the fragment to be attached.
        this.adapter = TdrListAdapter(items, context as Activity)
    }

    override fun setUpTitlebar(titlebar: AlfaTitlebar) {}
}
