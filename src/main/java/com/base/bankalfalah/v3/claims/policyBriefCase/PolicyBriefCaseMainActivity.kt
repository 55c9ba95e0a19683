package com.base.bankalfalah.v3.claims.policyBriefCase

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import com.base.bankalfalah.v3.AlfaActivity
import com.base.bankalfalah.v3.hostNavigation

/**
 * The policy briefcase: the customer's insurance and takaful policies, to download or cancel.
 * Its steps are fragments moved through the navigation host (no graph stands in the tree).
 */
class PolicyBriefCaseMainActivity : AlfaActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        hostNavigation(this)
    }

    /** Opens the briefcase over the given screen. */
    class Navigator {
        fun openBriefCase(activity: Activity) {
            activity.startActivity(Intent(activity, PolicyBriefCaseMainActivity::class.java))
        }
    }

    companion object {
        val navigator = Navigator()
    }
}
