/*
 * Shows a qualification list in a RecyclerView, stores the chosen item in shared application data
 * and moves on, and reports a view model's response state as progress or an error dialog.
 * onCreateView inflates and stores the binding, then setIsDormant fetches the activity-scoped view
 * model. Each getCardType call evaluates a mixed integer expression that picks either list setup
 * or response observation. Both branches read the fragment from args[0] and need the binding or
 * view model stored first, because their getters fall back to NullChecks.throwUninitialized.
 * Companion counters and seeds are shared by every instance and change on each call.
 */
package x

import android.graphics.Color
import android.os.Bundle
import android.telephony.cdma.CdmaCellLocation
import android.text.TextUtils
import android.view.LayoutInflater
import android.view.View
import android.view.ViewConfiguration
import android.view.ViewGroup
import android.widget.ExpandableListView
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.base.bankalfalah.R
import com.base.bankalfalah.v3.AlfaActivity
import com.base.bankalfalah.v3.instantCreditCard.ui.activities.InstantCreditCardMainActivity
import com.base.bankalfalah.v3.instantCreditCard.ui.module.QualificationListModel
import com.base.bankalfalah.v3.utils.Utils
import java.lang.reflect.Method
import x.ApiResponse as getModule

/**
 * A fragment representing a list of Items.
 */
class setAutoRtl : BaseFragment() {

    /**
     * Binding stored by getCreditCardNumber in onCreateView; setCancelled reads it, so it must be
     * set before any RecyclerView or root access.
     */
    @JvmField
    var offlineSkew: FragmentInstantCCQualificationBinding? = null

    /**
     * Activity-scoped view model stored through getRwdPointRedeem from setIsDormant; setAction
     * reads it for the observe branch of getCardType.
     */
    @JvmField
    var action: GetCardStatementDialogFragmentonViewCreatedivClose2? = null
    /**
     * Assigned only in parseLayoutDescription from the activity's static list; as a lateinit,
     * reading it earlier throws UninitializedPropertyAccessException.
     */
    private lateinit var qualificationList: List<QualificationListModel>
    companion object {

        // Byte table walked by decodeName; each byte read is subtracted from the running value.
        private val encodedBytes = byteArrayOf()
        private const val keyLength = 60

        // Counters stepped by __DecodeString; every update takes a sum mod 128, so they stay in
        // 0..127, and the shift loop branches on the parity of their sums.
        private var counterA = 0
        private var counterB = 1
        // Each seed is multiplied in place by a fixed constant before it is passed to getCardType,
        // and Int multiplication wraps, so every call passes a new value.
        @JvmField
        var seedF = 504992111
        @JvmField
        var seedE = -120668745
        @JvmField
        var seedD = 1154193661
        @JvmField
        var seedC = 887877913
        @JvmField
        var seedB = -1135257626
        @JvmField
        var seedA = 1577739790

        // Fragment-side counters updated as sums mod 128 in nearly every method; the response
        // observer and getAvailableCreditLimit branch on their parity.
        private var stateA = 0
        private var stateB = 1
        // Source table for __DecodeString; when non-null, every char is mapped through a
        // reflective method before the substring is cut.
        private var stackedChars: CharArray? = charArrayOf()


        /**
         * Runs either the list setup or the response observer, depending on the mixed key values.
         */
        @JvmStatic
        fun getCardType(base: Int, factor: Int, offset: Int, weight: Int, args: Array<Any?>, mask: Int, shift: Int): Any? {
            // Every term is plain Int arithmetic, so products such as -813770285 * weight overflow
            // and wrap modulo 2^32; the final comparison depends on the exact bit patterns of all
            // six integer inputs.
            val notBase = base.inv()
            val firstTerm = (notBase or mask).inv() or offset
            val secondTerm = (notBase or mask.inv()).inv() or (offset.inv() or notBase).inv() or (offset or base or mask).inv()
            val thirdTerm = (mask or offset).inv()
            val sum = offset + base + factor + -813770285 * weight + 135932771 * shift
            val square = sum * sum
            val check = offset * 1149714451 + 247108311 + base * 1149714091 + firstTerm * -720 + secondTerm * -360 +
                    thirdTerm * 360 + factor * 1149713731 + weight * 1918847289 + shift * -2006650391 + square * 460980224
            // Any result other than 1 sets up the list; exactly 1 attaches the response observer.
            return if (526900465 * offset + 74317824 + -1745228167 * base + -249289968 * firstTerm + 2022838664 * secondTerm
                + -2022838664 * thirdTerm + 277610496 * factor + 1331953664 * weight + -366739456 * shift
                + -1308753920 * square + check * check * -1418592256 != 1
            ) {
                parseLayoutDescription(args)
            } else {
                // args[0] must be the fragment or the cast throws; the observer is bound to
                // viewLifecycleOwner, so it needs a created view and is dropped when the view is
                // destroyed.
                val _this = args[0] as setAutoRtl
                _this.setAction()!!.getResponse()
                    .observe(_this.viewLifecycleOwner) { component ->
                        val observed = stateB + 33
                        stateA = observed % 128
                        getAvailableCreditLimit(_this, component)
                        if (observed % 2 != 0) {
                            throw NullPointerException()
                        }
                    }

                val next = stateB + 27
                stateA = next % 128
                // This branch returns null after registering, as the list branch does.
                null
            }
        }

        @JvmStatic
        private fun parseLayoutDescription(args: Array<Any?>): Any? {
            // Copies the activity's static list into the fragment field, and the adapter then
            // receives it; setCancelled() throws through NullChecks if the binding isn't stored
            // yet.
            val _this = args[0] as setAutoRtl
            _this.qualificationList = InstantCreditCardMainActivity.qualificationList

            val layoutManager1 = LinearLayoutManager(_this.requireActivity(), RecyclerView.VERTICAL, false)
            _this.setCancelled()!!.getCornerPoints.layoutManager = layoutManager1

            // Each click passes the item's toString() to getOnUnhandledKeyListener, which records
            // it and navigates.
            val creditCardInfoAdapter = QualificationListAdapter(_this.qualificationList) { s1 ->
                _this.getOnUnhandledKeyListener(s1.toString())
            }
            _this.setCancelled()!!.getCornerPoints.adapter = creditCardInfoAdapter

            val next = stateA + 73
            stateB = next % 128
            if (next % 2 == 0) {
                throw NullPointerException()
            }
            return null
        }

        @JvmStatic
        private fun getAvailableCreditLimit(_this: setAutoRtl, component: MainResponseModel<*>) {
            // stateA takes (stateB + 61) % 128, and current keeps that value as the base for the
            // Loading and Error updates.
            val step = stateB + 61
            var current = step % 128
            stateA = current
            if (step % 2 != 0) {
                throw NullPointerException()
            }
            // Four cases: Success hides progress and compares the response's functionName with a
            // decoded string; Error hides progress and shows a dialog; Loading shows progress; any
            // other subtype does nothing.
            if (component is MainResponseModel.Success) {
                (_this.requireActivity() as AlfaActivity).hideProgress()
                // getData() must return an ApiResponse, imported here as getModule, or the cast
                // throws.
                val eventData = (component.getData() as getModule).functionName
                val decoded = arrayOfNulls<Any>(1)
                __DecodeString(byteArrayOf(), intArrayOf(), false, decoded)
                NullChecks.areEqual(eventData, (decoded[0] as String).intern())
            } else if (component !is MainResponseModel.Error) {
                if (component is MainResponseModel.Loading) {
                    // The showProgress overload is picked by the parity of current + 43: an even
                    // sum calls the no-argument form, and an odd sum passes the activity.
                    current += 43
                    stateB = current % 128
                    if (current % 2 == 0) {
                        (_this.requireActivity() as AlfaActivity).showProgress()
                    } else {
                        (_this.requireActivity() as AlfaActivity).showProgress(_this.requireActivity())
                    }
                }
            } else {
                current += 91
                stateB = current % 128
                (_this.requireActivity() as AlfaActivity).hideProgress()
                // The dialog receives the Error's errorData cast to ApiResponse and the title
                // "Error!"; the eighth argument is 127 or 32, chosen by the parity of the updated
                // counter.
                Utils.getCreditCardNumber(
                    Utils.tileSingle,
                    _this.requireActivity(),
                    _this.childFragmentManager,
                    component.errorData as getModule,
                    "Error!",
                    "",
                    null,
                    if (current % 2 == 0) 127 else 32,
                    null
                )
            }
        }

        /**
         * Builds a string from the shared character table, resolving the per-character
         * transforms through reflectively looked-up methods.
         */
        @JvmStatic
        private fun __DecodeString(flags: ByteArray?, keys: IntArray, reverse: Boolean, out: Array<Any?>) {
            // cursor.d is the shared loop index; in the flags loop it moves on only through the
            // reflective call at the end of each pass, which receives cursor twice.
            val cursor = SehatKahaniActivity()
            // keys needs at least four entries: start offset, output length, a per-char decrement
            // and a rotation count.
            val offset = keys[0]
            val length = keys[1]
            val shift = keys[2]
            val rotation = keys[3]

            // When the table is non-null, the mapped copy replaces source for this call only;
            // stackedChars itself is not reassigned.
            var source: CharArray? = stackedChars
            if (source != null) {
                val step = counterB + 39
                counterA = step % 128

                val decodedLength = source.size
                val masterDecodeArray = CharArray(decodedLength)

                for (i in 0 until decodedLength) {
                    val value = source[i]
                    val decodedChar: Char
                    try {
                        val callArgs = arrayOf<Any?>(value.code)
                        // onCreateView(id) supplies a Method, and only when it returns null is one
                        // obtained from CreditCardBillDetail with arguments derived from platform
                        // calls.
                        var method = SolarCompletionCertificateFragmentonClick3sheet1.onCreateView(1078873573)
                        if (method == null) {
                            val x = View.MeasureSpec.makeMeasureSpec(0, 0) + 737
                            val degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0)
                            val y = (if (degrees > 0.0) 1 else if (degrees == 0.0) 0 else -1) + 45
                            val key = View.combineMeasuredStates(0, 0).toChar()
                            val one = 1.toByte()
                            val zero = (one - 1).toByte()
                            method = SolarCompletionCertificateFragmentonClick3sheet1.CreditCardBillDetail(
                                x,
                                y,
                                key,
                                -1283237377,
                                false,
                                decodeName(one.toInt(), zero, zero.toShort()),
                                arrayOf<Class<*>?>(Int::class.javaPrimitiveType)
                            )
                        }
                        // Method.invoke wraps errors thrown by the target, so the catch rethrows
                        // the cause when there is one, surfacing the target's own exception.
                        decodedChar = (method as Method).invoke(null, *callArgs) as Char
                    } catch (e: Throwable) {
                        throw e.cause ?: e
                    }
                    masterDecodeArray[i] = decodedChar
                }
                source = masterDecodeArray
            }

            var decodedArray = CharArray(length)
            // Cuts length chars starting at offset; a null source, or offset + length past its
            // end, makes arraycopy throw.
            System.arraycopy(source, offset, decodedArray, 0, length)

            if (flags != null) {
                val step = counterA + 15
                counterB = step % 128

                val tempDecodedArray = CharArray(length)
                var previous = '\u0000'
                cursor.d = 0

                while (cursor.d < length) {
                    // A flag byte of 1 selects one two-argument method and any other value selects
                    // a second; both receive the codes of the current and previous chars.
                    if (flags[cursor.d].toInt() == 1) {
                        val next = counterB + 87
                        counterA = next % 128
                        val position = cursor.d
                        val current = decodedArray[cursor.d]
                        val decodedChar: Char
                        try {
                            val callArgs = arrayOfNulls<Any>(2)
                            callArgs[1] = previous.code
                            callArgs[0] = current.code
                            var method = SolarCompletionCertificateFragmentonClick3sheet1.onCreateView(988856868)
                            if (method == null) {
                                val x = ExpandableListView.getPackedPositionGroup(0L) + 1571
                                val y = (ViewConfiguration.getScrollBarSize() shr 8) + 35
                                val key = (ViewConfiguration.getLongPressTimeout() shr 16).toChar()
                                val zero = 0.toByte()
                                method = SolarCompletionCertificateFragmentonClick3sheet1.CreditCardBillDetail(
                                    x,
                                    y,
                                    key,
                                    -918694338,
                                    false,
                                    decodeName(zero.toInt(), zero, zero.toShort()),
                                    arrayOf<Class<*>?>(Int::class.javaPrimitiveType, Int::class.javaPrimitiveType)
                                )
                            }
                            decodedChar = (method as Method).invoke(null, *callArgs) as Char
                        } catch (e: Throwable) {
                            throw e.cause ?: e
                        }
                        tempDecodedArray[position] = decodedChar
                    } else {
                        val position = cursor.d
                        val current = decodedArray[cursor.d]
                        val decodedChar: Char
                        try {
                            val callArgs = arrayOfNulls<Any>(2)
                            callArgs[1] = previous.code
                            callArgs[0] = current.code
                            var method = SolarCompletionCertificateFragmentonClick3sheet1.onCreateView(-758440374)
                            if (method == null) {
                                method = SolarCompletionCertificateFragmentonClick3sheet1.CreditCardBillDetail(
                                    555 - TextUtils.indexOf("", "", 0),
                                    (ViewConfiguration.getScrollBarFadeDuration() shr 16) + 56,
                                    ((ViewConfiguration.getJumpTapTimeout() shr 16) + 1170).toChar(),
                                    554043984,
                                    false,
                                    "",
                                    arrayOf<Class<*>?>(Int::class.javaPrimitiveType, Int::class.javaPrimitiveType)
                                )
                            }
                            decodedChar = (method as Method).invoke(null, *callArgs) as Char
                        } catch (e: Throwable) {
                            throw e.cause ?: e
                        }
                        tempDecodedArray[position] = decodedChar
                    }
                    // previous takes the transformed char, not the input char, which chains each
                    // result into the next step.
                    previous = tempDecodedArray[cursor.d]
                    try {
                        val callArgs = arrayOf<Any?>(cursor, cursor)
                        // This call receives cursor for both parameters and is the only step in
                        // this loop that advances cursor.d.
                        var method = SolarCompletionCertificateFragmentonClick3sheet1.onCreateView(-873963928)
                        if (method == null) {
                            val scrollFriction = ViewConfiguration.getScrollFriction()
                            val scrollFriction1 = ViewConfiguration.getScrollFriction()
                            method = SolarCompletionCertificateFragmentonClick3sheet1.CreditCardBillDetail(
                                (if (scrollFriction > 0.0f) 1 else if (scrollFriction == 0.0f) 0 else -1) + 403,
                                (if (scrollFriction1 > 0.0f) 1 else if (scrollFriction1 == 0.0f) 0 else -1) + 50,
                                (Color.alpha(0) + 31006).toChar(),
                                941967986,
                                false,
                                "",
                                arrayOf<Class<*>?>(Any::class.java, Any::class.java)
                            )
                        }
                        (method as Method).invoke(null, *callArgs)
                    } catch (e: Throwable) {
                        throw e.cause ?: e
                    }
                    val next = counterA + 113
                    counterB = next % 128
                }
                decodedArray = tempDecodedArray
            }

            // Rotates left by rotation: with "abcde" and rotation 2, split is 3, copy[0..1] goes
            // to 3..4 and copy[2..4] goes to 0..2, giving "cdeab"; rotation must not exceed
            // length.
            if (rotation > 0) {
                val copy = CharArray(length)
                System.arraycopy(decodedArray, 0, copy, 0, length)
                val split = length - rotation
                System.arraycopy(copy, 0, decodedArray, split, rotation)
                System.arraycopy(copy, rotation, decodedArray, 0, split)
            }

            // Reverses into a fresh array; for example, "abc" becomes "cba".
            if (reverse) {
                val _decodedArray = CharArray(length)
                cursor.d = 0

                while (cursor.d < length) {
                    val next = counterB + 103
                    counterA = next % 128
                    _decodedArray[cursor.d] = decodedArray[length - cursor.d - 1]
                    cursor.d = cursor.d + 1
                }
                decodedArray = _decodedArray
            }

            // Runs only for a positive keys[2]; when the counter sum is odd, keys[2] is subtracted
            // from the current char and the loop moves to the next char.
            if (shift > 0) {
                cursor.d = 0
                while (cursor.d < length) {
                    val next = counterA + 59
                    counterB = next % 128
                    if (next % 2 != 0) {
                        decodedArray[cursor.d] = decodedArray[cursor.d] - keys[2]
                        cursor.d = cursor.d + 1
                    } else {
                        decodedArray[cursor.d] = decodedArray[cursor.d] - keys[3]
                        cursor.d %= 0
                    }
                }
            }

            // The result leaves through out[0], so callers pass a one-slot array and cast the
            // entry to String.
            out[0] = String(decodedArray)
        }

        /**
         * Builds a short name from the encoded byte table; each byte is taken as one character.
         */
        @JvmStatic
        private fun decodeName(i: Int, b: Byte, s: Short): String {
            // Output length is 1 - 4*s, and table reads start at index 4 - 4*b. For example, s = 0
            // gives length 1, so the first value is stored and returned before any table byte is
            // read.
            val decodedLength = 1 - s * 4
            var initialKeyStartIndex = 3 - b * 4
            // The first output byte is i + 104 truncated to a byte; each later byte is the
            // previous value minus the next table byte.
            var originalByte = i + 104
            val bytesArray = encodedBytes
            val decodedArray = ByteArray(decodedLength)
            var arrayIndex = 0
            if (bytesArray == null) {
                originalByte = -originalByte + decodedLength
            }
            while (true) {
                initialKeyStartIndex++
                decodedArray[arrayIndex] = originalByte.toByte()
                if (++arrayIndex == decodedLength) {
                    // ISO-8859-1 maps each byte to exactly one char, so the string has
                    // decodedLength chars.
                    return String(decodedArray, Charsets.ISO_8859_1)
                }
                originalByte = -bytesArray[initialKeyStartIndex] + originalByte
            }
        }
    }

    /**
     * Stores the binding and steps the counters; onCreateView calls this before anything reads
     * setCancelled().
     */
    fun getCreditCardNumber(offlineSkew: FragmentInstantCCQualificationBinding) {
        val step = stateA + 21
        stateB = step % 128
        val current = stateB
        this.offlineSkew = offlineSkew
        val next = current + 3
        stateA = next % 128
        if (next % 2 != 0) {
            throw NullPointerException()
        }
    }

    /**
     * Returns the stored binding; when it is unset, NullChecks.throwUninitialized runs, and null
     * comes back only if that call returns.
     */
    fun setCancelled(): FragmentInstantCCQualificationBinding? {
        val offlineSkew = this.offlineSkew
        if (offlineSkew != null) {
            val step = stateB + 47
            stateA = step % 128
            val next = stateA + 75
            stateB = next % 128
            if (next % 2 == 0) {
                throw NullPointerException()
            }
            return offlineSkew
        }
        NullChecks.throwUninitialized("")
        return null
    }

    /**
     * Stores the view model; setIsDormant calls this before its getCardType call, so the observe
     * branch can find it.
     */
    fun getRwdPointRedeem(action: GetCardStatementDialogFragmentonViewCreatedivClose2) {
        val current = stateB
        val step = current + 83
        stateA = step % 128
        this.action = action
        val next = current + 21
        stateA = next % 128
        if (next % 2 != 0) {
            throw NullPointerException()
        }
    }

    /**
     * Returns the stored view model and, like setCancelled, falls back to
     * NullChecks.throwUninitialized when it is unset.
     */
    fun setAction(): GetCardStatementDialogFragmentonViewCreatedivClose2? {
        var current = stateA
        val step = current + 53
        stateB = step % 128
        if (step % 2 == 0) {
            throw NullPointerException()
        }
        val action = this.action
        if (action != null) {
            current += 27
            stateB = current % 128
            if (current % 2 == 0) {
                throw ArithmeticException("/ by zero")
            }
            return action
        }
        NullChecks.throwUninitialized("")
        return null
    }

    override fun onCreate(savedInstanceState: Bundle?) {

        stateB = stateA + 17
        stateB %= 128
        super.onCreate(savedInstanceState)
        val next = stateB + 9
        stateA = next % 128
        if (next % 2 != 0) {
            throw NullPointerException()
        }
    }

    /**
     * Order matters: inflate and store the binding, then setIsDormant (view model plus one
     * getCardType call), then a second getCardType call with other constants.
     */
    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        stateB = stateA + 63
        stateB %= 128
        getCreditCardNumber(DataBindingUtil.inflate(inflater, R.layout.fragment_instant_c_c__qualification, container, false) as FragmentInstantCCQualificationBinding)

        setIsDormant()
        val args = arrayOf<Any?>(this)
        // seedA, seedB and seedC advance in place before use, so each call feeds new wrapped
        // values; the current thread id fills the weight slot.
        seedA *= 1682424538
        val mask = seedA
        getCardType(1877279551, (seedB * -1133390351).also { seedB = it }, -1877279551, android.os.Process.myTid(), args, mask, (seedC * 1346654215).also { seedC = it })
        val view = setCancelled()!!.root
        val next = stateA + 13
        stateB = next % 128
        return view
    }


    /**
     * Runs on adapter clicks: records the item on the shared application data and mirrors it into
     * the first customer entry when that list exists. It then navigates to the card details screen
     * and refreshes the list.
     */
    fun getOnUnhandledKeyListener(item: String) {
        val step = stateB + 109
        stateA = step % 128
        InstantCreditCardMainActivity.applicationData.yourQulification = item
        val list = InstantCreditCardMainActivity.customerDataList
        val data = if (list != null) {
            // A non-null customer list must hold at least one entry for list[0] to succeed.
            val first = list[0]
            val next = stateA + 11
            stateB = next % 128
            first
        } else {
            null
        }
        if (data == null) {
            val next = stateA + 123
            stateB = next % 128
        } else {
            data.qualification = InstantCreditCardMainActivity.applicationData.yourQulification
        }
        // Navigation happens before notifyDataSetChanged, and the refresh still goes through
        // setCancelled(), so the binding must remain stored.
        FragmentKt.getMonth(this).navigate(R.id.nav_instantCardDetailsFragment)
        val adpter = setCancelled()!!.getCornerPoints.adapter
        if (adpter != null) {
            val next = stateB + 33
            stateA = next % 128
            adpter.notifyDataSetChanged()
            if (next % 2 != 0) {
                throw NullPointerException()
            }
        }
    }

    /**
     * ViewModelProvider with the activity as owner returns the view model shared by that
     * activity's fragments and creates it on the first request.
     */
    private fun setIsDormant() {
        getRwdPointRedeem(ViewModelProvider(requireActivity()).get(GetCardStatementDialogFragmentonViewCreatedivClose2::class.java))

        val args = arrayOf<Any?>(this)
        seedD *= 1064641672
        val mask = seedD
        // The last argument is the runtime's current total memory as an Int, so it can differ
        // between calls.
        getCardType(1106481444, (seedE * 200073548).also { seedE = it }, -1106481443, (seedF * 1818030317).also { seedF = it }, args, mask, Runtime.getRuntime().totalMemory().toInt())
        // Adding and then removing 113 leaves stateB unchanged, while stateA takes (stateB + 113)
        // % 128.
        stateB = stateB + 113
        stateA = stateB % 128
        stateB -= 113
    }


    override fun onResume() {
        // Only counter steps surround super.onResume().
        stateB = stateA + 5
        stateB %= 128
        super.onResume()
        val next = stateA + 9
        stateB = next % 128
    }

    /**
     * Repeats onCreateView's getCardType call with the same constants; because the seeds advance,
     * each call passes a different factor, mask and shift, and the binding or view model must
     * already be stored.
     */
    fun RemittanceViewModel() {
        val args = arrayOf<Any?>(this)
        seedA *= 1682424538
        val mask = seedA
        getCardType(1877279551, (-1133390351 * seedB).also { seedB = it }, -1877279551, android.os.Process.myTid(), args, mask, (seedC * 1346654215).also { seedC = it })
    }

    /**
     * Repeats setIsDormant's getCardType call without fetching the view model again, so action
     * must already be stored if the observe branch is chosen.
     */
    private fun setAccountcategory() {
        val args = arrayOf<Any?>(this)
        seedD *= 1064641672
        val mask = seedD
        getCardType(1106481444, (200073548 * seedE).also { seedE = it }, -1106481443, (seedF * 1818030317).also { seedF = it }, args, mask, Runtime.getRuntime().totalMemory().toInt())
    }
}
