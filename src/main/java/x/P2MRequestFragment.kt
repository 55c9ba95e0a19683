/*
 * Connects this fragment to the OverviewViewModel of its hosting activity and listens for its
 * error and response updates. onCreateView inflates the layout, runs setupView, then
 * setupViewModel. setupViewModel fetches the shared model and registers both observers, which are
 * tied to the fragment's view lifecycle. Errors go to ErrorMessageHandler, and responses go to
 * handleResponse, which branches on the Resource state.
 */
package x

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStoreOwner
import com.base.bankalfalah.v3.overview.models.OverviewViewModel

class P2MRequestFragment : BaseFragment() {

    private lateinit var overviewViewModel: OverviewViewModel

    private fun setupViewModel() {
        // Scoping the provider to the activity gives every fragment of that activity the same
        // model instance.
        overviewViewModel =
            ViewModelProvider(requireActivity() as ViewModelStoreOwner)[OverviewViewModel::class.java]
        // Must follow the assignment above, because observeViewModel reads the lateinit field.
        observeViewModel()
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        val view: View = inflater.inflate(R.layout.fragment_p_2_m_request, container, false)
        setupView(view)
        setupViewModel()
        return view
    }

    private fun setupView(view: View) {

    }

    private fun observeViewModel() {
        // Null error values are ignored, so clearing the error shows nothing.
        overviewViewModel.errorMessage.observe(viewLifecycleOwner) { error ->
            error?.let {
                ErrorMessageHandler.show(it)
            }
        }

        overviewViewModel.response.observe(viewLifecycleOwner) {
            handleResponse(it)
        }
    }

    /**
     * Null gets its own branch, because the LiveData value may be unset.
     */
    private fun handleResponse(response: Resource<out OverviewResponse>?) {
        when (response) {
            is Resource.Success -> {
                val data = response.data as OverviewResponse
            }

            is Resource.Error -> {

            }

            is Resource.Loading -> {

            }

            null -> {

            }
        }
    }

}
