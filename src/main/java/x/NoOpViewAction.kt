package x

import android.view.View

/**
 * A click action that does nothing.
 */
object NoOpViewAction : (View) -> Unit {
    /**
     * Passed where a toolbar action is required but nothing should happen.
     */
    override fun invoke(p1: View) = ignore(p1)

    fun ignore(p1: View) {
    }
}
