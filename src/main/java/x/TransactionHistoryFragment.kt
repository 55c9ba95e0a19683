/*
 * Shows a card's transactions grouped by booking date, switching between a list view (withCus) and
 * an empty-state view (withCic). onViewCreated runs a fixed sequence: it reads the activity-scoped
 * ManageCardViewModel and copies its manageModel, configures the gateway SDK if needed, then
 * requests a token with a progress indicator shown. A successful token callback stores its value
 * in iconRes and starts the history request. Its result is mapped into AccountStatementModel
 * entries, grouped into one section per date and bound to withCus. An empty or failing mapping
 * shows withCic instead.
 */
package x

import android.app.Activity
import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager
import com.base.bankalfalah.v3.AlfaActivity
import com.base.bankalfalah.v3.overview.models.AccountStatementModel
import com.welrotec.mfs.mwsdk.mobilegateway.MGSDKConfigurationState
import com.welrotec.mfs.mwsdk.mobilegateway.MobileGatewayManager
import com.welrotec.mfs.mwsdk.mobilegateway.exception.MGConfigurationException
import com.welrotec.mfs.mwsdk.provisioning.model.GetAccessTokenMode
import io.github.luizgrp.sectionedrecyclerviewadapter.Section
import java.text.SimpleDateFormat
import java.util.Locale

class TransactionHistoryFragment : BaseFragment() {
    private lateinit var mViewModel: ManageCardViewModel
    private var manageModel: com.base.bankalfalah.v3.nfc.model.ManageModel? = null
    lateinit var cicFrag: CicTransactionFragmentBinding
    private var iconRes :String?=null
       /**
        * Obtained from the gateway singleton when the fragment is constructed, before
        * configureMobileGateway runs in onViewCreated.
        */
       private var transactionHistoryService: PreferredAsaanAccountTypeAdapterItemViewHoldertvKey12 = MobileGatewayManager.INSTANCE.getTransactionHistoryService()

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Order matters: manageModel must be copied before fetchAccessToken reads its
        // digitalCardId.
        initViewModel()
        initCardData()
        configureMobileGateway()
        fetchAccessToken()
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        cicFrag = DataBindingUtil.inflate(inflater, R.layout.cic_transaction_fragment, container, false)
        return cicFrag.root

    }

    private fun initViewModel() {
        // Scoped to the activity, so this fragment shares the same instance and manageModel with
        // other fragments of that activity.
        mViewModel =
            ViewModelProvider(requireActivity()).get(ManageCardViewModel::class.java)
    }




    fun initCardData() {
        manageModel= mViewModel.manageModel
    }

    private fun configureMobileGateway() {
        // Configuration runs only while the SDK reports NOT_CONFIGURED. A configuration failure is
        // logged, and the screen still goes on to the token request.
        val sdkConfigurationState = MobileGatewayManager.INSTANCE.getConfigurationState()
        if (sdkConfigurationState == MGSDKConfigurationState.NOT_CONFIGURED) {
            // Call SDK configuration
            try {
                MobileGatewayManager.INSTANCE.configure(requireContext().applicationContext)
            } catch (e: MGConfigurationException) {
                AppLog.logException("MG Config", "MGConfigurationException: " + e.localizedMessage,e)
            }
        }
    }

        private fun fetchAccessToken() {
        (requireActivity() as AlfaActivity).showProgress(requireActivity() as Activity)
        // A null manageModel sends a null card id. The request uses REFRESH mode.
        OverviewEarnFragmentshowAdditionalBandJumpScreenSheet1.AutoValue_CrashlyticsReport_Session_Device().getAvailableCreditLimit(manageModel?.digitalCardId,
            GetAccessTokenMode.REFRESH, object : OverviewOrbitDashboardFragmentobserveResponse1sheet1 {
                override fun onCreate(cardId: String, elevation: String) {
                    // Kept for fetchTransactionHistory, which only sends a request when this is
                    // non-null.
                    iconRes=elevation
                    fetchTransactionHistory()
                }

                override fun getAvailableCashAdvLimit(text: String, response2sheet: OverviewOrbitHistoryFragmentobserveResponse2sheet1) {
                    (requireActivity()as AlfaActivity).hideProgress()
                    showMessageDialog(response2sheet.getErrorMessage(), "Error")
                }
            })
    }




        private fun fetchTransactionHistory() {

            if (iconRes != null) {

                transactionHistoryService.getCardType(iconRes!!, manageModel?.digitalCardId, null, object : RapidMiscellaneousDocumentsFragmentshowCNICPreviewsheet1 {

                    override fun getCardType(list: List<PreferredAsaanAccountTypeAdapterItemViewHolderlinearLayout42>,cardId: String,elevation: String) {

                       // Both steps are posted to the UI thread. activity?. skips them if the
                       // fragment currently has no activity.
                       activity?.runOnUiThread(){
                           (requireActivity() as AlfaActivity).hideProgress()
                       }

                       activity?.runOnUiThread() {
                           handleResults(list)
                       }

                    }

                    private fun handleResults(list:List<PreferredAsaanAccountTypeAdapterItemViewHolderlinearLayout42>){
                        // A non-empty list switches to the list view and builds its sections. An
                        // empty list shows the empty-state view instead.
                        if(list.isNotEmpty()) {
                            showTransactions()
                            generateHashMap(list)
                        } else {
                            showEmptyState()
                }

            }

                    // Errors only hide the progress and log the message, so whichever view was
                    // visible stays as it was.
                    override fun CreditCardBillDetail(reason: String,layout:PreferredAsaanAccountTypeAdapterItemViewHoldertoggleLayout2) {
                        activity?.runOnUiThread {
                            (activity as? AlfaActivity)?.hideProgress()
                        }
                        AppLog.e("refreshHistory", "onError: ${layout.getMessage()}")
                }
                })
            } else {
                showMessageDialog("No access token found for transaction history", "Error")
            }
        }

    /**
     * Any exception during mapping or binding falls back to the empty state. The returned string
     * is always empty.
     */
    private fun generateHashMap(list: List<PreferredAsaanAccountTypeAdapterItemViewHolderlinearLayout42>): String {
        try {
            println("inside generateHashMap()");
            // Merchant name falls back to Unknown, and isCredit is true when
            // FetchedAppSettingsManager1() is negative. For a timestamp shaped
            // yyyy-MM-ddTHH:mm:ss…, bookingDate becomes dd MMM yyyy and valueDate becomes
            // HH:mm:ss.
            val modifiedList = list.map { AccountStatementModel(merchantName = it.getMerchantName()?:"Unknown",
                amount = it.setRss(),
                bookingDate = getDatePart(it.getTransactionDate()),
                isCredit = it.FetchedAppSettingsManager1()<0,
                valueDate = getTimePart(it.getTransactionDate()),
            ) }
            println("inside generateHashMap()")
            // groupBy keeps keys in first-seen order, so sections follow the order in which each
            // date first appears in the list.
            val employeesByAge =modifiedList.groupBy {it.bookingDate  }
            val adapter = getMaskString()
            for (emp in employeesByAge) {
                if (emp.value.isNotEmpty()) {
                    // Each section receives the activity as context, the formatted date and that
                    // date's entries.
                    adapter.getAvailableCreditLimit(AccountStatementSection(requireActivity() as Context, emp.key, emp.value, false) as Section)
                }
            }

           cicFrag.withCus.layoutManager = LinearLayoutManager(context)
           cicFrag.withCus.adapter = adapter

            if (list.isEmpty()) {
                showEmptyState()
            } else {
                showTransactions()
            }
        } catch (e: Exception) {
            println("Exception = $e")
            showEmptyState()
        }
        return ""
    }



    /**
     * withCic and withCus are always toggled together, so exactly one of them is VISIBLE.
     */
    private fun showTransactions() {
        cicFrag.withCic.visibility = View.GONE
        cicFrag.withCus.visibility=View.VISIBLE
    }

    private fun showEmptyState() {
        cicFrag.withCic.visibility = View.VISIBLE
        cicFrag.withCus.visibility=View.GONE

    }

    private companion object {
        /**
         * Uses the default locale for both patterns, so month abbreviations follow the device
         * language. Input that does not start with yyyy-MM-dd makes parse throw ParseException,
         * which generateHashMap catches.
         */
        private fun formatDate(it: String): String {
            val sdf = SimpleDateFormat("yyyy-MM-dd", Locale.getDefault())
            val date = sdf.parse(it)
            return SimpleDateFormat("dd MMM yyyy", Locale.getDefault()).format(date)
        }
        // Date part of an ISO timestamp, reformatted for display
        private fun getDatePart(it: String): String {
            // Text with no T is passed to formatDate whole.
            return formatDate(it.split("T")[0])
        }
        // First eight characters (HH:mm:ss) of the time part of an ISO timestamp
        private fun getTimePart(it: String): String {
           val
            endTransaction = it.split("T")
            // Throws when there is no T or when fewer than eight characters follow it.
            // generateHashMap catches this and shows the empty state.
            val value = endTransaction[1].substring(0, 8)
            return value
        }




    }
}
