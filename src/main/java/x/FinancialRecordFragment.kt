/*
 * Lists expense or inflow records, chosen by the "checkFrag" string argument, and reacts to
 * responses from the activity-scoped FinancialDashboardViewModel. onCreateView runs initViews,
 * initViewModel, setupList and observeResponse in that order; setupList and observeResponse both
 * need the view model to be set first. observeResponse shows and hides the activity's progress
 * indicator and hands the success payload for one endpoint to the view model's static dispatch. On
 * failure it shows the error through a toast and Utils.handleApiError. Tapping an expense or
 * inflow item navigates to dashboardListFragment with that item's activity name, title and kind.
 */
package x

import android.content.Context
import android.os.Bundle
import android.os.Process
import android.os.SystemClock
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Toast
import androidx.core.os.bundleOf
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.base.bankalfalah.v3.AlfaActivity
import com.base.bankalfalah.v3.dashboard.models.DetailItem
import com.base.bankalfalah.v3.dashboard.models.ExpenseDetail
import com.base.bankalfalah.v3.dashboard.models.InflowDetail
import com.base.bankalfalah.v3.dashboard.ui.activities.FinancialAdvisroyActivity
import com.base.bankalfalah.v3.utils.Utils

class FinancialRecordFragment : BaseFragment(), OnDetailItemClickListener {

    lateinit var binding: FragmentFinancialRecordBinding
    private lateinit var viewModel: FinancialDashboardViewModel
    private lateinit var recordAdapter: FinancialRecordAdapter

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_financial_record, container, false)

        initViews()
        // Must come before setupList and observeResponse; reading the lateinit viewModel earlier
        // throws UninitializedPropertyAccessException.
        initViewModel()
        setupList()
        observeResponse()

        return binding.root
    }


    private fun initViewModel() {
        viewModel = ViewModelProvider(requireActivity())[FinancialDashboardViewModel::class.java]
    }

    private fun observeResponse() {
        // Observing with viewLifecycleOwner stops updates once this fragment's view is destroyed.
        viewModel.getResponse().observe(viewLifecycleOwner) {
            when (it) {
                is ResponseState.Success -> {
                    (requireActivity() as AlfaActivity).hideProgress()

                    val data = it.data
                    // Only this endpoint's success is forwarded; other successes just hide the
                    // progress indicator.
                    if (data.endpoint == "FinancialAdvisory/FinancialAdvisoryActivityDetail") {
                        // Dashboard data is handed to the view model through its dispatcher
                        val dispatchArgs = arrayOf<Any?>(viewModel, data.payload, it.data)
                        // The static dashboardCallSalt and dashboardCallMask are multiplied by
                        // fixed constants on each call, so their values are shared and change
                        // every time.
                        FinancialDashboardViewModel.dashboardCallSalt *= -687372110
                        val callSalt = FinancialDashboardViewModel.dashboardCallSalt
                        val startTime = Process.getStartElapsedRealtime().toInt()
                        FinancialDashboardViewModel.dashboardCallMask *= 346067662
                        val callMask = FinancialDashboardViewModel.dashboardCallMask
                        FinancialDashboardViewModel.dispatch(
                            698798173,
                            -698798170,
                            callSalt,
                            dispatchArgs,
                            SystemClock.elapsedRealtime().toInt(),
                            callMask,
                            startTime
                        )
                    }
                }

                is ResponseState.Failure -> {
                    (requireActivity() as AlfaActivity).hideProgress()
                    // The error message is shown as a toast and also passed on to
                    // Utils.handleApiError together with the full error data.
                    val errorMessage = it.errorData.errorMessage
                    Toast.makeText(context, errorMessage, Toast.LENGTH_LONG).show()
                    Utils.handleApiError(
                        requireActivity(),
                        childFragmentManager,
                        it.errorData
                    )
                }

                is ResponseState.Loading -> {
                    (requireActivity() as AlfaActivity).showProgress(requireActivity())
                }

                else -> {
                }
            }
        }
    }


    private fun setupList() {
        // Unlike the detail screen, this argument is a string; it also becomes the title as is, so
        // a missing argument leaves the title empty.
        val typeOfDetail = arguments?.getString("checkFrag")

        binding.tvTitle.text = typeOfDetail
        val isExpense = typeOfDetail == "Expenses"

        recordAdapter =
            FinancialRecordAdapter(requireActivity(), this, isExpense)

        binding.rvRecords.layoutManager =
            LinearLayoutManager(requireActivity() as Context, RecyclerView.VERTICAL, false)

        binding.rvRecords.adapter = recordAdapter

        // "Expenses" loads through dispatch, "Inflows" through getInflowList, and any other value
        // gives an empty list.
        val list = if (typeOfDetail == "Expenses") {
            // Expenses are fetched through the view model's dispatcher
            val dispatchArgs = arrayOf<Any?>(viewModel)
            val cpuTime = Process.getElapsedCpuTime().toInt()
            FinancialDashboardViewModel.expensesCallSalt *= -424259456
            val callSalt = FinancialDashboardViewModel.expensesCallSalt
            val elapsedTime = SystemClock.elapsedRealtime().toInt()
            FinancialDashboardViewModel.expensesCallMask *= -1806737137
            // The dispatch result is cast to List<DetailItem>; this cast happens outside any try
            // block.
            FinancialDashboardViewModel.dispatch(
                -244526260,
                244526264,
                cpuTime,
                dispatchArgs,
                FinancialDashboardViewModel.expensesCallMask,
                elapsedTime,
                callSalt
            ) as List<DetailItem>
        } else if (typeOfDetail == "Inflows") {
            viewModel.getInflowList()
        }
        else {
            emptyList()
        }
        // The adapter is created without items, so the list only appears once this call hands it
        // the selected items.
        recordAdapter.setItems(list)

    }

    /**
     * Same filter as the detail screen, but this one navigates to dashboardListFragment.
     */
    override fun onDetailItemClick(item: DetailItem) {
        if (item is ExpenseDetail || item is InflowDetail) {
            val args = bundleOf(
                "activityName" to item.activityName,
                "isExpense" to (item is ExpenseDetail),
                "title" to item.title,
            )
            FinancialAdvisroyActivity.getNavController().navigate(R.id.dashboardListFragment, args)
        }
    }

    private fun initViews() {
    }
}
