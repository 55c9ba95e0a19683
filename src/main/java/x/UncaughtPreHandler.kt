package x

import android.os.Build
import java.lang.reflect.Method
import java.lang.reflect.Modifier
import kotlin.coroutines.AbstractCoroutineContextElement
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineExceptionHandler

/**
 * Coroutine exception handler that passes exceptions on to the thread's uncaught exception
 * pre-handler on API 26 and 27.
 */
public class UncaughtPreHandler : AbstractCoroutineContextElement(CoroutineExceptionHandler), CoroutineExceptionHandler {

    // Cached pre-handler getter; `this` means it has not been looked up yet
    @Volatile
    private var _preHandler: Any? = this

    // Looks up the public static Thread.getUncaughtExceptionPreHandler once via reflection
    private fun getPreHandler(): Method? {
        val current = _preHandler
        if (current !== this) return current as Method?

        var method: Method? = null
        try {
            val m = Thread::class.java.getDeclaredMethod("getUncaughtExceptionPreHandler")
            if (Modifier.isPublic(m.modifiers) && Modifier.isStatic(m.modifiers)) method = m
        } catch (t: Throwable) {
        } // lookup failed: no pre-handler
        _preHandler = method // may replace this with `null` indicating no such pre-handler
        return method
    }

    override fun handleException(context: CoroutineContext, exception: Throwable) {
        if (Build.VERSION.SDK_INT !in 26..27) return // do nothing on API < 26 and API >= 28
        val preHandler = getPreHandler()?.invoke(null)
        if (preHandler is Thread.UncaughtExceptionHandler) {
            preHandler.uncaughtException(Thread.currentThread(), exception)
        }
    }
}
