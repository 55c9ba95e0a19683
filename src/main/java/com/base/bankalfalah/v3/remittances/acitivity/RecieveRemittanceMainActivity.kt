package com.base.bankalfalah.v3.remittances.acitivity

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import androidx.navigation.createGraph
import androidx.navigation.fragment.fragment
import com.base.bankalfalah.R
import com.base.bankalfalah.v3.AlfaActivity
import com.base.bankalfalah.v3.hostNavigation
import x.RemittanceReferenceFragment

/**
 * Receiving a home remittance: opens on the remittance's reference number and the customer's
 * CNIC issuance date (RemittanceReferenceFragment); its fragments share the activity's
 * RemittanceViewModel and move on through the navigation controller.
 */
class RecieveRemittanceMainActivity : AlfaActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        hostNavigation(this) {
            createGraph(startDestination = R.id.remittanceReferenceFragment) {
                fragment<RemittanceReferenceFragment>(R.id.remittanceReferenceFragment)
            }
        }
    }

    /** Opens the screen. */
    class Navigator {
        fun open(activity: Activity) {
            activity.startActivity(Intent(activity, RecieveRemittanceMainActivity::class.java))
        }
    }

    companion object {
        @JvmField
        val navigator = Navigator()
    }
}
