/*
 * Shows the receipt screen after a cash deposit: it fills the slip's text fields and QR image, and
 * lets the user download or share the slip PDF. Slip data comes either from the activity-scoped
 * view model or from the first entry of the list kept on
 * setPrepaidCardPurposes.setProgressTintList. Clicks on the download and share buttons lead
 * through storage-permission checks to DownloadManager requests, and a completed share download
 * opens a chooser. Some steps go through runStateMachine, which picks a handler from a mix of its
 * integer arguments and reads the fragment and its inputs from an argument array. The companion's
 * static keys change on every dispatch.
 */
package com.base.bankalfalah.v3.cashDepositSlip.fragments

import android.Manifest
import android.app.DownloadManager
import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.content.pm.PackageManager
import android.graphics.Bitmap
import android.graphics.PointF
import android.net.Uri
import android.os.Build
import android.os.Bundle
import android.os.Environment
import android.os.Handler
import android.os.Looper
import android.provider.Settings
import android.text.TextUtils
import android.view.Gravity
import android.view.KeyEvent
import android.view.LayoutInflater
import android.view.MotionEvent
import android.view.View
import android.view.ViewConfiguration
import android.view.ViewGroup
import android.widget.Toast

import androidx.core.content.FileProvider
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStoreOwner

import com.base.bankalfalah.R
import com.base.bankalfalah.v3.AlfaBaseActivity

import java.io.File
import java.lang.reflect.Method

import x.GeofenceTransitionsIntentService
import x.SolarCompletionCertificateFragmentonClick3sheet1
import x.FragmentKt
import androidx.lifecycle.MutableLiveData
import x.computeLatestAvailableVersionFromVersionSpec
import androidx.databinding.DataBindingUtil
import x.getParentId
import x.BaseFragment
import x.offsetChildrenVertical
import androidx.core.content.ContextCompat
import x.setDownGrade
import x.setImageName
import androidx.activity.OnBackPressedCallback
import x.setPrepaidCardPurposes

/**
 * Handles its own clicks. onCreateView sets up the view model, the back handling, the listeners
 * and the slip contents, in that order.
 */
class DepositSuccessFragment : BaseFragment(), View.OnClickListener {
    /**
     * Bound to R.layout.fragment_deposit_success in onCreateView; any access before that throws
     * UninitializedPropertyAccessException.
     */
    lateinit var binding: offsetChildrenVertical
    /**
     * Scoped to the activity, so it shares one instance with any other fragment that asks the same
     * activity for this class.
     */
    private lateinit var viewModel: setPrepaidCardPurposes

    /**
     * The same code is sent by requestDownloadPermission and handleStorageAccess, and checked
     * again in onRequestPermissionsResult.
     */
    private val permissionRequestCode = 1001
    /**
     * Holds the expected public Downloads path of the latest startDownload request; it is null
     * when the URL has no last path segment, and nothing checks that the file exists.
     */
    var downloadedFile: File? = null

    // Track which action triggered the permission request
    enum class Action {
        DOWNLOAD, SHARE
    }
    /**
     * Set to DOWNLOAD by requestDownloadPermission and to SHARE by handleStorageAccess before any
     * permission prompt, so the result handler knows which request to resume.
     */
    private var pendingAction: Action? = null

    /**
     * Read from the fragment arguments in populateSlip; if it is true, the slip is built from the
     * view model even when the list has entries.
     */
    private var isPreviousSlip = false

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        // attachToRoot is false because the fragment returns the root itself, and the system adds
        // it to the container.
        binding =
            DataBindingUtil.inflate(inflater, R.layout.fragment_deposit_success, container, false)

        (requireActivity() as AlfaBaseActivity).setStatusColor(2131099820)
        // Must run before populateSlip, which reads viewModel through requestUpdateCategory.
        initViewModel()

        // The callback is tied to the view lifecycle, so it is removed when the view is destroyed.
        // While it is active, back closes the whole activity and does not pop this fragment.
        requireActivity().onBackPressedDispatcher.addCallback(viewLifecycleOwner, object :
            OnBackPressedCallback(true) {
            override fun handleOnBackPressed() {
                requireActivity().finish()
            }
        })

        setupClickListener()
        populateSlip()
        return binding.root
    }

    fun setupClickListener() {
        binding.FieldNamingPolicy.setOnClickListener(this)
    }

    fun initViewModel() {
        // requireActivity throws IllegalStateException if the fragment is not attached, so this
        // only works from onCreateView onward.
        viewModel = ViewModelProvider(requireActivity() as ViewModelStoreOwner)[setPrepaidCardPurposes::class.java]

        // Both static keys are multiplied in place, with Int wrap-around, before the call, so each
        // call passes different key values. postValue delivers false to observers later, on the
        // main thread.
        val uptime = android.os.Process.getStartUptimeMillis().toInt()
        setPrepaidCardPurposes.actionKeyL *= 344445581
        val keyL = setPrepaidCardPurposes.actionKeyL
        val tid = android.os.Process.myTid()
        setPrepaidCardPurposes.actionKeyM *= -1079432333
        (setPrepaidCardPurposes.getAvailableCashAdvLimit(
            uptime, arrayOf<Any?>(viewModel), -81189882,
            setPrepaidCardPurposes.actionKeyM, keyL, tid, 81189888
        ) as MutableLiveData).postValue(false)
    }

    private fun setupShareButtons() {
        // The share row is shown only from populateSlip, and only when a PDF URL is present.
        binding.ToNumberPolicy2.visibility = View.VISIBLE

        binding.JsonIOException.setOnClickListener(this)
        binding.Gson4.setOnClickListener(this)
    }

    fun populateSlip() {
        // getBoolean returns false for a missing key, and a null arguments bundle also gives
        // false.
        isPreviousSlip = arguments?.getBoolean("isPreviousSlip") == true
        // This is the data-source choice. An empty list, or a previous slip, reads every field
        // from viewModel.requestUpdateCategory(). Otherwise the fields come from the list's first
        // element, and the else branch only runs when this call found the list non-empty.
        if (setPrepaidCardPurposes.setProgressTintList.MyCardHolderswitchAccount2().isEmpty() || isPreviousSlip) {
            // The QR bitmap is set on the main looper about 100 ms later, after onCreateView has
            // returned.
            Handler(Looper.getMainLooper()).postDelayed({
                showQrFromSlip(this)
            }, 100)
            // Each field is null-safe. If requestUpdateCategory returns null, the text is set to
            // null, which a TextView shows as empty.
            binding.GsonFutureTypeAdapter.text = viewModel.requestUpdateCategory()?.generatedOn
            binding.Gson3.text = setDownGrade.getSuperCaller(viewModel.requestUpdateCategory()?.amount)
            binding.LongSerializationPolicy.text =
                viewModel.requestUpdateCategory()?.beneName?.let {
                    computeLatestAvailableVersionFromVersionSpec.startActivityForResult(it).toString()
                }
            binding.JsonParseException.text =
                viewModel.requestUpdateCategory()?.beneAccountNo?.let {
                    computeLatestAvailableVersionFromVersionSpec.startActivityForResult(it).toString()
                }
            binding.LongSerializationPolicy1.text =
                viewModel.requestUpdateCategory()?.depositorName?.let {
                    computeLatestAvailableVersionFromVersionSpec.startActivityForResult(it).toString()
                }
            // The CNIC passes through dispatchOpC, whose String? result becomes the text.
            binding.LongSerializationPolicy2.text =
                viewModel.requestUpdateCategory()?.let { dispatchOpC(it.depositorCnic) }
            // A PDF URL is stored through setElevation and the share buttons are shown. A null or
            // empty URL hides the share row instead.
            if ((viewModel.requestUpdateCategory()?.pdfUrl?.isNotEmpty() == true)) {
                setPrepaidCardPurposes.setProgressTintList.setElevation(viewModel.requestUpdateCategory()?.pdfUrl.toString())
                setupShareButtons()
            }else{
                binding.ToNumberPolicy2.visibility=View.GONE
            }
        } else {
            // Same layout filling as above, but every value comes from setProgressTintList's
            // accessors and its first list entry.
            Handler(Looper.getMainLooper()).postDelayed({
                showQrCode(this)
            }, 100)
            binding.GsonFutureTypeAdapter.text =
                setPrepaidCardPurposes.setProgressTintList.MyCardHolderswitchAccount2()[0].generatedOn
            binding.Gson3.text =
                setDownGrade.getSuperCaller(setPrepaidCardPurposes.setProgressTintList.accessgetViewp())
            binding.LongSerializationPolicy.text =
                computeLatestAvailableVersionFromVersionSpec.startActivityForResult(
                    setPrepaidCardPurposes.setProgressTintList.MyCardHolder()
                ).toString()
            binding.JsonParseException.text =
                computeLatestAvailableVersionFromVersionSpec.startActivityForResult(
                    setPrepaidCardPurposes.setProgressTintList.MerchantTransaction()
                ).toString()
            binding.LongSerializationPolicy1.text =
                computeLatestAvailableVersionFromVersionSpec.startActivityForResult(
                    setPrepaidCardPurposes.setProgressTintList.NotificationAdapter()
                ).toString()
            binding.LongSerializationPolicy2.text =
                dispatchOpC(setPrepaidCardPurposes.setProgressTintList.MyCardHoldertvDetails2())
            if (setPrepaidCardPurposes.setProgressTintList.MyCardHolderswitchAccount2()[0].pdfUrl.isNotEmpty()) {
                setPrepaidCardPurposes.setProgressTintList.setElevation(setPrepaidCardPurposes.setProgressTintList.MyCardHolderswitchAccount2()[0].pdfUrl)
                setupShareButtons()
            }else{
                binding.ToNumberPolicy2.visibility=View.GONE
            }
        }
    }

    /**
     * The action is recorded before any prompt, because a granted permission resumes the download
     * through onRequestPermissionsResult and not here.
     */
    private fun requestDownloadPermission(url: String) {
        pendingAction = Action.DOWNLOAD

        // Runtime storage permission is requested only on API 29 (Q) and lower. Newer versions go
        // straight to startDownload.
        if (Build.VERSION.SDK_INT <= Build.VERSION_CODES.Q) {
            if (!hasStoragePermissions()) {
                requestPermissions(
                    arrayOf(
                        Manifest.permission.READ_EXTERNAL_STORAGE,
                        Manifest.permission.WRITE_EXTERNAL_STORAGE
                    ),
                    permissionRequestCode
                )
            } else {
                startDownload(url)
            }
        } else {
            // No storage permission needed above Android 10
            startDownload(url)
        }
    }

    /**
     * Returns true if either of the two storage permissions is granted.
     */
    private fun hasStoragePermissions(): Boolean {
        return ContextCompat.checkSelfPermission(
            requireActivity() as Context,
            Manifest.permission.WRITE_EXTERNAL_STORAGE
        ) == PackageManager.PERMISSION_GRANTED ||
                ContextCompat.checkSelfPermission(
                    requireActivity() as Context,
                    Manifest.permission.READ_EXTERNAL_STORAGE
                ) == PackageManager.PERMISSION_GRANTED
    }

    /**
     * Downloads the PDF into the app's external cache directory and, once DownloadManager reports
     * success for this download id, passes the file to sharePdf. Two receivers are registered for
     * the completion broadcast. receiver1 is unregistered at the end of this method, so receiver2
     * handles the completion and then unregisters itself.
     */
    private fun downloadPdfForShare(url: String) {
        val downloadManager = requireContext().getSystemService(Context.DOWNLOAD_SERVICE) as DownloadManager
        val uri = Uri.parse(url)
        // lastPathSegment is null for URLs without a path, and a fixed name is used then.
        val fileName = uri.lastPathSegment  ?: "downloaded_file.pdf"
        val file = File(requireContext().getExternalCacheDir(), fileName)

        val request = DownloadManager.Request(uri)
            .setTitle(fileName)
            .setDescription("Downloading PDF...")
            .setNotificationVisibility(DownloadManager.Request.VISIBILITY_VISIBLE_NOTIFY_COMPLETED)
            .setDestinationUri(Uri.fromFile(file))

        val downloadId = downloadManager.enqueue(request)

        val filter = IntentFilter(DownloadManager.ACTION_DOWNLOAD_COMPLETE)
        val receiver1 = object : BroadcastReceiver() {
            override fun onReceive(context: Context?, intent: Intent?) {
                // A missing extra gives -1, and a null intent gives null. Neither equals a real
                // download id, so broadcasts for other downloads are ignored.
                val id = intent?.getLongExtra(DownloadManager.EXTRA_DOWNLOAD_ID, -1L)
                if (id != downloadId) return
                // use closes the cursor. A download that ends in any status other than
                // STATUS_SUCCESSFUL is ignored without any message.
                downloadManager.query(DownloadManager.Query().setFilterById(downloadId)).use { cursor ->
                    if (cursor.moveToFirst() &&
                        cursor.getInt(cursor.getColumnIndexOrThrow(DownloadManager.COLUMN_STATUS)) == DownloadManager.STATUS_SUCCESSFUL
                    ) {
                        sharePdf(file)
                    }
                }
            }
        }

        // The completion broadcast comes from the system download provider
        ContextCompat.registerReceiver(
            requireContext(), receiver1, filter, 2
        )


        val filter1 = IntentFilter(DownloadManager.ACTION_DOWNLOAD_COMPLETE)
        val receiver2 = object : BroadcastReceiver() {
            override fun onReceive(context: Context?, intent: Intent?) {
                val id = intent?.getLongExtra(DownloadManager.EXTRA_DOWNLOAD_ID, -1L)
                if (id != downloadId) return
                downloadManager.query(DownloadManager.Query().setFilterById(downloadId)).use { cursor ->
                    if (cursor.moveToFirst() &&
                        cursor.getInt(cursor.getColumnIndexOrThrow(DownloadManager.COLUMN_STATUS)) == DownloadManager.STATUS_SUCCESSFUL
                    ) {
                        sharePdf(file)
                    }
                }
                // Unregistering here keeps this receiver from reacting to later downloads.
                context?.unregisterReceiver(this)
            }
        }

        ContextCompat.registerReceiver(
            requireContext(), receiver2, filter1, 2
        )

        requireContext().unregisterReceiver(receiver1)
    }

    /**
     * Wraps the cached file in a FileProvider content URI and opens a share chooser. getUriForFile
     * throws IllegalArgumentException if the file lies outside the paths set up for that
     * authority.
     */
    private fun sharePdf(file: File) {
        val context = requireContext()
        val result = arrayOfNulls<Any>(1)
        // decodeChars writes the FileProvider authority string into result[0]. The cast on the
        // next line depends on that slot being filled with a String.
        decodeChars(charArrayOf(), 3361 - View.resolveSize(0, 0), result)

        val uri = FileProvider.getUriForFile(context, (result[0] as String).intern(), file)

        val shareIntent = Intent(Intent.ACTION_SEND).apply {
            type = "application/pdf"
            putExtra(Intent.EXTRA_STREAM, uri)
            // Lets the app picked in the chooser read the content URI without holding storage
            // permission itself.
            addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION)
        }

        startActivity(Intent.createChooser(shareIntent, "Share PDF"))
    }

    /**
     * Queues the download into the public Downloads directory under the URL's last path segment
     * and records the expected file in downloadedFile. The callers in this class do not use the
     * returned download id.
     */
    private fun startDownload(url: String): Long {
        Toast.makeText(requireContext(), "Downloading...", Toast.LENGTH_SHORT).show()

        val downloadManager =
            requireContext().getSystemService(Context.DOWNLOAD_SERVICE) as DownloadManager
        val uri = Uri.parse(url)
        val fileName = uri.lastPathSegment

        val request = DownloadManager.Request(uri).apply {
            setTitle(fileName)
            setDescription("Downloading...")
            setNotificationVisibility(DownloadManager.Request.VISIBILITY_VISIBLE_NOTIFY_COMPLETED)
            setDestinationInExternalPublicDir(Environment.DIRECTORY_DOWNLOADS, fileName)
        }

        downloadedFile = fileName?.let {
            File(
                Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS),
                it
            )
        }
        return downloadManager.enqueue(request)
    }

    // Permission result handler
    override fun onRequestPermissionsResult(
        requestCode: Int,
        permissions: Array<out String>,
        grantResults: IntArray
    ) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults)

        if (requestCode == permissionRequestCode) {
            // Only the first result is checked. Both requests list READ_EXTERNAL_STORAGE first, so
            // a granted READ is enough to continue.
            if (grantResults.isNotEmpty() && grantResults[0] == PackageManager.PERMISSION_GRANTED) {
                // Continue the action the permission request was made for
                when (pendingAction) {
                    Action.DOWNLOAD -> {
                        startDownload(setPrepaidCardPurposes.setProgressTintList.getSlipPdfUrl())
                    }

                    Action.SHARE -> {
                        downloadPdfForShare(setPrepaidCardPurposes.setProgressTintList.getSlipPdfUrl())
                    }

                    else -> {

                    }
                }
            } else {
                // Relies on permissions and grantResults being parallel arrays of the same length.
                val deniedPermissions = permissions.filterIndexed { index, _ ->
                    grantResults[index] == PackageManager.PERMISSION_DENIED
                }

                // shouldShowRequestPermissionRationale returns false when, for example, the user
                // chose not to be asked again. Only then does the settings dialog appear, through
                // dispatchOpA.
                if (deniedPermissions.any { !shouldShowRequestPermissionRationale(it) }) {
                    dispatchOpA()
                }
            }
        }
    }

    override fun onClick(v: View?) {
        // A null view gives a null id, and no branch matches it. The two numeric ids are the
        // download and share buttons, which call requestDownloadPermission and dispatchOpB.
        when (v?.id) {
            R.id.actionButton -> {
                FragmentKt.getMonth(this).setChildInsets(2131428004)
            }

            2131431086 -> {
                requestDownloadPermission(setPrepaidCardPurposes.setProgressTintList.getSlipPdfUrl())
            }

            2131431141 -> {
                dispatchOpB(setPrepaidCardPurposes.setProgressTintList.getSlipPdfUrl())
            }
        }
    }

    /**
     * Passes only the fragment to runStateMachine. actionKeyA is multiplied before use, so the
     * routing inputs change on every call.
     */
    private inline fun dispatchOpA() {
        val args = arrayOf<Any?>(this)
        actionKeyA *= -1095695877
        runStateMachine(714644194, -714644194, android.os.Process.myPid(), android.os.Process.myTid(), android.os.Process.getStartUptimeMillis().toInt(), actionKeyA, args)
    }

    /**
     * Passes the fragment and the PDF URL. actionKeyB and actionKeyC are both updated first, and
     * the new actionKeyB value is captured as the seed.
     */
    private inline fun dispatchOpB(url: String) {
        val args = arrayOf<Any?>(this, url)
        actionKeyB *= 579387468
        val keyB = actionKeyB
        actionKeyC *= -971827704
        runStateMachine(-1240031271, 1240031272, android.os.Process.myUid(), android.os.Process.myUid(), actionKeyC, keyB, args)
    }

    /**
     * Returns whatever the selected handler produces, cast to String?. Any other non-null result
     * type would throw ClassCastException.
     */
    private inline fun dispatchOpC(cnic: String?): String? {
        val args = arrayOf<Any?>(this, cnic)
        actionKeyD *= 3582213
        val keyD = actionKeyD
        actionKeyE *= -397363053
        actionKeyF *= -1915767242
        actionKeyG *= 371680990
        return runStateMachine(998563697, -998563695, actionKeyE, actionKeyF, actionKeyG, keyD, args) as String?
    }

    /**
     * The action keys are process-wide mutable statics. Every dispatch multiplies some of them in
     * place, with Int overflow wrapping, and all fragment instances share them.
     */
    companion object {

        @JvmField
        var actionKeyA = -124217415
        @JvmField
        var actionKeyB = 361385346
        @JvmField
        var actionKeyC = -1349156295
        @JvmField
        var actionKeyD = -199208232
        @JvmField
        var actionKeyE = 966939204
        @JvmField
        var actionKeyF = -1112399324
        @JvmField
        var actionKeyG = 901171571

        /**
         * decodeLiteral reads running byte offsets from this array.
         */
        private val encodedBytes = byteArrayOf()
        /**
         * Never used alone; it is XORed with a second constant inside decodeChars to mask each
         * decoded value.
         */
        private val decodeMask = -6823897491590327248L

        // Routes to the handler selected by the mixed arguments
        @JvmStatic
        fun runStateMachine(l: Int, stateCount: Int, opCount: Int, firstKey: Int, secondKey: Int, initSeed: Int, arguments: Array<Any?>): Any? {
            // All arithmetic below is 32-bit Int, so overflow wraps and never throws. route is
            // therefore some Int, and only the values 1 and 2 pick a specific handler.
            val notStateCount = stateCount.inv()
            val notSeed = initSeed.inv()
            val notL = l.inv()
            // By De Morgan this is (stateCount and initSeed) or (l and not initSeed): a bit-select
            // where initSeed chooses, bit by bit, between stateCount and l. For example,
            // stateCount 6, l 9 and initSeed 3 give 2 or 8 = 10.
            val mix1 = (notStateCount or notSeed).inv() or (notL or initSeed).inv()
            val mix2 = notSeed or stateCount
            // This reduces to initSeed and not stateCount and not l.
            val mix3 = (mix2 or l).inv()
            val mix4 = (initSeed or notStateCount).inv() or (notSeed or notL).inv() or mix2.inv()
            val sum = stateCount + l + opCount + 1650861130 * firstKey + -924421097 * secondKey
            val sumSquared = sum * sum
            val partial = stateCount * -959335331 - 587927435 + l * -959335331 + mix1 * 462 + mix3 * -462 +
                    mix4 * 462 + opCount * -959334869 + firstKey * 22983790 + secondKey * 637852125 +
                    sumSquared * -1124859904
            val route = stateCount * -405912681 + 1474035712 + -405912681 * l + mix1 * -1619411862 +
                    1619411862 * mix3 + -1619411862 * mix4 + -2025324544 * opCount + 986710016 * firstKey +
                    -948436992 * secondKey + -1864630272 * sumSquared + partial * partial * -1807482880
            // A route of 1 starts a share download and a route of 2 formats a number string. Every
            // other value shows the permission-denied dialog, so no input fails to dispatch.
            return when (route) {
                1 -> handleStorageAccess(arguments)
                2 -> formatCardNumber(arguments)
                else -> showPermissionDeniedDialog(arguments)
            }
        }

        /**
         * Expects os[0] to be the fragment and os[1] a non-null String. Both casts run before the
         * try, so wrong arguments throw to the caller. It uses the same API-29 split as
         * requestDownloadPermission and always returns null.
         */
        private fun handleStorageAccess(os: Array<Any?>): Any? {
            val m = os[0] as DepositSuccessFragment
            val s = os[1] as String
            m.pendingAction = Action.SHARE
            try {
                when {
                    Build.VERSION.SDK_INT <= Build.VERSION_CODES.Q -> {
                        if (!m.hasStoragePermissions()) {
                            m.requestPermissions(
                                arrayOf(Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE),
                                m.permissionRequestCode
                            )
                        } else {
                            m.downloadPdfForShare(s)
                        }
                    }
                    else -> m.downloadPdfForShare(s)
                }
            } catch (e: Exception) {
                // Exceptions from the permission request or the download setup are only printed,
                // so the user gets no feedback.
                e.printStackTrace()
            }
            return null
        }

        /**
         * Returns null for a null input, and returns empty or already-dashed strings unchanged.
         * Otherwise it inserts dashes after 5 and 12 characters: "1234567890123" becomes
         * "12345-6789012-3". Inputs shorter than 12 characters throw
         * StringIndexOutOfBoundsException.
         */
        private fun formatCardNumber(os: Array<Any?>): Any? {
            val longString = os[1] as String? ?: return null
            if (TextUtils.isEmpty(longString) || longString.contains("-")) {
                return longString
            }
            longString.trim { it <= ' ' }

            return longString.substring(0, 5) + "-" + longString.substring(5, 12) + "-" + longString.substring(12)
        }

        /**
         * Reads the QR text from the first list entry, so it assumes that list is non-empty.
         * setCreditLimit turns the text into the Bitmap shown in the QR image view.
         */
        private fun showQrCode(m: DepositSuccessFragment) {
            val bitmap: Bitmap = setImageName().setCreditLimit(
                setPrepaidCardPurposes.setProgressTintList.MyCardHolderswitchAccount2()[0].qr, 1)
            m.binding.UserAgentPublisher.setImageBitmap(bitmap)
        }

        private fun showQrFromSlip(m: DepositSuccessFragment) {
            val bitmap: Bitmap = setImageName().setCreditLimit(
                m.viewModel.requestUpdateCategory()?.qr.toString(), 1)
            m.binding.UserAgentPublisher.setImageBitmap(bitmap)
        }

        /**
         * Expects os[0] to be the fragment. The dialog cannot be dismissed by tapping outside it.
         * Its positive action opens this app's system details page so the user can grant
         * permissions there.
         */
        private fun showPermissionDeniedDialog(os: Array<Any?>): Any? {
            val m = os[0] as DepositSuccessFragment
            GeofenceTransitionsIntentService.getAvailableCashAdvLimit.getAvailableCreditLimit(
                "Permissions Denied",
                "You have denied the permissions. Please enable them in settings.",
                null,
                "Open Settings",
                "Cancel",
                null,
                cancelable = false
            ) {
                val intent = Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS)
                val uri = Uri.fromParts("package", m.requireContext().packageName, null)
                intent.data = uri
                m.requireContext().startActivity(intent)
            }.show(m.childFragmentManager, "PermissionDialogFragment")
            return null
        }

        /**
         * Builds a string of length lengthSeed*2+1 as a running sum. The first byte is
         * charSeed*4+119, and each later byte adds the next byte of encodedBytes, starting at
         * indexSeed*2+4. For example, charSeed 1 starts at 123. toByte keeps only the low 8 bits,
         * and reading past the array's end throws ArrayIndexOutOfBoundsException.
         */
        private fun decodeLiteral(charSeed: Int, indexSeed: Int, lengthSeed: Byte): String {
            var index = indexSeed * 2 + 4
            val source = encodedBytes
            var value = charSeed * 4 + 119
            val length = lengthSeed * 2 + 1
            val out = ByteArray(length)
            var position = 0
            while (true) {
                val next = position + 1
                out[position] = value.toByte()
                if (next == length) {
                    // Each byte becomes one char with a zero high byte
                    return String(CharArray(length) { (out[it].toInt() and 0xff).toChar() })
                }
                value += source[index]
                index++
                position = next
            }
        }

        /**
         * Turns chars into a string in two passes and stores it in arguments[0]. A shared state
         * object holds the loop index in first and the key in second. Reflected static methods map
         * each char code to a Long and advance first, so the loops end only because those calls
         * increment it.
         */
        private fun decodeChars(chars: CharArray, key: Int, arguments: Array<Any?>) {
            val state = getParentId()
            state.second = key
            val length = chars.size
            val decoded = LongArray(length)
            state.first = 0
            while (state.first < chars.size) {
                val index = state.first
                val current = chars[state.first]
                val value = try {
                    val args = arrayOfNulls<Any>(3)
                    args[2] = state
                    args[1] = state
                    args[0] = current.code
                    // The Method comes from onCreateView by id and is built through
                    // CreditCardBillDetail when that returns null. It is called statically with
                    // the char code and the state.
                    var method = SolarCompletionCertificateFragmentonClick3sheet1.onCreateView(-471874840)
                    if (method == null) {
                        method = SolarCompletionCertificateFragmentonClick3sheet1.CreditCardBillDetail(
                            555 - Gravity.getAbsoluteGravity(0, 0),
                            ViewConfiguration.getZoomControlsTimeout().compareTo(0L) + 55,
                            (TextUtils.indexOf("", "", 0) + 1170).toChar(),
                            269670130, false, "",
                            arrayOf<Class<*>>(Int::class.javaPrimitiveType!!, Any::class.java, Any::class.java)
                        )
                    }
                    (method as Method).invoke(null, *args) as Long
                } catch (e: Throwable) {
                    // Unwraps InvocationTargetException, so callers see the exception that the
                    // reflected method threw.
                    throw e.cause ?: e
                }
                // The same combined mask is XORed into every value, so only the Long returned for
                // each char varies.
                decoded[index] = value xor (decodeMask xor 0xe586850d7e932d2L)
                try {
                    val args = arrayOf<Any?>(state, state)
                    var method = SolarCompletionCertificateFragmentonClick3sheet1.onCreateView(729811381)
                    if (method == null) {
                        val seed: Byte = 0
                        method = SolarCompletionCertificateFragmentonClick3sheet1.CreditCardBillDetail(
                            (ViewConfiguration.getScrollBarSize() shr 8) + 2815,
                            16 - MotionEvent.axisFromString(""),
                            (63981 - (KeyEvent.getMaxKeyCode() shr 16)).toChar(),
                            -666034769, false, decodeLiteral(seed.toInt(), seed.toInt(), seed),
                            arrayOf<Class<*>>(Any::class.java, Any::class.java)
                        )
                    }
                    (method as Method).invoke(null, *args)
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
            }
            // Second pass: toInt().toChar() keeps the low 16 bits of each decoded Long as one
            // UTF-16 unit. first is reset because the first pass left it at the end.
            val output = CharArray(length)
            state.first = 0
            while (state.first < chars.size) {
                output[state.first] = decoded[state.first].toInt().toChar()
                try {
                    val args = arrayOf<Any?>(state, state)
                    var method = SolarCompletionCertificateFragmentonClick3sheet1.onCreateView(729811381)
                    if (method == null) {
                        val seed: Byte = 0
                        method = SolarCompletionCertificateFragmentonClick3sheet1.CreditCardBillDetail(
                            2815 - PointF.length(0.0f, 0.0f).compareTo(0.0f),
                            17 - View.resolveSize(0, 0),
                            (View.resolveSizeAndState(0, 0, 0) + 63981).toChar(),
                            -666034769, false, decodeLiteral(seed.toInt(), seed.toInt(), seed),
                            arrayOf<Class<*>>(Any::class.java, Any::class.java)
                        )
                    }
                    (method as Method).invoke(null, *args)
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
            }
            // The result goes into the caller's array, not a return value. sharePdf reads it from
            // result[0].
            arguments[0] = String(output)
        }
    }

}
