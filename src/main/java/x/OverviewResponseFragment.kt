/*
 * Fragment that inflates a base layout and, during onCreateView, gets the activity-scoped
 * OverviewViewModel and observes its error message and its response. Because the view model
 * belongs to the activity, other fragments of that activity share the same instance. Error
 * messages that are not null go to ErrorDisplay.show.
 */
package x

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.lifecycle.ViewModelProvider
import com.base.bankalfalah.v3.overview.models.OverviewViewModel

class OverviewResponseFragment : BaseFragment() {


    private lateinit var viewModel: OverviewViewModel

    private fun setupViewModel() {
        // The lateinit viewModel must be assigned here before observeViewModel reads it.
        viewModel = ViewModelProvider(requireActivity())[OverviewViewModel::class.java]
        observeViewModel()
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        val view = inflater.inflate(R.layout.base_fragment, container, false)
        setupHeader(view)
        setupViewModel()


        return view
    }

    private fun observeViewModel() {
        viewModel.errorMessage.observe(viewLifecycleOwner) { msg ->
            msg?.let { ErrorDisplay.show(it) }
        }

        viewModel.response.observe(viewLifecycleOwner) { state ->
            when (state) {
                is ViewState.Success -> {
                    val states = state.data
                }

                is ViewState.Loading -> {

                }

                is ViewState.Failure -> {

                }
            }
        }
    }

    private fun setupHeader(view: View) {

    }



}
