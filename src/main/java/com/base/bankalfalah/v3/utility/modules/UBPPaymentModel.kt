/*
 * Carries one payment's company, consumer, beneficiary, amount, account and bill details as
 * read-only fields and is Serializable; the two Boolean flags cannot be null, unlike every other
 * field.
 */
package com.base.bankalfalah.v3.utility.modules

import java.io.Serializable

class UBPPaymentModel(
    val CompanyName: String?,
    val CompanyID: String?,
    val ConsumerNo: String?,
    val BenefiType: String?,
    val IMD: String?,
    val BenefiName: String?,
    val CreditCard: String?,
    val LoyaltyAmount: String?,
    val TotalAmount: String?,
    val AccountType: String?,
    val isPayeeCheck: Boolean,
    val isAlias: String?,
    val BillID: String?,
    val BillMonth: String?,
    val IsNewOTAC: String?,
    val isBeni: Boolean) : Serializable
{
}
