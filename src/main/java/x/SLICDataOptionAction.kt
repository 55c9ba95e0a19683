/*
 * Handles a chosen option token in two steps. First it logs an event through methods resolved at
 * run time by ReflectionCache. Then it starts login verification, and SLICDataOptionCallback
 * receives the same token. Any failure in the reflective calls is rethrown, so verification starts
 * only after the event call returns normally.
 */
package x

import android.text.TextUtils
import android.view.ViewConfiguration
import android.widget.ExpandableListView
import androidx.appcompat.app.AppCompatActivity
import java.lang.reflect.Method

class SLICDataOptionAction(
    private val slicData: SLICData
) : (String) -> Unit {
    /**
     * Function-type entry point that forwards straight to handleOptionResult.
     */
    override fun invoke(token: String) {
        handleOptionResult(token)
    }
    fun handleOptionResult(token: String) {
        // The event logger and its logEvent method are resolved reflectively
        try {
            // A non-null cached entry is used; otherwise resolve is called with the name shown and
            // an empty parameter list, and the result is cast to Method.
            val cachedGetter = ReflectionCache.cached(2008788279)
            // Invoked with a null receiver and no arguments, so it is called as a static method;
            // its return value becomes the receiver for logEvent.
            val logger = ((cachedGetter ?: ReflectionCache.resolve(
                13 - ExpandableListView.getPackedPositionType(0L),
                22 - (ViewConfiguration.getMaximumDrawingCacheSize() shr 24),
                (ViewConfiguration.getScrollBarFadeDuration() shr 16).toChar(), -1510290441, false,
                "setIsNewManageTransactionAllowed", arrayOf<Class<*>>()
            )) as Method).invoke(null)
            // A single String argument, matching the one-element parameter list given to resolve
            // for logEvent.
            val args = arrayOf<Any?>("IBFT_Select_SM_Option")
            val cachedLogEvent = ReflectionCache.cached(-184387328)
            ((cachedLogEvent ?: ReflectionCache.resolve(
                ExpandableListView.getPackedPositionGroup(0L) + 13,
                TextUtils.indexOf("", "", 0) + 22, (ViewConfiguration.getKeyRepeatTimeout() shr 16).toChar(),
                658710464, false, "logEvent", arrayOf<Class<*>>(String::class.java)
            )) as Method).invoke(logger, *args)
        } catch (e: Throwable) {
            // Method.invoke wraps exceptions thrown by its target, so the underlying cause is
            // rethrown when there is one.
            val cause = e.cause
            if (cause != null) {
                throw cause
            }
            throw e
        }
        // Reached only if both reflective calls succeed.
        LoginVerifier().from(slicData.requireActivity() as AppCompatActivity).verify(SLICDataOptionCallback(slicData, token))
    }



}
