/*
 * Exposes a View-taking function object that forwards to onDraw, whose body is empty.
 */
package x

import android.view.View

object DrawAction : (View) -> Unit {
	override fun invoke(target: View) = onDraw(target)

	fun onDraw(view: View) {}
}
