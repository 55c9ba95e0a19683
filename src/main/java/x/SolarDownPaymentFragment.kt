/*
 * Shows a down-payment screen for a solar loan and sends the payment through OTP verification. The
 * screen is fed by companion fields that must be set before the view is created. A tap on submit
 * asks the activity-scoped SolarFinancingViewModel for an OTP, and the fragment watches that
 * model's response LiveData. When a Success arrives for the matching endpoint, buildRequest fills
 * body and query maps from the companion fields, session data and static fields read by
 * reflection, then passes them to verifyOtp. On OTP success, openReceipt decrypts the reply's date
 * and reference and starts ReceiptActivity. Map keys and several other strings are built at
 * runtime by the companion's decoder functions, which call methods found by reflection.
 */
package x

import android.content.Intent
import android.graphics.Color
import android.graphics.ImageFormat
import android.graphics.PointF
import android.graphics.drawable.Drawable
import android.media.AudioTrack
import android.os.Bundle
import android.os.Process
import android.os.SystemClock
import android.telephony.cdma.CdmaCellLocation
import android.text.AndroidCharacter
import android.text.TextUtils
import android.util.TypedValue
import android.view.Gravity
import android.view.KeyEvent
import android.view.LayoutInflater
import android.view.MotionEvent
import android.view.View
import android.view.ViewConfiguration
import android.view.ViewGroup
import android.widget.ExpandableListView
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStoreOwner
import com.base.bankalfalah.BaseApplication
import com.base.bankalfalah.utils.UtilMethods
import com.base.bankalfalah.v3.AlfaActivity
import com.base.bankalfalah.v3.auth.OTPVerifier
import com.base.bankalfalah.v3.receipt.KeyValueResponse
import com.base.bankalfalah.v3.receipt.ReceiptActivity
import com.base.bankalfalah.v3.solarfinancing.model.SolarFinancingViewModel
import com.base.bankalfalah.v3.utils.Utils
import org.json.JSONObject
import java.io.Serializable
import java.lang.reflect.Field
import java.lang.reflect.Method
import java.util.LinkedHashMap

/**
 * Every value sent or shown comes from companion state or the session, so any instance shows and
 * sends whatever the companion holds at that moment.
 */
class SolarDownPaymentFragment : TitleBarFragment() {

    /**
     * Static state shared by every instance of this fragment. The caller fills these before the
     * fragment is shown. bindDetails, buildRequest and openReceipt read them, and they keep their
     * values after the fragment is gone until someone overwrites them.
     */
    companion object {
        var amount = ""
        var LoanType = ""
        var tenure = ""
        var LoanAccount = ""
        var account = ""
        var id = ""
        var remarks = ""
        var purpose = ""
        var cnic = ""

        @JvmField
        var headerText = ""

        // Tables and keys used by the string decoders below.
        private val encodedChars = charArrayOf()
        /**
         * charKey is passed as the third long to the reflected mixing call in decodeChars.
         */
        private val charKey = 4947798323654894394L
        /**
         * shortOffset, shortKey and shortSeed feed decodeShorts: the offset sets the table index,
         * the key goes to the size call and the size sum, and the seed goes to the first-character
         * call.
         */
        private val shortOffset = -1253280837
        private val shortKey = -1663799590
        private val shortSeed = -1292143657
        /**
         * decodeShorts reads this byte table when it is non-null and encodedShorts otherwise, so
         * only one of the two is ever read per call.
         */
        private val encodedBytes: ByteArray? = byteArrayOf()
        private val encodedShorts: ShortArray? = null
        private val methodNameBytes = byteArrayOf()
        private val classNameBytes = byteArrayOf()

        /**
         * Decodes length characters starting at encodedChars[offset] and writes the String to
         * out[0]; callers wrap it as arrayOfNulls(1).also { ... }[0]. The first pass runs three
         * reflected calls per position: one turns the encoded char into a long, one mixes that
         * long with the position, charKey and key, and one advances the cursor. The second pass
         * narrows each stored long to a char.
         */
        private fun decodeChars(key: Char, length: Int, offset: Int, out: Array<Any?>) {
            val cursor = CharCursor()
            val mixed = LongArray(length)
            cursor.index = 0
            // Nothing in this loop body increments cursor.index; the loop ends only because the
            // reflected call taking the cursor twice moves it forward.
            while (cursor.index < length) {
                val position = cursor.index
                val encoded = encodedChars[offset + position]
                val scrambled = try {
                    // MethodCache.lookup returns a Method already cached under this id, or null;
                    // on a miss resolve builds it from the given arguments and a one-character
                    // name from decodeMethodName. Later iterations and later calls then skip
                    // resolution.
                    var method = MethodCache.lookup(-1373769404)
                    if (method == null) {
                        method = MethodCache.resolve(
                            1452 - ImageFormat.getBitsPerPixel(0),
                            30 - (ViewConfiguration.getScrollBarSize() shr 8),
                            KeyEvent.keyCodeFromString("").toChar(),
                            1573971294, false, decodeMethodName(0, 1, 0),
                            arrayOf<Class<*>>(Integer.TYPE)
                        )
                    }
                    (method as Method).invoke(null, encoded.code) as Long
                } catch (e: Throwable) {
                    // Method.invoke wraps anything the target throws in InvocationTargetException.
                    // Rethrowing the cause surfaces the target's own exception, and e itself is
                    // thrown when there is no cause, for example an IllegalAccessException.
                    throw e.cause ?: e
                }
                // The mixing call takes the long from the previous step, the position as a long,
                // charKey and the key's code as an int, so the same encoded char decodes
                // differently at each position.
                val value = try {
                    var method = MethodCache.lookup(1201784109)
                    if (method == null) {
                        method = MethodCache.resolve(
                            1423 - (ViewConfiguration.getScrollBarFadeDuration() shr 16),
                            30 - View.getDefaultSize(0, 0),
                            (TextUtils.indexOf("", "", 0, 0) + 52087).toChar(),
                            -1267936969, false, decodeMethodName(0, 0, 0),
                            arrayOf<Class<*>>(java.lang.Long.TYPE, java.lang.Long.TYPE, java.lang.Long.TYPE, Integer.TYPE)
                        )
                    }
                    (method as Method).invoke(null, scrambled, position.toLong(), charKey, key.code) as Long
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
                // Results are kept as longs so the narrowing to char happens in one place, the
                // second pass.
                mixed[position] = value
                try {
                    var method = MethodCache.lookup(-175985750)
                    if (method == null) {
                        method = MethodCache.resolve(
                            2153 - TextUtils.indexOf("", '0'),
                            87 - View.MeasureSpec.getSize(0),
                            (30264 - (Process.myTid() shr 22)).toChar(),
                            105889712, false, decodeMethodName(0, 2, 0),
                            arrayOf<Class<*>>(Any::class.java, Any::class.java)
                        )
                    }
                    (method as Method).invoke(null, cursor, cursor)
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
            }
            // toInt().toChar() keeps only the low 16 bits of each long. For example 0x10041
            // becomes the char with code 0x0041.
            val chars = CharArray(length)
            // The cursor is reset because the first pass left it at length. The same reflected
            // advance call drives this second loop too.
            cursor.index = 0
            while (cursor.index < length) {
                chars[cursor.index] = mixed[cursor.index].toInt().toChar()
                try {
                    var method = MethodCache.lookup(-175985750)
                    if (method == null) {
                        method = MethodCache.resolve(
                            2154 - ExpandableListView.getPackedPositionForGroup(0).compareTo(0L),
                            87 - (KeyEvent.getMaxKeyCode() shr 16),
                            ((Process.myPid() shr 22) + 30264).toChar(),
                            105889712, false, decodeMethodName(0, 2, 0),
                            arrayOf<Class<*>>(Any::class.java, Any::class.java)
                        )
                    }
                    (method as Method).invoke(null, cursor, cursor)
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
            }
            // String(chars) builds a new string, and every caller interns it before use.
            out[0] = String(chars)
        }

        /**
         * Decodes one string into out[0]. First it asks a reflected two-int call for the size,
         * using header and shortKey. A result of -1 means the size is read from a table instead.
         * For a positive size, one reflected call yields the first character. Each later character
         * is the previous character's code plus a masked delta read backwards through the table. A
         * size of zero or less leaves the builder empty, so out[0] is "".
         */
        private fun decodeShorts(delta: Short, start: Int, step: Int, mask: Byte, header: Int, out: Array<Any?>) {
            val cursor = ShortCursor()
            val builder = StringBuilder()
            val key = shortKey
            var size = try {
                var method = MethodCache.lookup(-517476530)
                if (method == null) {
                    method = MethodCache.resolve(
                        KeyEvent.getDeadChar(0, 0) + 3188,
                        19 - PointF.length(0.0f, 0.0f).let { v -> if (v > 0.0f) 1 else if (v == 0.0f) 0 else -1 },
                        (63442 - ViewConfiguration.getZoomControlsTimeout().compareTo(0L)).toChar(),
                        317389652, false, decodeMethodName(0, 10, 0),
                        arrayOf<Class<*>>(Integer.TYPE, Integer.TYPE)
                    )
                }
                (method as Method).invoke(null, header, key) as Int
            } catch (e: Throwable) {
                throw e.cause ?: e
            }
            // fromTable records the -1 sentinel. Besides choosing where size is read from, it
            // shifts the starting index at the cursor setup below.
            val fromTable = if (size == -1) 1 else 0
            if (fromTable != 0) {
                // Each byte goes through a reflected single-int transform into a new array, so
                // encodedBytes itself is not modified. After this, bytes is only tested for null
                // to pick the branch.
                var bytes = encodedBytes
                if (bytes != null) {
                    val decoded = ByteArray(bytes.size)
                    var index = 0
                    while (index < bytes.size) {
                        decoded[index] = try {
                            var method = MethodCache.lookup(1621801859)
                            if (method == null) {
                                method = MethodCache.resolve(
                                    827 - (ViewConfiguration.getWindowTouchSlop() shr 8),
                                    30 - (ViewConfiguration.getMaximumFlingVelocity() shr 16),
                                    (TextUtils.indexOf("", '0', 0) + 1).toChar(),
                                    -1821921383, false, decodeMethodName(0, 12, 0),
                                    arrayOf<Class<*>>(Integer.TYPE)
                                )
                            }
                            (method as Method).invoke(null, bytes[index].toInt()) as Byte
                        } catch (e: Throwable) {
                            throw e.cause ?: e
                        }
                        index++
                    }
                    bytes = decoded
                }
                if (bytes != null) {
                    val table = encodedBytes
                    val offset = shortOffset
                    // The table position comes from the same reflected two-int call used for the
                    // header, this time given start and shortOffset.
                    val position = try {
                        var method = MethodCache.lookup(-517476530)
                        if (method == null) {
                            method = MethodCache.resolve(
                                ExpandableListView.getPackedPositionForGroup(0).compareTo(0L) + 3188,
                                View.MeasureSpec.getSize(0) + 19,
                                (TextUtils.getOffsetBefore("", 0) + 63441).toChar(),
                                317389652, false, decodeMethodName(0, 10, 0),
                                arrayOf<Class<*>>(Integer.TYPE, Integer.TYPE)
                            )
                        }
                        (method as Method).invoke(null, start, offset) as Int
                    } catch (e: Throwable) {
                        throw e.cause ?: e
                    }
                    // Each operand is widened to Long, xored with the same 64-bit mask and
                    // narrowed again, so only the mask's low bits matter. Narrowing the sum to
                    // Byte keeps size between -128 and 127, and the size > 0 check then rejects
                    // negative results.
                    size = ((table!![position].toLong() xor 0x546f5bce9cd46eadL).toInt().toByte() +
                            (shortKey.toLong() xor 0x546f5bce9cd46eadL).toInt()).toByte().toInt()
                } else {
                    // Same derivation on the short table, narrowed to Short, which gives a range
                    // of -32768 to 32767 for size.
                    size = ((encodedShorts!![start + (shortOffset.toLong() xor 0x546f5bce9cd46eadL).toInt()].toLong()
                            xor 0x546f5bce9cd46eadL).toInt().toShort() +
                            (shortKey.toLong() xor 0x546f5bce9cd46eadL).toInt()).toShort().toInt()
                }
            }
            if (size > 0) {
                // The last term adds 1 only when size came from a table. With fromTable 1, 1 xor 1
                // is 0, which is not 1, so 1 is added. With fromTable 0, 0 xor 1 is 1, so 0 is
                // added.
                cursor.index = start + size - 2 + (shortOffset.toLong() xor 0x546f5bce9cd46eadL).toInt() +
                        (if ((fromTable xor 1) != 1) 1 else 0)
                val seed = shortSeed
                // This call gets the cursor, step, seed and the builder, and its return value is
                // used as the builder. The character appended is whatever cursor.current holds
                // after the call returns.
                val appended = try {
                    var method = MethodCache.lookup(1277471362)
                    if (method == null) {
                        method = MethodCache.resolve(
                            ExpandableListView.getPackedPositionForChild(0, 0).compareTo(0L) + 1296,
                            34 - (ViewConfiguration.getScrollBarSize() shr 8),
                            View.combineMeasuredStates(0, 0).toChar(),
                            -1075200360, false, decodeMethodName(0, 9, 0),
                            arrayOf<Class<*>>(Any::class.java, Integer.TYPE, Integer.TYPE, Any::class.java)
                        )
                    }
                    (method as Method).invoke(null, cursor, step, seed, builder)
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
                (appended as StringBuilder).append(cursor.current)
                // previous must track the last appended character, because each later character is
                // computed relative to it.
                cursor.previous = cursor.current
                var bytes = encodedBytes
                // This decoded copy, like the one above, is used only to decide between the byte
                // table and the short table.
                if (bytes != null) {
                    val decoded = ByteArray(bytes.size)
                    for (index in 0 until bytes.size) {
                        decoded[index] = (bytes[index].toLong() xor 0x546f5bce9cd46eadL).toInt().toByte()
                    }
                    bytes = decoded
                }
                val useBytes = if (bytes != null) 1 else 0
                // count starts at 1 because one character is already appended, so the loop adds
                // size - 1 more.
                cursor.count = 1
                while (cursor.count < size) {
                    if (useBytes != 0) {
                        // cursor.index is post-decremented, so the table is read from the high
                        // index down. Each new char code is previous + ((part + delta) narrowed,
                        // xor mask). For example, previous 100, narrowed sum 3 and mask 0 give
                        // 103.
                        val part = (encodedBytes!![cursor.index--].toLong() xor 0x546f5bce9cd46eadL).toInt().toByte()
                        cursor.current = (cursor.previous.code + ((part + delta).toByte().toInt() xor mask.toInt())).toChar()
                    } else {
                        // The short branch is the same as the byte branch, except that part +
                        // delta is narrowed to Short before the xor, so wider deltas survive.
                        val part = (encodedShorts!![cursor.index--].toLong() xor 0x546f5bce9cd46eadL).toInt().toShort()
                        cursor.current = (cursor.previous.code + ((part + delta).toShort().toInt() xor mask.toInt())).toChar()
                    }
                    builder.append(cursor.current)
                    cursor.previous = cursor.current
                    cursor.count++
                }
            }
            out[0] = builder.toString()
        }

        /**
         * Builds a string of 1 - 2*half bytes. The first byte is first + 108, and each later byte
         * adds the next table entry to a running value. Every call in this file passes half = 0,
         * so last is 0 and the loop returns after one byte without indexing the table.
         * java.lang.String(bytes, 0) uses high byte 0, so each char is the unsigned byte value.
         */
        private fun decodeMethodName(shift: Int, first: Byte, half: Int): String {
            var value = first + 108
            val twice = half * 2
            var index = 3 - shift * 2
            val table = methodNameBytes
            // A negative half makes the array longer. Indexing starts at 4 - 2*shift, because
            // index is incremented before each table read.
            val result = ByteArray(1 - twice)
            val last = 0 - twice
            var position = -1
            if (table == null) {
                value = index + value
            }
            while (true) {
                position++
                result[position] = value.toByte()
                if (position == last) {
                    return java.lang.String(result, 0).toString()
                }
                index++
                value += table[index]
            }
        }

        /**
         * Builds a string of 48 - 2*half bytes, starting from the value 99 - 4*quarter. Each next
         * byte is the previous value plus table[index] plus 1, with index starting at start + 5,
         * so length - 1 entries up to start + 3 + length are read. For example, half = 3 gives 42
         * bytes. The result goes to out[0] and is used as a class name in openReceipt.
         */
        private fun decodeClassName(start: Int, half: Short, quarter: Byte, out: Array<Any?>) {
            val length = 48 - half * 2
            var index = start + 4
            var value = 99 - quarter * 4
            val table = classNameBytes
            val result = ByteArray(length)
            var position = 0
            if (table == null) {
                value = value + length + 1
            }
            while (true) {
                val next = position + 1
                // The byte is stored before the length check, so exactly length bytes are written
                // even when length is 1.
                result[position] = value.toByte()
                if (next == length) {
                    out[0] = java.lang.String(result, 0).toString()
                    return
                }
                index++
                value = value + table[index] + 1
                position = next
            }
        }
    }

    /**
     * Assigned in onCreateView. Reading it before that throws
     * UninitializedPropertyAccessException.
     */
    lateinit var binding: SolarDownPaymentBinding

    /**
     * The model is taken from the activity's ViewModelStore, so every fragment in the same
     * activity that asks this way shares one instance and its response LiveData.
     */
    private lateinit var solarFinancingViewModel: SolarFinancingViewModel

    /**
     * The order matters: binding must exist before the listeners and details use it, and the view
     * model plus its observer are set up before a tap can call generateOTP.
     */
    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {

        // The layout is inflated through LayoutBindings from a resource id, without attaching to
        // container; the fragment manager adds the returned root.
        binding = LayoutBindings.inflate(inflater, 2131624830, container, false)
        this.initViewModel()

        setClickListeners()
        bindDetails()

        return binding.root

    }

    /**
     * The observer is registered here, so each view creation adds one observer tied to the new
     * view lifecycle.
     */
    fun initViewModel() {

        solarFinancingViewModel =
            ViewModelProvider(requireActivity() as ViewModelStoreOwner).get(SolarFinancingViewModel::class.java)

        fromResourceObserve()
    }

    override fun setUpTitleBar(titleBar: com.base.bankalfalah.v3.AlfaTitlebar) {
        TODO("Not yet implemented")
    }

    /**
     * A tap only asks for an OTP. Progress, errors and the follow-up request all arrive through
     * the response observer.
     */
    fun setClickListeners() {
        binding.submitButton.setOnClickListener {
            solarFinancingViewModel.generateOTP()
        }
    }

    /**
     * The companion values are copied into the views once. Changes made after onCreateView do not
     * show until the view is created again. The amount is shown through UtilMethods.formatAmount,
     * while the raw string is what gets sent.
     */
    fun bindDetails() {

        binding.accountText.text = account
        binding.loanAccountText.text = LoanAccount
        binding.amountText.text = UtilMethods.formatAmount(amount)
    }

    /**
     * Success hides progress and continues only for one decoded endpoint name. Failure hides
     * progress and shows the error with a decoded second string. Loading shows progress on the
     * activity. Because the observer is bound to viewLifecycleOwner, it stops when the view is
     * destroyed.
     */
    private fun fromResourceObserve() {

        solarFinancingViewModel.response.observe(viewLifecycleOwner) {
            when (it) {
                is ResponseState.Success -> {
                    (requireActivity() as AlfaActivity).hideProgress()
                    // The result of this first comparison is not used.
                    "solar/DownPayment" == it.data.endpoint
                    // Kotlin == on strings compares contents, so the intern call does not change
                    // this test. Success results from other endpoints fall through without action.
                    if ((arrayOfNulls<Any>(1).also { out ->
                            decodeChars(
                                (TextUtils.lastIndexOf("", '0', 0) + 8854).toChar(),
                                24 - (ViewConfiguration.getEdgeSlop() shr 16),
                                SystemClock.elapsedRealtimeNanos().compareTo(0L) - 1,
                                out
                            )
                        }[0] as String).intern() == it.data.endpoint
                    ) {
                        // LiveData hands its latest value to an observer when it becomes active,
                        // so a recreated view whose latest value is a matching Success also
                        // reaches this call.
                        buildRequest()
                    }
                }

                is ResponseState.Failure -> {
                    (requireActivity() as AlfaActivity).hideProgress()
                    // The dialog is shown with the child fragment manager, so it belongs to this
                    // fragment rather than the activity.
                    Utils.showErrorDialog(
                        requireActivity(),
                        childFragmentManager,
                        it.error,
                        (arrayOfNulls<Any>(1).also { out ->
                            decodeChars(
                                (ViewConfiguration.getJumpTapTimeout() shr 16).toChar(),
                                4 - AudioTrack.getMinVolume().let { v -> if (v > 0.0f) 1 else if (v == 0.0f) 0 else -1 },
                                AndroidCharacter.getMirror('0').code - 24,
                                out
                            )
                        }[0] as String).intern()
                    )
                }

                is ResponseState.Loading -> {
                    (requireActivity() as AlfaActivity).showProgress(requireActivity())
                }
            }
        }
    }

    /**
     * Fills the two maps and passes them to verifyOtp. LinkedHashMap keeps insertion order, so
     * anything iterating them sees keys in the order written here. Values come from the session
     * id, static fields read by reflection, companion fields and fixed literals. A null value is
     * stored as a null entry, not skipped.
     */
    fun buildRequest() {

        val body = LinkedHashMap<String, String?>()
        val query = LinkedHashMap<String, String?>()

        // The session id is written under a decoded key here and again in the query map below.
        body[(arrayOfNulls<Any>(1).also { out ->
            decodeChars(
                ((KeyEvent.getMaxKeyCode() shr 16) + 62403).toChar(),
                (ViewConfiguration.getJumpTapTimeout() shr 16) + 9,
                (Process.myTid() shr 22) + 28,
                out
            )
        }[0] as String).intern()] = BaseApplication.getCurrentSessionId()
        // FieldCache.lookup returns a cached Field or null; resolve finds it otherwise.
        // Field.get(null) reads a static field, and the as String? cast lets a null value through
        // instead of throwing.
        body[(arrayOfNulls<Any>(1).also { out ->
            decodeChars(
                ((ViewConfiguration.getLongPressTimeout() shr 16) + 28673).toChar(),
                (ViewConfiguration.getEdgeSlop() shr 16) + 4,
                (ViewConfiguration.getKeyRepeatTimeout() shr 16) + 37,
                out
            )
        }[0] as String).intern()] = ((FieldCache.lookup(-886805911) ?: FieldCache.resolve(
            67 - AndroidCharacter.getMirror('0').code,
            35 - KeyEvent.keyCodeFromString(""),
            (59082 - View.MeasureSpec.getMode(0)).toChar(),
            426052777, false, "setFilterBitmap", null
        )) as Field).get(null) as String?
        body[(arrayOfNulls<Any>(1).also { out ->
            decodeChars(
                (TextUtils.getTrimmedLength("") + 8886).toChar(),
                9 - AudioTrack.getMinVolume().let { v -> if (v > 0.0f) 1 else if (v == 0.0f) 0 else -1 },
                41 - KeyEvent.keyCodeFromString(""),
                out
            )
        }[0] as String).intern()] = ((FieldCache.lookup(2109175280) ?: FieldCache.resolve(
            22 - TextUtils.indexOf("", ""),
            Process.myTid() shr 22,
            (KeyEvent.keyCodeFromString("") + 6772).toChar(),
            -1342827728, false, "loginName", null
        )) as Field).get(null) as String?
        body[(arrayOfNulls<Any>(1).also { out ->
            decodeChars(
                CdmaCellLocation.convertQuartSecToDecDegrees(0).let { v -> if (v > 0.0) 1 else if (v == 0.0) 0 else -1 }.toChar(),
                KeyEvent.normalizeMetaState(0) + 11,
                49 - ImageFormat.getBitsPerPixel(0),
                out
            )
        }[0] as String).intern()] = "0"
        // Two keys get the fixed value "0" in the body; the query map does not repeat them.
        body[(arrayOfNulls<Any>(1).also { out ->
            decodeChars(
                View.resolveSizeAndState(0, 0, 0).toChar(),
                11 - View.getDefaultSize(0, 0),
                61 - (Process.myTid() shr 22),
                out
            )
        }[0] as String).intern()] = "0"
        // The companion fields account, LoanType, amount, tenure, LoanAccount, id, remarks,
        // purpose and cnic are sent as they are, so empty defaults are sent as empty strings.
        body[(arrayOfNulls<Any>(1).also { out ->
            decodeShorts(
                (-61 - Gravity.getAbsoluteGravity(0, 0)).toShort(),
                (KeyEvent.getMaxKeyCode() shr 16) - 697834759,
                Drawable.resolveOpacity(0, 0) - 774839604,
                (ViewConfiguration.getMaximumFlingVelocity() shr 16).toByte(),
                -120 - (KeyEvent.getMaxKeyCode() shr 16),
                out
            )
        }[0] as String).intern()] = account
        body[(arrayOfNulls<Any>(1).also { out ->
            decodeShorts(
                (Color.red(0) - 122).toShort(),
                TextUtils.getOffsetAfter("", 0) - 697834748,
                -774839597 - Process.getElapsedCpuTime().compareTo(0L),
                ((Process.getThreadPriority(0) + 20) shr 6).toByte(),
                TextUtils.indexOf("", '0', 0, 0) - 119,
                out
            )
        }[0] as String).intern()] = LoanType
        body[(arrayOfNulls<Any>(1).also { out ->
            decodeChars(
                (5953 - SystemClock.elapsedRealtime().compareTo(0L)).toChar(),
                (ViewConfiguration.getScrollDefaultDelay() shr 16) + 6,
                Color.argb(0, 0, 0, 0) + 72,
                out
            )
        }[0] as String).intern()] = amount
        body[(arrayOfNulls<Any>(1).also { out ->
            decodeShorts(
                (-57 - (KeyEvent.getMaxKeyCode() shr 16)).toShort(),
                KeyEvent.getDeadChar(0, 0) - 697834740,
                TextUtils.getTrimmedLength("") - 774839606,
                TextUtils.getOffsetBefore("", 0).toByte(),
                TextUtils.indexOf("", '0', 0) - 119,
                out
            )
        }[0] as String).intern()] = tenure
        body[(arrayOfNulls<Any>(1).also { out ->
            decodeShorts(
                (88 - SystemClock.currentThreadTimeMillis().compareTo(-1L)).toShort(),
                -697834733 - (ViewConfiguration.getScrollBarFadeDuration() shr 16),
                -774839598 - ExpandableListView.getPackedPositionType(0L),
                (ImageFormat.getBitsPerPixel(0) + 1).toByte(),
                KeyEvent.keyCodeFromString("") - 120,
                out
            )
        }[0] as String).intern()] = LoanAccount
        // Companion.id is qualified to refer to the companion field.
        body[(arrayOfNulls<Any>(1).also { out ->
            decodeShorts(
                ((Process.myPid() shr 22) - 79).toShort(),
                -697834722 - TextUtils.getTrimmedLength(""),
                -774839599 - TextUtils.lastIndexOf("", '0'),
                Color.blue(0).toByte(),
                ExpandableListView.getPackedPositionChild(0L) - 119,
                out
            )
        }[0] as String).intern()] = Companion.id
        body[(arrayOfNulls<Any>(1).also { out ->
            decodeChars(
                (57865 - (ViewConfiguration.getKeyRepeatDelay() shr 16)).toChar(),
                Color.blue(0) + 13,
                78 - Color.argb(0, 0, 0, 0),
                out
            )
        }[0] as String).intern()] = remarks
        body[(arrayOfNulls<Any>(1).also { out ->
            decodeChars(
                CdmaCellLocation.convertQuartSecToDecDegrees(0).let { v -> if (v > 0.0) 1 else if (v == 0.0) 0 else -1 }.toChar(),
                12 - KeyEvent.normalizeMetaState(0),
                TextUtils.indexOf("", "", 0) + 91,
                out
            )
        }[0] as String).intern()] = purpose
        body[(arrayOfNulls<Any>(1).also { out ->
            decodeShorts(
                (63 - TextUtils.indexOf("", '0')).toShort(),
                AudioTrack.getMinVolume().let { v -> if (v > 0.0f) 1 else if (v == 0.0f) 0 else -1 } - 697834714,
                (ViewConfiguration.getMaximumFlingVelocity() shr 16) - 774839607,
                (ViewConfiguration.getMaximumDrawingCacheSize() shr 24).toByte(),
                KeyEvent.normalizeMetaState(0) - 120,
                out
            )
        }[0] as String).intern()] = cnic
        // The same "206" literal is written into the query map under a separately decoded key.
        body[(arrayOfNulls<Any>(1).also { out ->
            decodeChars(
                (SystemClock.elapsedRealtimeNanos().compareTo(0L) + 32866).toChar(),
                11 - (Process.myPid() shr 22),
                ImageFormat.getBitsPerPixel(0) + 104,
                out
            )
        }[0] as String).intern()] = "206"

        // The query map repeats the session id and the two reflected static fields from the body,
        // each under a key decoded by a separate call.
        query[(arrayOfNulls<Any>(1).also { out ->
            decodeChars(
                (62403 - ExpandableListView.getPackedPositionType(0L)).toChar(),
                (ViewConfiguration.getEdgeSlop() shr 16) + 9,
                AndroidCharacter.getMirror('0').code - 20,
                out
            )
        }[0] as String).intern()] = BaseApplication.getCurrentSessionId()
        query[(arrayOfNulls<Any>(1).also { out ->
            decodeChars(
                (TextUtils.indexOf("", '0') + 28674).toChar(),
                4 - CdmaCellLocation.convertQuartSecToDecDegrees(0).let { v -> if (v > 0.0) 1 else if (v == 0.0) 0 else -1 },
                37 - (ViewConfiguration.getKeyRepeatDelay() shr 16),
                out
            )
        }[0] as String).intern()] = ((FieldCache.lookup(-886805911) ?: FieldCache.resolve(
            19 - (ViewConfiguration.getDoubleTapTimeout() shr 16),
            34 - ExpandableListView.getPackedPositionChild(0L),
            (59082 - ((Process.getThreadPriority(0) + 20) shr 6)).toChar(),
            426052777, false, "setFilterBitmap", null
        )) as Field).get(null) as String?
        query[(arrayOfNulls<Any>(1).also { out ->
            decodeChars(
                (8886 - KeyEvent.normalizeMetaState(0)).toChar(),
                10 - SystemClock.uptimeMillis().compareTo(0L),
                View.MeasureSpec.getMode(0) + 41,
                out
            )
        }[0] as String).intern()] = ((FieldCache.lookup(2109175280) ?: FieldCache.resolve(
            22 - (ViewConfiguration.getJumpTapTimeout() shr 16),
            View.MeasureSpec.makeMeasureSpec(0, 0),
            (Process.getGidForName("") + 6773).toChar(),
            -1342827728, false, "loginName", null
        )) as Field).get(null) as String?
        query[(arrayOfNulls<Any>(1).also { out ->
            decodeChars(
                (TextUtils.lastIndexOf("", '0') + 32868).toChar(),
                11 - (ViewConfiguration.getMaximumFlingVelocity() shr 16),
                103 - TypedValue.complexToFloat(0).let { v -> if (v > 0.0f) 1 else if (v == 0.0f) 0 else -1 },
                out
            )
        }[0] as String).intern()] = "206"
        // Fixed value "6", followed by several keys that are sent with empty strings.
        query[(arrayOfNulls<Any>(1).also { out ->
            decodeShorts(
                (114 - SystemClock.uptimeMillis().compareTo(0L)).toShort(),
                View.MeasureSpec.getSize(0) - 697834701,
                View.MeasureSpec.makeMeasureSpec(0, 0) - 774839592,
                (ViewConfiguration.getMaximumFlingVelocity() shr 16).toByte(),
                PointF.length(0.0f, 0.0f).let { v -> if (v > 0.0f) 1 else if (v == 0.0f) 0 else -1 } - 120,
                out
            )
        }[0] as String).intern()] = "6"
        query[(arrayOfNulls<Any>(1).also { out ->
            decodeChars(
                (-1 - TextUtils.lastIndexOf("", '0', 0)).toChar(),
                MotionEvent.axisFromString("") + 5,
                KeyEvent.getModifierMetaStateMask().toByte() + 115,
                out
            )
        }[0] as String).intern()] = ""
        // The !! throws NullPointerException when no login response is held. The query gets the
        // login response's cnic, while the body got the companion cnic.
        val response = SessionHolder.getLoginResponse()!!
        query[(arrayOfNulls<Any>(1).also { out ->
            decodeChars(
                (29986 - Drawable.resolveOpacity(0, 0)).toChar(),
                (ViewConfiguration.getMaximumDrawingCacheSize() shr 24) + 4,
                118 - View.MeasureSpec.makeMeasureSpec(0, 0),
                out
            )
        }[0] as String).intern()] = response.cnic
        query[(arrayOfNulls<Any>(1).also { out ->
            decodeChars(
                (ViewConfiguration.getGlobalActionKeyTimeout().compareTo(0L) - 1).toChar(),
                TextUtils.indexOf("", '0', 0) + 11,
                122 - TextUtils.indexOf("", ""),
                out
            )
        }[0] as String).intern()] = ""
        query[(arrayOfNulls<Any>(1).also { out ->
            decodeChars(
                (ExpandableListView.getPackedPositionChild(0L) + 20481).toChar(),
                3 - Color.green(0),
                131 - KeyEvent.getModifierMetaStateMask().toByte(),
                out
            )
        }[0] as String).intern()] = ""
        query[(arrayOfNulls<Any>(1).also { out ->
            decodeShorts(
                ((ViewConfiguration.getWindowTouchSlop() shr 8) - 67).toShort(),
                TextUtils.getOffsetAfter("", 0) - 697834687,
                -774839609 - Drawable.resolveOpacity(0, 0),
                Color.green(0).toByte(),
                -120 - Color.blue(0),
                out
            )
        }[0] as String).intern()] = ""

        // Both maps are handed over as they are; verifyOtp adds nothing to them.
        verifyOtp(body, query)
    }

    /**
     * Packs five decoded strings, plus the body and query maps in their fixed argument slots, into
     * OTPVerifier.Params. It then attaches a new verifier to the hosting activity and starts
     * verification. Only onSuccess is overridden, so this code reacts to no other callback.
     */
    fun verifyOtp(
        body: LinkedHashMap<String, String?>,
        query: LinkedHashMap<String, String?>
    ) {

        val table = OTPVerifier.Params(
            (arrayOfNulls<Any>(1).also { out ->
                decodeShorts(
                    ((ViewConfiguration.getLongPressTimeout() shr 16) - 115).toShort(),
                    -697834630 - AndroidCharacter.getMirror('0').code,
                    AndroidCharacter.getMirror('0').code - 774839608,
                    (ViewConfiguration.getTapTimeout() shr 16).toByte(),
                    View.MeasureSpec.getSize(0) - 120,
                    out
                )
            }[0] as String).intern(),
            (arrayOfNulls<Any>(1).also { out ->
                decodeShorts(
                    (AudioTrack.getMinVolume().let { v -> if (v > 0.0f) 1 else if (v == 0.0f) 0 else -1 } - 110).toShort(),
                    View.resolveSizeAndState(0, 0, 0) - 697834662,
                    Color.blue(0) - 774839598,
                    TextUtils.indexOf("", "").toByte(),
                    -120 - KeyEvent.normalizeMetaState(0),
                    out
                )
            }[0] as String).intern(),
            (arrayOfNulls<Any>(1).also { out ->
                decodeChars(
                    (48 - AndroidCharacter.getMirror('0').code).toChar(),
                    17 - TypedValue.complexToFloat(0).let { v -> if (v > 0.0f) 1 else if (v == 0.0f) 0 else -1 },
                    View.getDefaultSize(0, 0) + 135,
                    out
                )
            }[0] as String).intern(),
            (arrayOfNulls<Any>(1).also { out ->
                decodeShorts(
                    (-49 - TextUtils.lastIndexOf("", '0')).toShort(),
                    (ViewConfiguration.getKeyRepeatDelay() shr 16) - 697834648,
                    AndroidCharacter.getMirror('0').code - 774839657,
                    (TextUtils.lastIndexOf("", '0') + 1).toByte(),
                    -119 - SystemClock.currentThreadTimeMillis().compareTo(-1L),
                    out
                )
            }[0] as String).intern(),
            body,
            query,
            (arrayOfNulls<Any>(1).also { out ->
                decodeShorts(
                    (View.getDefaultSize(0, 0) + 62).toShort(),
                    -697834624 - (ViewConfiguration.getEdgeSlop() shr 16),
                    -774839595 - (ViewConfiguration.getWindowTouchSlop() shr 8),
                    (ViewConfiguration.getEdgeSlop() shr 16).toByte(),
                    -121 - TextUtils.lastIndexOf("", '0', 0),
                    out
                )
            }[0] as String).intern(),
        )

        // attach takes the activity cast to AlfaActivity, so the host must be an AlfaActivity or
        // the cast throws ClassCastException.
        OTPVerifier().attach(requireActivity() as AlfaActivity)
            .verify(table, object : OTPVerifier.Callback {

                override fun onSuccess(str: String?, e: Exception?) {
                    // JSONObject(str) throws JSONException when str is not a JSON object. The !!
                    // requires a non-null exception with a message, and that message becomes the
                    // second argument of every decrypt call in openReceipt.
                    openReceipt(JSONObject(str), e?.message!!)
                }

            })
    }

    /**
     * Reads the "data" object, decrypts the date and reference with message, and opens
     * ReceiptActivity with them, the companion amount and a one-row detail list.
     */
    fun openReceipt(jsonObject: JSONObject, message: String) {

        // getJSONObject and getString throw JSONException when the key is missing, so a reply
        // without data or transactionDetails ends here.
        val data = jsonObject.getJSONObject("data")
        val transactionDetails = data.getString("transactionDetails")

        if (transactionDetails != null && transactionDetails.isNotEmpty()) {

            ResponseDecryptor.getInstance()
                .decrypt(transactionDetails, message)
        }

        val dateValue = data.getString((arrayOfNulls<Any>(1).also { out ->
            decodeShorts(
                (12 - PointF.length(0.0f, 0.0f).let { v -> if (v > 0.0f) 1 else if (v == 0.0f) 0 else -1 }).toShort(),
                TextUtils.getOffsetBefore("", 0) - 697834774,
                Color.red(0) - 774839574,
                View.combineMeasuredStates(0, 0).toByte(),
                -120 - (ViewConfiguration.getEdgeSlop() shr 16),
                out
            )
        }[0] as String).intern())

        // Android's JSONObject.getString returns "null" for a JSON null, so that text, like an
        // empty string, falls back to DateDefaults.defaultDate().
        val transactionDate = if (dateValue != null && dateValue.isNotEmpty() && dateValue != "null") {
            val decrypted = ResponseDecryptor.getInstance().decrypt(dateValue, message)
            val formatted = try {
                // The output pattern gives two-digit day, month and four-digit year, then 12-hour
                // time with an AM/PM marker. When reformatting throws, the exception is logged and
                // the default date is used.
                DateTextFormatter.reformat(decrypted, "", "dd/MM/yyyy | hh:mm a")
            } catch (e: Exception) {
                val fallback = DateDefaults.defaultDate()
                AppLog.logException(e)
                fallback
            }
            AppLog.i("", "TransactionDates = $formatted")
            formatted
        } else {
            DateDefaults.defaultDate()
        }

        val referenceNo = data.getString("referenceNo")

        // An empty value or the text "null" gives an empty reference; only other values are
        // decrypted.
        val reference = if (!TextUtils.isEmpty(referenceNo) && referenceNo != null) {
            if (referenceNo != "null") {
                ResponseDecryptor.getInstance()
                    .decrypt(referenceNo, message)
            } else {
                ""
            }
        } else {
            ""
        }

        AppLog.i("", "Ref# = $reference")

        // The negated table byte is narrowed to Byte, so it wraps. For example, -(-128) is 128,
        // which narrows back to -128. The class-name decoder gets that as start, and first + 1 as
        // both half and quarter.
        val first = (-classNameBytes[30]).toByte()
        val second = (first + 1).toByte()
        val typeName = arrayOfNulls<Any>(1)
        decodeClassName(first.toInt(), second.toShort(), second, typeName)
        @Suppress("UNCHECKED_CAST")
        val rows = java.lang.reflect.Array.newInstance(Class.forName(typeName[0] as String), 1) as Array<Any?>
        rows[0] = KeyValueResponse("From account", account)
        // The list holds one row: the "From account" label paired with the companion account.
        val list = CollectionHelpers.toArrayList(rows)

        val goReceiptIntent =
            Intent(requireActivity(), ReceiptActivity::class.java)
        goReceiptIntent.putExtra("transactionDate", transactionDate)
        goReceiptIntent.putExtra("referenceNo", reference)
        goReceiptIntent.putExtra("amount", amount)
        // The cast selects the Serializable overload of putExtra; ReceiptActivity must read the
        // extra under the same key.
        goReceiptIntent.putExtra("transactionDetailsList", list as Serializable)
        // The key is decoded at runtime, and the value is the fixed success message shown on the
        // receipt.
        goReceiptIntent.putExtra((arrayOfNulls<Any>(1).also { out ->
            decodeShorts(
                (View.MeasureSpec.makeMeasureSpec(0, 0) + 100).toShort(),
                ViewConfiguration.getZoomControlsTimeout().compareTo(0L) - 697834767,
                ((Process.getThreadPriority(0) + 20) shr 6) - 774839570,
                TextUtils.indexOf("", "", 0, 0).toByte(),
                View.resolveSizeAndState(0, 0, 0) - 120,
                out
            )
        }[0] as String).intern(), "Transaction successful!")
        // The intent is started from the host activity, so ReceiptActivity opens on top of it, and
        // this fragment is not finished.
        requireActivity().startActivity(goReceiptIntent)
    }

}
