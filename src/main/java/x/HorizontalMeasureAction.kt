/*
 * Exposes a View-taking function object that forwards to measureHorizontal, whose body is empty.
 */
package x

import android.view.View

object HorizontalMeasureAction : (View) -> Unit {
	override fun invoke(target: View) = measureHorizontal(target)

	fun measureHorizontal(view: View) {}
}
