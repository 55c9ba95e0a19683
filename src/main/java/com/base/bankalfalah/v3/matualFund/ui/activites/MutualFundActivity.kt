package com.base.bankalfalah.v3.matualFund.ui.activites

import android.os.Bundle
import com.base.bankalfalah.v3.AlfaActivity
import com.base.bankalfalah.v3.hostNavigation

/**
 * Mutual funds: risk profile, fund details, investment and redemption are fragments moved
 * through the navigation host (no graph stands in the tree).
 */
class MutualFundActivity : AlfaActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        hostNavigation(this)
    }
}
