package com.base.bankalfalah.v3.billers.models

import com.base.bankalfalah.v3.BillDetail
import com.base.bankalfalah.v3.SchoolFeesOptions
import com.base.bankalfalah.v3.overview.models.Relationship
import com.base.bankalfalah.v3.payees.models.NewPayeeData
import x.BaseViewModel

/** The bill-payment flow's state (the company chosen, the bill fetched, the paying account) and its bill requests. */
class BillersViewModel : BaseViewModel() {

    var selectedCompany: SchoolFeesOptions? = null
    var societiesBillDetails: BillDetailModel? = null
    var selectedRelationship: Relationship? = null
    var payeeData: NewPayeeData? = null

    /** Fetches the bill of [consumerNumber] at the company [companyId]. */
    fun billRequest(companyId: String, consumerNumber: String) {
        val params = getDefaultParams()
        params["companyId"] = companyId
        params["consumerNumber"] = consumerNumber
        apiRequest("billRequest", BILL_INQUIRY, params)
    }

    /** Fetches the DHA installment of the applicant [consumerNumber]. */
    fun billRequestDHA(consumerNumber: String) {
        val params = getDefaultParams()
        params["consumerNumber"] = consumerNumber
        apiRequest("billRequestDHA", DHA_INSTALLMENT, params)
    }

    companion object {
        const val BILL_INQUIRY = "Bills/Inquiry"
        const val DHA_INSTALLMENT = "DHAInsttallment/GetInstallmentDetails"

        /** The bill of the other-bills flow, kept across its screens until the receipt closes. */
        @JvmStatic
        var otherBillDetails: BillDetail? = null

        @JvmStatic
        fun clear() {
            otherBillDetails = null
        }
    }
}
