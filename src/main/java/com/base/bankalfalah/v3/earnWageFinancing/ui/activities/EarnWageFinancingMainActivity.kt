package com.base.bankalfalah.v3.earnWageFinancing.ui.activities

import android.os.Bundle
import androidx.navigation.NavController
import com.base.bankalfalah.v3.AlfaActivity
import com.base.bankalfalah.v3.hostNavigation

/** Earned-wage financing: its steps move through the navigation host. */
class EarnWageFinancingMainActivity : AlfaActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        controller = hostNavigation(this)
    }

    companion object {
        private lateinit var controller: NavController

        val navController: NavController
            @JvmName("navControllerValue") get() = controller

        @JvmStatic
        fun getNavigator(): NavController = controller
    }
}
