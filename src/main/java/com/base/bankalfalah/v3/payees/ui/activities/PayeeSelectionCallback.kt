/*
 * Callback that adds a new payee to the session's selective payee list, then either reopens the
 * school fees payees screen or proceeds to transfer.
 */
package com.base.bankalfalah.v3.payees.ui.activities

import com.base.bankalfalah.R
import com.base.bankalfalah.v3.Payee
import com.base.bankalfalah.v3.payees.models.NewPayeeData
import x.SessionHolder
import kotlin.jvm.internal.Lambda
import kotlin.jvm.internal.Ref

/**
 * newPayee is a shared reference, so its element is read when the callback runs.
 */
internal class PayeeSelectionCallback(private val newPayee: Ref.ObjectRef<Payee>, private val activity: PayeesActivity) : Lambda<Unit>(1), (String?) -> Unit {


    override fun invoke(s: String?) {
        onPayeeSelected(s)
    }


    fun onPayeeSelected(beneId: String?) {

        val selectivePayees = SessionHolder.selectivePayees

        // A null or empty list becomes a one-item list, needing no sort.
        if (selectivePayees.isNullOrEmpty()) {
            SessionHolder.selectivePayees = listOf(newPayee.element)
        }
        else {
            val selections = SessionHolder.selectivePayees?.let { ArrayList(it) }
            selections?.add(newPayee.element)
            // Sorts by beneficiary alias ignoring case, e.g. "bob" before "Carl".
            selections?.sortWith(PayeesActivityCreditCardComparator<Payee>(String.CASE_INSENSITIVE_ORDER))
            SessionHolder.selectivePayees = selections
        }

        // Only the exact string "Later" reopens the list; null or any other value goes to
        // transfer.
        if (beneId == "Later") {

            PayeesActivity.start(activity, R.id.school_fees, "", activity.sourceScreen(), activity.flowType(), activity.selectedTab(), activity.extraData())

            activity.kill()
        } else {

            activity.viewModel.selectedPayee = this.newPayee.element
            activity.viewModel.payeeData = NewPayeeData().fromPayee(this.newPayee.element)
            activity.viewModel.transfer = true
            activity.proceedToTransfer(true)

        }

    }
}
