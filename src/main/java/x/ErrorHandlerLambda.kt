/*
 * Ignores its String argument; the shared INSTANCE serves as a no-op dismiss callback.
 */
package x

import kotlin.jvm.internal.Lambda

class ErrorHandlerLambda : Lambda<Unit>(1), (String) -> Unit {

    override fun invoke(p1: String) {

    }

    companion object {

        @JvmField
        val INSTANCE = ErrorHandlerLambda()
    }
}
