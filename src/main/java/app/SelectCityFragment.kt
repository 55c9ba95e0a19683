/*
 * Presents a searchable full-screen list of cities taken from a view model shared with the
 * activity. On selection, it stores the city and that city's vendors back into the view model and
 * then navigates onward. Typing in the search field reruns the adapter's filter on each change.
 */
package app

import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStoreOwner
import androidx.navigation.fragment.NavHostFragment
import androidx.recyclerview.widget.LinearLayoutManager
import com.base.bankalfalah.R
import com.base.bankalfalah.v3.AlfaTitlebar
import com.base.bankalfalah.v3.solarfinancing.model.SolarFinancingViewModel
import org.json.JSONObject

class SelectCityFragment : TitledFragment() {

    lateinit var binding: LayoutCityFullscreenBinding
    private lateinit var viewModel: SolarFinancingViewModel
    lateinit var adapter: CityAdapter

    lateinit var vendors: List<JSONObject>

    var selectedFilter: String = "All"

    override fun setupTitleBar(p0: AlfaTitlebar?) {
        TODO("Not yet implemented")
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        binding = DataBindingUtil.inflate(
            inflater,
            R.layout.layout_city_fullscreen,
            container,
            false
        )

        binding.searchInput.addTextChangedListener(
            object : TextWatcher {
                override fun beforeTextChanged(
                    p0: CharSequence?,
                    p1: Int,
                    p2: Int,
                    p3: Int
                ) {
                }

                override fun onTextChanged(char: CharSequence?, p1: Int, p2: Int, p3: Int) {
                    // The whole current text is passed, not just the changed span, so the filter
                    // always sees the complete query.
                    adapter?.filter?.filter(char.toString())
                }

                override fun afterTextChanged(p0: Editable?) {
                }
            }
        )


        // The order matters: setupCityList reads viewModel, which initViewModel assigns.
        initViewModel()
        setupCityList()
        return binding.root
    }
    fun initViewModel() {
        // The view model is scoped to the activity, so other fragments of that activity get the
        // same instance and see the values set here.
        viewModel = ViewModelProvider(
            requireActivity() as ViewModelStoreOwner
        ).get(SolarFinancingViewModel::class.java)
    }
    fun setupCityList() {

        // This is a map from city name to its vendors, and its keys become the list entries in the
        // map's iteration order.
        val vendorsGroupedByCity = viewModel.getVendorsGroupedByCity()


            // The callback looks up the chosen name in the same map whose keys fed the list. It
            // then stores the name and vendors in the view model before navigating to a fixed
            // destination id.
            adapter = CityAdapter(
                cities = vendorsGroupedByCity.keys.toList(),
                onCitySelected = { s ->
                    viewModel.setCityname(s)
                    vendors = vendorsGroupedByCity[s]!!

                    viewModel.setVendors(vendors)

                    NavHostFragment.findNavController(this@SelectCityFragment).navigate(
                        2131428438
                    )
                }
            )


        binding.recyclerView.layoutManager =
            LinearLayoutManager(requireActivity(), LinearLayoutManager.VERTICAL, false)
        binding.recyclerView.adapter = adapter
    }

}
