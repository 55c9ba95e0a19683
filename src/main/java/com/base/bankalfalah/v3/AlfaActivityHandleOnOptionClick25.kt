/*
 * When invoked, appends a Request entry to the caller's spend list and shows a bottom sheet of
 * those entries. The sheet's callback then maps the chosen action to one of two screens.
 */
package com.base.bankalfalah.v3

import com.base.bankalfalah.v3.P2M.activity.P2MRequestActivity
import com.base.bankalfalah.v3.orbits.models.SpendListModel
import com.base.bankalfalah.v3.pisp.activity.PISPActivityMain
import common.BottomSheets

internal class AlfaActivityHandleOnOptionClick25 constructor(private val spendArrayList: ArrayList<SpendListModel>,
                                                             private val activity: AlfaActivity,
    private val requestActivity: AlfaActivity
) : Function0<Unit> {
    override fun invoke() = setSchedule()
    
    fun setSchedule() {
        // The list is changed in place, so the caller's list still holds the added entry after
        // this returns.
        spendArrayList.add(SpendListModel("Request", "",2131232283))
        BottomSheets.create(
            spendArrayList,
            "Payment & authorization",
            " Please choose how you want to continue",
            object : (String) -> Unit {
                override operator fun invoke(sheetAction: String) {
                    // Only the exact string Request opens the P2M request screen; any other
                    // action, including an empty one, opens the PISP screen.
                    if(sheetAction=="Request"){
                        P2MRequestActivity.launcher.open(requestActivity)
                    }else{
                        PISPActivityMain.launcher.open(requestActivity)
                    }
                }
            }
        ).show(activity.getSupportFragmentManager(), "PayeeBottomSheet")
    }
}
