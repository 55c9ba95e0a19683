/*
 * Shows a finished transaction's receipt (amount, date, reference, heading, stamp, optional energy
 * points and key–value detail rows) from intent extras, and lets the user share it, save it to the
 * gallery, or go home. The companion start methods build the intent that bindViews reads, so every
 * extra key must match on both sides; the title/heading key and a few other strings are produced
 * at run time by decodeString or decodeBlockString instead of being literals. onCreate creates the
 * view model and begins observing it before binding views, so the payment-method request made at
 * the end of bindViews reaches showResponse. Share and save both hide the action row, wait 100 ms,
 * draw the receipt layout into a bitmap and then show the actions again. onDestroy resets shared
 * holders and session entries for the whole flow.
 */
package com.base.bankalfalah.v3.receipt

import android.app.Activity
import android.content.ContentValues
import android.content.Context
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.ImageFormat
import android.graphics.PointF
import android.os.Bundle
import android.os.Handler
import android.os.Process
import android.os.SystemClock
import android.provider.MediaStore
import android.text.AndroidCharacter
import android.text.TextUtils
import android.util.TypedValue
import android.view.Gravity
import android.view.KeyEvent
import android.view.View
import android.view.ViewConfiguration
import android.widget.ExpandableListView
import android.widget.Toast
import androidx.core.content.FileProvider
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager
import com.base.bankalfalah.R
import com.base.bankalfalah.utils.RxResponseModel
import com.base.bankalfalah.v3.AlfaActivity
import com.base.bankalfalah.v3.TransactionData
import com.base.bankalfalah.v3.billers.models.BillersViewModel
import com.base.bankalfalah.v3.home.models.MainViewModel
import com.base.bankalfalah.v3.home.ui.MainActivity
import com.base.bankalfalah.v3.utils.Utils
import org.json.JSONObject
import java.io.File
import java.io.FileOutputStream
import java.io.IOException
import java.io.Serializable
import java.lang.reflect.Field
import java.lang.reflect.Method
import kotlin.math.sign
import x.AmountUtils
import x.ApiResponse
import x.MainResponseModel
import x.BlockCipherState
import x.CharDecoderState
import x.ErrorReporter
import x.FieldCache
import x.FlowHolder
import x.KeyValueAdapter
import x.MethodCache
import x.ReceiptBinding
import x.SessionStore
import x.StateHolder

/**
 * Handles the share, download and home rows itself through onClick; bindViews registers it as
 * their listener.
 */
class ReceiptActivity : AlfaActivity(), View.OnClickListener {
    /**
     * Assigned in onCreate right after the view model is set up; touching it before that throws
     * UninitializedPropertyAccessException.
     */
    lateinit var binding: ReceiptBinding
    /**
     * Set by initViewModel, which onCreate calls before bindViews, so bindViews can call
     * requestPaymentMethods on it.
     */
    lateinit var mainViewModel: MainViewModel
    /**
     * These four flags default to false and are overwritten from boolean extras in bindViews; a
     * missing extra keeps them false.
     */
    var isStampShow = false
    var showEnergyBatch = false
    var isFromDigitalActivity = false
    var isScheduleStamp = false
    var listAdapter: KeyValueAdapter? = null
    /**
     * Replaced with the list passed in the intent; its first entry's value becomes the gallery
     * image title in saveImageToGallery.
     */
    var transactionDetailsList = ArrayList<KeyValueResponse>()
    /**
     * These defaults only hold until bindViews reads the extras; the heading default is always
     * replaced by the heading extra.
     */
    var referenceNo = ""
    var transactionDate = ""
    var alfaForestEnergyPoints = ""
    var heading = "Transaction successful!"

    /**
     * Order matters: the observer is registered before the layout exists, and bindViews needs both
     * binding and mainViewModel.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        initViewModel()
        binding = ReceiptBinding.inflate(layoutInflater)
        setContentView(binding.root)
        supportActionBar?.hide()
        // The back arrow goes through onBackPressed, so it follows the same digital-flow versus
        // home-stack rule as the system back key.
        findViewById<View>(R.id.ibBack).setOnClickListener { view: View? -> onBackPressed() }
        bindViews()
    }

    /**
     * Binding All the necessary Views
     */
    fun bindViews() {
        binding.layoutShare.setOnClickListener(this)
        binding.layoutDownload.setOnClickListener(this)
        binding.layoutHome.setOnClickListener(this)
        // The empty list is replaced at once by the extra below; it has no effect on its own.
        transactionDetailsList = ArrayList()
        val serializableExtra = intent.getSerializableExtra(
            "transactionDetailsList"
        )
        // Unchecked cast of the serialized extra; if the extra is missing the null cast throws
        // before anything is shown.
        transactionDetailsList = serializableExtra as ArrayList<KeyValueResponse>
        val amount = intent.getStringExtra("amount")
        var currency = intent.getStringExtra("currency")
        // A null or empty currency becomes "", so the amount line starts with a blank instead of
        // the word null.
        currency = if (TextUtils.isEmpty(currency)) "" else currency
        // referenceNo and transactionDate use !!, so an intent without either extra makes
        // bindViews throw.
        if (referenceNo != null) referenceNo = intent.getStringExtra("referenceNo")!!
        transactionDate = intent.getStringExtra("transactionDate")!!
        // The heading extra key is stored encoded
        val application = Class.forName("android.app.ActivityThread")
            .getMethod("currentApplication").invoke(null) as Context
        // The key character is an integer resource with some bits masked off, plus a fixed offset;
        // it depends on the packaged resources.
        val headingKeyChar = ((application.applicationContext.resources.getInteger(2131492967)
                and 0x800006.inv()) + 50378).toChar()
        // The uptime sign is normally 1, giving start offset 56; the measure-spec call returns 0,
        // so the key is 7 characters long.
        val uptimeMillis = SystemClock.uptimeMillis()
        val headingKey = arrayOfNulls<Any>(1)
        decodeString(headingKeyChar, 57 - uptimeMillis.sign,
            View.MeasureSpec.makeMeasureSpec(0, 0) + 7, headingKey)
        // The built key is interned and used as the extra name; if that extra is absent, !!
        // throws.
        heading = intent.getStringExtra((headingKey[0] as String).intern())!!
        isStampShow = intent.getBooleanExtra("isStampShow", false)
        showEnergyBatch = intent.getBooleanExtra("showEnergyBatch", false)
        isFromDigitalActivity = intent.getBooleanExtra("isFromDigitalActivity", false)
        isScheduleStamp = intent.getBooleanExtra("isScheduleStamp", false)
        // The schedule stamp takes priority: with isScheduleStamp true the ic_schedule image shows
        // whatever isStampShow says; only otherwise does isStampShow choose between hiding the
        // stamp and showing ic_explore_all.
        if (isScheduleStamp) {
            binding.ivStamp.visibility = View.VISIBLE
            binding.ivStamp.setImageResource(R.drawable.ic_schedule)
        } else {
            if (!isStampShow) {
                binding.ivStamp.visibility = View.GONE
            } else {
                binding.ivStamp.visibility = View.VISIBLE
                binding.ivStamp.setImageResource(R.drawable.ic_explore_all)
            }
        }
        // Only startWithEnergyPoints sets showEnergyBatch; when it is true the points extra is
        // read with !!, so a null points value passed at start makes this throw.
        if (showEnergyBatch) {
            if (alfaForestEnergyPoints != null) {
                alfaForestEnergyPoints =
                    intent.getStringExtra("alfaForestEnergyPoints")!!
                binding.tvEnergyPoints.text = alfaForestEnergyPoints
            } else {
                binding.layoutEnergyPoints.visibility = View.GONE
                binding.tvEnergyPoints.text = ""
            }
        } else {
            binding.layoutEnergyPoints.visibility = View.GONE
        }
        // If AmountUtils.formatAmount throws, the exception is swallowed and the raw amount string
        // is shown unchanged.
        var formatedAmount: String? = amount
        if (amount != null) {
            try {
                formatedAmount = AmountUtils.formatAmount(amount)
            } catch (e: Exception) {
            }
        }
        // Example: currency "PKR" and amount "1500" show "PKR " plus the formatted amount; an
        // empty currency leaves a leading space.
        binding.tvAmount.text = currency + " " + formatedAmount
        binding.tvDate.text = transactionDate
        binding.tvReference.text = "Ref#" + referenceNo
        binding.tvHeading.text = heading
        // The adapter keeps a reference to transactionDetailsList and renders one row per entry in
        // a vertical, non-reversed list.
        listAdapter = KeyValueAdapter(this, transactionDetailsList)
        binding.rvTransactionDetails.layoutManager = LinearLayoutManager(this,
            LinearLayoutManager.VERTICAL,
            false)
        binding.rvTransactionDetails.adapter = listAdapter
        // The shared session selection is cleared here unless the caller is the digital flow,
        // which keeps it until back is pressed.
        if (!isFromDigitalActivity) SessionStore.setSelection(null)
        //req payment methods
        if (intent.hasExtra(("journey")) && intent.getStringExtra(
                "journey") == ""
        ) {
            mainViewModel.requestPaymentMethods()
        }
    }

    /**
     * From the digital flow this clears the selection and finishes, returning to the caller;
     * otherwise it calls clearStackTo with MainActivity and sets returnedFromFlow so MainActivity
     * can tell it came back from a flow.
     */
    override fun onBackPressed() {
        if (isFromDigitalActivity) {
            SessionStore.setSelection(null)
            finish()
        } else {
            clearStackTo(MainActivity::class.java)
            MainActivity.returnedFromFlow = true
        }
    }

    private fun onShareClicked() {
        saveViewShare(binding.layoutReceipt)
    }

    /**
     * The action row and energy-points layout are hidden first so they are left out of the image;
     * the 100 ms post gives the layout time to apply the hidden state before drawing.
     */
    fun saveViewShare(v: View) {
        binding.layoutActions.visibility = View.GONE
        binding.layoutEnergyPoints.visibility = View.GONE
        Handler().postDelayed({ shareViewAsImage(v, this) }, 100)
    }

    private fun shareViewAsImage(view: View, activity: ReceiptActivity) {
        // The bitmap matches the view's current laid-out size; a view with zero width or height
        // makes createBitmap throw IllegalArgumentException.
        val bitmap = Bitmap.createBitmap(view.width, view.height, Bitmap.Config.ARGB_8888)
        view.draw(Canvas(bitmap))
        try {
            val cachePath = File(activity.cacheDir, "images")
            cachePath.mkdirs()
            // Each share overwrites the same images/image.png in the cache directory, so only the
            // latest receipt is kept there.
            val stream = FileOutputStream("$cachePath/image.png")
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, stream)
            stream.close()
            // The actions reappear as soon as the PNG is written, before the chooser opens.
            activity.binding.layoutActions.visibility = View.VISIBLE
            val imagePath = File(activity.cacheDir, "images")
            val newFile = File(imagePath, "image.png")
            // The FileProvider authority is stored encoded
            val scrollFriction = ViewConfiguration.getScrollFriction()
            val authority = arrayOfNulls<Any>(1)
            // The authority key char, start offset 27 and length come from expressions; the length
            // is 29 while scroll friction is positive.
            decodeString(TextUtils.getCapsMode("", 0, 0).toChar(),
                TextUtils.getOffsetAfter("", 0) + 27,
                (if (scrollFriction > 0.0f) 1 else if (scrollFriction == 0.0f) 0 else -1) + 28,
                authority)
            // getUriForFile needs an authority and path configured for a FileProvider in the app;
            // a null result ends the share without showing anything.
            val contentUri = FileProvider.getUriForFile(activity,
                (authority[0] as String).intern(), newFile) ?: return
            val shareIntent = Intent()
            shareIntent.action = "android.intent.action.SEND"
            // The read grant lets the chosen app open the content URI without storage permission.
            shareIntent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION)
            shareIntent.setDataAndType(contentUri, activity.contentResolver.getType(contentUri))
            shareIntent.putExtra("android.intent.extra.STREAM", contentUri)
            activity.startActivity(Intent.createChooser(shareIntent, "Choose an app"))
        } catch (e: IOException) {
            e.printStackTrace()
        }
    }

    /**
     * Same hide-then-wait-100-ms pattern as saveViewShare, followed by a gallery insert instead of
     * a share.
     */
    fun saveViewImage(v: View) {
        binding.layoutActions.visibility = View.GONE
        binding.layoutEnergyPoints.visibility = View.GONE
        Handler().postDelayed({ saveImageToGallery(v, this) }, 100)
    }

    private fun saveImageToGallery(view: View, activity: ReceiptActivity) {
        val bitmap = Bitmap.createBitmap(view.width, view.height, Bitmap.Config.ARGB_8888)
        view.draw(Canvas(bitmap))
        val values = ContentValues()
        // This line sits outside the try, so an empty transactionDetailsList throws
        // IndexOutOfBoundsException here rather than being reported.
        values.put("title", activity.transactionDetailsList[0].value)
        // The MIME type and the compression format are both JPEG at quality 100, so the stored
        // bytes match the declared type.
        values.put("mime_type", "image/jpeg")
        try {
            val uri = activity.contentResolver.insert(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, values)
            // If insert returns null, stream is null and the !! below throws; the catch reports it
            // and no "Saved" toast appears.
            val stream = if (uri == null) null else activity.contentResolver.openOutputStream(uri)
            bitmap.compress(Bitmap.CompressFormat.JPEG, 100, stream!!)
            stream.close()
            Toast.makeText(activity, "Saved", Toast.LENGTH_SHORT).show()
            // The action row is shown again only when the save succeeds.
            activity.binding.layoutActions.visibility = View.VISIBLE
        } catch (e: Exception) {
            ErrorReporter.report(e)
        }
    }

    /**
     * Dispatches by view id; a null view or any other id does nothing.
     */
    override fun onClick(v: View?) {
        when (v?.id) {
            binding.layoutShare.id -> onShareClicked()
            binding.layoutDownload.id -> saveViewImage(binding.layoutReceipt)
            // Home clears the selection, sets returnedFromFlow, calls clearStackTo with
            // MainActivity, then sets homeRequested.
            binding.layoutHome.id -> {
                SessionStore.setSelection(null)
                MainActivity.returnedFromFlow = true
                clearStackTo(MainActivity::class.java)
                MainActivity.homeRequested = true
            }
        }
    }

    /**
     * This runs each time the activity is destroyed, including configuration changes, so the
     * flow's shared holders and session entries are reset even if the screen is recreated.
     */
    override fun onDestroy() {
        super.onDestroy()
        BillersViewModel.clear()
        StateHolder.reset()
        FlowHolder.reset()
        SessionStore.setEntries(arrayListOf())
        // The Field is looked up by numeric id first and resolved only when that lookup returns
        // null; setting it with a null target means it is a static field, set here to false.
        val flagField = FieldCache.find(550320396) ?: FieldCache.resolve(
            19 - (ViewConfiguration.getFadingEdgeLength() shr 16),
            TextUtils.indexOf("", "", 0, 0) + 35,
            (59082 - (ViewConfiguration.getDoubleTapTimeout() shr 16)).toChar(),
            -225681460, false, "quickReject", null)
        (flagField as Field).set(null, false)
        // Set again here so MainActivity still sees returnedFromFlow when the receipt closes
        // without the back or home paths.
        MainActivity.returnedFromFlow = true
    }

    private fun initViewModel() {
        // The view model is scoped to this activity, so it is created once per activity instance
        // and survives configuration changes.
        mainViewModel = ViewModelProvider(this)[MainViewModel::class.java]
        observeResponse()
    }

    private fun observeResponse() {
        // The observer is tied to this activity's lifecycle, so states are delivered only while it
        // is at least started.
        mainViewModel.response.observe(this) { state: MainResponseModel<*> ->
            showResponse(state)
        }
    }

    /**
     * Success and Error both hide the progress indicator; Loading shows it; any other state is
     * ignored.
     */
    private fun showResponse(state: MainResponseModel<*>) {
        if (state is MainResponseModel.Success) {
            hideProgress()
            // The expected status code is stored encoded
            val elapsedCpuTime = Process.getElapsedCpuTime()
            val expectedCode = arrayOfNulls<Any>(1)
            // Color.rgb(0, 0, 0) is -16777216, so the key char is 0; the offset is 0 for positive
            // CPU time, and the length is 23 because the packed-position type of 0 is 0.
            decodeString((Color.rgb(0, 0, 0) + 16777216).toChar(),
                elapsedCpuTime.sign - 1,
                23 - ExpandableListView.getPackedPositionType(0L),
                expectedCode)
            // A status code that differs from the built expected code makes the handler return
            // silently; data must be an ApiResponse or the cast throws ClassCastException.
            if ((expectedCode[0] as String).intern() != (state.data as ApiResponse).statusCode) {
                return
            }
            val data = state.data as ApiResponse
            try {
                // Pulls the "paymentTypes" section from the payload using the response's payload
                // key, then hands it to parseAccounts as a non-refresh load.
                val json = RxResponseModel.extractJson(data.payload, "paymentTypes", data.payloadKey)
                mainViewModel.parseAccounts(JSONObject(json), isRefresh = false)
            } catch (e: Exception) {
                // Extraction or parse failures are swallowed, leaving the view model's accounts
                // unchanged.
                return
            }
        } else if (state is MainResponseModel.Error) {
            hideProgress()
            val errorKey = arrayOfNulls<Any>(1)
            // Key char and length come from expressions; Process.myTid() shifted right 22 is 0 for
            // ordinary thread ids, giving key 38165.
            decodeString(((Process.myTid() shr 22) + 38165).toChar(),
                (KeyEvent.getMaxKeyCode() shr 16) + 23,
                4 - KeyEvent.keyCodeFromString(""),
                errorKey)
            // The built string is passed to showResponseError together with the error response,
            // which must be an ApiResponse.
            Utils.showResponseError(this, supportFragmentManager, state.error as ApiResponse,
                (errorKey[0] as String).intern())
        } else if (state is MainResponseModel.Loading) {
            showProgress(this)
        }
    }

    companion object {
        /**
         * Tables read by the private decoders: encodedChars and stringKey by decodeString, the two
         * name tables by decodeName and decodeBlockName, and blockKeys by decodeBlockString.
         */
        private val encodedChars = charArrayOf()
        private const val stringKey = -5428506396640936602L
        private val nameTable = byteArrayOf()
        private val blockNameTable = byteArrayOf()
        private val blockKeys = intArrayOf()

        /**
         * Puts the extras bindViews needs, with the title stored under a key built at run time;
         * the shift expression is 0 for normal delays, so the key length is 7.
         */
        fun start(activity: Activity, data: TransactionData) {
            val intent = Intent(activity, ReceiptActivity::class.java)
            intent.putExtra("referenceNo", data.referenceNo)
            intent.putExtra("transactionDate", data.dateTime)
            intent.putExtra("transactionDetailsList", data.transactionDetailsList as Serializable)
            intent.putExtra("amount", data.amount)
            val titleKey = arrayOfNulls<Any>(1)
            decodeBlockString(intArrayOf(), (ViewConfiguration.getScrollDefaultDelay() shr 16) + 7, titleKey)
            intent.putExtra((titleKey[0] as String).intern(), data.title)
            intent.putExtra("currency", data.currency)
            activity.startActivity(intent)
        }

        /**
         * Same as start plus isStampShow; TextUtils.indexOf("", "") returns 0, so the title key
         * length is again 7.
         */
        fun startWithStamp(activity: Activity, data: TransactionData, isStampShow: Boolean) {
            val intent = Intent(activity, ReceiptActivity::class.java)
            intent.putExtra("referenceNo", data.referenceNo)
            intent.putExtra("transactionDate", data.dateTime)
            intent.putExtra("transactionDetailsList", data.transactionDetailsList as Serializable)
            intent.putExtra("amount", data.amount)
            val titleKey = arrayOfNulls<Any>(1)
            decodeBlockString(intArrayOf(), TextUtils.indexOf("", "") + 7, titleKey)
            intent.putExtra((titleKey[0] as String).intern(), data.title)
            intent.putExtra("isStampShow", isStampShow)
            intent.putExtra("currency", data.currency)
            activity.startActivity(intent)
        }

        /**
         * Same as startWithStamp plus showEnergyBatch and the points value; bindViews reads the
         * points with !! whenever showEnergyBatch is true.
         */
        fun startWithEnergyPoints(
            activity: Activity,
            data: TransactionData,
            isStampShow: Boolean,
            showEnergyBatch: Boolean
        ) {
            val intent = Intent(activity, ReceiptActivity::class.java)
            intent.putExtra("referenceNo", data.referenceNo)
            intent.putExtra("transactionDate", data.dateTime)
            intent.putExtra("transactionDetailsList", data.transactionDetailsList as Serializable)
            intent.putExtra("amount", data.amount)
            val titleKey = arrayOfNulls<Any>(1)
            decodeBlockString(intArrayOf(), KeyEvent.normalizeMetaState(0) + 7, titleKey)
            intent.putExtra((titleKey[0] as String).intern(), data.title)
            intent.putExtra("isStampShow", isStampShow)
            intent.putExtra("showEnergyBatch", showEnergyBatch)
            // A null points value here makes bindViews throw when showEnergyBatch is true.
            intent.putExtra("alfaForestEnergyPoints", data.alfaForestEnergyPoints)
            intent.putExtra("currency", data.currency)
            activity.startActivity(intent)
        }

        // Decodes a string from the encoded char table, using reflectively resolved helpers
        private fun decodeString(key: Char, offset: Int, length: Int, out: Array<Any?>) {
            try {
                val state = CharDecoderState()
                val values = LongArray(length)
                state.index = 0
                // The loop has no increment of its own; it relies on advanceMethod changing
                // state.index to move forward and end.
                while (state.index < length) {
                    val index = state.index
                    // offset + length must not exceed encodedChars.size, or this throws
                    // ArrayIndexOutOfBoundsException.
                    val encoded = encodedChars[offset + index]
                    var charMethod = MethodCache.find(-1373769404)
                    if (charMethod == null) {
                        val globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout()
                        charMethod = MethodCache.resolve(
                            View.resolveSizeAndState(0, 0, 0) + 1453,
                            (ViewConfiguration.getDoubleTapTimeout() shr 16) + 30,
                            (1 - globalActionKeyTimeout.sign).toChar(),
                            1573971294, false, decodeName(0, 0, 1),
                            arrayOf<Class<*>>(Int::class.javaPrimitiveType!!))
                    }
                    val charValue = (charMethod as Method).invoke(null, encoded.code) as Long
                    var mixMethod = MethodCache.find(1201784109)
                    if (mixMethod == null) {
                        mixMethod = MethodCache.resolve(
                            1423 - View.MeasureSpec.makeMeasureSpec(0, 0),
                            View.resolveSizeAndState(0, 0, 0) + 30,
                            (-16725129 - Color.rgb(0, 0, 0)).toChar(),
                            -1267936969, false, decodeName(0, 0, 2),
                            arrayOf<Class<*>>(Long::class.javaPrimitiveType!!, Long::class.javaPrimitiveType!!,
                                Long::class.javaPrimitiveType!!, Int::class.javaPrimitiveType!!))
                    }
                    values[index] = (mixMethod as Method).invoke(null, charValue, index.toLong(),
                        stringKey, key.code) as Long
                    var advanceMethod = MethodCache.find(-175985750)
                    if (advanceMethod == null) {
                        advanceMethod = MethodCache.resolve(
                            TextUtils.indexOf("", "", 0) + 2154,
                            Gravity.getAbsoluteGravity(0, 0) + 87,
                            (30263 - KeyEvent.getModifierMetaStateMask().toByte()).toChar(),
                            105889712, false, decodeName(0, 0, 0),
                            arrayOf<Class<*>>(Any::class.java, Any::class.java))
                    }
                    (advanceMethod as Method).invoke(null, state, state)
                }
                val chars = CharArray(length)
                state.index = 0
                while (state.index < length) {
                    // toInt().toChar() keeps only the low 16 bits of each mixed value.
                    chars[state.index] = values[state.index].toInt().toChar()
                    var advanceMethod = MethodCache.find(-175985750)
                    if (advanceMethod == null) {
                        advanceMethod = MethodCache.resolve(
                            KeyEvent.getModifierMetaStateMask().toByte() + 2155,
                            87 - Color.argb(0, 0, 0, 0),
                            (30263 - Process.getGidForName("")).toChar(),
                            105889712, false, decodeName(0, 0, 0),
                            arrayOf<Class<*>>(Any::class.java, Any::class.java))
                    }
                    (advanceMethod as Method).invoke(null, state, state)
                }
                out[0] = String(chars)
            } catch (e: Throwable) {
                // Reflective calls wrap failures in InvocationTargetException; rethrowing the
                // cause shows callers the real exception.
                throw e.cause ?: e
            }
        }

        // Decodes a reflective member name from the name table
        private fun decodeName(b: Byte, b1: Byte, s: Short): String {
            // Produces 1 - b1 * 4 bytes: the first is 110 - s, and each later byte subtracts the
            // next nameTable entry. With b1 = 0, as in every call here, index 0 equals last, so
            // one char is returned and the table is never read.
            var value = 110 - s
            var position = 3 - b * 3
            val table = nameTable
            val shift = b1 * 4
            // A positive b1 gives a negative size and NegativeArraySizeException.
            val bytes = ByteArray(1 - shift)
            val last = 0 - shift
            var index = 0
            while (true) {
                position++
                bytes[index] = value.toByte()
                if (index == last) {
                    // Each byte is mapped to the char 0..255 with the same number, not decoded by
                    // a charset.
                    return String(CharArray(bytes.size) { (bytes[it].toInt() and 0xff).toChar() })
                }
                index++
                value = -table[position] + value
            }
        }

        // Decodes a string from 32-bit encoded blocks with a 16-round Feistel cipher
        private fun decodeBlockString(encoded: IntArray, length: Int, out: Array<Any?>) {
            // Every pair of ints forms one 64-bit block split into 32-bit halves, runs 16 Feistel
            // rounds with roundKeys and a final swap, and yields four chars; the output is cut to
            // length chars.
            try {
                val state = BlockCipherState()
                val block = CharArray(4)
                val result = CharArray(encoded.size * 2)
                val checkedKeys = IntArray(blockKeys.size)
                // Both loops pass each blockKeys entry through keyMethod; roundKeys gets the
                // second loop's results copied over the first checkedKeys.size entries.
                for (i in blockKeys.indices) {
                    var keyMethod = MethodCache.find(223729340)
                    if (keyMethod == null) {
                        keyMethod = MethodCache.resolve(
                            294 - (ViewConfiguration.getPressedStateDuration() shr 16),
                            AndroidCharacter.getMirror('0').code + 16,
                            (40381 - (Process.myPid() shr 22)).toChar(),
                            -23543130, false, "",
                            arrayOf<Class<*>>(Int::class.javaPrimitiveType!!))
                    }
                    checkedKeys[i] = (keyMethod as Method).invoke(null, blockKeys[i]) as Int
                }
                val roundKeys = IntArray(checkedKeys.size)
                val sourceKeys = IntArray(blockKeys.size)
                for (i in blockKeys.indices) {
                    var keyMethod = MethodCache.find(223729340)
                    if (keyMethod == null) {
                        val elapsedRealtime = SystemClock.elapsedRealtime()
                        keyMethod = MethodCache.resolve(
                            295 - elapsedRealtime.sign,
                            (ViewConfiguration.getDoubleTapTimeout() shr 16) + 64,
                            (View.getDefaultSize(0, 0) + 40381).toChar(),
                            -23543130, false, "",
                            arrayOf<Class<*>>(Int::class.javaPrimitiveType!!))
                    }
                    sourceKeys[i] = (keyMethod as Method).invoke(null, blockKeys[i]) as Int
                }
                System.arraycopy(sourceKeys, 0, roundKeys, 0, checkedKeys.size)
                state.index = 0
                while (state.index < encoded.size) {
                    // Each int is split into high and low 16-bit chars and then rejoined, so left
                    // and right equal the two ints of the block.
                    block[0] = (encoded[state.index] shr 16).toChar()
                    block[1] = encoded[state.index].toChar()
                    block[2] = (encoded[state.index + 1] shr 16).toChar()
                    block[3] = encoded[state.index + 1].toChar()
                    state.left = (block[0].code shl 16) + block[1].code
                    state.right = (block[2].code shl 16) + block[3].code
                    // prepareKeys is applied to roundKeys before and after every block, so the
                    // keys' state carries from one block to the next.
                    BlockCipherState.prepareKeys(roundKeys)
                    for (round in 0 until 16) {
                        // Each round XORs left with that round's key, runs roundFunction, and lets
                        // roundMethod combine the result with the state to produce the new right
                        // half.
                        state.left = state.left xor roundKeys[round]
                        val roundValue = BlockCipherState.roundFunction(state.left)
                        var roundMethod = MethodCache.find(-1874875892)
                        if (roundMethod == null) {
                            val fraction = TypedValue.complexToFraction(0, 0.0f, 0.0f)
                            val globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout()
                            roundMethod = MethodCache.resolve(
                                2671 - (if (fraction > 0.0f) 1 else if (fraction == 0.0f) 0 else -1),
                                globalActionKeyTimeout.sign + 15,
                                (-1 - ImageFormat.getBitsPerPixel(0)).toChar(),
                                1676852758, false, decodeBlockName(0, 0, 1),
                                arrayOf<Class<*>>(Any::class.java, Int::class.javaPrimitiveType!!,
                                    Any::class.java, Any::class.java))
                        }
                        val next = (roundMethod as Method).invoke(null, state, roundValue, state, state) as Int
                        state.left = state.right
                        state.right = next
                    }
                    val swap = state.left
                    state.left = state.right
                    state.right = swap
                    // roundKeys[16] and roundKeys[17] are used after the rounds, so blockKeys
                    // needs at least 18 entries.
                    state.right = state.right xor roundKeys[16]
                    state.left = state.left xor roundKeys[17]
                    block[0] = (state.left ushr 16).toChar()
                    block[1] = state.left.toChar()
                    block[2] = (state.right ushr 16).toChar()
                    block[3] = state.right.toChar()
                    BlockCipherState.prepareKeys(roundKeys)
                    // The chars are written at index*2 through index*2+3, so state.index must step
                    // by two per block to stay inside result.
                    result[state.index * 2] = block[0]
                    result[state.index * 2 + 1] = block[1]
                    result[state.index * 2 + 2] = block[2]
                    result[state.index * 2 + 3] = block[3]
                    var advanceMethod = MethodCache.find(-2018905653)
                    if (advanceMethod == null) {
                        val pointLength = PointF.length(0.0f, 0.0f)
                        advanceMethod = MethodCache.resolve(
                            TextUtils.indexOf("", '0', 0, 0) + 3189,
                            (if (pointLength > 0.0f) 1 else if (pointLength == 0.0f) 0 else -1) + 19,
                            (63441 - View.MeasureSpec.getSize(0)).toChar(),
                            1952769489, false, decodeBlockName(0, 0, 0),
                            arrayOf<Class<*>>(Any::class.java, Any::class.java))
                    }
                    (advanceMethod as Method).invoke(null, state, state)
                }
                // length must not exceed encoded.size * 2, or the String constructor throws;
                // shorter lengths drop trailing chars.
                out[0] = String(result, 0, length)
            } catch (e: Throwable) {
                // Unwraps reflective failures as decodeString does.
                throw e.cause ?: e
            }
        }

        // Decodes a reflective member name from the block name table
        private fun decodeBlockName(b: Byte, i: Int, s: Short): String {
            // Produces b * 4 + 1 bytes: the first is 115 - s * 3, and each later byte adds the
            // next blockNameTable entry starting at i * 2 + 4. With b = 0, as in every call here,
            // next equals size at once and the table is not read.
            val size = b * 4 + 1
            val table = blockNameTable
            var position = i * 2 + 4
            var value = 115 - s * 3
            val bytes = ByteArray(size)
            var index = 0
            while (true) {
                val next = index + 1
                bytes[index] = value.toByte()
                if (next == size) {
                    // Bytes map to chars 0..255 one to one, as in decodeName.
                    return String(CharArray(bytes.size) { (bytes[it].toInt() and 0xff).toChar() })
                }
                val delta = table[position]
                position++
                value += delta
                index = next
            }
        }
    }

}
