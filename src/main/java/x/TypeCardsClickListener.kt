/*
 * Forwards a view click to DebitCardSeeds.dispatch. The captured ref, the owner and the clicked
 * view go in as one array, along with two shared static seeds that are each multiplied by a
 * constant first, and the process start time and current elapsed-realtime clock truncated to Int.
 */
package x

import android.os.Process
import android.os.SystemClock
import android.view.View
import kotlin.jvm.internal.Ref

class TypeCardsClickListener(
    val objectRef: Ref.ObjectRef<*>,
    val owner: DebitCardSeeds
) : View.OnClickListener {

    override fun onClick(view: View?) {
        // Hands the click and its captured state to the shared handler
        val args = arrayOf<Any?>(objectRef, owner, view)
        DebitCardSeeds.seedQ *= 1106707121
        val seed = DebitCardSeeds.seedQ
        val startTime = Process.getStartElapsedRealtime().toInt()
        val elapsed = SystemClock.elapsedRealtime().toInt()
        DebitCardSeeds.seedOwnAccount *= 2015584998
        DebitCardSeeds.dispatch(seed, elapsed, startTime, -6905681, DebitCardSeeds.seedOwnAccount, 6905690, args)
    }
}
