/*
 * Ignores the view it receives; because the constructor is private, the instance field holds the
 * only instance.
 */
package x

import android.view.View

/* No-op view callback */
public class Component86Lambda3 private constructor() : (View) -> Unit {
    override fun invoke(p1: View) {
        hasDividerBeforeChildAt(p1)
    }

    fun hasDividerBeforeChildAt(view: View) {
    }
    companion object {
        @JvmField
        val instance : Component86Lambda3 = Component86Lambda3()
    }
}
