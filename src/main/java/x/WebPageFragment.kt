/*
 * Shows the page named by the "url" argument in a WebView with JavaScript enabled. Navigation goes
 * through RedirectWebViewClient, which blocks URLs containing its marker. onCreateView assigns
 * binding before initializeUI, because that method reads binding.webView.
 */
package x

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil

class WebPageFragment: BasePageFragment() {

    lateinit var binding : FragmentWebPageBinding

    override fun onCreateView(inflater: LayoutInflater,container: ViewGroup?,savedInstanceState: Bundle?): View?
    {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_web_page,container,false)
        initializeUI()
        return binding.getRoot()
    }

    fun initializeUI(){

        val url = arguments?.getString("url")


        binding.webView.settings.javaScriptEnabled = true
        binding.webView.webViewClient =  RedirectWebViewClient()
        // With no "url" argument, toString on the null value yields the text "null", which is what
        // gets loaded.
        binding.webView.loadUrl(url.toString())

    }
}
