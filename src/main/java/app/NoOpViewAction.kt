/*
 * Singleton View callback whose invoke ignores its view and does nothing.
 */
package app

import android.view.View
import kotlin.jvm.internal.Lambda

object NoOpViewAction : Lambda<Unit>(1), (View) -> Unit {
    // Intentionally does nothing.
    override fun invoke(view: View) {
    }
}
