/*
 * A String callback that accepts text and ignores it; neither invoke nor onRotationChanged has any
 * side effect.
 */
package x

import kotlin.jvm.internal.Lambda

object NoOpStringFunctionA : Lambda<Unit>(1), (String) -> Unit {
    override fun invoke(text: String) {
        onRotationChanged(text)
    }

    fun onRotationChanged(text: String) {
        // Intentionally empty.
    }
}
