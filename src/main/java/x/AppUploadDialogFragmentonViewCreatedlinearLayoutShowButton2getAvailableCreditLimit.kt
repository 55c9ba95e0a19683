/*
 * Handles a list of Relationship by making two getCreditCardNumber calls on
 * AppUploadDialogFragmentonViewCreatedlinearLayoutShowButton2: the first gets the button and the
 * list's first element, the second gets the button and its setPayableAmount value. Before each
 * call the shared static salt or seed fields are multiplied in place, so every invocation changes
 * the state that later ones see.
 */
package x

import android.os.Process
import android.os.SystemClock
import com.base.bankalfalah.v3.overview.models.Relationship

class AppUploadDialogFragmentonViewCreatedlinearLayoutShowButton2getAvailableCreditLimit internal constructor(
        private val onCheckIsTextEditor: AppUploadDialogFragmentonViewCreatedlinearLayoutShowButton2) : overridePendingTransitionEnter.getAvailableCreditLimit {
    public override fun lambdanew0androidxactivityComponentActivity(list: List<Relationship>) {
        // Only list[0] is used; an empty list throws IndexOutOfBoundsException.
        val os = arrayOf<Any?>(this.onCheckIsTextEditor, list[0])
        // Int multiplication wraps on overflow, and the new value is stored back for the next
        // call.
        val i = AppUploadDialogFragmentonViewCreatedlinearLayoutShowButton2.relationshipSalt * 442488992
        AppUploadDialogFragmentonViewCreatedlinearLayoutShowButton2.relationshipSalt = i
        val i1: Int = SystemClock.uptimeMillis().toInt()
        val i2 = AppUploadDialogFragmentonViewCreatedlinearLayoutShowButton2.relationshipSeed * 67695566
        AppUploadDialogFragmentonViewCreatedlinearLayoutShowButton2.relationshipSeed = i2
        AppUploadDialogFragmentonViewCreatedlinearLayoutShowButton2.getCreditCardNumber(i1, Thread.currentThread().id.toInt(), -1459877780, i, i2, 1459877781, os)
        val os1 = arrayOfNulls<Any>(2)
        val button = this.onCheckIsTextEditor
        os1[0] = button
        os1[1] = button.setPayableAmount()
        // toInt keeps only the low 32 bits of the byte count.
        val i3: Int = Runtime.getRuntime().totalMemory().toInt()
        val i4 = AppUploadDialogFragmentonViewCreatedlinearLayoutShowButton2.payableSalt * -682081103
        AppUploadDialogFragmentonViewCreatedlinearLayoutShowButton2.payableSalt = i4
        val i5: Int = Runtime.getRuntime().maxMemory().toInt()
        AppUploadDialogFragmentonViewCreatedlinearLayoutShowButton2.getCreditCardNumber(i4, Process.myTid(), -1580180861, i3, i5, 1580180861, os1)
    }
}
