package com.base.bankalfalah.v3.cheqBook.fragment

import android.app.Activity
import android.net.http.SslError
import android.os.Bundle
import android.webkit.SslErrorHandler
import android.webkit.WebView
import com.base.bankalfalah.R
import com.base.bankalfalah.v3.AlfaActivity
import x.SslErrorHelper

/**
 * The cheque book's terms and conditions page from its address: agreeing gives RESULT_OK,
 * disagreeing RESULT_CANCELED (the answer is kept by CheqbookViewModel); the terms can be downloaded.
 */
class TermAndConditionActivity : AlfaActivity() {

    @JvmField
    var termsURL = ""

    override fun getLayoutResourceID(): Int = R.layout.activity_ips_agreement

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        termsURL = intent.getStringExtra(URL) ?: ""
        findViewById<android.view.View>(R.id.agreementAgreeButton).setOnClickListener(TermAndConditionAcceptListener(this))
        findViewById<android.view.View>(R.id.agreementDisagreeButton).setOnClickListener(TermAndConditionDeclineListener(this))
        findViewById<android.view.View>(R.id.agreementTermsText).setOnClickListener(TermAndConditionDownloadListener(this))
        val web = findViewById<WebView>(R.id.agreementWebView)
        web.webViewClient = TermAndConditionWebViewClient(this)
        showProgress(this)
        loading = this
        web.loadUrl(termsURL)
    }

    fun handleSSLError(activity: Activity, handler: SslErrorHandler, error: SslError) =
        SslErrorHelper.handleSSLError(activity, handler, error)

    companion object {
        private const val URL = "url"
        private var loading: AlfaActivity? = null

        /** A page started or finished loading: the progress shown meanwhile goes. */
        @JvmStatic
        fun hideLoader() {
            loading?.hideProgress()
            loading = null
        }
    }
}
