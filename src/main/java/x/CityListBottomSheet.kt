/*
 * Lets the user pick a city from a list in a bottom sheet and reports the choice through a
 * callback. The list adapter stores each tapped city in currentCity. Pressing select hands
 * currentCity to onCitySelected and dismisses, while close dismisses without calling back.
 * onViewCreated clears the container background and expands the sheet on show, and onCreateView
 * must set binding before the button and list wiring that read it.
 */
package x

import android.content.res.ColorStateList
import android.graphics.Color
import android.graphics.PorterDuff
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.FragmentActivity
import androidx.recyclerview.widget.LinearLayoutManager
import com.base.bankalfalah.v3.R
import com.base.bankalfalah.v3.autoLoan.models.CityList
import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.google.android.material.bottomsheet.BottomSheetDialogFragment

class CityListBottomSheet(
    var hostActivity: FragmentActivity,
    var title: String,
    var cityList: ArrayList<CityList>,
    var onCitySelected: (CityList) -> Unit
) : BottomSheetDialogFragment(), View.OnClickListener {

    var cityAdapter: CityListAdapter? = null
    lateinit var binding: FormBinding
    /**
     * Starts as a new empty CityList, so pressing select before any tap sends this default to the
     * callback.
     */
    private var currentCity: CityList = CityList()

    /**
     * Called by the adapter on each tap; a later tap replaces the earlier choice.
     */
    fun setSelectedCity(city: CityList) {
        this.currentCity = city
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        val container = view.parent as View
        container.backgroundTintMode = PorterDuff.Mode.CLEAR
        container.backgroundTintList = ColorStateList.valueOf(Color.TRANSPARENT)
        container.setBackgroundColor(Color.TRANSPARENT)
        dialog!!.setOnShowListener { _ ->
            BottomSheetBehavior.from(container).state = BottomSheetBehavior.STATE_EXPANDED
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = DataBindingUtil.inflate(
            inflater,
            R.layout.layout_city,
            container,
            false
        )
        bindButtons()
        bindList()
        return binding.root
    }

    fun bindButtons() {
        binding.selectButton.setOnClickListener(this)
        binding.closeButton.setOnClickListener(this)
    }

    fun bindList() {
        cityAdapter = CityListAdapter(
            requireActivity()
        ) { setSelectedCity(it) }
        binding.recyclerView.layoutManager =
            LinearLayoutManager(requireActivity(), LinearLayoutManager.VERTICAL, false)
        binding.recyclerView.adapter = cityAdapter
        // Items come from the list given to the constructor and are set after the adapter is
        // attached.
        cityAdapter?.setItems(cityList)
    }

    override fun onClick(v: View?) {
        when (v?.id) {
            // Runs the callback with whichever city was tapped last, then closes the sheet.
            R.id.selectButton -> {
                onCitySelected.invoke(
                    currentCity
                )
                dismiss()
            }

            R.id.closeButton -> {
                dismiss()
            }
        }
    }
}
