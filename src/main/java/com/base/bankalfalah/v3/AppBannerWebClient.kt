/*
 * Hides the banner screen's progress indicator half a second after a page's first content is
 * committed to view.
 */
package com.base.bankalfalah.v3

import android.os.Handler
import android.os.Looper
import android.webkit.WebView
import com.base.bankalfalah.v3.container.ObservableWebView
import x.getCode

class AppBannerWebClient(private val activity: AppBannerActivity, webView: ObservableWebView) :
    getCode(activity,webView) {
    override fun onPageCommitVisible(view: WebView?, url: String?) {
        super.onPageCommitVisible(view, url)
        Handler(Looper.getMainLooper()).postDelayed({
            activity.hideProgress()
        }, 500)
    }
}
