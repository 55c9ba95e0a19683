package com.base.bankalfalah.v3.userActivity.ui.activities

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import com.base.bankalfalah.v3.AlfaActivity
import com.base.bankalfalah.v3.hostNavigation

/**
 * The user activity log: a navigation host opened on the screen its caller names (a destination
 * id); its log fragment shows and hides progress through this activity.
 * No navigation graph stands in the tree, so the log's destination stays unknown.
 */
class UserActivity : AlfaActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        hostNavigation(this)
    }

    companion object {
        const val EXTRA_DESTINATION = "destination"

        @JvmStatic
        fun start(activity: Activity, destination: Int) {
            activity.startActivity(Intent(activity, UserActivity::class.java)
                .putExtra(EXTRA_DESTINATION, destination))
        }
    }
}
