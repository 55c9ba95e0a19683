/*
 * Holds one serializable account record whose secondary constructors each fill only the fields
 * their caller passes and leave the rest at their defaults of null, empty string or false. Several
 * overloads store their product type argument in accountType rather than productType. getIsWallet
 * then reads accountType, so which constructor built an instance decides what that check returns.
 * applyNow is set by just one overload and read back through isApplyNow. Readers of an instance
 * must expect the fields its constructor skipped to be null or empty.
 */
package com.base.bankalfalah.v3.virtualDebitCard.models

import java.io.Serializable
import common.AccountItem

class VirtualDebitCardAccount : Serializable, AccountItem {

    constructor()

    var accountTypeForProvisional: String? = null
    /**
     * productName and accountTitle start as empty strings, and the constructors write them only
     * when handed a non-null value, so they never fall back to null from constructor input.
     */
    var productName: String? = ""
    var accountTitle: String? = ""
    var accountNo: String? = null
    var balance: String? = null
    var iban: String? = null
    var currency: String? = null
    var accountType: String? = null
    var favourite: String? = null
    var branchCode: String? = null
    var branchName: String? = null
    var zakatExemption: String? = null
    var productCode: String? = null
    var mobNum: String? = null
    var productType: String? = null
    var accountStatus: String? = null
    var clientCode: String? = null
    var walletCheck: String? = null
    var IsCNICExpired: String? = null

    var cNIC: String? = null
    var unitsLabel: String? = ""
    var totalAmount: String? = ""
    var unitsDescription: String? = ""
    var actionDescription: String? = ""
    var relationTitle: String? = ""
    var relationType: String? = ""
    var units: String? = ""
    private var isWallet: Boolean = false

    var loanIdOrAccountNum: String? = null
    var policyNumber: String? = null

    /*Raast*/
    var isBlocked: String? = null
    var isRaastQRGenerated: String? = null
    var raastQRLimit: String? = null
    var qrString: String? = null
    var isPhysicalCardRaastCard: String? = null
    var cardTitle: String? = null
    var productLevel: String? = null
    var physicalCardAddress: String? = null
    var city: String? = null
    var isLinkedToRaast: String? = null
    var applyNow: Boolean = false

    /**
     * Unlike the shorter overloads, this one keeps productType and accountType as separate values.
     */
    constructor(
        accountNo: String?,
        productName: String?,
        productCode: String?,
        balance: String?,
        currency: String?,
        mobNum: String?,
        productType: String?,
        accountStatus: String?,
        clientCode: String?,
        accountType: String?,
        walletCheck: String?,
        IsCNICExpired: String?
    ) {
        this.accountNo = accountNo
        // A null productName leaves the empty-string default in place instead of storing null.
        if (productName != null) {
            this.productName = productName
        }
        this.productCode = productCode
        this.balance = balance
        this.currency = currency
        this.mobNum = mobNum
        this.accountType = accountType
        this.productType = productType
        this.accountStatus = accountStatus
        this.clientCode = clientCode
        this.walletCheck = walletCheck
        this.IsCNICExpired = IsCNICExpired;
    }

    /**
     * Fills only the units and relation fields. accountNo, accountType and the other identity
     * fields stay null, so getIsWallet returns false for such an instance.
     */
    constructor(unitsValue: String?, unitsLabel: String?, totalAmount: String?, unitsDescription: String?, actionDescription: String?, relationTitle: String?, relationType: String?) {
        this.units = unitsValue
        this.unitsLabel = unitsLabel
        this.totalAmount = totalAmount
        this.unitsDescription = unitsDescription
        this.actionDescription = actionDescription
        this.relationTitle = relationTitle
        this.relationType = relationType

    }

    /**
     * The productType argument is stored in accountType, and the productType field stays null. For
     * example, passing "WALLET" here makes getIsWallet return true.
     */
    constructor(accountNo: String?, balance: String?, currency: String?, productType: String?) {
        this.accountNo = accountNo
        this.balance = balance
        this.currency = currency
        this.accountType = productType
    }

    // The Int parameter is not used; it only tells this overload apart from the policy one
    constructor(accountNo: String?, balance: String?, currency: String?, productType: String?, applyNow: Boolean, marker: Int) {
        this.accountNo = accountNo
        this.balance = balance
        this.currency = currency
        this.accountType = productType
        // This is the only constructor that sets applyNow. Every other path leaves it false.
        this.applyNow = applyNow
    }

    constructor(accountNo: String?, balance: String?, currency: String?, productType: String?, iban: String?) {
        this.accountNo = accountNo
        this.balance = balance
        this.currency = currency
        this.accountType = productType
        this.iban = iban
    }

    /**
     * As with the overloads above, the product type goes into accountType. productName keeps its
     * empty default when null is passed.
     */
    constructor(cNIC: String?, productName: String?, policyNumber: String?, productType: String?, boolean: Boolean) {
        this.cNIC = cNIC
        if (productName != null) {
            this.productName = productName
        }
        this.policyNumber = policyNumber
        this.accountType = productType
    }

    /**
     * Sets only accountType, cNIC and loanIdOrAccountNum. accountNo and balance stay null.
     */
    constructor(accountType: String?, cnic: String?, loanIdOrAccountNum: String?) {
        this.accountType = accountType
        this.cNIC = cnic
        this.loanIdOrAccountNum = loanIdOrAccountNum
    }

    constructor(
        accountNo: String?,
        balance: String?,
        currency: String?,
        productType: String?,
        iban: String?,
        favourite: String?,
        branchCode: String?,
        branchName: String?,
        accountTitle: String?,
        zakatExemption: String?
    ) {
        this.accountNo = accountNo
        this.balance = balance
        this.currency = currency
        this.accountType = productType
        this.iban = iban
        this.favourite = favourite
        this.branchCode = branchCode
        this.branchName = branchName
        // A null accountTitle keeps the empty-string default.
        if (accountTitle != null) {
            this.accountTitle = accountTitle
        }
        this.zakatExemption = zakatExemption
    }

    override fun getIsWallet(): Boolean {
        // The comparison ignores case, so "wallet" and "WALLET" both match. A null accountType
        // compares unequal to the non-null literal and yields false.
        return accountType.equals("Wallet", true)
    }

    /**
     * Returns false unless the Boolean-and-Int overload passed true.
     */
    fun isApplyNow(): Boolean {
        return applyNow
    }

}
