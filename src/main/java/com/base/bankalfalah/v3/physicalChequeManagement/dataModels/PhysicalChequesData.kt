package com.base.bankalfalah.v3.physicalChequeManagement.dataModels

/**
 * One physical cheque of the customer's cheque history (parsed by Gson from the cheque details
 * answer): its status type ("Pre-approved", "InApp approved", "In process", "Expired"), its
 * details and, while in process, the seconds left.
 */
data class PhysicalChequesData(
    var type: String = "",
    var chequeNumber: String = "",
    var amount: String = "",
    var amountInWords: String = "",
    var branchName: String = "",
    var fromAccount: String = "",
    var issuanceDate: String = "",
    var timeLeftInSeconds: String? = null
)
