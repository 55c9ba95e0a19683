/*
 * Lists vendors from an activity-scoped SolarFinancingViewModel in a vertical RecyclerView and
 * filters them as the user types. onCreateView attaches a search watcher first, then creates the
 * view model and the adapter that the watcher reads. Choosing a vendor writes its name and image
 * URL to the view model and pops the back stack.
 */
package x

import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager
import com.base.bankalfalah.v3.AlfaTitlebar
import com.base.bankalfalah.v3.solarfinancing.model.SolarFinancingViewModel

class VendorSelectionFragment : BaseFragment() {

    lateinit var binding: VendorSelectionBinding
    private lateinit var viewModel: SolarFinancingViewModel
    lateinit var adapter: VendorAdapter

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?
    ): View {
        binding = DataBindingUtil.inflate(inflater, 2131624838, container, false)
        binding.apply {

            searchInput.addTextChangedListener(object : TextWatcher {
                override fun onTextChanged(
                    s: CharSequence?,
                    start: Int,
                    before: Int,
                    count: Int
                ) {
                    // Filtering runs on every keystroke with the whole current text, and a null
                    // sequence becomes the string "null".
                    adapter.filter.filter(s.toString())

                }

                override fun afterTextChanged(s: Editable?) {
                }

                override fun beforeTextChanged(
                    s: CharSequence?,
                    start: Int,
                    count: Int,
                    after: Int
                ) {
                }

            })
        }
        initViewModel()
        setupRecyclerView()


        return binding.root
    }

    /**
     * This screen makes no status bar color change.
     */
    override fun statBarSwitchColors(titlebar: AlfaTitlebar?) {

    }

    fun initViewModel() {
        // Because the view model is scoped to the activity, values set here are shared with other
        // fragments of the same activity.
        viewModel = ViewModelProvider(requireActivity())[SolarFinancingViewModel::class.java]
    }

    fun setupRecyclerView() {
        // The adapter receives the grouped vendors once, and its callback gets the chosen vendor's
        // name and image URL.
        adapter = VendorAdapter(viewModel.getVendorsGrouped()) { vendorName, vendor_ImageURL ->
            viewModel.setVendorUpdate(
                vendorName
            )
            viewModel.setImageUrl(
                vendor_ImageURL
            )
            // Navigation back happens only after both view model setters have run.
            FragmentKt.getMonth(this@VendorSelectionFragment).popBackStack()
        }
        binding.vendorList.layoutManager =
            LinearLayoutManager(requireActivity(), LinearLayoutManager.VERTICAL, false)
        binding.vendorList.adapter = adapter
    }
}
