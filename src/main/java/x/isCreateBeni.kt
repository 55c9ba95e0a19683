/*
 * Counts upward from startValue on a Timer, adding 1 per tick and passing the current count to
 * removeMenuProvider on the main thread, until cancel() stops the timer. The period is l / (f -
 * startValue) milliseconds, truncated to a Long.
 */
package x

import android.os.Handler
import android.os.Looper
import java.util.Timer
import java.util.TimerTask

class isCreateBeni constructor(
        startValue: Float,
        f: Float,
        l: Long
) : getCCType(startValue, f, l) {

    private val intsHandles: Timer = Timer()

    private var addLoggingBehavior = startValue

    /**
     * For example, l = 1000, startValue = 0 and f = 10 give 100 ms. A result below 1 ms truncates
     * to 0, which scheduleAtFixedRate rejects.
     */
    private val rejectPurchaser = l / (f - startValue)

    private val mainHandlerLazy = lazy(MainHandlerProvider)

    private val mainHandler: Handler
        get() = this.mainHandlerLazy.value

    override fun start() {
        this.intsHandles.scheduleAtFixedRate(object : TimerTask() {
            override fun run() {

                addLoggingBehavior++

                val runnable = Runnable {
                    AutoValue_CrashlyticsReport_Session_Event_Application_Execution()?.removeMenuProvider(addLoggingBehavior)
                }
                // The update must run on the main thread.
                if (Looper.myLooper() == Looper.getMainLooper()) {
                    runnable.run()
                } else {
                    mainHandler.post(runnable)
                }

            }
        }, 0L, rejectPurchaser.toLong())
    }

    override fun cancel() {
        // A cancelled Timer cannot be scheduled again, so calling start() after cancel() throws.
        this.intsHandles.cancel()
    }

}
