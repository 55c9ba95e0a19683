package x

import android.os.Bundle
import android.os.SystemClock
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.CompoundButton
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.base.bankalfalah.R
import com.base.bankalfalah.v3.AlfaActivity
import com.base.bankalfalah.v3.dashboard.models.Advice
import com.base.bankalfalah.v3.dashboard.models.PostSubscription
import com.base.bankalfalah.v3.dashboard.models.ROUTE_Bundles
import com.base.bankalfalah.v3.dashboard.models.ROUTE_Donation
import com.base.bankalfalah.v3.dashboard.models.ROUTE_QrPayments
import com.base.bankalfalah.v3.dashboard.models.ROUTE_TDR
import com.base.bankalfalah.v3.dashboard.models.ROUTE_UtilityBillPayments
import com.base.bankalfalah.v3.dashboard.models.SubscriptionDetails
import com.base.bankalfalah.v3.mobileTopup.ui.activities.TopUpActivity
import com.base.bankalfalah.v3.payees.ui.activities.PayeesActivity
import com.base.bankalfalah.v3.termDeposit.activity.TDRActivity
import com.base.bankalfalah.v3.utility.activities.UtilityBillActivity
import com.base.bankalfalah.v3.utils.Utils
import java.util.ArrayList

/**
 * Screen showing the plan expiry date, the auto-subscription switch and a list of advices. It
 * shares its view model with the host activity.
 */
class FinancialAdviseFragment : BaseFragment() {

    lateinit var binding: SlidingPaneLayout
    private lateinit var viewModel: SubscriptionViewModel
    lateinit var adviceAdapter: AdviceAdapter

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // Inflate the layout for this fragment
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_financial_advise, container, false)
        // The view model must exist before details are read. The switch listener set below
        // replaces the one bindAutoSubscription attaches, and both call setAutoSubscription.
        initViewModel()
        setupSubscriptionDetails()
        setupAutoSubscriptionSwitch()
        observeResponse()

        return binding.root
    }

    private fun initViewModel() {
        // Scoped to the activity, so other fragments of the same activity get this same instance
        // and its state.
        viewModel = ViewModelProvider(requireActivity()).get(SubscriptionViewModel::class.java)
    }

    fun setupAutoSubscriptionSwitch() {
        binding.createIBinderArray.setOnCheckedChangeListener { buttonView, isChecked -> onAutoSubscriptionToggled(this, buttonView, isChecked) }
    }

    fun setupSubscriptionDetails() {
        // Subscription details are read through the view model's static dispatcher.
        val args = arrayOf<Any?>(viewModel)
        val threadId = Thread.currentThread().id.toInt()
        val elapsed = SystemClock.elapsedRealtime().toInt()
        // Every dispatch call first advances the shared counter and key, then passes the new
        // values together with the thread id and elapsed time.
        SubscriptionViewModel.callCounter *= -147386947
        val counter = SubscriptionViewModel.callCounter
        SubscriptionViewModel.callKey *= 1305898740
        // The cast allows null. A null result passes null to formatDate and binds no subscription.
        val response = SubscriptionViewModel.dispatch(-1297965434, 1297965436, threadId, args, SubscriptionViewModel.callKey, counter, elapsed) as SubscriptionDetails?
        binding.createFloatSparseArray.text = "This plan will expire on ${Utils.formatDate(response?.budgetEndDate)}"
        // Any subscription that is not a PostSubscription is treated as absent, which leaves the
        // switch unchecked.
        val subscription = response?.subscription as? PostSubscription
        bindAutoSubscription(subscription)

        var listOfAdvices: List<Advice>? = null
        if(subscription?.financialDashboard!=null){
            listOfAdvices = subscription.financialDashboard?.listOfAdvices ?: null
        }
        // Clicks route by routingId. QR payments and any unmatched id open nothing.
        adviceAdapter = AdviceAdapter(requireActivity(), listOfAdvices!!, false, {
            val routeId = it.routingId
            if(routeId == ROUTE_Donation) {
                PayeesActivity.start(requireActivity(), 2131429316, "", "", "", ArrayList(), ArrayList())
            }else if(routeId == ROUTE_UtilityBillPayments){
                UtilityBillActivity.start(requireActivity(), 2131427551)
            }else if (routeId == ROUTE_TDR) {
                TDRActivity.start(requireActivity())
            }else if(routeId != ROUTE_QrPayments) {
                if(routeId == ROUTE_Bundles) {
                    TopUpActivity.start(requireActivity(), 2131429100)
                }
            }
        })
        binding.createIBinderList.layoutManager = LinearLayoutManager(requireActivity(), RecyclerView.VERTICAL, false);
        binding.createIBinderList.adapter = adviceAdapter
    }

    private fun observeResponse() {
        // Tied to the view lifecycle, so updates stop when the view is destroyed and no stale
        // binding is touched.
        viewModel.response.observe(viewLifecycleOwner){
            handleResponse(this@FinancialAdviseFragment, it)
        }
    }

    companion object{
        /**
         * Assumes the host is an AlfaActivity. Loading shows progress, while Success and Error
         * hide it.
         */
        private fun handleResponse(fragment: FinancialAdviseFragment, component: Resource) {
            when (component) {
                is Resource.Success -> {
                    (fragment.requireActivity() as AlfaActivity).hideProgress()
                    // Sends "1" or "0", the same encoding bindAutoSubscription reads back.
                    val value = if(fragment.binding.createIBinderArray.isChecked)
                        "1"
                    else
                        "0"
                    fragment.viewModel.updateAutoSubscription(value)
                }

                is Resource.Error -> {
                    (fragment.requireActivity() as AlfaActivity).hideProgress()
                    val error = component.error as ApiError
                    Utils.showErrorDialog(fragment.requireActivity(), fragment.childFragmentManager, component.error as ApiError)
                    val args = arrayOf<Any?>(fragment.viewModel)
                    val threadId = Thread.currentThread().id.toInt()
                    val elapsed = SystemClock.elapsedRealtime().toInt()
                    SubscriptionViewModel.callCounter *= -147386947
                    val counter = SubscriptionViewModel.callCounter
                    SubscriptionViewModel.callKey *= 1305898740
                    val response = SubscriptionViewModel.dispatch(-1297965434, 1297965436, threadId, args, SubscriptionViewModel.callKey, counter, elapsed) as SubscriptionDetails?
                    val subscription = response?.subscription
                    if (subscription is PostSubscription) {

                    }
                }

                is Resource.Loading -> {
                    (fragment.requireActivity() as AlfaActivity).showProgress(fragment.requireActivity())
                }
            }
        }
    }

    private fun bindAutoSubscription(subscription: PostSubscription?) {
        // The listener is detached while the stored value is applied, so restoring it does not
        // call setAutoSubscription. It is reattached afterwards.
        binding.createIBinderArray.setOnCheckedChangeListener(null)
        binding.createIBinderArray.isChecked = subscription?.autoSubscription == "1"
        binding.createIBinderArray.setOnCheckedChangeListener { buttonView, isChecked -> onAutoSubscriptionChecked(this, buttonView, isChecked) }
    }

    private fun onAutoSubscriptionChecked(
        fragment: FinancialAdviseFragment,
        buttonView: CompoundButton?,
        isChecked: Boolean
    ) {
        fragment.viewModel.setAutoSubscription(isChecked)
    }

    private fun onAutoSubscriptionToggled(
        fragment: FinancialAdviseFragment,
        buttonView: CompoundButton?,
        isChecked: Boolean
    ) {
        fragment.viewModel.setAutoSubscription(isChecked)
    }


}
