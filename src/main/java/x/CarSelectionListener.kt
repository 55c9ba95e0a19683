/*
 * Singleton function object whose invoke passes each String argument to onCarSelected.
 */
package x

import kotlin.jvm.internal.Lambda

object CarSelectionListener : Lambda<Unit>(1), (String) -> Unit {
	fun onCarSelected(item: String) {
	}

	override fun invoke(p1: String) {
		onCarSelected(p1)
	}

}
