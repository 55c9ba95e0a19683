package com.base.bankalfalah.v3.lifeInsurance

import android.os.Bundle
import com.base.bankalfalah.v3.AlfaActivity
import com.base.bankalfalah.v3.hostNavigation

/**
 * Term-life insurance purchase: its steps (plans, applicant, payment, success) are fragments
 * moved through the navigation host (no graph stands in the tree).
 */
class LifeInsuranceMainActivity : AlfaActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        hostNavigation(this)
    }
}
