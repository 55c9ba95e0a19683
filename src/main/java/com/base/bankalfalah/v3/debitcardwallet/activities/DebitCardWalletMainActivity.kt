package com.base.bankalfalah.v3.debitcardwallet.activities

import android.os.Bundle
import androidx.navigation.NavController
import com.base.bankalfalah.v3.AlfaActivity
import com.base.bankalfalah.v3.hostNavigation

/** Debit card wallet: issue and reissue of the customer's debit card; its steps move through the navigation host. */
class DebitCardWalletMainActivity : AlfaActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        navController = hostNavigation(this)
    }

    companion object {
        lateinit var navController: NavController
    }
}
