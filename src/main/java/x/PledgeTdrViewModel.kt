package x

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.base.bankalfalah.v3.instantPledgeFinancing.models.CustomerInfo
import com.base.bankalfalah.v3.instantPledgeFinancing.models.SelectInstrumentModel

/**
 * The pledge financing screens' shared state: asks the server whether the customer holds a term
 * deposit to pledge (PledgeFinancing/IsTdrExist) and keeps what the answer gave.
 */
class PledgeTdrViewModel : BaseViewModel() {

    private val errors = MutableLiveData<String?>()
    private var faqsUrl = ""
    private var financialLiabilitiesDeclaration = ""
    private var tdrDetails: ArrayList<SelectInstrumentModel>? = null
    private var customerInfo: CustomerInfo? = null
    private var financingAmount = ""
    private var totalAmount = ""

    fun getErrorMessage(): LiveData<String?> = errors

    fun checkTdrExists() = apiRequest("checkTdrExists", "PledgeFinancing/IsTdrExist", getDefaultParams())

    fun setFaqsUrl(url: String) {
        faqsUrl = url
    }

    fun setFinancialLiabilitiesDeclaration(declaration: String) {
        financialLiabilitiesDeclaration = declaration
    }

    fun setTdrDetails(details: ArrayList<SelectInstrumentModel>?) {
        tdrDetails = details
    }

    fun setCustomerInfo(info: CustomerInfo?) {
        customerInfo = info
    }

    /** The amount financed against the chosen instruments (InstrumentSelectionDialog: 70% of their total, at most 7,000,000). */
    fun setFinancingAmount(amount: String) {
        financingAmount = amount
    }

    fun setTotalAmount(amount: String) {
        totalAmount = amount
    }
}
