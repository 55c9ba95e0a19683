package com.base.bankalfalah.v3.loans.loanMenu.ui.activity

import android.content.Context
import android.content.Intent
import android.os.Bundle
import com.base.bankalfalah.v3.AlfaActivity
import com.base.bankalfalah.v3.controls.AnyTextView

/** The overview of one financing product, named by the loan menu's entry ([newIntent]'s name). */
class ProductOverviewActivity : AlfaActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val title = AnyTextView(this)
        title.text = intent.getStringExtra(EXTRA_NAME)
        setContentView(title)
    }

    companion object {
        const val EXTRA_URL = "url"
        const val EXTRA_NAME = "name"

        @JvmStatic
        fun newIntent(context: Context, url: String, name: String): Intent =
            Intent(context, ProductOverviewActivity::class.java).putExtra(EXTRA_URL, url).putExtra(EXTRA_NAME, name)
    }
}
