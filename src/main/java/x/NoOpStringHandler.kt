/*
 * Supplies one shared string callback that ignores its argument, for places that need a handler
 * but no action.
 */
package x

import kotlin.jvm.internal.Lambda

/**
 * No-operation handler (does nothing)
 *
 * Callback that ignores the value it is given.
 */
class NoOpStringHandler private constructor() :
    Lambda<Unit>(1), (String) -> Unit {
    companion object {
        @JvmField
        val INSTANCE = NoOpStringHandler()
    }
    override operator fun invoke(p0: String) {
    }
}
