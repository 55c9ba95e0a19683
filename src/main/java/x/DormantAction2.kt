/*
 * A view callback whose invoke ignores the view and does nothing.
 */
package x

import android.view.View

internal object DormantAction2 : (View) -> Unit {
    override fun invoke(view: View) {
    }
}
