/*
 * Exposes a View-taking function object that forwards to measureVertical, whose body is empty.
 */
package x

import android.view.View

object VerticalMeasureAction : (View) -> Unit {
	override fun invoke(target: View) = measureVertical(target)

	fun measureVertical(view: View) {}
}
