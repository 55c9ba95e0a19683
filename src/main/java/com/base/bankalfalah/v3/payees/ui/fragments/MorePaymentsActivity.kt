package com.base.bankalfalah.v3.payees.ui.fragments

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import com.base.bankalfalah.v3.AlfaActivity
import com.base.bankalfalah.v3.hostNavigation

/** More payments: the other payment categories (school fees, societies, clubs, donations ...). */
class MorePaymentsActivity : AlfaActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        hostNavigation(this)
    }

    companion object {
        fun start(activity: Activity) {
            activity.startActivity(Intent(activity, MorePaymentsActivity::class.java))
        }
    }
}
