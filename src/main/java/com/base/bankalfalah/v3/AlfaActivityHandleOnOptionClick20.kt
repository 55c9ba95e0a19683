/*
 * When invoked, starts the debit card wallet screen with an explicit Intent on the held activity,
 * carrying no extras or flags.
 */
package com.base.bankalfalah.v3

import android.content.Intent
import com.base.bankalfalah.v3.debitcardwallet.activities.DebitCardWalletMainActivity

internal class AlfaActivityHandleOnOptionClick20 constructor(private val activity: AlfaActivity) :
    Function0<Unit> {
    override fun invoke() = setFavorite()
    
    fun setFavorite(){
        val intent = Intent(activity, DebitCardWalletMainActivity::class.java)
        activity.startActivity(intent)
    }
    
}
