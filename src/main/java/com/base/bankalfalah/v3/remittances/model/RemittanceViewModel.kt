package com.base.bankalfalah.v3.remittances.model

import x.BaseViewModel

/**
 * The home remittance screens' shared state (one per activity): what the customer gives for the
 * remittance to receive (reference number, CNIC issuance date, occupation, relation to the
 * remitter), the account it is paid into, and the requests to the server's Remittance service.
 */
class RemittanceViewModel : BaseViewModel() {

    private var remittanceNumber = ""
    private var cnicIssuanceDate = ""
    private var occupation = ""
    private var relation = ""
    private var accNumber = ""

    fun setRemittanceNumber(value: String) { remittanceNumber = value }

    fun setCnicIssuanceDate(value: String) { cnicIssuanceDate = value }

    fun setOccupation(value: String) { occupation = value }

    fun setRelation(value: String) { relation = value }

    fun getAccNumber(): String = accNumber

    fun setAccNumber(value: String) { accNumber = value }

    /** Whether the signed-in customer receives home remittances, and the account they go to. */
    fun initRequestToCheckExistingOrNonExistIRUser() =
        apiRequest("checkIRUser", "Remittance/CheckIRUser", getDefaultParams())

    /** Where the remittance with [referenceNumber] stands. */
    fun trackRemittance(referenceNumber: String) =
        apiRequest("trackRemittance", "Remittance/Track",
            getDefaultParams().apply { put("referenceNumber", referenceNumber) })

    /** What the customer gave for the remittance, one line each. */
    fun getTransactionDetails(): StringBuilder = StringBuilder()
        .append("Reference number: ").append(remittanceNumber)
        .append("\nCNIC issuance date: ").append(cnicIssuanceDate)
        .append("\nOccupation: ").append(occupation)
        .append("\nRelation to remitter: ").append(relation)
        .append("\nAccount: ").append(accNumber)
}
