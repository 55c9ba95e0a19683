package com.base.bankalfalah.v3.overview.ui

import android.app.Activity
import android.app.AlertDialog
import android.content.Intent
import android.graphics.drawable.ColorDrawable
import android.net.http.SslError
import android.os.Bundle
import android.webkit.SslErrorHandler
import android.webkit.WebView
import com.base.bankalfalah.R
import com.base.bankalfalah.v3.AlfaActivity

/**
 * Shows an agreement page (the e-statement or an installment plan's terms) from its address.
 */
class StatementAgreementActivity : AlfaActivity() {

    override fun getLayoutResourceID(): Int = R.layout.activity_statement_agreement

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setUpToolbar(true, ColorDrawable(0), "Terms and Conditions", R.color.colorPrimary, false) {}
        val web = findViewById<WebView>(R.id.webView)
        web.settings.javaScriptEnabled = true
        web.webViewClient = StatementAgreementWebViewClient(this)
        showProgress(this)
        web.loadUrl(intent.getStringExtra(URL) ?: "")
    }

    /** Asks whether to go on to a page whose certificate is not trusted; no by default. */
    fun handleSSLError(activity: Activity, handler: SslErrorHandler, error: SslError) {
        AlertDialog.Builder(activity).setTitle("Security warning")
            .setMessage("The certificate of this page is not trusted. Do you want to continue?")
            .setPositiveButton("Continue") { _, _ -> handler.proceed() }
            .setNegativeButton("Cancel") { _, _ -> handler.cancel() }
            .show()
    }

    companion object {
        private const val URL = "url"
        private var current: StatementAgreementActivity? = null

        /** Opens the page at url; the two flags are passed on with the screen. */
        fun start(url: String, showToolbar: Boolean, activity: Activity, fromInstallment: Boolean) {
            activity.startActivity(Intent(activity, StatementAgreementActivity::class.java)
                .putExtra(URL, url).putExtra("showToolbar", showToolbar).putExtra("fromInstallment", fromInstallment))
        }

        /** A page started or finished loading: the progress shown meanwhile goes. */
        @JvmStatic
        fun updatePageState() {
            current?.hideProgress()
        }
    }

    override fun onResume() {
        super.onResume()
        current = this
    }

    override fun onPause() {
        if (current === this) current = null
        super.onPause()
    }
}
