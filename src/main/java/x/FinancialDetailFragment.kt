/*
 * Shows the detail screen for either the expenses or the inflows of a financial dashboard, with a
 * line chart, a budget progress bar and a list of detail items. onCreateView reads the "checkFrag"
 * argument into isExpense before setTitles and initData run, so every later step picks its texts,
 * colors and data branch from that flag. initData gets the subscription details from the
 * activity-scoped FinancialDashboardViewModel through its static dispatch call. It then passes the
 * chosen FinancialDetail to setupChart and setBudget, and the whole subscription to setupList.
 * Tapping a list item navigates to a list screen with that item's activity name, title and kind.
 */
package x

import android.content.Context
import android.graphics.Color
import android.graphics.drawable.GradientDrawable
import android.os.Bundle
import android.os.SystemClock
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ProgressBar
import androidx.core.os.bundleOf
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.base.bankalfalah.v3.dashboard.models.ChartDatax
import com.base.bankalfalah.v3.dashboard.models.DetailItem
import com.base.bankalfalah.v3.dashboard.models.ExpenseDetail
import com.base.bankalfalah.v3.dashboard.models.FinancialDetail
import com.base.bankalfalah.v3.dashboard.models.InflowDetail
import com.base.bankalfalah.v3.dashboard.models.PostSubscription
import com.base.bankalfalah.v3.dashboard.models.SubscriptionDetails
import com.base.bankalfalah.v3.dashboard.ui.activities.FinancialAdvisroyActivity
import com.github.mikephil.charting.components.XAxis
import com.github.mikephil.charting.data.Entry
import com.github.mikephil.charting.data.LineDataSet
import com.google.android.material.progressindicator.LinearProgressIndicator
import java.util.ArrayList

/**
 * Acts as its own item click listener, so taps on the adapter's rows come back to
 * onDetailItemClick.
 */
class FinancialDetailFragment : BaseFragment(), OnDetailItemClickListener {


    lateinit var binding: FragmentFinancialDetailBinding
    private var chartLabels = ArrayList<String>()
    private var chartEntries = ArrayList<Entry>()
    private lateinit var viewModel: FinancialDashboardViewModel
    var detailAdapter: DetailItemAdapter? = null
    /**
     * Starts false and becomes true only when the "checkFrag" argument equals 2; titles, chart
     * color, gradient, budget section and list all branch on it.
     */
    var isExpense: Boolean = false

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = DataBindingUtil.inflate(
            inflater,
            R.layout.fragment_financial_detail,
            container,
            false
        )
        // Order matters: readArguments must run before setTitles and initData, because both read
        // isExpense; initListeners currently does nothing.
        initListeners()
        readArguments()
        setTitles()
        initData()

        return binding.root
    }


    /**
     * Everything runs inside one try block, so an exception in any step is logged and the steps
     * after it leave their views unfilled.
     */
    private fun initData() {
        try {
            // Scoped to the activity, so this fragment shares the same view model instance with
            // the other fragments of that activity.
            viewModel =
                ViewModelProvider(requireActivity())[FinancialDashboardViewModel::class.java]

            // Subscription details are fetched through the view model's dispatcher
            val dispatchArgs = arrayOf<Any?>(viewModel)
            val threadId = Thread.currentThread().id.toInt()
            val elapsedTime = SystemClock.elapsedRealtime().toInt()
            // The static subscriptionCallSalt and subscriptionCallMask are multiplied by fixed
            // constants on every call, so their values change with each run and are shared by all
            // callers; Int multiplication wraps on overflow.
            FinancialDashboardViewModel.subscriptionCallSalt *= -147386947
            val callSalt = FinancialDashboardViewModel.subscriptionCallSalt
            FinancialDashboardViewModel.subscriptionCallMask *= 1305898740
            // The dispatch result is cast to SubscriptionDetails?; a non-null result of another
            // type throws ClassCastException, which the catch below logs.
            val subscriptionDetails = FinancialDashboardViewModel.dispatch(
                -1297965434,
                1297965436,
                threadId,
                dispatchArgs,
                FinancialDashboardViewModel.subscriptionCallMask,
                callSalt,
                elapsedTime
            ) as SubscriptionDetails?
            val subscription =
                (subscriptionDetails?.subscription as? PostSubscription)
            // A null anywhere in this chain gives null, which setupChart and setBudget turn into
            // an empty chart and blank budget fields.
            val financialDetail =
                if (isExpense) subscription?.financialDashboard?.expenses
                else subscription?.financialDashboard?.inflows

            setupChart(financialDetail?.chartData)

            setBudget(financialDetail)
            setupList(subscription)

        } catch (e: Exception) {
            AppLogger.logException("init--", "init() Exception, ", e)
        }

    }


    /**
     * Missing budget fields set the TextViews to null, which shows them empty.
     */
    private fun setBudget(financialDetail: FinancialDetail?) {
        binding.tvBudgetTitle.text =
            financialDetail?.budget?.title

        binding.tvSectionTitle.text =
            if (isExpense) "Your expenses" else "Your inflows"

        binding.tvSpendValue.text =
            financialDetail?.budget?.spendValue

        binding.tvTotalValue.text =
            financialDetail?.budget?.totalValue

        binding.tvLabelText.text =
            financialDetail?.budget?.labelText

        // The percentage arrives as a string fraction, for example "0.45" becomes 0.45f and then
        // progress 45; a missing or unparsable value gives 0.
        val percentage =
            financialDetail?.budget?.percentage?.toFloatOrNull()
                ?: 0.0f

        val color = financialDetail?.budget?.color

        setProgressBarProgress(binding.progressBudget, percentage)
        // The indicator color is changed only when the budget supplies one; trimming lets a value
        // such as " #FF0000 " parse.
        if (color != null) {
            setProgressBarColor(
                binding.progressBudget,
                color.trim()
            )
        }

    }

    /**
     * Falls back to an empty list when the dashboard, its section or the list is missing, so the
     * adapter never receives null.
     */
    private fun setupList(subscription: PostSubscription?) {
        val financialDashboard = subscription?.financialDashboard

        val expenseList = if (isExpense) {
            financialDashboard?.expenses?.expenseList ?: emptyList()
        } else
            financialDashboard?.inflows?.inflowList ?: emptyList()

        detailAdapter = DetailItemAdapter(
            requireActivity(),
            expenseList,
            this,
            isExpense
        )


        binding.rvDetails.layoutManager =
            LinearLayoutManager(requireActivity() as Context, RecyclerView.VERTICAL, false)

        binding.rvDetails.adapter = detailAdapter
        binding.rvDetails.isNestedScrollingEnabled = false
    }

    fun initListeners() {
    }

    private fun readArguments() {
        // getInt returns 0 for an absent key, and null arguments give null, so both cases select
        // inflows.
        val expenses = arguments?.getInt("checkFrag") // expenses = 2
        isExpense = (expenses == 2)
    }

    private fun setTitles() {
        if (isExpense) {
            binding.tvTitle.text =
                "Expenses"
            binding.tvSpentLabel.text =
                "spent"
        } else {
            binding.tvTitle.text =
                "Inflows"
            binding.tvSpentLabel.text =
                "received"
        }
    }


    /**
     * Each ChartDatax becomes one point and one label; for example key 3 with value 1200 gives
     * Entry(3f, 1200f) and the label "3". A null list produces an empty data set.
     */
    private fun setupChart(list: List<ChartDatax>?) {
        try {
            val chart = binding.lineChart

            val dataList = ArrayList<Entry>()
            val xLabels = ArrayList<String>()
            if (list != null) {
                for (data in list) {
                    dataList.add(Entry(data.key.toFloat(), data.value.toFloat()))
                    xLabels.add(data.key.toString())
                }
            }

            // The legend is disabled further down, so this data set label is not displayed.
            val lineDataSet = LineDataSet(dataList, "Sample Data")
            lineDataSet.color =
                if (isExpense)
                    Color.RED
                else
                    requireContext().getColor(R.color.alfagreen01)
            lineDataSet.setLineWidth(2f)
            lineDataSet.setDrawCircles(false)
            lineDataSet.setDrawValues(false)
            lineDataSet.setDrawFilled(true)

            lineDataSet.setFillDrawable(createGradientDrawable())

            // Create LineData
            val lineData = LineChartData(lineDataSet)
            chart.setData(lineData)

            chart.axisRight.isEnabled = false

            chart.description.isEnabled = false
            chart.legend.isEnabled = false


            val xAxis = chart.xAxis
            xAxis.setPosition(XAxis.XAxisPosition.BOTTOM)
            xAxis.setDrawGridLines(false)
            // Keeps x-axis steps at least 1 apart, which matches the whole-number keys used as x
            // values.
            xAxis.setGranularity(1f)
            // The collected labels go to AxisLabelFormatter, which maps x values to label text.
            xAxis.setValueFormatter(AxisLabelFormatter(xLabels))
            xAxis.textColor = ColorResolver.getColor(
                requireContext(),
                R.color.defaultTextColor
            )

            // Customize Y-axis
            val yAxis = chart.getAxisLeft()
            yAxis.setDrawGridLines(false)
            yAxis.textColor = ColorResolver.getColor(
                requireContext(),
                R.color.defaultTextColor
            )

            val mv = ChartMarkerView(requireActivity() as Context, R.layout.custom_marker_view)
            chart.marker = mv

            // Redraws the chart so the new data and styling appear.
            chart.invalidate() // Refresh the chart
        } catch (e: Exception) {
            AppLogger.logException("Exieasd", "Exception = ", e)
        }
    }

    /**
     * Builds a top-to-bottom fill that fades from alpha 80 to fully transparent, in red tones for
     * expenses and green tones for inflows.
     */
    private fun createGradientDrawable(): GradientDrawable {
        return GradientDrawable(
            GradientDrawable.Orientation.TOP_BOTTOM, if (isExpense)
                intArrayOf(
                    Color.argb(80, 244, 120, 113),  // expenses
                    Color.argb(0, 244, 120, 113)    // expenses
                )
            else intArrayOf(
                Color.argb(80, 61, 204, 135),  // inflows
                Color.argb(0, 61, 204, 135)    // inflows
            )
        )
    }

    /**
     * Turns the fraction into a whole percent by truncation, so 0.999 gives 99; ProgressBar clamps
     * values outside its range.
     */
    private fun setProgressBarProgress(bar: ProgressBar, percentage: Float) {
        val percent = (percentage * 100).toInt()
        try {
            bar.progress = percent
            bar.invalidate()
            AppLogger.e("setProgressBarProgress", "percentage.toInt()  = $percent")
        } catch (e: Exception) {
            AppLogger.logException("Exceptionsas", "setProgressBarProgress = ", e)
        }
    }

    /**
     * The track color is set first; if Color.parseColor then rejects the string, the exception is
     * logged and the indicator keeps its previous color.
     */
    private fun setProgressBarColor(
        bar: LinearProgressIndicator,
        color: String
    ) {
        try {
            bar.trackColor = ColorResolver.getColor(requireActivity() as Context, R.color.delete_color)

            val indicatorColor =
                Color.parseColor(color)
            bar.setIndicatorColor(indicatorColor)

            AppLogger.e("setProgressBarColor", "setProgressBarColor color = $indicatorColor")
        } catch (e: Exception) {
            AppLogger.logException("setProgressBarColor", "Exception, = ", e)
        }
    }


    /**
     * Only ExpenseDetail and InflowDetail items navigate, to noDashboardListFragment; any other
     * DetailItem tap is ignored.
     */
    override fun onDetailItemClick(item: DetailItem) {
        if (item is ExpenseDetail || item is InflowDetail) {
            val args = bundleOf(
                "activityName" to item.activityName,
                "isExpense" to (item is ExpenseDetail),
                "title" to item.title,
            )
            FinancialAdvisroyActivity.getNavController().navigate(
                R.id.noDashboardListFragment,
                args
            )
        }
    }
}
