/*
 * Finds the cancel button in the given view on each call, giving null when no child has that id.
 */
package x

import android.view.View
import android.widget.Button

private class CreditStatementButtonOne(private val bottomSheetDialog: View) : Function0<Button?> {
    override fun invoke(): Button? {
        return bottomSheetDialog.findViewById<Button?>(R.id.cancelButton)
    }
}
