/*
 * Finds the rlRenderChoice RelativeLayout in the given sheet view on each invocation.
 */
package x

import android.view.View
import android.widget.RelativeLayout

class CreditCardLayoutProvider(private val bottomSheetDialog: View) : () -> RelativeLayout {

    override fun invoke(): RelativeLayout {
            return bottomSheetDialog.findViewById(R.id.rlRenderChoice)
    }

}
