/*
 * Builds a screen with two RecyclerViews from the inflated binding: a horizontal row for label
 * chips and a vertical list of items. onCreateView fills the label list and sets the horizontal
 * layout manager first, then attaches a new ItemsAdapter to the vertical list.
 */
package x

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.base.bankalfalah.v3.R

class LabelsFragment : Fragment() {
    private lateinit var binding: FragmentLabelsBinding

    /**
     * Lives as long as the fragment instance, so if onCreateView runs again for a recreated view,
     * setupLabelChips appends both labels again.
     */
    private val labels = ArrayList<String>()
    private val pendingItems = ArrayList<String>()

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_labels, container, false)

        setupLabelChips()
        setupAdapterList()

        return binding.root
    }

    private fun setupAdapterList() {
// Setup RecyclerView
        binding.itemsRecyclerView.layoutManager = LinearLayoutManager(requireActivity(), RecyclerView.VERTICAL, false)
        // The false flag is passed straight into ItemsAdapter, which decides its meaning.
        val adapter = ItemsAdapter(requireActivity(), false)
        binding.itemsRecyclerView.adapter = adapter
        adapter.notifyDataSetChanged()

    }

    private fun setupLabelChips() {
        // Add static labels
        labels.add("At maturity")
        labels.add("Monthly")

        binding.labelsRecyclerView.layoutManager =
            LinearLayoutManager(requireActivity(), RecyclerView.HORIZONTAL, false)
    }
}
