/*
 * Acts as a string callback for a branch reference. It toggles two views of the holder's binding
 * depending on whether the reference is empty, shows the reference on the holder's branch-ref
 * view, and copies it into the first entry of InstantCreditCardMainActivity.customerDataList.
 * Calling the object as a function routes to updateBranchRef. Each visibility change fetches the
 * binding again through the dispatch call instead of keeping it.
 */
package x

import android.os.Process
import android.os.SystemClock
import android.view.View
import com.base.bankalfalah.v3.instantCreditCard.ui.activities.InstantCreditCardMainActivity

class BranchRefListener(val holder: CreditCardAdapterBranchHolder):(String)->Unit{
    /**
     * A non-empty value such as "B12" hides primaryView and shows secondaryView. An empty value
     * does the opposite.
     */
    fun updateBranchRef(string: String) {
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
        // This runs for empty strings too, so clearing the input also clears the shown reference.
        holder.branchRefView().setBranchRef(string)
        val responseProduct =
            InstantCreditCardMainActivity.customerDataList?.get(0)
        // The ?. skips the write when customerDataList is null. Only the entry at index 0 is
        // changed.
        responseProduct?.branchRefCode = string
    }
    override fun invoke(p1: String) {
        updateBranchRef(p1)
    }
}
