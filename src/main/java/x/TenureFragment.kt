/*
 * Shows an intro screen whose next button navigates to the loan requirement destination, and
 * reports errors from an activity-scoped OverviewViewModel. onCreateView inflates the layout with
 * the activity's themed context, obtains the view model and registers observers before it returns
 * the view.
 */
package x

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.databinding.DataBindingUtil
import androidx.lifecycle.ViewModelProvider

import androidx.navigation.fragment.NavHostFragment
import com.base.bankalfalah.R
import com.base.bankalfalah.v3.AlfaActivity
import com.base.bankalfalah.v3.overview.models.OverviewViewModel
import com.base.bankalfalah.v3.utils.Utils

class TenureFragment : BaseFragment() {

    private lateinit var viewModel: OverviewViewModel

    lateinit var binding: TenureFragmentBinding


    private fun initViewModel() {
        // Scoped to the activity, so fragments of the same activity share this instance and its
        // live data.
        viewModel = ViewModelProvider(requireActivity()).get(OverviewViewModel::class.java)
        setupObservers()
    }


    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        // Cloning the inflater applies the theme from AlfaActivity's themed context to the
        // inflated views; the cast requires the host to be an AlfaActivity.
        val localInflater = inflater.cloneInContext((requireActivity() as AlfaActivity).getThemedContext())
        binding = DataBindingUtil.inflate(localInflater, R.layout.fragment_btf_intro, container, false) as TenureFragmentBinding
        initViewModel()
        binding.nextButton.setOnClickListener {
            NavHostFragment.findNavController(this).navigate(R.id.frag_agri_LoanRequirementFragment1)
        }
        return  binding.root
    }


    private fun setupObservers() {
        // Both observers are tied to the view lifecycle, so they stop when the view is destroyed.
        viewModel.getErrorMessage().observe(viewLifecycleOwner) { error ->
            error?.let {
                UiUtils.showError(error)
            }
        }
        viewModel.response.observe(viewLifecycleOwner) {
            when (it) {
                is MainResponseModel.Success -> {
                    val data = it.data as ApiResponse
                }
                is MainResponseModel.Error -> {
                    (requireActivity() as AlfaActivity).hideProgress()
                    // On an error response the progress indicator is hidden and a dialog built
                    // from the ApiResponse is shown; the cast throws if the error is not an
                    // ApiResponse.
                    Utils.showErrorDialog(
                        requireActivity(),
                        childFragmentManager,
                        it.error as ApiResponse,
                        "Error!",
                        "OK"
                    )
                }
                is MainResponseModel.Loading -> {

                }
            }

        }
    }
}
