package com.base.bankalfalah.v3.alfaForest.activities

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import androidx.navigation.NavController
import androidx.navigation.createGraph
import androidx.navigation.fragment.fragment
import com.base.bankalfalah.v3.AlfaActivity
import com.base.bankalfalah.v3.hostNavigation
import com.base.bankalfalah.R
import x.AlfaForestDetailsFragment
import x.PlantingTermsFragment

/**
 * Tree planting: the host of the planting terms and the planting details; the opener names the
 * first screen (the details once the introduction has been shown).
 */
class AlfaForestActivity : AlfaActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        navController = hostNavigation(this) {
            createGraph(startDestination = INTRO) {
                fragment<PlantingTermsFragment>(INTRO)
                fragment<AlfaForestDetailsFragment>(R.id.fragment_welcome_screen)
            }
        }
    }

    object Launcher {
        fun open(activity: Activity, destination: Int) {
            activity.startActivity(Intent(activity, AlfaForestActivity::class.java).putExtra(EXTRA_DESTINATION, destination))
        }
    }

    companion object {
        const val EXTRA_DESTINATION = "destination"

        /** The introduction's destination id, as the tree-planting menu entry passes it the first time. */
        const val INTRO = 2131428562

        val launcher = Launcher

        lateinit var navController: NavController
    }
}
