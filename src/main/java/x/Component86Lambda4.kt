/*
 * Ignores the view passed in; the private constructor leaves csiTasks as the one instance callers
 * can use.
 */
package x

import android.view.View

/** No-op view callback */
public class Component86Lambda4 private constructor() : (View) -> Unit {
    override fun invoke(p1: View) {
        isMeasureWithLargestChildEnabled(p1)
    }

    fun isMeasureWithLargestChildEnabled(view: View) {
    }
    companion object {
        @JvmField
        val csiTasks : Component86Lambda4 = Component86Lambda4()
    }
}
