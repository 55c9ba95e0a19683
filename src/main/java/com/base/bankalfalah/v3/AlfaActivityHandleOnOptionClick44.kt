/*
 * When invoked, opens the Alfa Forest screen with one of two fixed resource ids, picked by whether
 * the AlfaForestIntroFragment check returns true. This handler checks with isPromptShown, not
 * isIntroShown.
 */
package com.base.bankalfalah.v3

import com.base.bankalfalah.v3.alfaForest.activities.AlfaForestActivity
import common.isPromptShown

internal class AlfaActivityHandleOnOptionClick44 constructor(private val activity: AlfaActivity) :
    Function0<Unit>{
    override fun invoke() = openAlfaForest()
    
    fun openAlfaForest() {
        if (isPromptShown(
                "AlfaForestIntroFragment"
            )
        ) {
            AlfaForestActivity.launcher.open(activity, 2131428563)
        } else {
            AlfaForestActivity.launcher.open(activity, 2131428562)
        }
    }
    
}
