/*
 * Supplies a new Handler bound to the main thread's Looper on each call.
 */
package x

import android.os.Handler
import android.os.Looper

internal object MainHandlerProvider : () -> Handler {
    override fun invoke(): Handler {
        return Handler(Looper.getMainLooper())
    }
}
