/*
 * Inflates its layout, gets an activity-scoped OverviewViewModel, and observes its error message
 * and response streams. The observers are tied to the view lifecycle. Non-null error strings go to
 * MessageHelper, and responses are matched as Success, Error or Loading. Clicks on the action
 * button are passed to a handler in the companion.
 */
package app

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.ViewModelProvider
import com.base.bankalfalah.R
import com.base.bankalfalah.v3.overview.models.OverviewViewModel
import x.MainResponseModel as ResponseState
import x.MessageHelper

class OverviewFragment : OverviewBaseFragment() {


    lateinit var binding: OverviewBinding
    private lateinit var viewModel: OverviewViewModel

    private fun initViewModel() {
        viewModel = ViewModelProvider(requireActivity())[OverviewViewModel::class.java]
        // Observers are attached right after the view model is obtained, inside onCreateView, once
        // the binding has been inflated.
        observeData()
    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {


        binding = DataBindingUtil.inflate(
            inflater, R.layout.fragment_agri_verify_o_t_pfragment, container, false
        )

        initViewModel()

        binding.actionButton.setOnClickListener { root -> onActionButtonClick(root) }


        return binding.root
    }

    private fun observeData() {

        // Because the owner is viewLifecycleOwner, these observers are removed when the view is
        // destroyed, and each new view adds a fresh pair without piling up.
        viewModel.errorMessage.observe(viewLifecycleOwner) { showErrorMessage(it) }
        viewModel.response.observe(viewLifecycleOwner) { handleResponse(it) }

    }


    /**
     * These handlers live in the companion, so they have no access to the fragment's binding or
     * view model.
     */
    companion object {

        private fun showErrorMessage(it: String?) {
            // A null message is ignored.
            it?.let { MessageHelper.showMessage(it) }
        }

        private fun handleResponse(it: ResponseState<*>) {

            when (it) {
                is ResponseState.Success -> {
                    val data = it.data
                }

                is ResponseState.Error -> {

                }

                is ResponseState.Loading -> {

                }
            }
        }

        private fun onActionButtonClick(root: View) {
        }


    }
}
