package com.base.bankalfalah.v3.overdraft.ui.models

/** The customer's overdraft eligibility as the eligibility answer gives it (ResponseParser.parseEligibility*). */
class eligibilityModel {
    @JvmField var chargesPerAnnum: String = ""
    @JvmField var overdraftAmount: String = ""
    @JvmField var cnic: String = ""
    @JvmField var mobile: String = ""
    @JvmField var salary: String = ""
    @JvmField var accountNumber: String = ""
    @JvmField var shortCode: String = ""
}
