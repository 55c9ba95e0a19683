package app

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.ViewModelProvider
import com.base.bankalfalah.v3.overview.models.OverviewViewModel

class OverviewFragment : BaseFragment() {

    lateinit var binding: OverviewBinding

    private lateinit var viewModel: OverviewViewModel

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?
    ): View? {

        binding = DataBindingUtil.inflate(inflater, R.layout.overview, container, false)


        initViewModel()

        return binding.root
    }

    private fun initViewModel() {
        // Activity-scoped, so the fragment reads the same state as other fragments in that
        // activity.
        viewModel = ViewModelProvider(requireActivity())[OverviewViewModel::class.java]
        observeData()
    }

    private fun observeData() {

        // Bound to viewLifecycleOwner so observers are removed when the view is destroyed, and a
        // recreated view does not get duplicate callbacks.
        viewModel.getErrorMessage().observe(viewLifecycleOwner) {
            // Null values are ignored, so emitting null does not trigger an error.
            it?.let {
                observeError(it)
            }
        }

        viewModel.getResponse().observe(viewLifecycleOwner) {
            it?.let {
                observeState(it)
            }
        }

    }

    private fun observeError(message: String) {
        ErrorNotifier.showError(message)
    }

    private fun observeState(state: OverviewState) {
        when (state) {
            is OverviewState.Success -> {
                val data = state.data as OverviewData?
            }
            is OverviewState.Loading -> {

            }
            is OverviewState.Error -> {

            }
        }
    }

}
