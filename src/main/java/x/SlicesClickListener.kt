/*
 * A click listener packs its captured reference, its host and the clicked view into an argument
 * array. It passes them to ListenerHost.dispatch, together with the host's static key, salt and
 * mask, each advanced by multiplication first.
 */
package x

import android.view.View
import kotlin.jvm.internal.Ref

class SlicesClickListener(
    val capturedRef: Ref.ObjectRef<*>,
    val owner: ListenerHost,
) : View.OnClickListener {
    // Forwards the click through the host's dispatcher, advancing its keys first.
    override fun onClick(v: View?) {
        val args = arrayOf<Any?>(capturedRef, owner, v)
        // These values are shared static state, so each click changes what every later click sees.
        ListenerHost.dispatchKey *= 700412751
        val key = ListenerHost.dispatchKey
        ListenerHost.dispatchSalt *= 1225529293
        val salt = ListenerHost.dispatchSalt
        // The current thread's priority is passed along as one of the dispatch inputs.
        val priority = Thread.currentThread().priority
        ListenerHost.dispatchMask *= -1284286933

        ListenerHost.dispatch(
            -1572263597,
            1572263597,
            salt,
            key,
            priority,
            ListenerHost.dispatchMask,
            args,
        )
    }
}
