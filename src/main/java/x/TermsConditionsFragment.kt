/*
 * Fragment that inflates fragment_auth_web_view through data binding and shares the
 * AgriCityBottomsheetsetData1 view model with its activity. One bound view navigates to a fixed
 * destination. The fragment observes errorMessage and response for as long as its view lives.
 * Error messages go to getOrbitProductList.setSupportCheckMarkTintList, and a failed response
 * hides the activity's progress and goes to Utils.getCreditCardNumber.
 */
package x

import android.app.Activity
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.ViewModelProvider
import com.base.bankalfalah.v3.AlfaActivity
import com.base.bankalfalah.v3.utils.Utils
import x.ApiResponse as getModule

class TermsConditionsFragment : BaseFragment() {
    private lateinit var viewModel: AgriCityBottomsheetsetData1
    lateinit var binding: CryptoException

    private fun initViewModel() {
        // The model is scoped to requireActivity(), so every fragment of the same activity that
        // asks for this class gets the same instance and its latest values.
        viewModel = ViewModelProvider(requireActivity()).get(AgriCityBottomsheetsetData1::class.java)
        observeViewModel()
    }

    override fun onCreateView(
            inflater: LayoutInflater,
            container: ViewGroup?,
            savedInstanceState: Bundle?
    ): View? {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_auth_web_view, container, false)
        // Observers are bound to viewLifecycleOwner, so they stop when the view is destroyed and
        // are added again on each onCreateView.
        initViewModel()
        binding.FirebaseApiNotAvailableException.setOnClickListener {
            // navigate is given a fixed resource id as its destination or action.
            FragmentKt.getMonth(
                this
            ).navigate(2131427659)
        }
        return binding.root
    }

    private fun observeViewModel() {
        viewModel.errorMessage.observe(viewLifecycleOwner) { error ->
            error?.let {
               getOrbitProductList.setSupportCheckMarkTintList(it)
            }
        }

        // Loading changes nothing. On Error, a host that is not an AlfaActivity, or errorData that
        // is not an ApiResponse (imported as getModule), throws ClassCastException.
        viewModel.response.observe(viewLifecycleOwner) { res ->
            when (res) {
                is MainResponseModel.Loading -> {
                }
                is MainResponseModel.Error -> {
                    (requireActivity() as AlfaActivity).hideProgress()
                    // The error is passed with the texts "Error!" and "OK", using the child
                    // fragment manager.
                    Utils.getCreditCardNumber(
                        requireActivity() as Activity,
                        childFragmentManager,
                        res.errorData as getModule,
                        "Error!",
                        "OK"
                    )
                }
                is MainResponseModel.Success -> {
                    val data = res.data as getModule
                }
            }
        }
    }
}
