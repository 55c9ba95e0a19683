/*
 * Shows a pledge document preview in a WebView and lets the user open, share or leave it.
 * onCreateView inflates the binding, then setupContent reads the activity-scoped
 * PledgeFinanceViewModel, shows or hides the host toolbar from the "checkRouting" argument, and
 * loads the preview URL. onClick handles the three buttons: viewing passes the PDF URL to the host
 * activity, sending enqueues a DownloadManager download whose completion broadcast calls
 * shareFile, and home clears the stack to MainActivity. The companion helpers build the
 * FileProvider authority string at share time through methods looked up by MethodResolver.
 */
package app

import android.app.DownloadManager
import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.graphics.Color
import android.graphics.PointF
import android.net.Uri
import android.os.Bundle
import android.os.Environment
import android.os.SystemClock
import android.text.TextUtils
import android.view.LayoutInflater
import android.view.View
import android.view.ViewConfiguration
import android.view.ViewGroup
import android.widget.ExpandableListView
import androidx.core.content.FileProvider
import androidx.lifecycle.ViewModelProvider

import com.base.bankalfalah.R
import com.base.bankalfalah.v3.AlfaActivity
import com.base.bankalfalah.v3.AlfaBaseActivity
import com.base.bankalfalah.v3.home.ui.MainActivity
import com.base.bankalfalah.v3.instantPledgeFinancing.activities.PledgeFinanceActivity

import java.io.File
import java.lang.reflect.Method

import androidx.databinding.DataBindingUtil
import x.MethodResolver
import x.CharCursor

/**
 * Must be hosted by a PledgeFinanceActivity that is also an AlfaBaseActivity and AlfaActivity,
 * since its methods cast requireActivity() to all three.
 */
class PledgeDocumentFragment : BaseFragment(), View.OnClickListener {

    companion object {
        /**
         * Byte source that decodeName reads from; each step subtracts one entry from a running
         * value.
         */
        private val NAME_BYTES = byteArrayOf()
        /**
         * Passed as the second int argument to the per-character transform method in decodeChars.
         */
        private val charKey = -634475425

        // Builds a string from encoded chars: offsets and transforms each one through resolved
        // methods, then rotates by the shift and optionally reverses the result.
        private fun decodeChars(
            length: Int, shift: Int, offset: Int, chars: CharArray, reverse: Boolean,
            out: Array<Any?>
        ) {
            // The cursor holds the loop index, the current char and the shift, and is handed to
            // the resolved step method, so that method can read and change this state.
            val cursor = CharCursor()
            var result = CharArray(length)
            cursor.index = 0
            // The loop body never increments cursor.index itself; termination depends on the
            // method invoked with (cursor, cursor) advancing it.
            while (cursor.index < length) {
                cursor.current = chars[cursor.index]
                result[cursor.index] = (offset + cursor.current.code).toChar()
                val position = cursor.index
                val ch = result[position]
                // The cached Method is used when present; otherwise it is resolved with a (int,
                // int) signature and invoked statically with the char code and charKey, its result
                // cast back to Char.
                val transformed = try {
                    var method = MethodResolver.cached(1346559822)
                    if (method == null) {
                        method = MethodResolver.resolve(
                            454 - TextUtils.lastIndexOf("", '0', 0),
                            TextUtils.indexOf("", '0', 0, 0) + 51,
                            ((ViewConfiguration.getPressedStateDuration() shr 16) + 28093).toChar(),
                            -1550857388, false, "", arrayOf<Class<*>>(Integer.TYPE, Integer.TYPE)
                        )
                    }
                    (method as Method).invoke(null, ch.code, charKey) as Char
                } catch (e: Throwable) {
                    // Reflection wraps failures, so the underlying cause is rethrown when there is
                    // one, and the original throwable otherwise.
                    throw e.cause ?: e
                }
                result[position] = transformed
                try {
                    var method = MethodResolver.cached(632652108)
                    if (method == null) {
                        val uptimeMillis = SystemClock.uptimeMillis()
                        method = MethodResolver.resolve(
                            3171 - (ViewConfiguration.getFadingEdgeLength() shr 16),
                            18 - uptimeMillis.compareTo(0L),
                            Color.green(0).toChar(),
                            -696740522, false, decodeName(0, 0, 0),
                            arrayOf<Class<*>>(Any::class.java, Any::class.java)
                        )
                    }
                    (method as Method).invoke(null, cursor, cursor)
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
            }
            // Rotates the result left by shift: for length 5 and shift 2, "abcde" becomes "cdeab",
            // with the first shift chars moved to the end; a working copy is needed because both
            // copies read from the unrotated order.
            if (shift > 0) {
                cursor.shift = shift
                val copy = CharArray(length)
                System.arraycopy(result, 0, copy, 0, length)
                System.arraycopy(copy, 0, result, length - cursor.shift, cursor.shift)
                System.arraycopy(copy, cursor.shift, result, 0, length - cursor.shift)
            }
            // Reversal runs after the rotation, so for "abc" the output is "cba"; again the step
            // method must advance cursor.index.
            if (reverse) {
                val reversed = CharArray(length)
                cursor.index = 0
                while (cursor.index < length) {
                    reversed[cursor.index] = result[length - cursor.index - 1]
                    try {
                        var method = MethodResolver.cached(632652108)
                        if (method == null) {
                            method = MethodResolver.resolve(
                                Color.argb(0, 0, 0, 0) + 3171,
                                17 - ExpandableListView.getPackedPositionGroup(0L),
                                (ViewConfiguration.getPressedStateDuration() shr 16).toChar(),
                                -696740522, false, decodeName(0, 0, 0),
                                arrayOf<Class<*>>(Any::class.java, Any::class.java)
                            )
                        }
                        (method as Method).invoke(null, cursor, cursor)
                    } catch (e: Throwable) {
                        throw e.cause ?: e
                    }
                }
                result = reversed
            }
            // The result is returned through out[0] instead of a return value, so the caller
            // passes a one-element array.
            out[0] = String(result)
        }

        /**
         * Builds a string byte by byte from NAME_BYTES, decoding the bytes as ISO-8859-1.
         */
        private fun decodeName(seed: Short, size: Byte, start: Int): String {
            var index = start * 3 + 4
            val source = NAME_BYTES
            val count = size * 3
            // With size 0, count and last are both 0, so the loop writes only this seed-derived
            // byte and returns before reading NAME_BYTES.
            var value = seed * 3 + 107
            val bytes = ByteArray(1 - count)
            val last = 0 - count
            var position = -1
            while (true) {
                position++
                bytes[position] = value.toByte()
                if (position == last) {
                    return String(bytes, Charsets.ISO_8859_1)
                }
                // Each later byte is the previous value minus the next NAME_BYTES entry, read from
                // index start * 3 + 4 onward.
                value += -source[index]
                index++
            }
        }
    }

    /**
     * Assigned in onCreateView; any use before that throws UninitializedPropertyAccessException.
     */
    lateinit var binding: PledgeDocumentBinding;

    /**
     * Assigned in setupContent from the activity's ViewModelProvider, so it shares state with the
     * other screens of the same activity.
     */
    lateinit var viewModel: PledgeFinanceViewModel

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        // Binding must exist before setupContent, which sets listeners and loads the WebView
        // through it.
        binding = DataBindingUtil.inflate<PledgeDocumentBinding>(inflater, R.layout.saved_card_details, container, false)
        setupContent()
        return binding.root
    }

    fun setupContent() {
        viewModel = ViewModelProvider(requireActivity()).get(PledgeFinanceViewModel::class.java)
        val baseActivity = requireActivity() as AlfaBaseActivity
        baseActivity.setStatusColor(R.color.deselect_tab)
        // Without arguments the toolbar is left as it is; a missing "checkRouting" string becomes
        // "null" through toString and so hides the toolbar.
        if (arguments != null) {
            var checkRouting: String?
            checkRouting = arguments?.getString("checkRouting")
            if (checkRouting.toString() == "PledgeGenerateNOC") {
                val activity1 = requireActivity() as PledgeFinanceActivity
                activity1.showToolbar()

            } else {
                val activity1 = requireActivity() as PledgeFinanceActivity
                activity1.hideToolbar()

            }
        }
        binding.btnDisplayPdf.setOnClickListener(this)
        binding.btnSendPdf.setOnClickListener(this)
        binding.btnHome.setOnClickListener(this)
        binding.webView.setUpWebView(requireActivity())
        // Wide viewport plus overview mode fits the page to the screen width; zoom is enabled with
        // built-in gestures but the on-screen zoom buttons are hidden.
        binding.webView.settings.useWideViewPort=true
        binding.webView.settings.loadWithOverviewMode=true
        binding.webView.settings.setSupportZoom(true)
        binding.webView.settings.builtInZoomControls=true
        binding.webView.settings.displayZoomControls=false
        binding.webView.loadUrl(viewModel.getPreviewUrl())
    }

    override fun onClick(p0: View?) {
        when (p0?.id) {
            R.id.btn_display_pdf -> {
                // An empty PDF URL makes this button, and the send button below, do nothing.
                if (viewModel.getPdfUrl() != "") {
                    val alfaActivity = requireActivity() as AlfaActivity
                    alfaActivity.downloadFileFromUrl(viewModel.getPdfUrl())
                }

            }
            R.id.btn_send_pdf -> {
                if (viewModel.getPdfUrl() != "") {
                    // Failures while building or enqueuing the download request are printed and
                    // swallowed, so the screen stays open.
                    try {
                        downloadAndShare(viewModel.getPdfUrl())
                    } catch (e: Exception) {
                        e.printStackTrace()
                    }
                }

            }
            R.id.btnHome -> {
                val alfaActivity = requireActivity() as AlfaActivity
                alfaActivity.clearStackTo(
                    MainActivity::class.java
                )
                // Set after clearStackTo so MainActivity can tell it was reached from this flow.
                MainActivity.returnedFromFlow = true
            }
        }
    }


    /**
     * Downloads url to the public Downloads folder and shares the file once the matching download
     * finishes successfully.
     */
    fun downloadAndShare(url: String) {
        val downloadManager = requireContext().getSystemService(Context.DOWNLOAD_SERVICE) as DownloadManager
        val selectedImageUri = Uri.parse(url)
        // The last path segment is used both as the notification title and as the file name, and
        // shareFile later rebuilds the path from it.
        val fileName = selectedImageUri.lastPathSegment
        val req = DownloadManager.Request(selectedImageUri)
        req.setTitle(fileName)
        req.setDescription("Downloading...")
        req.setNotificationVisibility(DownloadManager.Request.VISIBILITY_VISIBLE_NOTIFY_COMPLETED)
        req.setDestinationInExternalPublicDir(Environment.DIRECTORY_DOWNLOADS, fileName)
        val downloadId = downloadManager.enqueue(req)
        val filter = IntentFilter("android.intent.action.DOWNLOAD_COMPLETE")
        val receiver = object : BroadcastReceiver() {
            override fun onReceive(context: Context?, intent: Intent?) {
                val id = intent?.getLongExtra(DownloadManager.EXTRA_DOWNLOAD_ID, -1L)
                // The broadcast fires for every DownloadManager download, so only this enqueue's
                // id is handled; a null intent or missing extra never matches.
                if (id == downloadId) {
                    val cursor = downloadManager.query(DownloadManager.Query().setFilterById(downloadId))
                    // The file is shared only when the queried row exists and reports
                    // STATUS_SUCCESSFUL; failed downloads are ignored silently.
                    if (cursor.moveToFirst() &&
                        cursor.getInt(cursor.getColumnIndexOrThrow(DownloadManager.COLUMN_STATUS)) == DownloadManager.STATUS_SUCCESSFUL
                    ) {
                        shareFile(File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS), fileName))
                    }
                    // The cursor is closed whether or not the share happened.
                    cursor.close()
                }
            }
        }
        requireContext().registerReceiver(receiver, filter)

    }

    /**
     * Offers the downloaded PDF to other apps through a chooser with a content URI.
     */
    private fun shareFile(file: File) {
        val context = requireContext()

        // decodeChars writes its string into authority[0]; it is then interned and used as the
        // FileProvider authority, which must match a provider declared for this app.
        val authority = arrayOfNulls<Any>(1)
        decodeChars(
            PointF.length(0.0f, 0.0f).compareTo(0.0f) + 29,
            4 - TextUtils.getOffsetBefore("", 0),
            ViewConfiguration.getZoomControlsTimeout().compareTo(0L) + 277,
            charArrayOf(), false, authority
        )

        val uri = FileProvider.getUriForFile(context, (authority[0] as String).intern(), file)
        val intent = Intent(Intent.ACTION_SEND)
        intent.type = "application/pdf"
        intent.putExtra(Intent.EXTRA_STREAM, uri)
        // The read grant lets the receiving app open the content URI without storage permission.
        intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION)
        startActivity(Intent.createChooser(intent, "Send Receipt"))

    }

}
