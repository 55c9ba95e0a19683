/*
 * Handles a click by packing the captured reference, the handler and the clicked view into an
 * argument array. It multiplies the shared seed, with Int overflow wrapping, and passes it to
 * DebitCardDetailsHandler.dispatch along with memory, uptime and uid readings.
 */
package app

import android.os.SystemClock
import android.view.View
import kotlin.jvm.internal.Ref

// Forwards the click, together with its captured values, to the handler's dispatcher
class DebitCardDetailsClickListener(val capturedRef: Ref.ObjectRef<*>, val handler: DebitCardDetailsHandler) : View.OnClickListener {

    override fun onClick(v: View?) {
        val args = arrayOf<Any?>(capturedRef, handler, v)
        val memory = Runtime.getRuntime().totalMemory().toInt()
        val uptime = SystemClock.uptimeMillis().toInt()
        DebitCardDetailsHandler.seed *= 1255963147
        DebitCardDetailsHandler.dispatch(memory, DebitCardDetailsHandler.seed, uptime, -432662402,
            android.os.Process.myUid(), 432662414, args)
    }
}
