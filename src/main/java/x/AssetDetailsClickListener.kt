/*
 * Forwards each click to AssetDetailsScreen.dispatch with the captured reference, screen and view,
 * plus the thread id, uptime, CPU time and a shared key.
 */
package x

import android.os.SystemClock
import android.view.View
import kotlin.jvm.internal.Ref

class AssetDetailsClickListener(
    @JvmField val targetRef: Ref.ObjectRef<*>,
    @JvmField val screen: AssetDetailsScreen
) : View.OnClickListener {
    // Hands the click to the screen's dispatcher together with runtime-derived values
    override fun onClick(view:View){
        val args = arrayOf<Any?>(targetRef, screen, view)
        val threadId = Thread.currentThread().id.toInt()
        val uptime = SystemClock.uptimeMillis().toInt()
        // The shared key is multiplied in place first, so dispatch gets the updated value.
        AssetDetailsScreen.dispatchKey *= 716468794
        val key = AssetDetailsScreen.dispatchKey
        AssetDetailsScreen.dispatch(-1829918807, uptime, args, android.os.Process.getElapsedCpuTime().toInt(), key,
            threadId, 1829918811)
    }
}
