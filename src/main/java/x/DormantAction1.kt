/*
 * A view callback whose invoke ignores the view and does nothing.
 */
package x

import android.view.View

internal object DormantAction1 : (View) -> Unit {
    override fun invoke(view: View) {
    }
}
