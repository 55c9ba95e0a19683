package com.base.bankalfalah.v3.ips

import android.app.Activity
import android.app.AlertDialog
import android.content.Intent
import android.net.http.SslError
import android.os.Bundle
import android.webkit.SslErrorHandler
import android.webkit.WebView
import com.base.bankalfalah.R
import com.base.bankalfalah.v3.AlfaActivity

/**
 * An agreement page (the IPS account's, or an insurance policy's terms) from its address, with
 * the customer's answer: agreeing gives RESULT_OK, disagreeing RESULT_CANCELED, and the answer is
 * kept by the flow's view model (isIpsAgreement picks which).
 */
class IPSAgreementActivity : AlfaActivity() {

    @JvmField
    var termsURL = ""

    @JvmField
    var isIpsAgreement = false

    override fun getLayoutResourceID(): Int = R.layout.activity_ips_agreement

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        termsURL = intent.getStringExtra(URL) ?: ""
        isIpsAgreement = intent.getBooleanExtra(IPS, false)
        findViewById<android.view.View>(R.id.agreementAgreeButton).setOnClickListener(IPSAgreeClickListener(this))
        findViewById<android.view.View>(R.id.agreementDisagreeButton).setOnClickListener(IPSDisagreeClickListener(this))
        findViewById<android.view.View>(R.id.agreementTermsText).setOnClickListener(IPSAgreementTermsClickListener(this))
        val web = findViewById<WebView>(R.id.agreementWebView)
        web.webViewClient = IPSAgreementWebViewClient(this)
        web.loadUrl(termsURL)
    }

    /** Asks whether to go on to a page whose certificate is not trusted; no by default. */
    fun handleSSLError(activity: Activity, handler: SslErrorHandler, error: SslError) {
        AlertDialog.Builder(activity).setTitle("Security warning")
            .setMessage("The certificate of this page is not trusted. Do you want to continue?")
            .setPositiveButton("Continue") { _, _ -> handler.proceed() }
            .setNegativeButton("Cancel") { _, _ -> handler.cancel() }
            .show()
    }

    override fun onResume() {
        super.onResume()
        current = this
    }

    override fun onPause() {
        if (current === this) current = null
        super.onPause()
    }

    companion object {
        private const val URL = "url"
        private const val IPS = "isIpsAgreement"
        private var current: AlfaActivity? = null
        private var loading: AlfaActivity? = null

        /** Opens the agreement at url; isIps says whose answer it is, fromHealth is passed on with the screen. */
        @JvmStatic
        fun getAvailableCashAdvLimit(url: String?, isIps: Boolean, activity: Activity, fromHealth: Boolean) {
            activity.startActivity(Intent(activity, IPSAgreementActivity::class.java)
                .putExtra(URL, url).putExtra(IPS, isIps).putExtra("fromHealth", fromHealth))
        }

        /** A page of an agreement shown by [activity] started loading: the progress shows. */
        @JvmStatic
        fun showLoading(activity: Activity) {
            (activity as? AlfaActivity)?.let {
                loading = it
                it.showProgress(it)
            }
        }

        @JvmStatic
        fun hideLoading() {
            loading?.hideProgress()
            loading = null
        }

        @JvmStatic
        fun showLoader(activity: Activity) = showLoading(activity)

        @JvmStatic
        fun hideLoader() = hideLoading()

        /** A page of this screen started or finished loading: the progress shown meanwhile goes. */
        @JvmStatic
        fun onPageLoad() {
            current?.hideProgress()
        }
    }
}
