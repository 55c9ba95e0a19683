/*
 * Click callback object whose invoke ignores the view and returns Unit.
 */
package x

import android.view.View
import kotlin.jvm.functions.Function1

object AllowedLimitUpgradeLambda1 : Function1<View, Unit> {
    override fun invoke(clickedView: View) {
    }
}
