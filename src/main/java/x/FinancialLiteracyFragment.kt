/*
 * Shows a financial-literacy topic passed in the fragment arguments: a title, a description, a
 * bullet list and an embedded page built from the asset "iframe.html". onViewCreated reads the
 * model and fills the views. loadHtml then sets up the WebView and loads the text that
 * loadHtmlFromAssets builds from that asset and the model's link. The binding exists only between
 * onCreateView and onDestroyView, so every step must run inside that window.
 */
package x

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.webkit.WebChromeClient
import android.webkit.WebView
import android.webkit.WebViewClient
import androidx.recyclerview.widget.LinearLayoutManager
import com.base.bankalfalah.v3.financialliteracy.model.FinancialLiteracyModel
import java.io.IOException
import java.io.InputStream

class FinancialLiteracyFragment : BaseFragment() {


    private var _binding: FinancialLiteracyBinding? = null

    /**
     * Throws if read before onCreateView or after onDestroyView, because _binding is null then.
     */
    private val binding get() = _binding!!

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {

        _binding = FinancialLiteracyBinding.inflate(inflater, container, false)
        return binding.setFoodDeal()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // If the argument is missing or of another type, the safe cast below yields null, so the
        // views keep their layout defaults and no page is loaded.
        val model = arguments?.getSerializable("model")

        (model as? FinancialLiteracyModel)?.let {


            binding.titleText.setText(it.title)
            binding.descriptionText.setText(it.description)


            val adapter = BulletPointsAdapter(it.bulletPoints)


            binding.bulletPointsList.layoutManager = LinearLayoutManager(requireContext())

            binding.bulletPointsList.adapter = adapter


            val link = it.link

            loadHtml(link!!)


        }
    }

    override fun onDestroyView() {
        super.onDestroyView()
        _binding = null
    }

    private fun loadHtml(link: String) {

        binding.webView.webChromeClient = WebChromeClient()
        // This client is replaced after loadData by the one below that overrides
        // shouldOverrideUrlLoading.
        binding.webView.webViewClient = WebViewClient()
        binding.webView.settings.javaScriptEnabled = true
        binding.webView.settings.mediaPlaybackRequiresUserGesture = true
        binding.webView.settings.domStorageEnabled = true

        binding.webView.loadData(
            loadHtmlFromAssets(
                requireActivity(),
                link
            )!!,
            "text/html",
            "UTF-8"
        )

        binding.webView.webViewClient = object: WebViewClient(){
            override fun shouldOverrideUrlLoading(view: WebView?, url: String?): Boolean {
                // Return true to handle the URL loading yourself, or false to let the WebView handle it
                return true  // Block navigation away from the loaded page
            }
        }


    }

    private fun loadHtmlFromAssets(context: Context, videoLink: String): String? {
        var html: String? = null
        try {
            val inputStream: InputStream = context.assets.open("iframe.html")
            val buffer = ByteArray(inputStream.available())
            inputStream.read(buffer)

            html = String(buffer, processAttachmentBitmap.predecessorsProp)



            // The decoded text, the key "videoCode", the link and false are passed to getCardType,
            // and its result becomes the returned HTML.
            html = computeLatestAvailableVersionFromVersionSpec.getCardType(
                html,
                "videoCode",
                videoLink,
                false
            )

            inputStream.close()
        } catch (e: IOException) {
            // On an IOException html keeps its last value: null if the asset could not be opened
            // or read.
            e.printStackTrace()
        }

        return html
    }
}
