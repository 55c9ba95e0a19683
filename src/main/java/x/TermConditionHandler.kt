/*
 * Shows the encashment terms sheet, and once it reports back, lets CashAdvLimitCallback recompute
 * the cash-advance limit for the selected TDR. The incoming result string is not used. The first
 * lookup's Field is used unless it is null, in which case the second resolver supplies it.
 * get(null) reads it as a static field and casts the value to String.
 */
package x

import android.graphics.ImageFormat
import android.view.KeyEvent
import android.view.ViewConfiguration

import java.lang.reflect.Field

class TermConditionHandler(private val fragment: TdrDetailFragment) : Function1<String, Unit> {
    override fun invoke(result: String) { onTermCondition(result) }
    // The sheet text is read from a static field located by reflection.
    fun onTermCondition(s: String) { TermConditionSheet("2", ((onActivityPostStarted.onCreateView(438114759) ?: onActivityPostStarted.CreditCardBillDetail(KeyEvent.normalizeMetaState(0)+19, ImageFormat.getBitsPerPixel(0)+36, (59082-(ViewConfiguration.getMaximumFlingVelocity() shr 16)).toChar(), -933462265, false, "setGestureStrokeWidth", null)) as Field).get(null) as String, CashAdvLimitCallback(fragment)).show(fragment.childFragmentManager, "EncashmentTermConditionBottomsheet") }
}
