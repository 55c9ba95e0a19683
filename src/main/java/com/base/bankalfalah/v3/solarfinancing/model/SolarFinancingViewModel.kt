package com.base.bankalfalah.v3.solarfinancing.model

import androidx.lifecycle.LiveData
import androidx.lifecycle.MediatorLiveData
import androidx.lifecycle.MutableLiveData
import org.json.JSONObject
import x.BaseViewModel
import x.MainResponseModel
import x.Resource

/**
 * The solar financing screens' shared state (one per activity): the eligibility answer (status,
 * step, profit, limits, reference number), what the customer chooses on the way (qualification,
 * salaried or business, tenure, vendor, liabilities) and the documents they upload, and the
 * requests to the server's solar service. Members that callers use both as a property and through
 * get/set calls keep the property under another JVM name.
 */
class SolarFinancingViewModel : BaseViewModel() {

    @get:JvmName("statusValue") @set:JvmName("statusValue")
    var status = ""
    @get:JvmName("stepValue") @set:JvmName("stepValue")
    var step = ""
    @get:JvmName("referenceNoValue") @set:JvmName("referenceNoValue")
    var referenceNo = ""
    @get:JvmName("ownHouseValue") @set:JvmName("ownHouseValue")
    var ownHouse = ""
    @get:JvmName("uploadPropertyDocumentValue") @set:JvmName("uploadPropertyDocumentValue")
    var uploadPropertyDocument = ""
    @get:JvmName("imageUrlValue") @set:JvmName("imageUrlValue")
    var imageUrl = ""
    @get:JvmName("vendorUpdateValue") @set:JvmName("vendorUpdateValue")
    var vendorUpdate = ""
    @get:JvmName("vendorsValue") @set:JvmName("vendorsValue")
    var vendors: List<JSONObject> = emptyList()
    @get:JvmName("vendorsGroupedByCityValue") @set:JvmName("vendorsGroupedByCityValue")
    var vendorsGroupedByCity: Map<String, List<JSONObject>> = emptyMap()
    @get:JvmName("vendorsGroupedValue") @set:JvmName("vendorsGroupedValue")
    var vendorsGrouped: List<Pair<String, String>> = emptyList()
    @get:JvmName("liabilityArrayListValue")
    val liabilityArrayList = ArrayList<SolarFinancingLiabilityModel>()

    val selectedVendors = MutableLiveData<List<JSONObject>>()

    var isEligible = ""
    var isSalaried = ""
    var isBusiness = ""
    var qualification = ""
    var tenure = ""
    var profit = ""
    var profitUpdated = ""
    var isprofitValueUpdated = false
    var updatedSlidervalue = 0f
    var loanAmount = ""
    var loanRequired = ""
    var monthlyInstallment = ""
    var financingamount = ""
    var maxFinancingAmount = ""
    var quotationAmount = ""
    var vendorName = ""
    var issuanceDate = ""
    var fromaccount = ""
    var accountNumber = ""
    var fed = ""
    var processingfees = ""
    var kfs = ""
    var uploadedDocument = ""
    var uploadedDoc = ""
    var documentExtension = ""
    var uploadedFileExtension = ""

    /** The loan amount, set under this name and read as [loanAmount]. */
    var loanamount: String
        get() = loanAmount
        set(value) { loanAmount = value }

    private var cityName = ""
    private var houseOwnership = ""
    private var uploadPropertyExtension = ""
    private var uploadNocDocument = ""
    private var uploadNocExtension = ""
    private var nocDoc = ""
    private var ownershipDoc = ""
    private var completionDoc = ""
    private var completionExtension = ""

    private val resources = MediatorLiveData<Resource>().apply {
        addSource(response) { state ->
            value = when (state) {
                is MainResponseModel.Success -> Resource.Success(state.data)
                is MainResponseModel.Error -> Resource.Error(state.error)
                else -> Resource.Loading()
            }
        }
    }

    /** The requests' answers as the certificate step observes them. */
    @JvmName("responseResource")
    fun getResponse(): LiveData<Resource> = resources

    fun getStatus() = status
    fun getStep() = step
    fun getReferenceNo() = referenceNo
    fun getOwnHouse() = ownHouse
    fun getUploadPropertyDocument() = uploadPropertyDocument
    fun setUploadPropertyDocument(value: String) { uploadPropertyDocument = value }
    fun setImageUrl(value: String) { imageUrl = value }
    fun setVendorUpdate(value: String) { vendorUpdate = value }
    fun getVendorsGroupedByCity() = vendorsGroupedByCity
    fun getVendorsGrouped() = vendorsGrouped
    fun getLiabilityArrayList() = liabilityArrayList

    /** The city chosen on the city list, whose [vendors] are offered next. */
    fun setCityname(value: String) { cityName = value }

    fun setVendors(value: List<JSONObject>) {
        vendors = value
        selectedVendors.value = value
    }

    fun getHouseOwnership() = houseOwnership
    fun setHouseOwnership(value: String) { houseOwnership = value }
    fun getUploadPropertyExtension() = uploadPropertyExtension
    fun setUploadPropertyExtension(value: String) { uploadPropertyExtension = value }
    fun getUploadNocDocument() = uploadNocDocument
    fun setUploadNocDocument(value: String) { uploadNocDocument = value }
    fun getUploadNocExtension() = uploadNocExtension
    fun setUploadNocExtension(value: String) { uploadNocExtension = value }
    fun getNocDoc() = nocDoc
    fun setNocDoc(value: String) { nocDoc = value }
    fun getOwnershipDoc() = ownershipDoc
    fun setOwnershipDoc(value: String) { ownershipDoc = value }
    fun getCompletionDoc() = completionDoc
    fun setCompletionDoc(value: String) { completionDoc = value }
    fun getCompletionExtension() = completionExtension
    fun setCompletionExtension(value: String) { completionExtension = value }

    /** Whether the signed-in customer may get solar financing, and where their request stands. */
    fun generateParamsForSolarEligibility() =
        apiRequest("solarEligibility", "solar/CheckEligibility", getDefaultParams())

    /** The installment plan chosen (tenure, financing, equity, profit, liabilities). */
    fun generateParamsForSolarUpdate() =
        apiRequest("solarUpdateStep", "solar/UpdateStep", getDefaultParams().apply {
            put("solarReference", referenceNo)
            put("tenure", tenure)
            put("loanRequired", loanRequired)
            put("equity", financingamount)
            put("monthlyInstallment", monthlyInstallment)
            put("profit", profitUpdated)
            put("qualification", qualification)
            put("isSalaried", isSalaried)
            put("liabilities", liabilityArrayList.size)
        })

    /** Asks the chosen vendor ([vendorName]) to contact the customer. */
    fun generateParamsForSolarVendor() =
        apiRequest("solarVendor", "solar/ViewSolarVendor",
            getDefaultParams().apply { put("vendorName", vendorName) })

    /** A one-time password for confirming the down payment. */
    fun generateOTP() = apiRequest("solarOtp", "Otp/Send", getDefaultParams())

    /**
     * The step's details, in the callers' order: [0] step, [3] vendor, [4] invoice, [5] its file
     * type, [6] quotation amount, [25] house ownership, [28]/[29] property document and type,
     * [30]/[31] NOC document and type; the callers leave the other places empty.
     */
    fun generateParamsForSolarEnterDetails(vararg details: String) =
        apiRequest("solarInsertDetails", "solar/InsertDetails", getDefaultParams().apply {
            put("solarReference", referenceNo)
            put("step", details[0])
            put("vendorName", details[3])
            put("invoice", details[4])
            put("invoiceExtension", details[5])
            put("quotationAmount", details[6])
            put("houseOwnership", details[25])
            put("propertyDocument", details[28])
            put("propertyExtension", details[29])
            put("nocDocument", details[30])
            put("nocExtension", details[31])
        })

    /** The installation's completion certificate. */
    fun generateParamsForCompletionCertificate() =
        apiRequest("solarCertificate", "solar/UploadCertificate", getDefaultParams().apply {
            put("solarReference", referenceNo)
            put("certificate", completionDoc)
            put("certificateExtension", completionExtension)
        })
}
