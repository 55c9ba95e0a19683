package x

import android.Manifest
import android.content.Intent
import android.content.pm.PackageManager
import android.graphics.Bitmap
import android.graphics.Color
import android.graphics.ImageFormat
import android.media.AudioTrack
import android.net.Uri
import android.net.http.SslError
import android.os.Bundle
import android.os.Handler
import android.os.SystemClock
import android.provider.MediaStore
import android.text.AndroidCharacter
import android.text.TextUtils
import android.view.Gravity
import android.view.KeyEvent
import android.view.LayoutInflater
import android.view.View
import android.view.ViewConfiguration
import android.view.ViewGroup
import android.webkit.SslErrorHandler
import android.webkit.ValueCallback
import android.webkit.WebChromeClient
import android.webkit.WebSettings
import android.webkit.WebView
import android.webkit.WebViewClient
import android.widget.ExpandableListView

import androidx.core.app.ActivityCompat
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider

import com.base.bankalfalah.BaseApplication
import com.base.bankalfalah.utils.RxResponseModel
import com.base.bankalfalah.v3.AlfaActivity
import com.base.bankalfalah.v3.utils.Utils
import com.bumptech.glide.Glide

import java.io.File
import java.io.IOException
import java.lang.reflect.Method
import java.nio.ByteBuffer
import java.text.SimpleDateFormat
import java.util.Date

// Byte table used to build the names of the looked-up methods.
private val decodeTable: ByteArray? = byteArrayOf()

// Every byte becomes the char with the same low eight bits.
private fun latin1String(bytes: ByteArray): String = String(bytes, Charsets.ISO_8859_1)

class PaymentWebViewFragment : Fragment() {

    lateinit var billDetail: WebBinding

    private var cameraPhotoPath: String? = null

    private var uploadCallback: ValueCallback<Array<Uri>>? = null

    private lateinit var viewModel: PaymentViewModel

    private var allowMultiple: Boolean = false

    lateinit var handler: Handler

    lateinit var hideRunnable: Runnable

    @JvmField
    var requestType: String = "00"

    private val defaultFlag: Int = 1

    @JvmField
    var url: String = run {
        val key = (ViewConfiguration.getEdgeSlop() shr 16).toChar()
        val offset = Color.argb(0, 0, 0, 0)
        val length = KeyEvent.getDeadChar(0, 0) + 1137
        val args = arrayOfNulls<Any?>(1)
        decryptString(key, offset, length, args)
        (args[0] as String).intern()
    }

    private val fileChooserRequestCode: Int = 1

    private val emptyValue: String = ""

    private fun updateLoadingView() {
        val imgWheel = billDetail.loaderImage
        imgWheel.visibility = View.GONE
        Glide.with(this).setAvailableLimit().getMinPaymentDue(2131232130).into(billDetail.loaderImage)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        billDetail = DataBindingUtil.inflate(inflater, 2131624796, container, false) as WebBinding
        updateLoadingView()
        hasPermissions()
        dispatchInit()
        viewModel.requestData(requestType)
        handler = Handler()
        hideRunnable = Runnable {
            setupDispatch(this)
        }
        return billDetail.root
    }

    @Throws(IOException::class)
    private fun createImageFile(): File {
        val imageFilePrefix = "JPEG_" + SimpleDateFormat("").format(Date()) + "_"
        val storageDir = BaseApplication.getStorageDir(requireContext())
        val image = File.createTempFile(imageFilePrefix, ".jpg", storageDir)
        return image
    }

    private fun observeResponse() {
        viewModel.getResponse().observe(this) { response ->
            setBillDetailResponse(response)
        }
    }

    private fun setBillDetailResponse(response: ApiResponse<ResponseData>?) {
        when (response) {
            is ApiResponse.ResponseOk -> {
                (requireActivity() as AlfaActivity).hideProgress()
                val successCode = PaymentViewModel.successCode
                if (successCode == response.data.responseCode) {
                    with(response.data) {
                        val hashString = json
                        val param = queryParam
                        val key = (-1 - TextUtils.lastIndexOf("", '0', 0)).toChar()
                        val offset = View.getDefaultSize(0, 0) + 1137
                        val length = 11 - Gravity.getAbsoluteGravity(0, 0)
                        val args = arrayOfNulls<Any?>(1)
                        decryptString(key, offset, length, args)
                        val html = RxResponseModel.buildUrl(hashString, (args[0] as String).intern(), param)
                        animateChange("$html&channelID=1003")
                    }
                }
            }
            is ApiResponse.ResponseError -> {
                (requireActivity() as AlfaActivity).hideProgress()
                val activity = requireActivity()
                val fragmentManager = childFragmentManager
                val errorData = response.errorData
                val key = (-16772717 - Color.rgb(0, 0, 0)).toChar()
                val minVolume = AudioTrack.getMinVolume()
                val offset = 1148 - (if (minVolume > 0.0f) 1 else if (minVolume == 0.0f) 0 else -1)
                val length = 4 - Color.blue(0)
                val args = arrayOfNulls<Any?>(1)
                decryptString(key, offset, length, args)
                Utils.showError(activity, fragmentManager, errorData, (args[0] as String).intern())
            }
            is ApiResponse.ResponseLoading -> {
                (requireActivity() as AlfaActivity).showProgress(requireActivity())
            }
            else -> {
            }
        }
    }

    fun hasPermissions(): Boolean {
        val args = arrayOf<Any?>(this)
        val cpuTime = android.os.Process.getElapsedCpuTime().toInt()
        val threadId = Thread.currentThread().id.toInt()
        val totalMemory = Runtime.getRuntime().totalMemory().toInt()
        return dispatch(args, cpuTime, threadId, Thread.currentThread().priority, -93794650, 93794653, totalMemory)
            as Boolean
    }

    companion object Helpers {
        @JvmField
        var keyF = 588434642

        @JvmField
        var keyE = -840136160

        @JvmField
        var keyD = -498041280

        @JvmField
        var keyC = 302344560

        @JvmField
        var keyB = -1692390319

        @JvmField
        var keyA = 1483666411

        private val decodeSeed: Int = 108

        private val encodedChars: CharArray = CharArray(1152).also {
            ByteBuffer.wrap("".toByteArray(charset("ISO-8859-1"))).asCharBuffer().get(it, 0, 1152)
        }

        private val stringKey: Long = 8406009852011307463L

        // The body to run is chosen from the value the arguments mix to.
        @JvmStatic
        fun dispatch(args: Array<Any?>, noiseA: Int, noiseB: Int, noiseC: Int, selectorA: Int, selectorB: Int, noiseD: Int): Any? {
            val notSelectorB = selectorB.inv()
            val notSelectorA = selectorA.inv()
            val orTerm = noiseA.inv() or notSelectorA
            val norTerm = (noiseA or notSelectorA).inv()
            val mix = selectorA + selectorB + noiseB + -714989572 * noiseD + 1142003473 * noiseC
            val mixSquared = mix * mix
            val partial = selectorA * -1158907614 + 1427560840 + selectorB * -1158905656 + notSelectorB * 979 +
                orTerm * -979 + norTerm * 979 + noiseB * -1158906635 + noiseD * 1387703340 + noiseC * 1202573125 +
                mixSquared * -451215360
            val selector = -190873766 * selectorA - 1983905792 + 1136689320 * selectorB +
                notSelectorB * -1483702105 + 1483702105 * orTerm + -1483702105 * norTerm + -1674575872 * noiseB +
                -1891631104 * noiseD + -1355808768 * noiseC + -1882259456 * mixSquared +
                partial * partial * -310837248
            return when (selector) {
                1 -> {
                    val fragment = args[0] as PaymentWebViewFragment
                    fragment.viewModel = ViewModelProvider(fragment.requireActivity())[PaymentViewModel::class.java]
                    fragment.observeResponse()
                    null
                }
                2 -> hideLoaderFromArgs(args)
                3 -> checkPermissionsFromArgs(args)
                else -> photoPathFromArgs(args)
            }
        }

        private fun photoPathFromArgs(args: Array<Any?>): Any? {
            val fragment = args[0] as PaymentWebViewFragment
            return fragment.cameraPhotoPath
        }

        private fun hideLoaderFromArgs(args: Array<Any?>): Any? {
            val fragment = args[0] as PaymentWebViewFragment
            hideLoader(fragment)
            return null
        }

        private fun hideLoader(fragment: PaymentWebViewFragment) {
            fragment.billDetail.loaderImage.visibility = View.GONE
        }

        private fun checkPermissionsFromArgs(args: Array<Any?>): Any {
            var granted = false
            val fragment = args[0] as PaymentWebViewFragment
            if (PermissionUtil.checkSelfPermission(
                    fragment.requireContext(),
                    Manifest.permission.WRITE_EXTERNAL_STORAGE
                ) == PackageManager.PERMISSION_GRANTED
            ) {
                if (PermissionUtil.checkSelfPermission(
                        fragment.requireContext(),
                        Manifest.permission.CAMERA
                    ) != PackageManager.PERMISSION_GRANTED
                ) {
                    ActivityCompat.requestPermissions(
                        fragment.requireActivity(), arrayOf(
                            Manifest.permission.WRITE_EXTERNAL_STORAGE,
                            Manifest.permission.CAMERA
                        ), 1
                    )
                } else {
                    granted = true
                }
            } else {
                ActivityCompat.requestPermissions(
                    fragment.requireActivity(), arrayOf(
                        Manifest.permission.WRITE_EXTERNAL_STORAGE,
                        Manifest.permission.CAMERA
                    ), 1
                )
            }
            return granted
        }

        // Decodes length chars of encodedChars starting at offset.
        private fun decryptString(key: Char, offset: Int, length: Int, args: Array<Any?>) {
            val state = DecodeState()
            val values = LongArray(length)
            try {
                state.index = 0
                while (state.index < length) {
                    val index = state.index
                    val encoded = encodedChars[offset + index]
                    var charMethod = ReflectionCache.lookup(-1373769404)
                    if (charMethod == null) {
                        val nameLength = AndroidCharacter.getMirror('0').code + 1405
                        val typeIndex = TextUtils.getTrimmedLength("") + 30
                        val typeKey = (-1 - android.os.Process.getGidForName("")).toChar()
                        val base: Byte = 0
                        val shifted = (base - 1).toByte()
                        charMethod = ReflectionCache.resolve(
                            nameLength, typeIndex, typeKey, 1573971294, false,
                            methodName(base.toInt(), shifted, (-shifted).toByte().toShort()),
                            arrayOf<Class<*>>(Int::class.java)
                        )
                    }
                    val charValue = (charMethod as Method).invoke(null, encoded.code) as Long
                    var mixMethod = ReflectionCache.lookup(1201784109)
                    if (mixMethod == null) {
                        val packedChild = ExpandableListView.getPackedPositionForChild(0, 0)
                        val nameLength = 1422 - (if (packedChild < 0L) -1 else if (packedChild == 0L) 0 else 1)
                        val scrollFriction = ViewConfiguration.getScrollFriction()
                        val typeIndex =
                            31 - (if (scrollFriction > 0.0f) 1 else if (scrollFriction == 0.0f) 0 else -1)
                        val typeKey = (52086 - TextUtils.indexOf("", '0', 0, 0)).toChar()
                        val base: Byte = 0
                        val shifted = (base - 1).toByte()
                        mixMethod = ReflectionCache.resolve(
                            nameLength, typeIndex, typeKey, -1267936969, false,
                            methodName(base.toInt(), shifted, (shifted + 3).toByte().toShort()),
                            arrayOf<Class<*>>(Long::class.java, Long::class.java, Long::class.java, Int::class.java)
                        )
                    }
                    val decoded =
                        (mixMethod as Method).invoke(null, charValue, index.toLong(), stringKey, key.code) as Long
                    values[index] = decoded
                    var stepMethod = ReflectionCache.lookup(-175985750)
                    if (stepMethod == null) {
                        val nameLength = 2153 - ExpandableListView.getPackedPositionChild(0L)
                        val typeIndex = 87 - KeyEvent.normalizeMetaState(0)
                        val typeKey = (KeyEvent.normalizeMetaState(0) + 30264).toChar()
                        val base: Byte = 0
                        val shifted = (base - 1).toByte()
                        stepMethod = ReflectionCache.resolve(
                            nameLength, typeIndex, typeKey, 105889712, false,
                            methodName(base.toInt(), shifted, (shifted + 1).toByte().toShort()),
                            arrayOf<Class<*>>(Any::class.java, Any::class.java)
                        )
                    }
                    (stepMethod as Method).invoke(null, state, state)
                }
                val chars = CharArray(length)
                state.index = 0
                while (state.index < length) {
                    chars[state.index] = values[state.index].toInt().toChar()
                    var stepMethod = ReflectionCache.lookup(-175985750)
                    if (stepMethod == null) {
                        val nameLength = ExpandableListView.getPackedPositionType(0L) + 2154
                        val scrollFriction = ViewConfiguration.getScrollFriction()
                        val typeIndex =
                            (if (scrollFriction > 0.0f) 1 else if (scrollFriction == 0.0f) 0 else -1) + 86
                        val typeKey = (30263 - ImageFormat.getBitsPerPixel(0)).toChar()
                        val base: Byte = 0
                        val shifted = (base - 1).toByte()
                        stepMethod = ReflectionCache.resolve(
                            nameLength, typeIndex, typeKey, 105889712, false,
                            methodName(base.toInt(), shifted, (shifted + 1).toByte().toShort()),
                            arrayOf<Class<*>>(Any::class.java, Any::class.java)
                        )
                    }
                    (stepMethod as Method).invoke(null, state, state)
                }
                args[0] = String(chars)
            } catch (e: Throwable) {
                throw e.cause ?: e
            }
        }

        private fun methodName(lengthSeed: Int, indexSeed: Byte, valueSeed: Short): String {
            val table = decodeTable
            val last = lengthSeed * 3
            var value = 110 - valueSeed
            var tableIndex = indexSeed + 4
            val bytes = ByteArray(last + 1)
            var index: Int
            if (table == null) {
                index = 0
                value += last
            } else {
                index = 0
            }
            while (true) {
                tableIndex++
                bytes[index] = value.toByte()
                if (index == last) {
                    return latin1String(bytes)
                }
                index++
                value += table!![tableIndex]
            }
        }

        @JvmStatic
        fun getPhotoPath(fragment: PaymentWebViewFragment): String? {
            val args = arrayOf<Any?>(fragment)
            val startTime = android.os.Process.getStartElapsedRealtime().toInt()
            val uptime = SystemClock.uptimeMillis().toInt()
            val threadId = android.os.Process.myTid()
            return dispatch(
                args, startTime, uptime, android.os.Process.getStartElapsedRealtime().toInt(), -2059884477,
                2059884477, threadId
            ) as String?
        }

        @JvmStatic
        fun setupDispatch(fragment: PaymentWebViewFragment) {
            val args = arrayOf<Any?>(fragment)
            keyC = -947821899 * keyC
            keyD = 1001655180 * keyD
            keyE *= -1623573531
            keyF = -275632140 * keyF
            dispatch(args, keyC, keyD, keyF, 353778194, -353778192, keyE)
        }
    }

    private fun dispatchInit() {
        val args = arrayOf<Any?>(this)
        keyA *= 883219863
        val seedA = keyA
        val threadId = android.os.Process.myTid()
        keyB *= -1222308636
        val seedB = keyB
        dispatch(args, seedA, threadId, android.os.Process.getElapsedCpuTime().toInt(), -921540611, 921540612, seedB)
    }

    fun animateChange(url: String?) {
        if (TextUtils.isEmpty(url))
            return
        val webSettings = billDetail.webView.settings
        webSettings.javaScriptEnabled = true
        webSettings.mixedContentMode = WebSettings.MIXED_CONTENT_NEVER_ALLOW
        billDetail.webView.setLayerType(View.LAYER_TYPE_HARDWARE, null)
        billDetail.webView.settings.cacheMode = WebSettings.LOAD_CACHE_ELSE_NETWORK
        billDetail.webView.isScrollbarFadingEnabled = true
        billDetail.webView.isHorizontalScrollBarEnabled = false
        billDetail.webView.settings.javaScriptEnabled = true
        billDetail.webView.settings.domStorageEnabled = true
        billDetail.webView.loadUrl(url!!)
        billDetail.webView.webViewClient = object : WebViewClient() {
            private val nameTable: ByteArray? = byteArrayOf()

            private val tableSeed: Int = 206

            private val roundKeys: IntArray? = intArrayOf()

            // Decodes pairs of ints into chars and keeps the first length of them.
            private fun decryptInts(data: IntArray, length: Int, args: Array<Any?>) {
                val state = CipherState()
                val block = CharArray(4)
                val chars = CharArray(data.size * 2)
                try {
                    var firstKeys = roundKeys
                    if (firstKeys != null) {
                        val size = firstKeys.size
                        val converted = IntArray(size)
                        for (position in 0 until size) {
                            val value = firstKeys[position]
                            var method = ReflectionCache.lookup(223729340)
                            if (method == null) {
                                val nameLength = 294 - ((android.os.Process.getThreadPriority(0) + 20) shr 6)
                                val packedGroup = ExpandableListView.getPackedPositionForGroup(0)
                                method = ReflectionCache.resolve(
                                    nameLength,
                                    (if (packedGroup < 0L) -1 else if (packedGroup == 0L) 0 else 1) + 64,
                                    (TextUtils.getOffsetAfter("", 0) + 40381).toChar(), -23543130, false, "",
                                    arrayOf<Class<*>>(Int::class.java)
                                )
                            }
                            converted[position] = (method as Method).invoke(null, value) as Int
                        }
                        firstKeys = converted
                    }
                    val size = firstKeys!!.size
                    val keys = IntArray(size)
                    var secondKeys = roundKeys
                    if (secondKeys != null) {
                        val secondSize = secondKeys.size
                        val converted = IntArray(secondSize)
                        var position = 0
                        while (position < secondSize) {
                            val value = secondKeys[position]
                            var method = ReflectionCache.lookup(223729340)
                            if (method == null) {
                                val nameLength = TextUtils.getTrimmedLength("") + 294
                                val keyTimeout = ViewConfiguration.getGlobalActionKeyTimeout()
                                method = ReflectionCache.resolve(
                                    nameLength,
                                    (if (keyTimeout < 0L) -1 else if (keyTimeout == 0L) 0 else 1) + 63,
                                    ((ViewConfiguration.getJumpTapTimeout() shr 16) + 40381).toChar(), -23543130,
                                    false, "", arrayOf<Class<*>>(Int::class.java)
                                )
                            }
                            converted[position] = (method as Method).invoke(null, value) as Int
                            position++
                        }
                        secondKeys = converted
                    }
                    System.arraycopy(secondKeys!!, 0, keys, 0, size)
                    state.position = 0
                    while (state.position < data.size) {
                        block[0] = (data[state.position] shr 16).toChar()
                        block[1] = data[state.position].toChar()
                        block[2] = (data[state.position + 1] shr 16).toChar()
                        block[3] = data[state.position + 1].toChar()
                        state.left = (block[0].code shl 16) + block[1].code
                        state.right = (block[2].code shl 16) + block[3].code
                        CipherState.reverseKeys(keys)
                        for (round in 0 until 16) {
                            state.left = state.left xor keys[round]
                            val mixed = CipherState.roundFunction(state.left)
                            var method = ReflectionCache.lookup(-1874875892)
                            if (method == null) {
                                val uptime = SystemClock.uptimeMillis()
                                val nameLength = (if (uptime < 0L) -1 else if (uptime == 0L) 0 else 1) + 2670
                                val typeIndex = Color.green(0) + 16
                                val realtime = SystemClock.elapsedRealtimeNanos()
                                val typeKey =
                                    (1 - (if (realtime < 0L) -1 else if (realtime == 0L) 0 else 1)).toChar()
                                val base: Byte = 1
                                val shifted = (base - 1).toByte()
                                method = ReflectionCache.resolve(
                                    nameLength, typeIndex, typeKey, 1676852758, false,
                                    lookupName(base.toInt(), shifted.toInt(), shifted.toInt()),
                                    arrayOf<Class<*>>(Any::class.java, Int::class.java, Any::class.java, Any::class.java)
                                )
                            }
                            val next = (method as Method).invoke(null, state, mixed, state, state) as Int
                            state.left = state.right
                            state.right = next
                        }
                        val swap = state.left
                        state.left = state.right
                        state.right = swap
                        state.right = state.right xor keys[16]
                        state.left = state.left xor keys[17]
                        block[0] = (state.left ushr 16).toChar()
                        block[1] = state.left.toChar()
                        block[2] = (state.right ushr 16).toChar()
                        block[3] = state.right.toChar()
                        CipherState.reverseKeys(keys)
                        chars[state.position * 2] = block[0]
                        chars[state.position * 2 + 1] = block[1]
                        chars[state.position * 2 + 2] = block[2]
                        chars[state.position * 2 + 3] = block[3]
                        var stepMethod = ReflectionCache.lookup(-2018905653)
                        if (stepMethod == null) {
                            val nameLength = 3188 - (KeyEvent.getMaxKeyCode() shr 16)
                            val typeIndex = 19 - (ViewConfiguration.getTouchSlop() shr 8)
                            val typeKey = (63441 - (ViewConfiguration.getMaximumFlingVelocity() shr 16)).toChar()
                            val base: Byte = 0
                            val same: Byte = base
                            stepMethod = ReflectionCache.resolve(
                                nameLength, typeIndex, typeKey, 1952769489, false,
                                lookupName(base.toInt(), same.toInt(), same.toInt()),
                                arrayOf<Class<*>>(Any::class.java, Any::class.java)
                            )
                        }
                        (stepMethod as Method).invoke(null, state, state)
                    }
                    args[0] = String(chars, 0, length)
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
            }

            private fun lookupName(valueSeed: Int, indexSeed: Int, lengthSeed: Int): String {
                val scaled = lengthSeed * 3
                var value = 115 - valueSeed * 3
                var tableIndex = 3 - indexSeed * 2
                val table = nameTable
                val bytes = ByteArray(1 - scaled)
                val last = 0 - scaled
                var index: Int
                if (table == null) {
                    index = 0
                    value += last
                } else {
                    index = 0
                }
                while (true) {
                    bytes[index] = value.toByte()
                    if (index == last) {
                        return latin1String(bytes)
                    }
                    tableIndex++
                    index++
                    value += table!![tableIndex]
                }
            }

            override fun shouldOverrideUrlLoading(view: WebView, url: String): Boolean {
                AppLog.i("", "webview shouldOverrideUrlLoading")

                billDetail.webView.loadUrl(url)
                return true
            }

            override fun onReceivedSslError(
                view: WebView,
                handler: SslErrorHandler,
                error: SslError
            ) {
                // The load is neither proceeded nor cancelled.
            }

            override fun onPageStarted(view: WebView?, url: String?, favicon: Bitmap?) {
                super.onPageStarted(view, url, favicon)
                AppLog.i("onPageStarted", url?.substringBefore('?'))

                if (!url!!.contains("/SSO.aspx?token=")) {
                    handler = Handler()
                    hideRunnable = Runnable {
                        billDetail.loaderImage.visibility = View.GONE
                    }
                    handler.removeCallbacks(hideRunnable)
                    handler.postDelayed(hideRunnable, 6000)
                } else {
                    billDetail.loaderImage.visibility = View.VISIBLE
                }
            }

            override fun onPageFinished(view: WebView, url: String?) {
                AppLog.i("", "")
                val data = intArrayOf()
                val length = TextUtils.lastIndexOf("", '0') + 13
                val args = arrayOfNulls<Any?>(1)
                decryptInts(data, length, args)
                AppLog.i((args[0] as String).intern(), url?.substringBefore('?'))
                super.onPageFinished(view, url)
            }

            override fun onPageCommitVisible(view: WebView?, url: String?) {
                AppLog.i("", "webview onPageCommitVisible")

                super.onPageCommitVisible(view, url)
            }
        }

        billDetail.webView.webChromeClient = object : WebChromeClient() {
            override fun onShowFileChooser(
                webView: WebView,
                filePathCallback: ValueCallback<Array<Uri>>,
                fileChooserParams: WebChromeClient.FileChooserParams
            ): Boolean {
                if (!hasPermissions()) return false

                val permissions = arrayOf(
                    Manifest.permission.WRITE_EXTERNAL_STORAGE,
                    Manifest.permission.READ_EXTERNAL_STORAGE,
                    Manifest.permission.CAMERA
                )
                if (PermissionUtil.checkSelfPermission(
                        requireContext(),
                        Manifest.permission.WRITE_EXTERNAL_STORAGE
                    ) != PackageManager.PERMISSION_GRANTED &&
                    PermissionUtil.checkSelfPermission(
                        requireActivity(),
                        Manifest.permission.CAMERA
                    ) != PackageManager.PERMISSION_GRANTED
                ) {
                    ActivityCompat.requestPermissions(requireActivity(), permissions, fileChooserRequestCode)
                } else if (PermissionUtil.checkSelfPermission(
                        requireContext(),
                        Manifest.permission.WRITE_EXTERNAL_STORAGE
                    ) != PackageManager.PERMISSION_GRANTED
                ) {
                    ActivityCompat.requestPermissions(
                        requireActivity(), arrayOf(
                            Manifest.permission.WRITE_EXTERNAL_STORAGE,
                            Manifest.permission.READ_EXTERNAL_STORAGE
                        ), fileChooserRequestCode
                    )
                } else if (PermissionUtil.checkSelfPermission(
                        requireContext(),
                        Manifest.permission.CAMERA
                    ) != PackageManager.PERMISSION_GRANTED
                ) {
                    ActivityCompat.requestPermissions(
                        requireActivity(), arrayOf(
                            Manifest.permission.CAMERA
                        ), fileChooserRequestCode
                    )
                }

                uploadCallback?.onReceiveValue(null)
                uploadCallback = filePathCallback

                var imageData: Intent? = null
                val intent = Intent(MediaStore.ACTION_IMAGE_CAPTURE)
                if (intent.resolveActivity(requireContext().packageManager) != null) {

                    var photoFile: File? = null
                    try {
                        photoFile = createImageFile()
                        intent.putExtra("PhotoPath", getPhotoPath(this@PaymentWebViewFragment))
                    } catch (e: IOException) {
                        AppLog.e("", "Image file creation failed", e)
                    }

                    if (photoFile != null) {
                        cameraPhotoPath = "file:" + photoFile.absolutePath
                        intent.putExtra(MediaStore.EXTRA_OUTPUT, Uri.fromFile(photoFile))

                        imageData = intent
                    }
                } else {
                    imageData = intent
                }

                val intentVideo = Intent(Intent.ACTION_GET_CONTENT)
                intentVideo.addCategory(Intent.CATEGORY_OPENABLE)
                intentVideo.type = "*/*"
                if (allowMultiple) {
                    intentVideo.putExtra(Intent.EXTRA_ALLOW_MULTIPLE, true)
                }
                val intentArray: Array<Intent>
                if (imageData != null) {

                    intentArray = arrayOf(imageData)
                } else {
                    intentArray = arrayOf()
                }

                val chooserIntent = Intent(Intent.ACTION_CHOOSER)
                chooserIntent.putExtra(Intent.EXTRA_INTENT, intentVideo)
                chooserIntent.putExtra(Intent.EXTRA_TITLE, "File Chooser")
                chooserIntent.putExtra(Intent.EXTRA_INITIAL_INTENTS, intentArray)

                startActivityForResult(chooserIntent, fileChooserRequestCode)

                return true
            }
        }
    }
}
