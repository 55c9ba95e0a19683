/*
 * Shows a tax certificate page in a WebView and lets the user download or share the matching PDF
 * through the system DownloadManager. onCreateView reads the two URLs from the arguments, loads
 * the HTML one and wires the three buttons to onClick. Download and share both record a
 * pendingAction first, so that on Android 10 and lower a storage permission request can resume the
 * same action from onRequestPermissionsResult, or offer the app settings page when the prompt is
 * blocked. Sharing waits for a download-complete broadcast, then sends the file through a
 * FileProvider URI whose authority is built at run time by decryptString in the companion object.
 */
package com.base.bankalfalah.v3.taxManagement.ui.fragments

import android.Manifest
import android.app.Activity
import android.app.DownloadManager
import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.content.pm.PackageManager
import android.graphics.Bitmap
import android.graphics.Color
import android.media.AudioTrack
import android.net.Uri
import android.net.http.SslError
import android.os.Build
import android.os.Bundle
import android.os.Environment
import android.os.SystemClock
import android.provider.Settings
import android.util.TypedValue
import android.view.KeyEvent
import android.view.LayoutInflater
import android.view.View
import android.view.ViewConfiguration
import android.view.ViewGroup
import android.webkit.SslErrorHandler
import android.webkit.WebView
import android.webkit.WebViewClient
import android.widget.ExpandableListView
import android.widget.Toast
import androidx.core.content.FileProvider
import com.base.bankalfalah.R
import com.base.bankalfalah.v3.taxManagement.ui.activities.TaxManagementActivity
import java.io.File
import java.lang.reflect.Method
import x.BaseFragment
import x.CharCipherState
import x.ExceptionLogger
import x.AlertDialogFragment as MessageDialog
import x.ReflectionCache
import x.SslErrorHelper as SslErrorUtils
import x.TaxCertificateBinding
import androidx.databinding.DataBindingUtil
import androidx.core.content.ContextCompat

/**
 * Must be hosted by TaxManagementActivity, because loadWebView and the page callbacks cast
 * requireActivity() to it to show and hide its progress overlay.
 */
class TaxCertificateFragment : BaseFragment(), View.OnClickListener {

    /**
     * Assigned in onCreateView; any member that touches the views before that throws, as the
     * property is lateinit.
     */
    lateinit var binding: TaxCertificateBinding
    /**
     * Points to where downloadFile saves the PDF in the public Downloads folder; it is set before
     * the download is queued, so the file may not exist yet.
     */
    @JvmField
    var downloadedFile: File? = null
    /**
     * pdfUrl feeds both download and share, while htmlUrl is only shown in the WebView.
     */
    private var pdfUrl: String = ""
    private var htmlUrl: String = ""
    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        arguments?.getString("pdfUrl", "").toString().also { pdfUrl = it }
        arguments?.getString("htmlUrl", "").toString().also { htmlUrl = it }
        // Arguments are read and the layout inflated before loadWebView and setClickListeners run,
        // since both need htmlUrl and binding.
        binding = (DataBindingUtil.inflate(inflater, R.layout.tax_certifcate_screen, container, false) as TaxCertificateBinding)
        loadWebView()
        setClickListeners()
        return binding.root
    }

    fun setClickListeners() {
        binding.downloadPdf.setOnClickListener(this)
        binding.sharePdf.setOnClickListener(this)
        binding.backButton.setOnClickListener(this)
    }

    /**
     * Shows the activity's progress overlay, then loads htmlUrl with JavaScript and DOM storage
     * on; the overlay is hidden again when the page finishes or when an SSL error is reported.
     */
    private fun loadWebView() {
        (requireActivity() as TaxManagementActivity).showProgress(requireActivity())
        binding.webView.settings.javaScriptEnabled = true
        binding.webView.settings.domStorageEnabled = true
        binding.webView.settings.javaScriptCanOpenWindowsAutomatically = true
        binding.webView.loadUrl(htmlUrl)
        binding.webView.webViewClient = object : WebViewClient() {
            override fun onPageStarted(view: WebView?, url: String?, favicon: Bitmap?) {
                super.onPageStarted(view, url, favicon)
            }

            override fun onPageFinished(view: WebView?, url: String?) {
                super.onPageFinished(view, url)
                // Wrapped because requireActivity throws if the fragment is no longer attached
                // when the callback arrives; the failure is only logged.
                try {
                    (requireActivity() as TaxManagementActivity).hideProgress()
                } catch (e: Exception) {
                    ExceptionLogger.log(e)
                }
            }

            // Hides the overlay first, then hands the decision on the certificate error to
            // SslErrorUtils through handleSslError.
            override fun onReceivedSslError(view: WebView?, handler: SslErrorHandler?, error: SslError?) {
                try {
                    (requireActivity() as TaxManagementActivity).hideProgress()
                } catch (e: Exception) {
                    ExceptionLogger.log(e)
                }
                handleSslError(requireActivity(), handler, error)
            }
        }
    }

    /**
     * True when either the write or the read storage permission is granted, so holding one of them
     * is enough to skip the prompt.
     */
    private fun hasStoragePermission(): Boolean {
        return ContextCompat.checkSelfPermission(
            TaxCertificateFragment@ this.requireActivity() as Context,
            Manifest.permission.WRITE_EXTERNAL_STORAGE
        ) == PackageManager.PERMISSION_GRANTED || ContextCompat.checkSelfPermission(
            TaxCertificateFragment@ this.requireActivity() as Context,
            Manifest.permission.READ_EXTERNAL_STORAGE
        ) == PackageManager.PERMISSION_GRANTED
    }


    /**
     * Queues the PDF into the public Downloads folder under the last path segment of the URL, then
     * registers a one-shot receiver for the matching download.
     */
    fun JustShare(url: String) {
        val service = requireContext().getSystemService(Context.DOWNLOAD_SERVICE)
        val downloadManager = (service as DownloadManager)
        val uri = Uri.parse(url)
        // lastPathSegment serves as both the notification title and the saved file name; a path
        // ending in /certs/tax.pdf gives tax.pdf.
        val fileName = uri.lastPathSegment

        val request = DownloadManager.Request(uri).apply {
            setTitle(fileName)
            setDescription("Downloading...")
            setNotificationVisibility(DownloadManager.Request.VISIBILITY_VISIBLE_NOTIFY_COMPLETED)
            setDestinationInExternalPublicDir(Environment.DIRECTORY_DOWNLOADS, fileName)
        }
        // The id returned here is captured by the receiver so it can ignore completions of other
        // downloads.
        val downloadId = downloadManager.enqueue(request)

        val filter = IntentFilter(DownloadManager.ACTION_DOWNLOAD_COMPLETE)

        // Shares the file once its download has finished
        requireContext().registerReceiver(
            object : BroadcastReceiver() {
                override fun onReceive(context: Context?, intent: Intent?) {
                    // A null intent or a missing extra gives null or -1, neither of which matches
                    // downloadId, so the receiver returns early and stays registered.
                    val id = intent?.getLongExtra(DownloadManager.EXTRA_DOWNLOAD_ID, -1L)
                    if (id != downloadId) {
                        return
                    }
                    // Status is read back from DownloadManager; a failed or missing row skips
                    // sharing but still closes the cursor and unregisters.
                    val cursor = downloadManager.query(DownloadManager.Query().setFilterById(downloadId))
                    if (cursor.moveToFirst() &&
                        cursor.getInt(cursor.getColumnIndexOrThrow(DownloadManager.COLUMN_STATUS)) == DownloadManager.STATUS_SUCCESSFUL
                    ) {
                        // The path is rebuilt from the same Downloads folder and file name used in
                        // the request, so it points at the file DownloadManager wrote.
                        shareFile(File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS), fileName))
                    }
                    cursor.close()
                    // Unregistering through the broadcast's context ends the listener after the
                    // first matching completion, whether it succeeded or not.
                    context?.unregisterReceiver(this)
                }
            }, filter
        )
    }

    /**
     * Queues the PDF into public Downloads and returns the DownloadManager id, or 0 when anything
     * in the setup throws.
     */
    private fun downloadFile(url: String): Long {
        return try {
            Toast.makeText(requireContext(), "Downloading...", Toast.LENGTH_SHORT).show()
            val downloadManager = requireContext().getSystemService(Context.DOWNLOAD_SERVICE) as DownloadManager
            val uri = Uri.parse(url)
            val fileName = uri.lastPathSegment

            val request = DownloadManager.Request(uri).apply {
                setTitle(fileName)
                setDescription("Downloading...")
                setNotificationVisibility(DownloadManager.Request.VISIBILITY_VISIBLE_NOTIFY_COMPLETED)
                setDestinationInExternalPublicDir(Environment.DIRECTORY_DOWNLOADS, fileName)
            }
            downloadedFile = File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS), fileName)
            downloadManager.enqueue(request)
        } catch (e: Exception) {
            0L
        }
    }

    fun handleSslError(activity: Activity, handler: SslErrorHandler?, error: SslError?) {
        SslErrorUtils.handleSSLError(activity, handler, error)
    }

    /**
     * Download and share both act on pdfUrl, while back finishes the whole activity rather than
     * popping this fragment.
     */
    override fun onClick(view: View?) {
        when (view?.id) {
            R.id.downloadPdf -> {
                onDownloadClicked(pdfUrl)
            }

            R.id.sharePdf -> {
                onShareClicked(pdfUrl)
            }

            R.id.back_button -> {
                requireActivity().finish()
            }
        }
    }

    /**
     * Remembers which button started a permission request so onRequestPermissionsResult can resume
     * it; it is set on every click, even when no request is made.
     */
    private var pendingAction: Action? = null
    /**
     * Matched in onRequestPermissionsResult; results carrying other codes are ignored there.
     */
    private val permissionRequestCode = 1001

    enum class Action {
        DOWNLOAD, SHARE
    }

    /**
     * On API 29 (Q) and lower the download waits for a permission request when neither storage
     * permission is held; on newer versions it starts straight away.
     */
    private fun onDownloadClicked(url: String) {
        pendingAction = Action.DOWNLOAD
        if (Build.VERSION.SDK_INT <= Build.VERSION_CODES.Q) {
            if (!hasStoragePermission()) {
                requestPermissions(
                    arrayOf(
                        Manifest.permission.READ_EXTERNAL_STORAGE,
                        Manifest.permission.WRITE_EXTERNAL_STORAGE
                    ),
                    permissionRequestCode
                )
            } else {
                downloadFile(url)
            }
        } else {
            downloadFile(url)
        }
    }

    /**
     * Mirrors onDownloadClicked for sharing; exceptions from the share setup are printed, not
     * rethrown.
     */
    private fun onShareClicked(url: String) {
        pendingAction = Action.SHARE
        try {
            if (Build.VERSION.SDK_INT > Build.VERSION_CODES.Q) { // Q = 10
                JustShare(
                    url
                )
            } else {
                if (!hasStoragePermission()) {
                    requestPermissions(
                        arrayOf(
                            Manifest.permission.READ_EXTERNAL_STORAGE,
                            Manifest.permission.WRITE_EXTERNAL_STORAGE
                        ),
                        permissionRequestCode
                    )
                } else {
                    JustShare(
                        url
                    )
                }
            }
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    /**
     * Only the first grant result decides success, so with read granted and write denied the
     * pending action still runs. On denial the settings dialog appears only when some denied
     * permission no longer gets a rationale, which Android reports once further prompts are
     * blocked.
     */
    override fun onRequestPermissionsResult(requestCode: Int, permissions: Array<out String>, grantResults: IntArray) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults)
        if (requestCode == permissionRequestCode) {
            if (grantResults.isNotEmpty() && grantResults[0] == PackageManager.PERMISSION_GRANTED) {
                when (pendingAction) {
                    Action.DOWNLOAD -> {
                        downloadFile(this.pdfUrl)
                    }

                    Action.SHARE -> {
                        JustShare(this.pdfUrl)
                    }

                    // A null pendingAction means no click started this request, so nothing runs.
                    null -> {}
                }
            } else {
                // Pairs each permission with its result by index to collect the denied ones.
                val deniedPermissions = permissions.withIndex()
                    .filter { grantResults[it.index] == PackageManager.PERMISSION_DENIED }
                    .map { it.value }

                if (deniedPermissions.isNotEmpty()) {
                    if (deniedPermissions.any {
                            !shouldShowRequestPermissionRationale(it)
                        }) {
                        showSettingsDialogToUser()
                    }
                }
            }
        }
    }

    /**
     * Non-cancelable dialog; the button reply is matched by its label text, so only Open Settings
     * opens this app's details page in system settings, and Cancel just closes it.
     */
    private fun showSettingsDialogToUser() {
        MessageDialog.newInstance(
            "Permissions Denied",
            "You have denied the permissions. Please enable them in settings.",
            null,
            "Open Settings",
            "Cancel",
            null,
            cancelable = false,
            onButtonClick = { action: String ->
                if (action == "Open Settings") {
                    val intent = Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS).apply {
                        data = Uri.fromParts("package", requireContext().packageName, null)
                    }
                    startActivity(intent)
                }
            }
        ).show(childFragmentManager, "PermissionDialogFragment")
    }

    /**
     * Sends the downloaded PDF through the share chooser as a FileProvider content URI rather than
     * a file path; the read-grant flag lets the receiving app open it.
     */
    private fun shareFile(file: File) {
        // decryptString returns its text through this one-slot array, and that text is the
        // FileProvider authority, which must match a provider declared for this app or
        // getUriForFile throws.
        val out = arrayOfNulls<Any?>(1)
        decryptString(
            29 - (android.os.Process.myTid() shr 22).toInt(),
            -16777206 - Color.rgb(0, 0, 0).toInt(),
            186 - (ViewConfiguration.getWindowTouchSlop() shr 8),
            "".toCharArray(),
            true,
            out
        )
        val authority = (out[0] as String).intern()

        val uri: Uri = FileProvider.getUriForFile(
            requireContext(),
            authority,
            file
        )

        val intent = Intent(Intent.ACTION_SEND).apply {
            type = "application/pdf"
            putExtra(Intent.EXTRA_STREAM, uri)
            addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION)
        }
        // Launch the app chooser
        startActivity(Intent.createChooser(intent, "Send Receipt"))
    }

    companion object {
        /**
         * Passed as the second int argument on every call of the first reflected method in
         * decryptString.
         */
        private var cipherKey: Int = -634475341

        /**
         * Byte source that buildMethodName walks to build a method name.
         */
        private val encodedKey = byteArrayOf()

        // Decodes an encoded string into out[0]; each character is transformed through reflectively resolved methods
        private fun decryptString(
            length: Int,
            rotation: Int,
            offset: Int,
            chars: CharArray,
            reverse: Boolean,
            out: Array<Any?>
        ) {
            // state carries the loop index and the current char between this method and the
            // reflected calls, which receive it as an argument.
            val state = CharCipherState()
            var result = CharArray(length)
            state.index = 0
            // Nothing in this loop body changes state.index except the second reflected call, so
            // the loop only ends if that call advances it.
            while (state.index < length) {
                state.current = chars[state.index]
                // Each char is first shifted by offset, so offset 3 turns code 65 into 68, and the
                // shifted value then goes to the first reflected method together with cipherKey.
                result[state.index] = (offset + state.current.code).toChar()
                val position = state.index
                val value = result[position]
                val decoded: Char
                try {
                    // The method comes from ReflectionCache by id and is resolved only when the
                    // cache returns null; it is invoked with a null receiver, so it has to be
                    // static.
                    var method = ReflectionCache.getCached(1346559822)
                    if (method == null) {
                        val complexToFloat = TypedValue.complexToFloat(0)
                        method = ReflectionCache.resolve(
                            455 - View.combineMeasuredStates(0, 0),
                            ExpandableListView.getPackedPositionType(0L) + 50,
                            (28093 - (if (complexToFloat > 0.0f) 1 else if (complexToFloat == 0.0f) 0 else -1)).toChar(),
                            -1550857388,
                            false,
                            "",
                            arrayOf<Class<*>>(Int::class.javaPrimitiveType!!, Int::class.javaPrimitiveType!!)
                        )
                    }
                    decoded = (method as Method).invoke(null, value.code, cipherKey) as Char
                } catch (e: Throwable) {
                    // Method.invoke wraps thrown exceptions in InvocationTargetException;
                    // rethrowing the cause passes the original error to the caller.
                    throw e.cause ?: e
                }
                result[position] = decoded
                try {
                    // Receives state twice and is looked up under the same id as the call in the
                    // reverse loop.
                    var method = ReflectionCache.getCached(632652108)
                    if (method == null) {
                        val maxVolume = AudioTrack.getMaxVolume()
                        method = ReflectionCache.resolve(
                            3171 - (ViewConfiguration.getDoubleTapTimeout() shr 16),
                            KeyEvent.keyCodeFromString("") + 17,
                            ((if (maxVolume > 0.0f) 1 else if (maxVolume == 0.0f) 0 else -1) - 1).toChar(),
                            -696740522,
                            false,
                            buildMethodName(0, 0, 0),
                            arrayOf<Class<*>>(Any::class.java, Any::class.java)
                        )
                    }
                    (method as Method).invoke(null, state, state)
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
            }
            // Rotates left by rotation, moving the first rotation chars to the end, so length 5
            // with rotation 2 turns abcde into cdeab; rotation must not exceed length or the array
            // copies throw.
            if (rotation > 0) {
                state.rotation = rotation
                // Working from a copy keeps the two overlapping arraycopy calls from reading chars
                // already overwritten.
                val copy = CharArray(length)
                System.arraycopy(result, 0, copy, 0, length)
                System.arraycopy(copy, 0, result, length - state.rotation, state.rotation)
                System.arraycopy(copy, state.rotation, result, 0, length - state.rotation)
            }
            // Reverses the result, so cdeab becomes baedc; as in the first loop, the index only
            // moves through the reflected call.
            if (reverse) {
                val reversed = CharArray(length)
                state.index = 0
                while (state.index < length) {
                    reversed[state.index] = result[length - state.index - 1]
                    try {
                        var method = ReflectionCache.getCached(632652108)
                        if (method == null) {
                            val uptimeMillis = SystemClock.uptimeMillis()
                            val zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout()
                            method = ReflectionCache.resolve(
                                3171 - KeyEvent.getDeadChar(0, 0),
                                (if (uptimeMillis < 0L) -1 else if (uptimeMillis == 0L) 0 else 1) + 16,
                                (1 - (if (zoomControlsTimeout < 0L) -1 else if (zoomControlsTimeout == 0L) 0 else 1)).toChar(),
                                -696740522,
                                false,
                                buildMethodName(0, 0, 0),
                                arrayOf<Class<*>>(Any::class.java, Any::class.java)
                            )
                        }
                        (method as Method).invoke(null, state, state)
                    } catch (e: Throwable) {
                        throw e.cause ?: e
                    }
                }
                result = reversed
            }
            // The final text goes to out[0], where shareFile reads it.
            out[0] = String(result)
        }

        // Builds the name of a reflectively resolved method from encodedKey
        private fun buildMethodName(seed: Int, length: Short, start: Short): String {
            // start picks where reading of encodedKey begins, since the first byte read is at
            // index 4 - 3*start.
            var index = 3 - start * 3
            // The output holds length*2+1 bytes; with the arguments decryptString passes, size is
            // 1, so the method returns after storing the first byte and never reads encodedKey.
            val size = length * 2 + 1
            // seed sets the first output byte, seed*3+107, truncated to a byte.
            var value = seed * 3 + 107
            val source = encodedKey
            val bytes = ByteArray(size)
            var position = 0
            while (true) {
                val next = position + 1
                bytes[position] = value.toByte()
                // Each byte is masked with 0xff so it maps to a char from 0 to 255 rather than to
                // a negative code.
                if (next == size) {
                    return String(CharArray(size) { (bytes[it].toInt() and 0xff).toChar() })
                }
                // Each later byte is the previous value minus the next source byte.
                index++
                value = -source[index] + value
                position = next
            }
        }
    }

}
