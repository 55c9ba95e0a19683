/*
 * Callback that removes the activity's selected payee from the session's selective payee list,
 * then restarts the payees screen on school fees with the current screen's source, flow, tab and
 * extra data.
 */
package com.base.bankalfalah.v3.payees.ui.activities

import com.base.bankalfalah.R
import x.SessionHolder
import kotlin.jvm.internal.Lambda

internal class PayeeListUpdateCallback(private val activity: PayeesActivity) : Lambda<Unit>(1), (String?) -> Unit {

    override fun invoke(beneId: String?) {
        updatePayeeList(beneId)
    }

    fun updatePayeeList(beneId: String?) {
        // The mutable copy is edited, then stored back; a null session list stays null.
        val selectivePayees = (SessionHolder.selectivePayees?.toMutableList())

        if (selectivePayees != null) {
            val payeeToBeRemoved = activity.viewModel.selectedPayee
            selectivePayees.remove(payeeToBeRemoved)
        }

        SessionHolder.selectivePayees = selectivePayees

        PayeesActivity.start(activity, R.id.school_fees, "", activity.sourceScreen(), activity.flowType(), activity.selectedTab(), activity.extraData())

        activity.kill()
    }
}
