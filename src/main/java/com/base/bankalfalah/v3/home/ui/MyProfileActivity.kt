/*
 * Shows the signed-in customer's name, username and email address as label and value rows built in
 * code from the login response that SessionHolder holds. Other screens open it through the
 * companion's navigateTo, which hands off to one shared Navigator.
 */
package com.base.bankalfalah.v3.home.ui

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.widget.LinearLayout
import com.base.bankalfalah.R
import com.base.bankalfalah.v3.AlfaActivity
import com.base.bankalfalah.v3.controls.AnyTextView
import com.base.bankalfalah.v3.home.models.ProfileItem
import x.SessionHolder

/**
 * My profile: the signed-in customer's details as the login answer gives them.
 */
class MyProfileActivity : AlfaActivity() {

    override fun getLayoutResourceID(): Int = R.layout.activity_my_profile

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // getLoginResponse can return null. Each field then falls back to an empty string, so the
        // rows still appear, with blank values.
        val customer = SessionHolder.getLoginResponse()
        val items = listOf(
            ProfileItem(ProfileItem.ItemType.ITEM_TYPE_NAME, false, "Name", customer?.accountTitle ?: ""),
            ProfileItem(ProfileItem.ItemType.ITEM_TYPE_USERNAME, false, "Username", customer?.loginName ?: ""),
            ProfileItem(ProfileItem.ItemType.ITEM_TYPE_EMAIL, true, "Email address", customer?.email ?: "")
        )
        // The layout returned by getLayoutResourceID must contain llProfileItems. Each item adds
        // two views to it, label first and value second, so three items give six rows in that
        // order.
        val rows = findViewById<LinearLayout>(R.id.llProfileItems)
        for (item in items) {
            val label = AnyTextView(this)
            label.text = item.label
            rows.addView(label)
            val value = AnyTextView(this)
            value.text = item.value
            value.textSize = 16f
            rows.addView(value)
        }
    }

    companion object {
        @JvmField
        val navigator = Navigator()

        @JvmStatic
        fun navigateTo(activity: Activity) = navigator.open(activity)
    }

    class Navigator {
        fun open(activity: Activity) {
            activity.startActivity(Intent(activity, MyProfileActivity::class.java))
        }
    }
}
