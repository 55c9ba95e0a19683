/*
 * On a credit limit result without error, stores the content_template fragment and its card type
 * on the activity, then applies the credit limit when the launching intent names a destination.
 */
package com.base.bankalfalah.v3.updateCNICExpiry.ui.activity

import com.base.bankalfalah.R
import com.base.bankalfalah.v3.login.models.LoginResponse
import x.BillDetailFragment
import x.CreditLimitRequest
import x.ProductFilterFactory

class CreditCardNumberListener(private val activity: UpdateCNICActivity) : CreditLimitRequest.CreditLimitCallback {
    override fun onCreditLimitResult(response: LoginResponse?, error: Exception?) {
        // An error returns at once, so the activity's fragment and card type fields keep their
        // previous values.
        if (error != null) return
        activity.billDetailFragment = activity.supportFragmentManager.findFragmentById(R.id.content_template) as BillDetailFragment?
        activity.cardType = activity.billDetailFragment!!.additionalType()
        val destination = activity.intent.getIntExtra("destination", 0)
        // A missing destination extra reads as 0, which skips applying the limit.
        if (destination != 0) {
            val productFilter = ProductFilterFactory.ProductFilter()
                .filterByMonth(activity.cardType.productList().notAvailProductList(), true)
                .tierType()
            activity.cardType.applyCreditLimit(destination, activity.intent.extras, productFilter)
        }
    }
}
