/*
 * Finds the rlUnInitiateResult RelativeLayout in the given sheet view on each invocation.
 */
package x

import android.view.View
import android.widget.RelativeLayout

class WalletCardLayoutProvider(private val bottomSheetDialog: View) : () -> RelativeLayout {

    override fun invoke(): RelativeLayout {
        return bottomSheetDialog.findViewById(R.id.rlUnInitiateResult)
    }

}
