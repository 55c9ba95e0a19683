/*
 * Shows a bill-detail screen and reacts to an OverviewViewModel shared with the host activity.
 * onCreateView inflates the binding with the host AlfaActivity's themed context and registers the
 * observers through setupViewModel. It then makes the action button open the signature pad
 * destination. Error responses hide the activity's progress and open a message dialog, success
 * responses only cast their data, and loading states are ignored.
 */
package x

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.databinding.DataBindingUtil
import androidx.lifecycle.ViewModelProvider

import androidx.navigation.fragment.NavHostFragment
import com.base.bankalfalah.v3.AlfaActivity
import com.base.bankalfalah.v3.R
import com.base.bankalfalah.v3.overview.models.OverviewViewModel
import com.base.bankalfalah.v3.utils.Utils
import x.MainResponseModel as ViewState

class BillDetailFragment : BaseFragment() {

    /**
     * Assigned in onCreateView; reading it before that throws
     * UninitializedPropertyAccessException.
     */
    lateinit var binding: FragmentBilldetailBinding

    private lateinit var overviewViewModel: OverviewViewModel

    private fun setupViewModel() {
        // Scoped to the host activity so the ViewModel is shared with it.
        overviewViewModel = ViewModelProvider(requireActivity()).get(OverviewViewModel::class.java)
        // observeViewModel reads overviewViewModel, so it may only run after the assignment above.
        observeViewModel()
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // Cloning the inflater onto themedContext makes the layout resolve its attributes against
        // that theme; the cast fails if the host activity is not an AlfaActivity.
        binding = DataBindingUtil.inflate(
            inflater
                .cloneInContext(((requireActivity() as AlfaActivity).themedContext)),
            R.layout.fragment_billdetail, container, false
        )
        setupViewModel()
        binding.actionButton.setOnClickListener {
            NavHostFragment.findNavController(this).navigate(
                R.id.signaturePadFragment,
            )
        }
        return binding.root
    }

    private fun observeViewModel() {
        // Observers are bound to viewLifecycleOwner, so they stop with the view; a null message is
        // skipped.
        overviewViewModel.errorMessage.observe(viewLifecycleOwner
        ) { message ->
            message?.let { MessageHelper.showMessage(it) }
        }

        overviewViewModel.response.observe(viewLifecycleOwner) { viewState ->
            when (viewState) {
                is ViewState.Success<*> -> {
                    // The data is cast to ApiResponse but not used further; a different type
                    // throws ClassCastException here.
                    val result = viewState.data as ApiResponse
                }

                is ViewState.Error<*> -> {
                    (requireActivity() as AlfaActivity).hideProgress()
                    // Progress is hidden before the dialog opens, with "Error!" as the title and
                    // the error cast to ApiResponse.
                    Utils.showMessageDialog(
                        requireActivity(),
                        childFragmentManager,
                        viewState.error as ApiResponse,
                        "Error!",
                        "",
                    )
                }

                is ViewState.Loading<*> -> {}

            }
        }
    }
}
