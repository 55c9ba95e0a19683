/*
 * When invoked, returns the AnyTextView with id onSuccessCallbackView from bottomSheetDialog, or
 * null if findViewById finds no such view.
 */
package x

import android.view.View
import com.base.bankalfalah.v3.controls.AnyTextView
import kotlin.jvm.internal.Lambda

class BottomSheetViewFinder24(private val bottomSheetDialog: View) : Lambda<AnyTextView?>(0), () -> AnyTextView? {
    override fun invoke(): AnyTextView? {
        return onSuccessCallbackView()
    }

    fun onSuccessCallbackView(): AnyTextView? {
        return bottomSheetDialog.findViewById<AnyTextView>(R.id.onSuccessCallbackView)
    }
}
