/*
 * Wraps a view so that calling it returns its buttonSubmit child as an AnyButton, or null when no
 * child has that id.
 */
package x

import android.view.View
import com.base.bankalfalah.v3.controls.AnyButton
import kotlin.jvm.functions.Function0

class SubmitButtonFinder(val bottomSheetDialog: View) : Function0<AnyButton?> {
    fun findSubmitButton(): AnyButton? {
        return bottomSheetDialog.findViewById(R.id.buttonSubmit)
    }

    override fun invoke(): AnyButton? {
        return findSubmitButton()
    }
}
