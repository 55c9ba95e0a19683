/*
 * When invoked, opens the relationship screen through its launcher, passing the held activity and
 * a fixed resource id.
 */
package com.base.bankalfalah.v3

import com.base.bankalfalah.v3.relationShip.ui.activities.RelationShipActivity

internal class AlfaActivityHandleOnOptionClick24 constructor(private val activity: AlfaActivity) :
    Function0<Unit> {
    override fun invoke() = setPurposeText()
    
    fun setPurposeText() {
        RelationShipActivity.launcher.open(activity, 2131429321)
    }
    
}
