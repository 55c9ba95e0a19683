/*
 * When invoked, opens agri financing with an empty string and one of two fixed resource ids,
 * picked by whether the AgriIntroScreen intro check returns true.
 */
package com.base.bankalfalah.v3

import com.base.bankalfalah.v3.agriFinancing.activities.AgriFinancingActivity
import common.isIntroShown

internal class AlfaActivityHandleOnOptionClick4 constructor(private val activity: AlfaActivity) :
    Function0<Unit> {
    override fun invoke() = openAgriFinancing()
    
    fun openAgriFinancing() {
        if (isIntroShown("AgriIntroScreen")) {
            AgriFinancingActivity.launcher.open(activity, 2131428552, "")
        } else {
            AgriFinancingActivity.launcher.open(activity, 2131427335, "")
        }
    }
    
}
