package com.base.bankalfalah.v3

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.webkit.WebView
import android.widget.Button
import com.base.bankalfalah.R

/**
 * Shows terms and conditions (the page at "url", or each page of "urlList" in turn) with the
 * caller's two buttons. The primary button agrees: with "readAllTC" it first goes on to the next
 * page until the last one is shown. The result is RESULT_OK with "checkTC" "true" on agreeing,
 * "false" on the secondary button.
 */
class TermsConditionsActivity : AlfaActivity() {

    private var pages: List<String> = emptyList()
    private var page = 0

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_terms_conditions)
        pages = intent.getStringArrayListExtra("urlList") ?: listOfNotNull(intent.getStringExtra("url"))
        val web = findViewById<WebView>(R.id.wvTerms)
        web.webViewClient = TermsConditionsWebViewClient()
        showPage(0)
        val primary = findViewById<Button>(R.id.btnPrimary)
        val secondary = findViewById<Button>(R.id.btnSecondary)
        intent.getStringExtra("primaryButton")?.let { primary.text = it }
        intent.getStringExtra("secondaryButton")?.let { secondary.text = it }
        primary.setOnClickListener {
            if (readAll() && page < pages.size - 1) showPage(page + 1) else answer(true)
        }
        secondary.setOnClickListener { answer(false) }
    }

    /** "readAllTC" comes as a boolean from some callers and as text from others. */
    private fun readAll(): Boolean =
        intent.getBooleanExtra("readAllTC", false) || intent.getStringExtra("readAllTC") == "true"

    private fun showPage(index: Int) {
        page = index
        pages.getOrNull(index)?.let { findViewById<WebView>(R.id.wvTerms).loadUrl(it) }
    }

    private fun answer(agreed: Boolean) {
        setResult(Activity.RESULT_OK, Intent().putExtra("checkTC", agreed.toString()))
        finish()
    }
}
