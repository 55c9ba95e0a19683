/*
 * Holds one customer record (a bank or wallet account, loan, policy or unit holding) as mutable
 * nullable strings and is Java-serializable. Each constructor fills only the fields its record
 * type needs. Every other field keeps its declared default: null for most, and an empty string for
 * productName, accountTitle, units, unitsLabel, totalAmount, unitsDescription and
 * actionDescription. Wallet status is not stored but worked out from accountType each time
 * getIsWallet is called, so changing accountType later changes the answer.
 */
package com.base.bankalfalah.v3.creditCard.models

import java.io.Serializable
import common.AccountItem

class BankAccountDetails : Serializable, AccountItem {

    var IsCNICExpired: String? = null
    var isBlocked: String? = null
    var relationTitle: String? = null
    var relationType: String? = null
    var accountStatus: String? = null
    var accountType: String? = null
    var accountTypeForProvisional: String? = null
    var iban: String? = null
    var cNIC: String? = null
    var policyNumber: String? = null
    var loanIdOrAccountNum: String? = null
    var accountNo: String? = null
    var productCode: String? = null
    var productType: String? = null
    var currency: String? = null
    var balance: String? = null
    var mobNum: String? = null
    /**
     * Starts as an empty string, not null; the constructors only replace it when they are given a
     * non-null name.
     */
    var productName: String? = ""
    private var isWallet: Boolean = false;
    var isRaastQRGenerated : String? = null

    // Wallet accounts are recognised by their account type, ignoring case
    override fun getIsWallet(): Boolean {
        // The Kotlin nullable equals returns false when accountType is null, so records built
        // without a type are never wallets; "WALLET" or "wallet" returns true.
        return accountType.equals(
            "Wallet",
            true)
    }

    var isLinkedToRaast: String? = null
    var isPhysicalCardRaastCard: String? = null
    var qrString: String? = null
    var physicalCardAddress: String? = null
    var raastQRLimit: String? = null
    var productLevel: String? = null
    var cardTitle: String? = null
    /**
     * Like productName, this stays an empty string unless a non-null title is passed in.
     */
    var accountTitle: String? = ""
    var zakatExemption: String? = null
    var favourite: String? = null
    var branchCode: String? = null
    var branchName: String? = null
    var city: String? = null
    var units: String? = ""
    var unitsLabel: String? = ""
    var totalAmount: String? = ""
    var unitsDescription: String? = ""
    var actionDescription: String? = ""
    var walletCheck: String? = null
    var clientCode: String? = null
    /**
     * Only the policy constructor and the one taking an Int last argument set this; it is false
     * otherwise.
     */
    var applyNow: Boolean = false;
    /**
     * Leaves every field at its default, so the record is filled later through the property
     * setters.
     */
    constructor() : super() {}

    /**
     * Fills a loan-style record: the type, the CNIC and the loan or account number, stored in
     * loanIdOrAccountNum rather than accountNo.
     */
    constructor(accountType: String?, cnic: String?, loanId: String?) {
        this.accountType = accountType
        this.cNIC = cnic
        this.loanIdOrAccountNum = loanId
    }

    constructor(
        accountNo: String?,
        balance: String?,
        currency: String?,
        accountType: String?
    ) {
        this.accountNo = accountNo
        this.balance = balance
        this.currency = currency
        this.accountType = accountType
    }

    constructor(
        accountNo: String?,
        balance: String?,
        currency: String?,
        accountType: String?,
        iban: String?
    ) {
        this.accountNo = accountNo
        this.balance = balance
        this.currency = currency
        this.accountType = accountType
        this.iban = iban
    }

    constructor(
        accountNo: String?,
        balance: String?,
        currency: String?,
        accountType: String?,
        iban: String?,
        isFav: String?,
        branchCode: String?,
        branchName: String?,
        accountTitle: String?,
        zakatExemption: String?
    ) {
        this.accountNo = accountNo
        this.balance = balance
        this.currency = currency
        this.accountType = accountType
        this.iban = iban
        this.favourite = isFav
        this.branchCode = branchCode
        this.branchName = branchName
        // A null title keeps the empty-string default, so readers of accountTitle get "" instead
        // of null from this constructor.
        if (accountTitle != null) {
            this.accountTitle = accountTitle
        }
        this.zakatExemption = zakatExemption
    }

    constructor(
        accountNo: String?,
        productName: String?,
        productCode: String?,
        balance: String?,
        currency: String?,
        mobNum: String?,
        ProductType: String?,
        AccountStatus: String?,
        clientCode: String?,
        accountType: String?,
        walletCheck: String?,
        IsCNICExpired: String?
    ) {
        this.accountNo = accountNo
        // With a null productName the field keeps "" while the other fields are still copied as
        // given.
        if (productName != null) {
            this.productName = productName
        }
        this.productCode = productCode
        this.balance = balance
        this.currency = currency
        this.mobNum = mobNum
        this.accountType = accountType
        this.productType = ProductType
        this.accountStatus = AccountStatus
        this.clientCode = clientCode
        this.walletCheck = walletCheck
        this.IsCNICExpired = IsCNICExpired
    }

    /**
     * Builds a holding record from unit and relation fields only; accountType stays null, so
     * getIsWallet returns false for it.
     */
    constructor(
        units: String?,
        unitsLabel: String?,
        totalAmount: String?,
        unitsDescription: String?,
        actionDescription: String?,
        relationTitle: String?,
        relationType: String?
    ) {
        this.units = units
        this.unitsLabel = unitsLabel
        this.totalAmount = totalAmount
        this.unitsDescription = unitsDescription
        this.actionDescription = actionDescription
        this.relationTitle = relationTitle
        this.relationType = relationType
    }

    /**
     * Policy record: it sets cNIC and policyNumber instead of an account number, and copies the
     * applyNow flag.
     */
    constructor(
        cNIC: String?,
        productName: String?,
        policyNumber: String?,
        accountType: String?,
        applyNow: Boolean

    ) {
        this.cNIC = cNIC
        if (productName != null) {
            this.productName = productName
        }
        this.policyNumber = policyNumber
        this.accountType = accountType
        this.applyNow = applyNow
    }

    /**
     * This constructor and the policy constructor store applyNow. Every other constructor
     * leaves it false.
     */
    constructor(
        accountNo: String?,
        balance: String?,
        currency: String?,
        accountType: String?,
        applyNow:Boolean,
        branchCode: Int,

    ) {
        this.accountNo = accountNo
        this.balance = balance
        this.currency = currency
        this.accountType = accountType
        this.applyNow = applyNow
    }

    /**
     * Returns the same value as the generated applyNow getter.
     */
    fun isApplyNow(): Boolean {
        return applyNow
    }


}
