/*
 * A String callback that accepts text and ignores it; neither invoke nor onPivotYChanged has any
 * side effect.
 */
package x

import kotlin.jvm.internal.Lambda

object NoOpStringFunctionB : Lambda<Unit>(1), (String) -> Unit {
    override fun invoke(text: String) {
        onPivotYChanged(text)
    }

    fun onPivotYChanged(text: String) {
        // Intentionally empty.
    }
}
