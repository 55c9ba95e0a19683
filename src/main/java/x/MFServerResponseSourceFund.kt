/*
 * Fragment that inflates the source_fund layout in onCreateView and then attaches to an
 * OverviewViewModel scoped to the host activity. It observes that view model's error-message and
 * response LiveData with the view lifecycle, so both observers stop when the view is destroyed. A
 * Failure response hides the activity's progress indicator and shows an "Error!" alert built from
 * the failure's ApiResponse. A non-null error message is shown through MessageHelper.
 */
package x

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStoreOwner
import com.base.bankalfalah.v3.AlfaActivity
import com.base.bankalfalah.v3.overview.models.OverviewViewModel
import com.base.bankalfalah.v3.utils.Utils

class MFServerResponseSourceFund : BaseFragment() {
    /**
     * Scoped to the activity, so this fragment shares the instance and its LiveData with other
     * fragments of the same activity.
     */
    private lateinit var overviewViewModel: OverviewViewModel
    lateinit var binding: SourceFundBinding

    private fun setupViewModel() {
        this.overviewViewModel =
            ViewModelProvider(requireActivity() as ViewModelStoreOwner).get(
                OverviewViewModel::class.java
            )
        observeViewModel()
    }

    override fun onCreateView(
        layoutInflater: LayoutInflater,
        viewGroup: ViewGroup?,
        bundle: Bundle?
    ): View? {
        binding = DataBindingUtil.inflate(
            layoutInflater,
            R.layout.source_fund,
            viewGroup,
            false
        ) as SourceFundBinding
        // Observers are registered each time the view is created; the viewLifecycleOwner scope
        // keeps one set active per view.
        setupViewModel()
        binding.actionButton.setOnClickListener { view -> onActionClick(view) }
        return binding.root
    }

    private fun observeViewModel() {
        overviewViewModel.errorMessage.observe(
            viewLifecycleOwner
        ) { str -> onErrorMessage(str) }
        val fund = this
        overviewViewModel.getResponse().observe(viewLifecycleOwner) { component ->
            onResponse(
                fund,
                component
            )
        }
    }

    companion object {
        private fun onResponse(
            fund: MFServerResponseSourceFund,
            component: ResponseState?
        ) {
            if (component is ResponseState.Success) {
                val data = component.data as ApiResponse?
                return
            }
            // The host must be an AlfaActivity, otherwise this cast throws ClassCastException.
            if (component is ResponseState.Failure) {
                (fund.requireActivity() as AlfaActivity).hideProgress()
                Utils.showAlert(
                    Utils.tileSingle,
                    fund.requireActivity(),
                    fund.childFragmentManager,
                    component.error() as ApiResponse?,
                    "Error!",
                    "",
                    null,
                    32,
                    null
                )
                return
            }
            val z = component is ResponseState.Loading
        }

        private fun onErrorMessage(str: String?) {
            // Null messages are dropped without showing anything.
            if (str != null) {
                MessageHelper.showMessage(str)
            }
        }

        private fun onActionClick(view: View) {
        }
    }
}
