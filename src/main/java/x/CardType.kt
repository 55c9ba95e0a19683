/*
 * A click listener that passes the clicked view, the held reference and the host to the host's
 * class-level dispatcher.
 */
package x

import android.os.Process
import android.view.View
import kotlin.jvm.internal.Ref

class CardType(
    @JvmField val valueRef: Ref.ObjectRef<*>,
    @JvmField val host: DebitCardDetailsHandler,
) : View.OnClickListener {
    override fun onClick(view: View?) {
        // The click is handled by the host's dispatcher.
        val args = arrayOf<Any?>(valueRef, host, view)
        // Both shared counters are multiplied in place before they are passed, so the values
        // change with every click.
        DebitCardDetailsHandler.clickSalt *= 1561080229
        val salt = DebitCardDetailsHandler.clickSalt
        val priority = Thread.currentThread().priority
        DebitCardDetailsHandler.clickKey *= -1371485108
        DebitCardDetailsHandler.getCreditCardNumber(
            salt,
            DebitCardDetailsHandler.clickKey,
            priority,
            2095617740,
            Process.getStartUptimeMillis().toInt(),
            -2095617738,
            args
        )
    }
}
