package x

import java.lang.reflect.Method
import kotlin.random.Random

/**
 * Adds suppressed exceptions through reflection, so it also runs where Throwable.addSuppressed
 * is missing, and creates the default random source.
 */
open class SuppressedExceptions {
    private object ThrowableMethods {
        @JvmField
        val getSuppressed: Method?
        @JvmField
        val addSuppressed: Method?

        init {
            val throwableMethods = Throwable::class.java.methods
            // Only the overload taking exactly one Throwable is accepted; a missing method leaves
            // the field null.
            addSuppressed = throwableMethods.firstOrNull { method ->
                method.name == "addSuppressed" && method.parameterTypes.singleOrNull() == Throwable::class.java
            }
            getSuppressed = throwableMethods.firstOrNull { method -> method.name == "getSuppressed" }
        }
    }

    open fun addSuppressed(e: Throwable, exception: Throwable) {
        // When no matching method was found this silently does nothing.
        ThrowableMethods.addSuppressed?.invoke(e, exception)
    }

    open fun newRandom(): Random = PlatformRandom()
}
