/*
 * Finds the terms checkbox in the given view on each call, giving null when no child has that id.
 */
package x

import android.view.View
import android.widget.CheckBox

private class CreditStatementCheckBox(private val bottomSheetDialog: View) : Function0<CheckBox?> {
    override fun invoke(): CheckBox? {
        return bottomSheetDialog.findViewById<CheckBox?>(R.id.ch_terms)
    }
}
