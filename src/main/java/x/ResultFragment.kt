/*
 * Inflates a data-bound layout, fetches a view model scoped to the hosting activity, and reacts to
 * the states that view model emits. States flow from viewModel.getResponse() through the observer
 * into handleResponse, which branches on the UiState subtype. Depending on that subtype, it shows
 * or hides the activity's progress indicator or shows an error alert.
 */
package x

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.ViewModelProvider
import com.base.bankalfalah.R
import com.base.bankalfalah.v3.AlfaActivity
import com.base.bankalfalah.v3.utils.Utils

class ResultFragment : BaseFragment() {

    lateinit var cardType: CardType
    lateinit var viewModel: ResultViewModel

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?,
    ): View {
        val view = DataBindingUtil.inflate(
            inflater, R.layout.fragment_instant_c_cconatact_details,
            container, false
        ) as CardType
        cardType = view

        init()
        initViews()
        return cardType.root
    }

    private fun init() {
        // Using requireActivity() as the owner means fragments of the same activity share one
        // ResultViewModel, so states posted there by others reach this observer.
        viewModel = ViewModelProvider(requireActivity()).get(ResultViewModel::class.java)
        observeResponse()
    }

    private fun observeResponse() {
        // Tying the observer to viewLifecycleOwner stops deliveries once this fragment's view is
        // destroyed.
        viewModel.getResponse().observe(viewLifecycleOwner) { loadError: UiState ->
            handleResponse(
                this,
                loadError
            )
        }
    }

    fun initViews() {

    }

    /**
     * CashAdvLimitLoaded and CreditCardNumberLoaded hide progress, CardTypeLoaded shows it, and
     * any other state does nothing.
     */
    private fun handleResponse(submit: ResultFragment, loadError: UiState) {
        if (loadError is UiState.CashAdvLimitLoaded) {
            (submit.requireActivity() as AlfaActivity).hideProgress()

            val data: String = (loadError.data as ApiResponse).message
        }
        else if (loadError is UiState.CreditCardNumberLoaded) {
            (submit.requireActivity() as AlfaActivity).hideProgress()
            // The state's error payload is passed as an ApiResponse, with "Error!" as the title.
            Utils.showAlertDialog(
                submit.requireActivity(),
                submit.childFragmentManager,
                loadError.error as ApiResponse,
                "Error!",
                "",
            )
        }
        else if (loadError is UiState.CardTypeLoaded) {
            (submit.requireActivity() as AlfaActivity).showProgress(submit.requireActivity())
        }
    }

}
