/*
 * Shows a home-ownership step with Own and Rent buttons that switch one list between
 * month-at-residence options and living-house options. Both option lists live as static lists on
 * InstantCreditCardMainActivity. onCreateView inflates the binding first, then sets up the
 * activity-scoped view model and its observer, and only then fills the screen, because
 * setupHomeOwnership reads the binding. The starting selection is restored from the first entry of
 * customerDataList. Picking an item writes the choice into the shared static customer and
 * application data and asks the view model for a request, whose Loading, Success and Error states
 * drive the progress indicator, an error dialog and navigation.
 */
package x

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.fragment.findNavController
import androidx.recyclerview.widget.LinearLayoutManager
import com.base.bankalfalah.v3.AlfaActivity
import com.base.bankalfalah.v3.instantCreditCard.ui.activities.InstantCreditCardMainActivity
import com.base.bankalfalah.v3.instantCreditCard.ui.module.MonthAtResidenceListModel
import com.base.bankalfalah.v3.utils.Utils

class HomeOwnershipFragment : BaseFragment() {
    lateinit var binding: DetailsFormBinding
    lateinit var viewModel: InstantCreditCardViewModel

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_details_form, container, false)
        viewModelSetup()
        setupHomeOwnership()

        return binding.root
    }

    private fun viewModelSetup() {
        // Scoping to requireActivity() shares one view model instance with the activity's other
        // fragments, so its response value outlives this fragment's view.
        viewModel = ViewModelProvider(requireActivity())[InstantCreditCardViewModel::class.java]
        observeViewModel()
    }

    fun setupHomeOwnership() {
        val filteredList = InstantCreditCardMainActivity.monthAtResidenceList?.filter {
            it.toString().contains(
                InstantCreditCardMainActivity.customerDataList?.get(0)?.monthAtResidence.toString(), false
            )
        }

        val ownButton = binding.ownButton
        // The match is case-sensitive, so "Owned" picks the owner state and "own" does not. If the
        // list or the value is null, toString() yields "null", which fails this test. The next
        // test then sees an empty string, so neither button starts selected.
        if (InstantCreditCardMainActivity.customerDataList?.get(0)?.homeOwnership.toString()
                .contains("Own", false)
        ) {

            ownButton.setBackgroundResource(R.drawable.selected_item_background)
            binding.rentButton.setBackgroundResource(R.drawable.home_ownership_item_background)
            binding.titleText.text = "How long have you lived here?"
            // OwnHouse holds "Own" for owners and an empty string for renters, and the click
            // handlers below write the same two values.
            InstantCreditCardMainActivity.applicationData.OwnHouse = "Own"

            InstantCreditCardMainActivity.monthAtResidenceList?.let { setupMonthList(true, it) }


        } else if (InstantCreditCardMainActivity.customerDataList?.get(0)?.homeOwnership?.toString()
                .orEmpty().isNotEmpty()
        ) {
            binding.rentButton.setBackgroundResource(R.drawable.selected_item_background)
            ownButton.setBackgroundResource(R.drawable.home_ownership_item_background)
            binding.titleText.text = "Where do you live?"
            InstantCreditCardMainActivity.applicationData.OwnHouse = ""

            InstantCreditCardMainActivity.livingHouseList
                ?.let { setupMonthList(false, it) }
        }

        // Each handler repeats its matching startup branch, so a tap redraws the buttons, the
        // title and the list for that mode.
        ownButton.setOnClickListener {
            ownButton.setBackgroundResource(R.drawable.selected_item_background)
            binding.rentButton.setBackgroundResource(R.drawable.home_ownership_item_background)
            binding.titleText.text = "How long have you lived here?"

            InstantCreditCardMainActivity.applicationData.OwnHouse = "Own"

            InstantCreditCardMainActivity.monthAtResidenceList?.let { setupMonthList(true, it) }

        }
        binding.rentButton.setOnClickListener {
            ownButton.setBackgroundResource(R.drawable.home_ownership_item_background)
            binding.rentButton.setBackgroundResource(R.drawable.selected_item_background)
            binding.titleText.text = "Where do you live?"
            InstantCreditCardMainActivity.applicationData.OwnHouse = ""

            InstantCreditCardMainActivity.livingHouseList
                ?.let { setupMonthList(false, it) }


        }

    }

    /**
     * Each call builds a fresh adapter that replaces the previous one. isOwner goes both to the
     * adapter and to the click callback, so a tapped item's toString() is stored in the field that
     * belongs to the current mode.
     */
    fun setupMonthList(
        isOwner: Boolean,
        livingHouseModel: List<MonthAtResidenceListModel>
    ) {
        binding.recyclerView.layoutManager =
            LinearLayoutManager(requireActivity(), LinearLayoutManager.VERTICAL, false)
        val adapter = livingHouseModel.let { createProductList ->
            MonthAtResidenceAdapter(
                createProductList, isOwner
            ) { clickedProduct ->
                onLivingOptionSelected(clickedProduct.toString(), isOwner)
            }
        }
        binding.recyclerView.adapter = adapter

    }

    private fun observeViewModel() {
        // Tied to the view lifecycle, so the observer stops when the view is destroyed and a new
        // one is added on the next onCreateView. A success the shared view model already holds at
        // that point is delivered again to the new observer, and is not acted on again.
        val heldResponse = viewModel.response.value
        viewModel.response.observe(viewLifecycleOwner) { result ->
            when (result) {
                is UiState.Success -> {
                    (requireActivity() as AlfaActivity).hideProgress()
                    // Move on only when the response carries the expected code
                    if (result !== heldResponse && result.data.responseCode == viewModel.successResponseCode) {
                        findNavController()
                            .navigate(R.id.HomeOwnershipFragment)
                    }

                }

                is UiState.Error -> {
                    (requireActivity() as AlfaActivity).hideProgress()
                    Utils.showErrorDialog(
                        requireActivity(),
                        childFragmentManager,
                        result.message,
                        "Error!",
                        "OK"
                    )
                }

                is UiState.Loading -> {
                    (requireActivity() as AlfaActivity).showProgress(requireActivity())
                }

                else -> {}
            }
        }
    }

    /**
     * An owner's pick goes to monthAtResidence and sets homeOwnership to "Own". A renter's pick
     * becomes homeOwnership and clears monthAtResidence. For example, a renter choosing "Rented"
     * stores "Rented", and the next onCreateView restores the rent state because that value is
     * non-empty and lacks "Own". typeofLivingHouse always takes the selection.
     */
    fun onLivingOptionSelected(selection: String, isOwner: Boolean) {
        InstantCreditCardMainActivity.applicationData.typeofLivingHouse = selection
        InstantCreditCardMainActivity.customerDataList?.get(0)?.homeOwnership =
            if (!isOwner) selection else "Own"
        InstantCreditCardMainActivity.customerDataList?.get(0)?.monthAtResidence =
            if (!isOwner) "" else selection

        // Update the UI to reflect the selection change
        binding.recyclerView.adapter?.notifyDataSetChanged()
        // This starts the request whose states reach the observer in observeViewModel. A Success
        // carrying successResponseCode is what moves navigation on.
        viewModel.generateParamsForSolarEnterDetails()

    }


}
