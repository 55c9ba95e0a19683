/*
 * Shows a loan overview screen whose action button moves to the next-step destination. It observes
 * the activity-scoped OverviewViewModel for error messages and responses. Non-null messages are
 * shown through MessageHelper, and an Error response hides progress and opens an error dialog.
 */
package app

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
import x.MainResponseModel as Resource
import x.MessageHelper

class LoanOverviewFragment : BaseFragment() {
    lateinit var binding : LoanOverviewBinding
    private lateinit var viewModel: OverviewViewModel

    private fun setupViewModel() {
        viewModel = ViewModelProvider(requireActivity()).get(
            OverviewViewModel::class.java
        )

        observeViewModel()
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        // Cloning the inflater with the activity's themed context makes the layout inflate under
        // that theme rather than the container's.
        binding = DataBindingUtil.inflate(inflater.cloneInContext((requireActivity() as AlfaActivity).themedContext) , R.layout.fragment_loan_overview, container, false)

        // Observers use viewLifecycleOwner, so they are registered here, once the view is being
        // created.
        setupViewModel()
        // A function reference adapts onActionClicked to the click listener.
        binding.actionButton.setOnClickListener(::onActionClicked)
        return binding.root
    }

    private fun onActionClicked(view: View?) {
        NavHostFragment.findNavController(this).navigate(R.id.nextStepFragment)
    }
    private fun observeViewModel() {
        viewModel.errorMessage.observe ( viewLifecycleOwner ) {
            showError(it)
        }

        viewModel.response.observe( viewLifecycleOwner ) {
            handleResponse(it)
        }
    }

    private fun showError(s: String?) {
        // Null messages are ignored.
        s?.let {
            MessageHelper.showMessage(s)
        }
    }
    /**
     * Resource is an import alias for MainResponseModel; the when covers Success, Error and
     * Loading, and neither Success nor Loading changes the screen.
     */
    private fun handleResponse(it: Resource<*>) {
        when (it) {


            is Resource.Success -> {
                val data = it.data
            }

            is Resource.Error -> {
                (requireActivity() as AlfaActivity).hideProgress()

                Utils.showErrorDialog(
                    requireActivity(),
                    childFragmentManager,
                    it.error,
                    "Error!",
                    ""
                )

            }

            is Resource.Loading -> {
            }
        }
    }

}
