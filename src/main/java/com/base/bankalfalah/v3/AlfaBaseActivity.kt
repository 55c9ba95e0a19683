package com.base.bankalfalah.v3

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import androidx.core.content.ContextCompat

/**
 * Base of the app's screens: each gives its layout and background colour, and this shows them.
 */
abstract class AlfaBaseActivity : AppCompatActivity() {

    abstract fun getLayoutResourceID(): Int

    open fun getBackgroundColorResourceId(): Int = android.R.color.white

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(getLayoutResourceID())
        window.decorView.setBackgroundColor(ContextCompat.getColor(this, getBackgroundColorResourceId()))
    }
}
