/*
 * Shows the details of one advisory activity in a list grouped by date. On view creation it takes
 * an activity-scoped view model, observes its response state, asks it to load the activity named
 * in the "activityName" argument and shows the "title" argument as the page title. Loading and
 * finished states toggle the host's progress indicator. A success from the detail endpoint is
 * turned into activities and rendered by showActivities, while an error shows the empty view.
 */
package x

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.Fragment
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager
import com.base.bankalfalah.v3.AlfaActivity
import com.base.bankalfalah.v3.dashboard.models.ActivityDetail
import com.base.bankalfalah.v3.dashboard.models.AdvisoryActivity
import com.base.bankalfalah.v3.dashboard.models.TransactionHistoryItem
import com.base.bankalfalah.v3.payees.models.SectionHeader
import java.text.SimpleDateFormat
import java.util.ArrayList
import java.util.Locale

class AdvisoryActivityDetailFragment : Fragment() {
    lateinit var binding: FormPageBinding
    private lateinit var viewModel: AdvisoryActivityViewModel
    var sectionHeaders = ArrayList<SectionHeader>()
    var topics = ArrayList<ActivityDetail>()

    /**
     * binding is assigned first because every later step writes to it, and the view model must
     * exist before it is observed or asked to load.
     */
    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // Binding with an XML layout
        binding = DataBindingUtil.inflate(
            inflater,
            R.layout.form_page,
            container,
            false
        )
        // Initialize ViewModel
        initViewModel()
        // Observe the response from ViewModel
        observeResponse()

        // Get the activityName from arguments
        showActivityName()

        setTitleFromArguments()


        return binding.root
    }

    private fun setTitleFromArguments() {
        val title = arguments?.getString("title")
        binding.pageTitle.text = title
    }

    private fun initViewModel() {
        // Scoped to the host activity, so other fragments of the same activity get this same
        // instance and its response LiveData.
        viewModel = ViewModelProvider(requireActivity()).get(AdvisoryActivityViewModel::class.java)
    }

    private fun showActivityName() {
        val activityName = arguments?.getString("activityName")
        // Without the argument no load is requested and the page keeps its inflated state.
        if (activityName != null) {
            viewModel.loadActivityDetail(activityName)
        }
    }


    fun showActivities(activities: List<AdvisoryActivity>) {
        if (activities.isNullOrEmpty()) {
            binding.emptyView.visibility = View.VISIBLE
            binding.activityList.visibility = View.GONE
        } else {
            binding.emptyView.visibility = View.GONE
            binding.activityList.visibility = View.VISIBLE

            try {
                // Both formats use the same pattern, so parsing and then re-formatting normalizes
                // each date's text. For example, a one-digit day comes back with two digits, so
                // differently padded texts for one day share a group; unparseable text throws and
                // is caught below.
                val displayFormat = SimpleDateFormat("dd MMMM yyyy", Locale.getDefault())
                val parser = SimpleDateFormat("dd MMMM yyyy", Locale.getDefault())

                val mergedGroupedList = mutableListOf<TransactionHistoryItem>()
                // The default map keeps insertion order, so date groups appear in the order each
                // date first occurs in the input, not sorted.
                val dateMap = mutableMapOf<String, MutableList<AdvisoryActivity>>()

                // First, group activities by formatted date
                for (item in activities) {
                    val activityDate = parser.parse(item.date)
                    val formattedDate = displayFormat.format(activityDate)

                    dateMap.getOrPut(formattedDate) { mutableListOf() }.add(item)
                }

                // Now flatten into mergedGroupedList
                dateMap.forEach { (date, groupedActivities) ->
                    // One header per date; a lone activity keeps its amount text, several are summed
                    val sumAmount = groupedActivities.singleOrNull()?.sumAmount
                        ?: groupedActivities.sumOf { it.sumAmount.toBigDecimal() }.toPlainString()

                    // Add date header
                    mergedGroupedList.add(TransactionHistoryItem.DateHeader(date, sumAmount))

                    // With two activities whose amounts are "100" and "250.5", the header above
                    // shows "350.5", while a single activity's text, such as "100.00", is kept as
                    // is. A non-numeric amount throws and is caught below. An activity with no
                    // detail list adds no rows under its header.
                    groupedActivities.forEach { activity ->
                        // Add detail items under that header
                        activity.getAdvisoryActivityDetail?.forEach { detail ->
                            mergedGroupedList.add(TransactionHistoryItem.DetailItem(detail))
                        }
                    }
                }

                // Setup RecyclerView
                binding.activityList.layoutManager = LinearLayoutManager(
                    requireActivity(),
                    LinearLayoutManager.VERTICAL,
                    false
                )

                // A missing key reads as false, and missing arguments make requireArguments throw,
                // which the catch below also handles.
                val withdraw = requireArguments().getBoolean("isExpense")
                val adapter = TransactionHistoryAdapter(requireActivity(), mergedGroupedList, withdraw)
                binding.activityList.adapter = adapter
            } catch (e: Exception) {
                // Visibility was already switched, so on any failure the list stays visible
                // without a new adapter and the error is only logged.
                CBL.logError("Rowan", "Exception: ",e)
            }
        }
    }

    // Observe LiveData from ViewModel
    private fun observeResponse() {
        // Tied to the view lifecycle, so the observer stops when the view is destroyed.
        viewModel.response.observe(viewLifecycleOwner, Observer {
            handleState(this, it)
        })
    }

    private fun handleState(context: AdvisoryActivityDetailFragment, state: ResponseState) {
        when (state) {
            is ResponseState.Success -> {
                (context.requireActivity() as AlfaActivity).hideProgress()

                val response = state.data as ApiResponse
                // A success from any other endpoint only hides the progress indicator.
                if (response.endpoint == "FinancialAdvisory/FinancialAdvisoryActivityDetail") {

                    context.showActivities(
                        context.viewModel.extractActivities(
                            response.body,
                            state.data as ApiResponse
                        )
                    )
                }

            }

            is ResponseState.Error -> {
                (context.requireActivity() as AlfaActivity).hideProgress()

                val response = state.error as ApiResponse
                context.binding.emptyView.visibility = View.VISIBLE
                context.binding.activityList.visibility =
                    View.GONE

            }

            is ResponseState.Loading -> {
                (context.requireActivity() as AlfaActivity).showProgress(
                    context.requireActivity()
                )
            }


        }

    }

}
