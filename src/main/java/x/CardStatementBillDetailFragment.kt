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

class CardStatementBillDetailFragment : BaseFragment() {
    lateinit var viewModel: CardStatementViewModel
    lateinit var binding: BillDetailBinding

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?,
    ): View {
        val component = DataBindingUtil.inflate(inflater, R.layout.fragment_instant_c_c_personal_details, container, false) as BillDetailBinding
        binding = component
        initViewModel()
        initViews()
        val view = binding.root

        return view
    }

    private fun initViewModel() {
        viewModel = ViewModelProvider(requireActivity()).get(CardStatementViewModel::class.java)
        observeResponse()
    }

    private fun observeResponse() {
        viewModel.response.observe(viewLifecycleOwner) { event: StatementEvent ->
            val fragmentBillDetail = this
            handleStatementEvent(fragmentBillDetail, event)
        }
    }

    fun initViews() {
        // Nothing to set up beyond the binding.
    }

    companion object {
        private fun handleStatementEvent(
            fragment: CardStatementBillDetailFragment,
            event: StatementEvent,
        ) {
            when (event) {
                is StatementEvent.Success -> {
                    val activity = fragment.requireActivity() as AlfaActivity
                    activity.hideProgress()

                    // Fails fast when the response carries no message.
                    val timeOfRequest: String = (event.data as ApiResponse).message
                }

                is StatementEvent.Error -> {
                    (fragment.requireActivity() as AlfaActivity).hideProgress()

                    Utils.showErrorDialog(
                        fragment.requireActivity(), fragment.childFragmentManager,
                        event.error as ApiResponse,
                        "Error!", "",
                    )
                }

                is StatementEvent.Loading -> {
                    (fragment.requireActivity() as AlfaActivity).showProgress(fragment.requireActivity())
                }
            }
        }
    }
}
