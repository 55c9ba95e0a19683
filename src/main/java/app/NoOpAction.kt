/*
 * Singleton zero-argument callback whose invoke returns without any effect.
 */
package app

import kotlin.jvm.internal.Lambda

object NoOpAction : Lambda<Unit>(0), () -> Unit {
    // Intentionally does nothing.
    override fun invoke() {
    }
}
