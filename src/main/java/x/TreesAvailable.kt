/*
 * Shows the trees screen, whose button navigates to the accountAndService destination. The screen
 * observes two streams from the activity-scoped TreesViewModel. Non-null error messages are shown
 * through MessageHelper. An Error response hides the activity's progress indicator and opens an
 * error dialog built from the response's errorData.
 */
package x

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.ViewModelProvider
import x.Resource as ResponseState
import androidx.navigation.fragment.findNavController
import com.base.bankalfalah.v3.AlfaActivity
import com.base.bankalfalah.v3.utils.Utils

class TreesAvailable : BaseFragment() {

    private lateinit var viewModel: TreesViewModel
    lateinit var binding: TreesBinding


    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {

        // The inflater is cloned with the activity's themedContext so that the layout is inflated
        // under that theme. The cast requires the host activity to be an AlfaActivity.
        binding = DataBindingUtil.inflate(
            inflater.cloneInContext((requireActivity() as AlfaActivity).themedContext),
            R.layout.trees, container, false
        )

        setupViewModel()

        binding.actionButton.setOnClickListener {
            findNavController().navigate(R.id.accountAndService)
        }

        return binding.root
    }

    private fun setupViewModel() {
        // Uses activity scope, so the view model, and any response it already holds, outlives this
        // fragment's view.
        viewModel = ViewModelProvider(requireActivity()).get(TreesViewModel::class.java)
        observeState()
    }

    private fun observeState() {
        // The observers are bound to viewLifecycleOwner, so they are removed when the view is
        // destroyed. A recreated view therefore registers fresh observers instead of stacking
        // duplicates.
        viewModel.errorMessage.observe(viewLifecycleOwner) { errorMessage ->
            showErrorMessage(errorMessage)
        }
        viewModel.response.observe(viewLifecycleOwner) { response -> handleState(response) }
    }

    private fun showErrorMessage(message: String?) {
        // A null message is ignored, so no empty message is shown.
        if (message != null) {
            MessageHelper.showMessage(message)
        }
    }

    private fun handleState(response: ResponseState) {
        when (response) {
            is ResponseState.Loading -> {
                // Handle loading state if needed
            }
            is ResponseState.Success -> {
                // The cast throws ClassCastException if the success data is not a ResponseData.
                val responseData = response.data as ResponseData
                // Handle success state if needed
            }
            is ResponseState.Error -> {
                // Hide progress bar
                (requireActivity() as AlfaActivity).hideProgress()

                // Show the error dialog
                Utils.showErrorDialog(
                    requireActivity(),
                    childFragmentManager,
                    response.errorData as ResponseData,
                    "Error!",  // Pass the title
                    "OK"    // Pass the button text
                )
            }
        }
    }

}
