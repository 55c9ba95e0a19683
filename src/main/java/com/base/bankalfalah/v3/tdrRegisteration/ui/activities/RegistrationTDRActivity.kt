package com.base.bankalfalah.v3.tdrRegisteration.ui.activities

import android.os.Bundle
import androidx.navigation.NavController
import com.base.bankalfalah.v3.AlfaActivity
import com.base.bankalfalah.v3.hostNavigation

/**
 * TDR registration: its steps (registration, code, tenure, expiry date) are fragments moved
 * through the navigation host (no graph stands in the tree).
 */
class RegistrationTDRActivity : AlfaActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        instance = this
        controller = hostNavigation(this)
    }

    fun navigateTo(destination: Int) = controller.navigate(destination)

    /** Moves the registration steps on. */
    class Navigator {
        fun setChildInsets(destination: Int) = controller.navigate(destination)

        fun navigate(destination: Int) = controller.navigate(destination)
    }

    /** The navigator under the name some steps use. */
    object getCreditCardNumber {
        @JvmStatic
        fun FlowLayout() = Navigator()
    }

    companion object {
        private lateinit var controller: NavController
        private lateinit var instance: RegistrationTDRActivity

        @JvmStatic
        fun navController() = Navigator()

        @JvmStatic
        fun getInstance(): RegistrationTDRActivity = instance
    }
}
