/*
 * Acts as a string callback for branch reference text. The string picks which of two binding views
 * is visible, then is shown on the holder's branch-ref view and stored in the first customer
 * record of InstantCreditCardMainActivity.customerDataList. Invoking the object as a function
 * delegates to updateBranchRefText. The binding is looked up again through the dispatch call for
 * every visibility change.
 */
package x

import android.os.Process
import android.os.SystemClock
import android.view.View
import com.base.bankalfalah.v3.instantCreditCard.ui.activities.InstantCreditCardMainActivity

class BranchRefTextListener(val holder: CreditCardAdapterBranchHolder):(String)->Unit{
    /**
     * A non-empty string like "7" makes secondaryView visible and hides primaryView. An empty
     * string restores primaryView and hides secondaryView.
     */
    fun updateBranchRefText(string: String) {
        // The holder's binding is reached through its dispatch table
        if (string.length > 0) {
            (CreditCardAdapterBranchHolder.dispatch(-407608394, 407608396, Process.myPid(),
                SystemClock.elapsedRealtime().toInt(), arrayOf<Any?>(holder), Runtime.getRuntime().maxMemory().toInt(),
                Thread.currentThread().id.toInt()) as BranchHolderBinding).primaryView.setVisibility(View.GONE)
            (CreditCardAdapterBranchHolder.dispatch(-407608394, 407608396, Process.myPid(),
                SystemClock.elapsedRealtime().toInt(), arrayOf<Any?>(holder), Runtime.getRuntime().maxMemory().toInt(),
                Thread.currentThread().id.toInt()) as BranchHolderBinding).secondaryView.setVisibility(View.VISIBLE)
        } else {
            (CreditCardAdapterBranchHolder.dispatch(-407608394, 407608396, Process.myPid(),
                SystemClock.elapsedRealtime().toInt(), arrayOf<Any?>(holder), Runtime.getRuntime().maxMemory().toInt(),
                Thread.currentThread().id.toInt()) as BranchHolderBinding).primaryView.setVisibility(View.VISIBLE)
            (CreditCardAdapterBranchHolder.dispatch(-407608394, 407608396, Process.myPid(),
                SystemClock.elapsedRealtime().toInt(), arrayOf<Any?>(holder), Runtime.getRuntime().maxMemory().toInt(),
                Thread.currentThread().id.toInt()) as BranchHolderBinding).secondaryView.setVisibility(View.GONE)
        }
        // This is updated whatever the length, so an empty string clears the shown reference.
        holder.branchRefView().setBranchRef(string)
        val responseProduct =
            InstantCreditCardMainActivity.customerDataList?.get(0)
        // Nothing is stored when customerDataList is null. Only index 0 is written.
        responseProduct?.branchRefCode = string
    }
    override fun invoke(p1: String) {
        updateBranchRefText(p1)
    }
}
