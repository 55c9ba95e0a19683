/*
 * Runs the solar financing eligibility screen. A button click asks the activity-scoped view model
 * to build eligibility parameters, and the fragment observes that view model's response LiveData.
 * On a successful solar/CheckEligibility reply it reads the body's fields, decrypts most of them
 * with the reply's key, and groups the decrypted vendor list two ways. It then copies the results
 * into the view model, the holder objects and EmiFragment's static fields, and picks the next
 * screen. Error replies either open the solar financing activity for code 864 or show a message
 * dialog, and loading shows the host activity's progress indicator.
 */
package x

import android.app.Activity
import android.os.Bundle
import android.text.TextUtils
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.databinding.DataBindingUtil
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStoreOwner

import androidx.navigation.fragment.NavHostFragment
import com.base.bankalfalah.R
import com.base.bankalfalah.v3.AlfaActivity
import com.base.bankalfalah.v3.AlfaTitlebar
import com.base.bankalfalah.v3.home.ui.MainActivity
import com.base.bankalfalah.v3.loans.loanMenu.ui.activity.SolarFinancingActivity
import com.base.bankalfalah.v3.manageLoan.activities.ManageLoanActivity
import com.base.bankalfalah.v3.matualFund.ui.activites.MutualFundDocumentRequiredActivity
import com.base.bankalfalah.v3.solarfinancing.model.SolarFinancingViewModel

import kotlin.Pair

import org.json.JSONArray
import org.json.JSONException
import org.json.JSONObject

/**
 * The host activity must be an AlfaActivity, since every response branch casts requireActivity()
 * to it for progress handling.
 */
class SolarFinancingFragment : BaseFragment() {

    /**
     * Set in initViewModel before setListeners attaches the click listener, so bindSolarClick
     * finds it initialized.
     */
    private lateinit var viewModel: SolarFinancingViewModel
    /**
     * Assigned in onCreateView; its checkEligibilityButton receives the click listener.
     */
    lateinit var binding: SolarFinancingFragmentBinding

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        // attachToParent is false because the fragment manager adds the returned root view to the
        // container itself.
        binding = DataBindingUtil.inflate(
            inflater,
            R.layout.solar_financing_fragment,
            container,
            false
        )
        // initViewModel runs before setListeners because the click handler goes through viewModel,
        // which only initViewModel assigns.
        initViewModel()
        setListeners()
        return binding.root
    }

    fun initViewModel() {
        // The view model is keyed to the activity's ViewModelStore, so any fragment of that
        // activity that asks for SolarFinancingViewModel this way gets this same instance and the
        // fields written below.
        viewModel = ViewModelProvider(requireActivity() as ViewModelStoreOwner)[SolarFinancingViewModel::class.java]
        observeResponse()
    }

    fun setListeners() {
        // Delegates to the companion's bindSolarClick, which only calls
        // generateParamsForSolarEligibility on the view model.
        binding.checkEligibilityButton.setOnClickListener { view -> bindSolarClick(this, view) }
    }

    private fun observeResponse() {
        // Tying the observer to viewLifecycleOwner removes it when the view is destroyed, so a
        // re-created view registers a fresh observer instead of adding a duplicate.
        viewModel.response.observe(viewLifecycleOwner) { component ->
            when (component) {
                is MainResponseModel.Success -> {
                    (requireActivity() as AlfaActivity).hideProgress()
                    val success = component.data
                    // Only this service name is handled; a Success for any other service hides the
                    // progress and does nothing else.
                    if (success.serviceName == "solar/CheckEligibility") {

                        val data = success.body
                        // JSONObject.getString throws JSONException when a key is missing, so each
                        // key read here must be present in the body.
                        var isEligible = data.getString("isEligible")
                        var loanExist = data.getString("loanExist")
                        var accountNo = data.getString("")
                        var step = data.getString("step")
                        var equity = data.getString("equity")
                        var processingFee = data.getString("processingFee")
                        var fed = data.getString("")
                        var status = data.getString("")
                        var profitPerAnum = data.getString("profitPerAnum")
                        var maxFinancingPercent = data.getString("maxFinancingPercent")
                        var minFinancingPercent = data.getString("minFinancingPercent")
                        var insuarance = data.getString("insuarance")
                        var issuanceDate = data.getString("")
                        val facilityType = data.getString("facilityType")
                        var kfsContent = data.getString("")
                        var tenure = data.getString("")
                        val facilityId = data.getString("facilityID")
                        val maturityDate = data.getString("maturityDate")
                        data.getString("disbursementDate")
                        data.getString("disbursementAmount")
                        var maxFinancingAmount = data.getString("maxFinancingAmount")
                        var ownHouse = data.getString("ownHouse")
                        var quotationAmount = data.getString("quotationAmount")
                        var vendorName = data.getString("vendorName")
                        var referenceNo = data.getString("solarReference")
                        // The vendor list is decrypted and parsed before the try block below, so a
                        // failure in this step or in the groupings is not caught by that block.
                        val data1 = CryptoHelper.getInstance().decrypt(data.getString("vendorList"), success.key)

                        val vendorsArray = JSONArray(data1)

                        // Call the conversion function
                        val vendorsGroupedByCity = getVendorsGroupedByCity(vendorsArray)
                        // Both groupings come from the same parsed array; for example, three
                        // vendors give three name/image pairs in array order.
                        val vendorsGrouped = getVendorsGrouped(vendorsArray)

                        viewModel.vendorsGroupedByCity = vendorsGroupedByCity
                        viewModel.vendorsGrouped = vendorsGrouped

                        // Decrypt the received values; a failure leaves the remaining ones as received
                        try {
                            // The first four fields treat both an empty string and the literal
                            // text "null" as absent and store an empty string; most later fields
                            // only check for emptiness.
                            referenceNo = if (referenceNo.isNotEmpty()) {
                                if (referenceNo != "null") CryptoHelper.getInstance().decrypt(referenceNo, success.key) else ""
                            } else ""
                            maxFinancingAmount = if (maxFinancingAmount.isNotEmpty()) {
                                if (maxFinancingAmount != "null") CryptoHelper.getInstance().decrypt(maxFinancingAmount, success.key) else ""
                            } else ""
                            profitPerAnum = if (profitPerAnum.isNotEmpty()) {
                                if (profitPerAnum != "null") CryptoHelper.getInstance().decrypt(profitPerAnum, success.key) else ""
                            } else ""
                            kfsContent = if (kfsContent.isNotEmpty()) {
                                if (kfsContent != "null") CryptoHelper.getInstance().decrypt(kfsContent, success.key) else ""
                            } else ""
                            vendorName = if (!vendorName.isNullOrEmpty()) CryptoHelper.getInstance().decrypt(vendorName, success.key) else ""
                            quotationAmount = if (!quotationAmount.isNullOrEmpty()) CryptoHelper.getInstance().decrypt(quotationAmount, success.key) else ""
                            ownHouse = if (!ownHouse.isNullOrEmpty()) CryptoHelper.getInstance().decrypt(ownHouse, success.key) else ""
                            step = if (!step.isNullOrEmpty()) CryptoHelper.getInstance().decrypt(step, success.key) else ""
                            // Processing fee and fed default to "0" rather than an empty string
                            // when nothing was received.
                            processingFee = if (processingFee.isEmpty()) "0" else CryptoHelper.getInstance().decrypt(processingFee, success.key)
                            fed = if (fed.isEmpty()) "0" else CryptoHelper.getInstance().decrypt(fed, success.key)
                            if (maturityDate.isNotEmpty()) CryptoHelper.getInstance().decrypt(maturityDate, success.key)
                            if (facilityId.isNotEmpty()) CryptoHelper.getInstance().decrypt(facilityId, success.key)
                            tenure = if (tenure.isEmpty()) "" else CryptoHelper.getInstance().decrypt(tenure, success.key)
                            if (facilityType.isNotEmpty()) CryptoHelper.getInstance().decrypt(facilityType, success.key)
                            status = if (status.isEmpty()) "" else CryptoHelper.getInstance().decrypt(status, success.key)
                            issuanceDate = if (issuanceDate.isEmpty()) "" else CryptoHelper.getInstance().decrypt(issuanceDate, success.key)
                            equity = if (equity.isEmpty()) "" else CryptoHelper.getInstance().decrypt(equity, success.key)
                            accountNo = if (accountNo.isEmpty()) "" else CryptoHelper.getInstance().decrypt(accountNo, success.key)
                            insuarance = if (insuarance.isEmpty()) "" else CryptoHelper.getInstance().decrypt(insuarance, success.key)
                            minFinancingPercent = if (minFinancingPercent.isNotEmpty()) CryptoHelper.getInstance().decrypt(minFinancingPercent, success.key) else ""
                            maxFinancingPercent = if (maxFinancingPercent.isEmpty()) "" else CryptoHelper.getInstance().decrypt(maxFinancingPercent, success.key)
                            isEligible = if (isEligible.isNotEmpty()) CryptoHelper.getInstance().decrypt(isEligible, success.key) else ""
                            // loanExist also maps the literal "null" to an empty string, so
                            // navigateByStatus then sees a flag that is not "0".
                            loanExist = if (loanExist.isNotEmpty() && loanExist != "null") CryptoHelper.getInstance().decrypt(loanExist, success.key) else ""
                            if (data1.isNotEmpty() && data1 != "null") CryptoHelper.getInstance().decrypt(data1, success.key)
                        } catch (_: Exception) {
                        }

                        // These defaults run after the try block, so a field left empty ends as
                        // "0": for example, profitPerAnum received as "null" becomes an empty
                        // string above and "0" here. A field still encrypted after a failed
                        // decrypt is not replaced.
                        if (TextUtils.isEmpty(processingFee))
                            processingFee = "0"


                        if (TextUtils.isEmpty(fed))
                            fed = "0"

                        if (TextUtils.isEmpty(profitPerAnum))
                            profitPerAnum = "0"

                        // Each value is written to the shared view model; accountNo goes to both
                        // fromaccount and accountNumber and also to SolarAccountHolder.
                        viewModel.profit = profitPerAnum
                        viewModel.issuanceDate = issuanceDate
                        viewModel.fromaccount = accountNo
                        viewModel.ownHouse = ownHouse
                        viewModel.maxFinancingAmount = maxFinancingAmount
                        viewModel.step = step
                        viewModel.tenure = tenure
                        viewModel.accountNumber = accountNo
                        viewModel.quotationAmount = quotationAmount
                        viewModel.vendorName = vendorName
                        SolarAccountHolder.accountNo = accountNo
                        // loanExistFlag lives in the companion, so its value outlasts this
                        // fragment instance; navigateByStatus compares it with "0".
                        loanExistFlag = loanExist
                        SolarLoanHolder.loanExist = loanExistFlag
                        viewModel.financingamount = equity
                        viewModel.status = status
                        viewModel.isEligible = isEligible
                        viewModel.fed = fed
                        viewModel.processingfees = processingFee
                        // The financing percentages and insurance are stored as static members of
                        // EmiFragment, not in the view model.
                        EmiFragment.maxFinancingPercent = maxFinancingPercent
                        EmiFragment.minFinancingPercent = minFinancingPercent
                        EmiFragment.insurance = insuarance
                        viewModel.referenceNo = referenceNo
                        viewModel.kfs = kfsContent
                        // Navigation runs only after every field is written, because
                        // navigateByStatus reads status, step and isEligible from the view model.
                        navigateByStatus()
                    }
                }
                is MainResponseModel.Error -> {
                    (requireActivity() as AlfaActivity).hideProgress()
                    // The cast only changes the generic type, so errorData is read as
                    // ApiResponseModel data.
                    val error = component as MainResponseModel.Error<ApiResponseModel>
                    // Code 864 opens the solar financing activity with an empty first argument and
                    // the "Solar financing" title, and shows no message.
                    if (error.errorData.code == "864") {
                        startActivity(
                            SolarFinancingActivity.newIntent(requireActivity() as Activity, "", "Solar financing")
                        )
                    } else {
                        // Check if there is an error message to show
                        val errorCode = error.errorData.code
                        // A non-empty code shows a dialog that can be neither cancelled nor
                        // dismissed by tapping outside; an empty code shows nothing.
                        if (errorCode.length != 0) {
                            val errorMessage = error.errorData.errorMessage
                            MessageDialogFragment.newInstance(
                                "", errorMessage, null, "", null, null, showCancel = false, cancelable = false
                            ) { result: String ->
                                if (result == "") {
                                    // Runs only when the dialog callback returns an empty result,
                                    // passing MainActivity::class.java to openActivity.
                                    MutualFundDocumentRequiredActivity.openActivity(
                                        requireActivity() as Activity,
                                        MainActivity::class.java
                                    )
                                }
                            }.show(childFragmentManager, "SolarFinancingEligibility")
                        }
                    }
                }
                is MainResponseModel.Loading -> {
                    (requireActivity() as AlfaActivity).showProgress(requireActivity() as Activity?)
                }
                else -> {}
            }
        }
    }




    /**
     * The checks run in order and the first match wins. Status "3" opens ManageLoanActivity. Next,
     * a step above zero with loanExistFlag "0" wins over the status "4" and "6" checks, and
     * isEligible "1" is tried last. For example, status "4", step "1" and flag "0" lead to
     * NavigationBarItemView rather than NavigationBarActiveIndicatorColor, because step 1 is above
     * zero. If nothing matches, the fragment stays where it is.
     */
    fun navigateByStatus() {
        if (viewModel.status == "3") {
            ManageLoanActivity.start(
                requireActivity() as Activity
            )
        } else if (viewModel.step != "" && (Integer.parseInt(
                viewModel.step)>0 && loanExistFlag == "0")) {
            NavHostFragment.findNavController(this).navigate(R.id.NavigationBarItemView)
        } else if (viewModel.status == "4" && viewModel.step == "1") {
            NavHostFragment.findNavController(this).navigate(R.id.NavigationBarActiveIndicatorColor)
        } else if (viewModel.status == "4" && viewModel.step == "6") {
            NavHostFragment.findNavController(this).navigate(R.id.NavigationBarLabelVisibilityMode)
        } else if (viewModel.status == "6") {
            NavHostFragment.findNavController(this).navigate(R.id.NavigationBarActiveIndicatorColor)
        } else if (viewModel.isEligible == "1") {
            NavHostFragment.findNavController(this).navigate(R.id.NavigationBarH2Template)
        }
    }

    /**
     * Empty override: this fragment makes no title bar changes.
     */
    override fun setupTitlebar(alfaActivity: AlfaTitlebar?) {

    }

    /**
     * Maps each vendor's grouping value to the list of vendors that share it, keeping array order
     * within each list; the HashMap gives no order between keys. putIfAbsent creates the list the
     * first time a key appears, so the following add always finds one.
     */
    @Throws(JSONException::class)
    fun getVendorsGroupedByCity(jsonArray: JSONArray): Map<String, List<JSONObject>> {
        val vendorsGroupedByCity = HashMap<String, MutableList<JSONObject>>()
        for (i in 0 until jsonArray.length()) {
            val vendor = jsonArray.getJSONObject(i)
            val city = vendor.getString("")
            vendorsGroupedByCity.putIfAbsent(city, mutableListOf())
            vendorsGroupedByCity[city]!!.add(vendor)
        }
        return vendorsGroupedByCity
    }

    /**
     * Returns one pair per vendor in array order, with VendorName first and ImageUrl second.
     * Duplicates are kept, and an empty array gives an empty list.
     */
    @Throws(JSONException::class)
    fun getVendorsGrouped(jsonArray: JSONArray): List<Pair<String, String>> {
        val vendorsGrouped = mutableListOf<Pair<String, String>>()
        for (i in 0 until jsonArray.length()) {
            val vendor = jsonArray.getJSONObject(i)
            val vendorName = vendor.getString("VendorName")
            val vendorImageUrl = vendor.getString("ImageUrl")
            vendorsGrouped.add(Pair(vendorName, vendorImageUrl))
        }

        return vendorsGrouped
    }


    companion object {
        /**
         * Starts empty and is assigned only in observeResponse. Being static, it keeps the value
         * from the last successful eligibility reply until the next one.
         */
        var loanExistFlag: String =""

        @JvmStatic
        fun bindSolarClick(solarFinancingFragment: SolarFinancingFragment, view: View) {
            solarFinancingFragment.viewModel.generateParamsForSolarEligibility()
        }
    }
}
