/*
 * Opens the payees screen from the AlfaActivity option handler, passing a fixed resource id, three
 * empty strings and two empty lists.
 */
package com.base.bankalfalah.v3

import com.base.bankalfalah.v3.payees.ui.activities.PayeesActivity

internal class AlfaActivityHandleOnOptionClick16 constructor(private val activity: AlfaActivity) :
    Function0<Unit> {
    override fun invoke() = setBeneficiaryAccount()
    
    fun setBeneficiaryAccount(){
        PayeesActivity.start(
            activity,
            2131429316,
            "",
            "", "",
            ArrayList(),
            ArrayList()
        )
    }
    
}
