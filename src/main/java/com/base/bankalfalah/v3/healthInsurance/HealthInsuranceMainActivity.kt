package com.base.bankalfalah.v3.healthInsurance

import android.os.Bundle
import com.base.bankalfalah.v3.AlfaActivity
import com.base.bankalfalah.v3.hostNavigation

/**
 * Health insurance purchase: its steps (applicant details, mobile number, payment, success) are
 * fragments moved through the navigation host (no graph stands in the tree).
 */
class HealthInsuranceMainActivity : AlfaActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        hostNavigation(this)
    }
}
