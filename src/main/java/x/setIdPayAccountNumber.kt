/*
 * Shows a list of payees in a RecyclerView, checks each payee's amount against a limit range,
 * enables a button only when every amount passes, and on click sends the payee list as JSON to the
 * next navigation destination. The companion holds shared state: counters kept below 128, Int
 * seeds multiplied before each call, and character keys for the string routine. onCreateView
 * stores the binding, gets the activity's view model and observes it, restores payees from the
 * arguments, builds the adapter, wires the click, then computes validity. Three actions run
 * through one dispatcher, getCreditCardNumber. It picks the action from numbers mixed out of the
 * arguments it is given.
 */
package x

import android.graphics.Color
import android.graphics.PointF
import android.os.Bundle
import android.os.SystemClock
import android.telephony.cdma.CdmaCellLocation
import android.text.AndroidCharacter
import android.text.TextUtils
import android.view.KeyEvent
import android.view.LayoutInflater
import android.view.View
import android.view.ViewConfiguration
import android.view.ViewGroup
import android.widget.ExpandableListView
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.LinearLayoutManager
import com.base.bankalfalah.v3.AlfaActivity
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import java.lang.reflect.Field
import java.lang.reflect.Method

class setIdPayAccountNumber : BasePhotoFragment() {

    companion object {
        /**
         * Delta table read by decodeBytes; every byte after the first adds its next entry.
         */
        private val decodeTable = byteArrayOf()

        private val decodeTableSize: Int = 36

        /**
         * Counters that are only ever raised by small positive steps and then reduced `% 128`, so
         * they stay in 0..127. Their parity is tested in many methods.
         */
        private var decodeIndexC: Int = 0
        private var decodeIndexD = 1
        @JvmField
        var seedG = -633015913
        @JvmField
        var seedF = -1193859256
        @JvmField
        var seedE = -1184053937
        @JvmField
        var seedD = 1747334506
        @JvmField
        var seedC = 206185247
        @JvmField
        var seedB = 1269339452
        @JvmField
        var seedA = 1782162675
        private var decodeIndexA: Int = 0
        private var decodeIndexB: Int = 1
        /**
         * Round keys for decodeString. charKey1 and charKey3 are mixed with a long constant before
         * use; charKey2 and charKey4 are passed unchanged to the round method.
         */
        private var charKey1 = '\u59d0'
        private var charKey2 = '\u6708'
        private var charKey3 = '\uc415'
        private var charKey4 = '\u2943'

        // Picks the action from the mixed arguments: 1 restores the payees from the arguments,
        // 2 opens the next screen, anything else refreshes the button state.
        @JvmStatic
        fun getCreditCardNumber(
            seed: Int,
            entropy: Int,
            key: Int,
            salt: Int,
            jitter: Int,
            counterKey: Int,
            args: Array<Any?>
        ): Any? {
            // These masks and sums only produce `selector`, and only its values 1 and 2 are
            // tested. Every caller passes a fixed key/counterKey pair together with seeds and
            // clock or memory readings.
            val notKey = key.inv()
            val notSalt = salt.inv()
            val keyAndSalt = (notKey or notSalt).inv()
            val notCounterKey = counterKey.inv()
            val counterKeyAndSalt = (notCounterKey or notSalt).inv()
            val firstMask = keyAndSalt or counterKeyAndSalt or (key or counterKey or salt).inv()
            val notKeyOrNotCounterKey = notKey or notCounterKey
            val secondMask = keyAndSalt or notKeyOrNotCounterKey.inv() or counterKeyAndSalt
            val thirdMask = (salt or counterKey).inv() or
                ((notKeyOrNotCounterKey or notSalt).inv() or (key or salt).inv())
            val linear = key + counterKey + entropy + -298151579 * jitter + -427515960 * seed
            val linearSquared = linear * linear
            val partial = key * -2003555040 - 1632655964 + counterKey * -2003555040 + firstMask * -423 +
                secondMask * 846 + thirdMask * 423 + entropy * -2003554617 + jitter * 1812671363 +
                seed * -1519508360 + linearSquared * -1288372224
            val selector = key * -431502880 + 875560960 + -431502880 * counterKey + -1881159201 * firstMask +
                -532648894 * secondMask + 1881159201 * thirdMask + 1449656320 * entropy + -16252928 * jitter +
                423624704 * seed + 1109590016 * linearSquared + partial * partial * -1796407296
            var result: Any? = null
            // Any selector other than 1 or 2 ends in the button refresh, so each call that does
            // not hit those two values updates the button state.
            if (selector != 1) {
                if (selector != 2) {
                    result = enforceMainThreadIfNeeded(args)
                } else {
                    // This branch reads args[1] as a View, which matches the click listener and
                    // the two-argument overload below, the only callers that pass two elements.
                    val fragment = args[0] as setIdPayAccountNumber
                    val view = args[1] as View
                    val bundle = Bundle()
                    // The whole current list goes to the next screen as JSON, including
                    // isMultiAmount values copied back by the adapter callback.
                    val listData = Gson().toJson(fragment.payeeList)
                    val o = arrayOfNulls<Any>(1)
                    // The key length subtracts a shifted platform value from 14. The string is
                    // interned so equal keys share one instance.
                    decodeString(charArrayOf(), 14 - (ViewConfiguration.getScrollBarFadeDuration() shr 16), o)
                    bundle.putString((o[0] as String).intern(), listData)
                    com.base.bankalfalah.v3.payees.ui.activities.PayeesActivity.navController
                        .navigate(2131427692, bundle)
                    val next = decodeIndexB + 91
                    decodeIndexA = next % 128
                }
            } else {
                val fragment = args[0] as setIdPayAccountNumber
                // Payees are restored from the arguments only while the list is empty, so a list
                // already restored from saved state is not overwritten.
                if (fragment.payeeList.isEmpty()) {
                    val arguments = fragment.arguments
                    val string: String?
                    if (arguments != null) {
                        val next = decodeIndexA + 75
                        decodeIndexB = next % 128
                        val elapsedRealtime = SystemClock.elapsedRealtime()
                        val o = arrayOfNulls<Any>(1)
                        // The sign comparison yields -1, 0 or 1, so the requested length is 12, 13
                        // or 14.
                        decodeString(
                            charArrayOf(),
                            (if (elapsedRealtime < 0L) -1 else if (elapsedRealtime == 0L) 0 else 1) + 13,
                            o
                        )
                        string = arguments.getString((o[0] as String).intern())
                    } else {
                        string = null
                    }
                    val sequence: CharSequence? = string
                    if (sequence != null) {
                        // An empty argument string leaves the list unchanged, just like a missing
                        // bundle or key.
                        if (sequence.length == 0) {
                            val next = decodeIndexA + 23
                            decodeIndexB = next % 128
                        } else {
                            // getCardType supplies the List<Payee> type that erasure would
                            // otherwise lose. Gson builds an ArrayList for a List target, and the
                            // cast relies on that.
                            @Suppress("UNCHECKED_CAST")
                            fragment.payeeList = Gson().fromJson<Any>(
                                string,
                                setIdPayAccountNumber.getCardType().type
                            ) as ArrayList<com.base.bankalfalah.v3.Payee>
                        }
                    }
                }
            }
            return result
        }

        /**
         * Gives the adapter callback access to the private amountValidity map, keyed by adapter
         * position.
         */
        @JvmStatic
        fun CreditCardBillDetail(number: setIdPayAccountNumber): MutableMap<Int, Boolean> {
            var counter = decodeIndexA
            val next = counter + 57
            decodeIndexB = next % 128
            val amountValidity = number.amountValidity
            if (next % 2 == 0) {
                throw ArithmeticException("/ by zero")
            }
            counter += 101
            decodeIndexB = counter % 128
            return amountValidity
        }

        /**
         * Uses the same key pair as checkState's last call, so after the adapter reports a change
         * the button is refreshed through the dispatcher.
         */
        @JvmStatic
        fun getAvailableCashAdvLimit(number: setIdPayAccountNumber) {
            val next = decodeIndexB + 13
            decodeIndexA = next % 128
            val args = arrayOf<Any?>(number)
            seedA *= 1564989508
            val salt = seedA
            val totalMemory = Runtime.getRuntime().totalMemory().toInt()
            seedB *= -1301897627
            val jitter = seedB
            getCreditCardNumber(
                SystemClock.elapsedRealtime().toInt(), totalMemory, 1365061681, salt, jitter, -1365061681, args
            )
            val after = decodeIndexA + 109
            decodeIndexB = after % 128
            if (after % 2 == 0) {
                throw ArithmeticException("/ by zero")
            }
        }

        /**
         * Forwards to the private instance method that copies the payee's isMultiAmount into the
         * fragment's own list entry.
         */
        @JvmStatic
        fun getAvailableCashAdvLimit(
            number: setIdPayAccountNumber,
            payee: com.base.bankalfalah.v3.Payee,
            i: Int
        ) {
            val next = decodeIndexB + 67
            decodeIndexA = next % 128
            val branch = next % 2
            number.getAvailableCreditLimit(payee, i)
            if (branch != 0) {
                throw NullPointerException()
            }
        }

        /**
         * Enables the button only if no payee passes the isMultiAmount check, the validity map has
         * exactly one entry per payee, and every entry is true. For example, with 3 payees and the
         * map {0:true, 1:true}, the sizes differ and the button stays disabled. With no payees and
         * an empty map, `any` is false and `all` is true, so the button is enabled.
         */
        private fun enforceMainThreadIfNeeded(
            o: Array<Any?>
        ): Any? {
            val self = o[0] as setIdPayAccountNumber
            val noMultiAmount: Boolean
            if (self.payeeList.any {
                    computeLatestAvailableVersionFromVersionSpec.removeOnPictureInPictureModeChangedListener(it.isMultiAmount)
                }
            ) {
                val next = decodeIndexA + 5
                decodeIndexB = next % 128
                noMultiAmount = false
            } else {
                val next = decodeIndexA + 9
                decodeIndexB = next % 128
                noMultiAmount = true
            }
            val allMapValuesBy: Boolean
            // Comparing sizes first catches positions that have no validity entry yet; `all` alone
            // would pass them.
            if (self.amountValidity.size == self.payeeList.size) {
                if (self.amountValidity.values.all { it }) {
                    allMapValuesBy = true
                } else {
                    val next = decodeIndexB + 39
                    decodeIndexA = next % 128
                    allMapValuesBy = false
                }
            } else {
                allMapValuesBy = false
            }
            // The `!!` turns a missing binding into a NullPointerException here instead of a
            // silent skip.
            val button = self.checkHandlerThread()!!.KVariance
            var enabled = false
            if (noMultiAmount) {
                val next = decodeIndexB + 65
                decodeIndexA = next % 128
                if (allMapValuesBy) {
                    enabled = true
                }
            }
            button.isEnabled = enabled
            return null
        }

        /**
         * Builds a byte string of length 1 - 3*byteOut. The first byte is 98 - id, and each later
         * byte adds the next table delta starting at index 4 - 3*byteIn. With byteOut 0, as every
         * caller here passes, the array holds one byte and the loop returns right after writing
         * it, so no table entry is read.
         */
        private fun decodeBytes(
            id: Int,
            byteIn: Byte,
            byteOut: Short
        ): String {
            val table = decodeTable
            var key = 98 - id
            val scaled = byteOut * 3
            var offset = 4 - byteIn * 3
            val ret = ByteArray(1 - scaled)
            val last = 0 - scaled
            var i: Int
            if (table == null) {
                val start = offset
                i = 0
                offset++
                key = start + last
            } else {
                i = 0
            }
            // The loop stops when i reaches `last`, so the output holds last + 1 bytes. The bytes
            // are decoded as ISO-8859-1, one char per byte.
            while (true) {
                ret[i] = key.toByte()
                if (i == last) {
                    return String(ret, Charsets.ISO_8859_1)
                }
                i++
                val delta = table[offset]
                offset++
                key += delta
            }
        }

        /**
         * Works on chars in pairs through 16 rounds per pair. Each round updates the second char
         * and then the first, using a static four-int method found by reflection. The output is
         * cut to `length` chars.
         */
        private fun decodeString(
            strSource: CharArray,
            length: Int,
            o: Array<Any?>
        ) {
            // Only the reflectively invoked step method, which gets this state object twice,
            // advances state.index; nothing else in the loop changes it.
            val state = SearchAlfaActivityonCreate3()
            val strDecrypted = CharArray(strSource.size)
            state.index = 0
            val temp = CharArray(2)
            while (state.index < strSource.size) {
                val outer = decodeIndexC + 71
                decodeIndexD = outer % 128
                temp[0] = strSource[state.index]
                // Reads two chars per step, so the source is expected to have an even length.
                temp[1] = strSource[state.index + 1]
                // The round constant starts at 58224 and drops by 40503 each round, wrapping as an
                // Int; each round combines it with the current char.
                var z = 58224
                var j = 0
                while (j < 16) {
                    val inner = decodeIndexD + 119
                    decodeIndexC = inner % 128
                    val second = temp[1]
                    val first = temp[0]
                    // Mixes the first char with the round constant and its own left-shifted value
                    // plus a derived key char; the right-shifted value goes to the round method
                    // separately.
                    val mixedFirst = (first.code + z) xor
                        ((first.code shl 4) + (charKey3.code.toLong() xor 0x3d94dce46fec84fcL).toInt().toChar().code)
                    val shiftedFirst = first.code ushr 5
                    val roundKey4 = charKey4
                    val newSecond: Char = try {
                        val roundArgs = arrayOfNulls<Any>(4)
                        roundArgs[3] = roundKey4.code
                        roundArgs[2] = shiftedFirst
                        roundArgs[1] = mixedFirst
                        roundArgs[0] = second.code
                        // Looks the method up by id first. Only when that returns null is it
                        // resolved through CreditCardBillDetail, with a name from decodeBytes and
                        // four int parameters.
                        var method = SolarCompletionCertificateFragmentonClick3sheet1.onCreateView(-420691370)
                        if (method == null) {
                            val nameLength = 3254 - TextUtils.indexOf("", '0', 0, 0)
                            val pointLength = PointF.length(0.0f, 0.0f)
                            val signatureLength =
                                (if (pointLength > 0.0f) 1 else if (pointLength == 0.0f) 0 else -1) + 19
                            val marker = Color.alpha(0).toChar()
                            val idByte: Byte = 1
                            val offsetByte = (idByte - 1).toByte()
                            method = SolarCompletionCertificateFragmentonClick3sheet1.CreditCardBillDetail(
                                nameLength, signatureLength, marker, 354539084, false,
                                decodeBytes(idByte.toInt(), offsetByte, offsetByte.toShort()),
                                arrayOf(
                                    Int::class.javaPrimitiveType, Int::class.javaPrimitiveType,
                                    Int::class.javaPrimitiveType, Int::class.javaPrimitiveType
                                )
                            )
                        }
                        (method as Method).invoke(null, *roundArgs) as Char
                    } catch (e: Throwable) {
                        // Method.invoke wraps thrown exceptions in InvocationTargetException.
                        // Rethrowing the cause gives callers the original exception.
                        val cause = e.cause
                        if (cause != null) {
                            throw cause
                        }
                        throw e
                    }
                    // The second char must be replaced before the first is mixed, because the
                    // first's update is computed from the new second char.
                    temp[1] = newSecond
                    val current = temp[0]
                    val mixedSecond = (newSecond.code + z) xor
                        ((newSecond.code shl 4) + (charKey1.code.toLong() xor 0x3d94dce46fec84fcL).toInt().toChar().code)
                    val shiftedSecond = newSecond.code ushr 5
                    val roundKey2 = charKey2
                    val newFirst: Char = try {
                        val roundArgs = arrayOfNulls<Any>(4)
                        roundArgs[3] = roundKey2.code
                        roundArgs[2] = shiftedSecond
                        roundArgs[1] = mixedSecond
                        roundArgs[0] = current.code
                        var method = SolarCompletionCertificateFragmentonClick3sheet1.onCreateView(-420691370)
                        if (method == null) {
                            val nameLength = ((android.os.Process.getThreadPriority(0) + 20) shr 6) + 3255
                            val signatureLength = ExpandableListView.getPackedPositionGroup(0L) + 19
                            val marker = KeyEvent.normalizeMetaState(0).toChar()
                            val idByte: Byte = 1
                            val offsetByte = (idByte - 1).toByte()
                            method = SolarCompletionCertificateFragmentonClick3sheet1.CreditCardBillDetail(
                                nameLength, signatureLength, marker, 354539084, false,
                                decodeBytes(idByte.toInt(), offsetByte, offsetByte.toShort()),
                                arrayOf(
                                    Int::class.javaPrimitiveType, Int::class.javaPrimitiveType,
                                    Int::class.javaPrimitiveType, Int::class.javaPrimitiveType
                                )
                            )
                        }
                        (method as Method).invoke(null, *roundArgs) as Char
                    } catch (e: Throwable) {
                        val cause = e.cause
                        if (cause != null) {
                            throw cause
                        }
                        throw e
                    }
                    temp[0] = newFirst
                    z -= 40503
                    j++
                    val after = decodeIndexC + 105
                    decodeIndexD = after % 128
                }
                // The pair is written back only after all 16 rounds, at the same index it was read
                // from.
                strDecrypted[state.index] = temp[0]
                strDecrypted[state.index + 1] = temp[1]
                try {
                    val stepArgs = arrayOf<Any?>(state, state)
                    var method = SolarCompletionCertificateFragmentonClick3sheet1.onCreateView(452535671)
                    if (method == null) {
                        val nameLength = 3254 - TextUtils.lastIndexOf("", '0', 0)
                        val signatureLength = AndroidCharacter.getMirror('0').code - 29
                        val marker = (-1 - TextUtils.indexOf("", '0')).toChar()
                        val idByte: Byte = 0
                        val offsetByte = idByte
                        method = SolarCompletionCertificateFragmentonClick3sheet1.CreditCardBillDetail(
                            nameLength, signatureLength, marker, -382455443, false,
                            decodeBytes(idByte.toInt(), offsetByte, offsetByte.toShort()),
                            arrayOf(Any::class.java, Any::class.java)
                        )
                    }
                    (method as Method).invoke(null, *stepArgs)
                } catch (e: Throwable) {
                    val cause = e.cause
                    if (cause != null) {
                        throw cause
                    }
                    throw e
                }
            }
            // Only the first `length` chars become the result, returned through o[0] because the
            // method has no return value.
            o[0] = String(strDecrypted, 0, length)
        }

        /**
         * Maps view model states to the progress indicator: Loading shows it, Success and Error
         * hide it. A null component matches no branch and changes nothing.
         */
        private fun getAvailableCashAdvLimit(number: setIdPayAccountNumber, component: MainResponseModel<*>?) {
            when (component) {
                is MainResponseModel.Success -> {
                    (number.requireActivity() as AlfaActivity).hideProgress()
                    val next = decodeIndexA + 9
                    decodeIndexB = next % 128
                }

                is MainResponseModel.Error -> {
                    (number.requireActivity() as AlfaActivity).hideProgress()
                }

                is MainResponseModel.Loading -> {
                    val next = decodeIndexA + 13
                    decodeIndexB = next % 128
                    (number.requireActivity() as AlfaActivity).showProgress(number.requireActivity())
                }
            }
        }

        /**
         * Takes the same seed and key pair as the click listener, so it passes the fragment and a
         * view into the navigation branch.
         */
        private fun getCreditCardNumber(number: setIdPayAccountNumber, view: View) {
            val args = arrayOf<Any?>(number, view)
            seedE *= -842877674
            val salt = seedE
            seedF *= -1330832107
            val entropy = seedF
            val uptime = SystemClock.uptimeMillis().toInt()
            seedG *= -1321894521
            getCreditCardNumber(seedG, entropy, -830882050, salt, uptime, 830882052, args)
        }
    }

    /**
     * Adapter over payeeList. It is rebuilt whenever payeeList is replaced, because it is given
     * the list reference at construction.
     */
    private var payeesAdapter: setPayeesDate? = null

    /**
     * Binding inflated in onCreateView. checkHandlerThread reads it and reports an uninitialized
     * value while it is null.
     */
    @JvmField
    var keptBlocked: getConsumberDetailsIrs? = null

    /**
     * Payees view model scoped to the activity, so it is shared with other fragments of the same
     * activity.
     */
    private var whereLinks: com.base.bankalfalah.v3.payees.models.PayeesViewModel? = null

    private var payeeList: ArrayList<com.base.bankalfalah.v3.Payee> = arrayListOf()

    /**
     * Per-position result of the amount range check. checkState fills it, and the adapter callback
     * overwrites single positions.
     */
    private val amountValidity: MutableMap<Int, Boolean> = mutableMapOf()

    /**
     * Returns the binding when set. Otherwise it calls NullChecks.throwUninitialized and returns
     * null if that call returns.
     */
    fun checkHandlerThread(): getConsumberDetailsIrs? {
        val next = decodeIndexA + 107
        decodeIndexB = next % 128
        val keptBlocked = this.keptBlocked
        if (keptBlocked != null) {
            return keptBlocked
        }
        NullChecks.throwUninitialized("")
        val after = decodeIndexB + 11
        decodeIndexA = after % 128
        return null
    }

    /**
     * Stores the inflated binding; it must run before any method that calls checkHandlerThread.
     */
    fun getCreditCardNumber(keptBlocked: getConsumberDetailsIrs) {
        var counter = decodeIndexA
        val next = counter + 105
        decodeIndexB = next % 128
        val branch = next % 2
        this.keptBlocked = keptBlocked
        if (branch == 0) {
            throw NullPointerException()
        }
        counter += 81
        decodeIndexB = counter % 128
        if (counter % 2 == 0) {
            throw NullPointerException()
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        val next = decodeIndexA + 69
        decodeIndexB = next % 128
        // The binding is stored first because every later step reaches views through
        // checkHandlerThread.
        getCreditCardNumber(DataBindingUtil.inflate(inflater, 2131624877, container, false))
        // Gets the view model and starts observing it before the list is restored and shown.
        checkNotZero()
        // This dispatch restores payees from the fragment arguments, so it must come before
        // checkArgument hands payeeList to the adapter.
        val o = arrayOf<Any?>(this)
        seedC *= -1118667431
        val salt = seedC
        val myUid = android.os.Process.myUid()
        val freeMemory = Runtime.getRuntime().freeMemory().toInt()
        seedD *= 1869839256
        getCreditCardNumber(seedD, myUid, 1013055825, salt, freeMemory, -1013055824, o)
        checkArgument()
        // Wires the button click before checkState sets the button's enabled state.
        checkNotEmpty()
        // Validity is computed last so it reflects the restored list.
        checkState()
        val view = checkHandlerThread()!!.root
        val after = decodeIndexA + 115
        decodeIndexB = after % 128
        return view
    }

    /**
     * Restores payees from saved state, then rebuilds the adapter and recomputes validity, because
     * the list object is replaced.
     */
    override fun onViewStateRestored(savedInstanceState: Bundle?) {
        val next = decodeIndexB + 47
        decodeIndexA = next % 128
        super.onViewStateRestored(savedInstanceState)
        // A null bundle, or a missing key, leaves the list from onCreateView in place.
        savedInstanceState?.let {
            val packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0)
            val o = arrayOfNulls<Any>(1)
            decodeString(
                charArrayOf(),
                13 - (if (packedPositionForChild < 0L) -1 else if (packedPositionForChild == 0L) 0 else 1),
                o
            )
            // The sign of the packed position gives -1, 0 or 1, so the key length is 14, 13 or 12.
            val mString = savedInstanceState.getString(((o[0]) as String).intern())
            mString?.let {
                @Suppress("UNCHECKED_CAST")
                payeeList = Gson().fromJson<Any>(
                    it,
                    setIdPayAccountNumber.getAvailableCashAdvLimit().type
                ) as ArrayList<com.base.bankalfalah.v3.Payee>
                // The adapter must be rebuilt before checkState, since the old adapter still holds
                // the previous list.
                checkArgument()
                checkState()
            }
        }
        val after = decodeIndexB + 75
        decodeIndexA = after % 128
        if (after % 2 != 0) {
            throw NullPointerException()
        }
    }

    override fun onSaveInstanceState(outState: Bundle) {
        super.onSaveInstanceState(outState)
        // Saves the list as JSON so onViewStateRestored can rebuild it with Gson and the
        // TypeToken.
        val mPayeesString = Gson().toJson(payeeList)
        val o = arrayOfNulls<Any>(1)
        decodeString(charArrayOf(), View.resolveSize(0, 0) + 14, o)
        outState.putString(((o[0]) as String).intern(), mPayeesString)
        val next = decodeIndexA + 119
        decodeIndexB = next % 128
        if (next % 2 == 0) {
            throw NullPointerException()
        }
    }

    /**
     * Gets the view model from the activity's ViewModelProvider and then starts observing its
     * response.
     */
    private fun checkNotZero() {
        whereLinks =
            androidx.lifecycle.ViewModelProvider(requireActivity())
                .get(com.base.bankalfalah.v3.payees.models.PayeesViewModel::class.java)
        observeResponse()
        val next = decodeIndexB + 21
        decodeIndexA = next % 128
        if (next % 2 != 0) {
            throw NullPointerException()
        }
    }

    private fun checkArgument() {
        // The callback records whether the position was clicked, copies the payee's isMultiAmount
        // into payeeList, and then refreshes the button through the dispatcher.
        payeesAdapter = setPayeesDate(
            requireContext(),
            payeeList,
            object : setPayeesDate.getCreditCardNumber {
                // `position` must be a valid index into payeeList, because the copy indexes the
                // list directly.
                override fun getAvailableCreditLimit(payees: com.base.bankalfalah.v3.Payee, position: Int, isClicked: Boolean) {
                    CreditCardBillDetail(this@setIdPayAccountNumber).put(position, isClicked)
                    getAvailableCashAdvLimit(this@setIdPayAccountNumber, payees, position)
                    getAvailableCashAdvLimit(this@setIdPayAccountNumber)
                }
            })

        // Nested scrolling is turned off, so the list scrolls together with its parent instead of
        // on its own.
        checkHandlerThread()!!.NoSuchPropertyException.apply {
            layoutManager = LinearLayoutManager(context)
            adapter = payeesAdapter
            isNestedScrollingEnabled = false
        }
        val next = decodeIndexA + 117
        decodeIndexB = next % 128
        if (next % 2 == 0) {
            throw NullPointerException()
        }
    }

    private fun checkNotEmpty() {
        // Inside this lambda `this` is still the fragment, which matches the cast to
        // setIdPayAccountNumber in the navigation branch.
        checkHandlerThread()!!.KVariance.setOnClickListener {
            val next = decodeIndexB + 67
            decodeIndexA = next % 128
            if (next % 2 == 0) {
                val o = arrayOf<Any?>(this, it)
                seedE *= -842877674
                val salt = seedE
                seedF *= -1330832107
                val entropy = seedF
                val uptime = SystemClock.uptimeMillis().toInt()
                seedG *= -1321894521
                getCreditCardNumber(seedG, entropy, -830882050, salt, uptime, 830882052, o)
                return@setOnClickListener
            }
            val o = arrayOf<Any?>(this, it)
            seedE *= -842877674
            val salt = seedE
            seedF *= -1330832107
            val entropy = seedF
            val uptime = SystemClock.uptimeMillis().toInt()
            seedG *= -1321894521
            getCreditCardNumber(seedG, entropy, -830882050, salt, uptime, 830882052, o)
            throw NullPointerException()
        }
        val next = decodeIndexB + 29
        decodeIndexA = next % 128
        if (next % 2 != 0) {
            throw NullPointerException()
        }
    }

    /**
     * Observes with viewLifecycleOwner, so updates stop when the fragment's view is destroyed and
     * each new view gets its own observer.
     */
    private fun observeResponse() {
        val whereLinks = this.whereLinks
        if (whereLinks == null) {
            val next = decodeIndexA + 125
            decodeIndexB = next % 128
            NullChecks.throwUninitialized("")
            val after = decodeIndexB + 7
            decodeIndexA = after % 128
        }
        whereLinks!!.response.observe(viewLifecycleOwner) { component ->
            val next = decodeIndexB + 117
            decodeIndexA = next % 128
            getAvailableCashAdvLimit(this, component)
            val after = decodeIndexA + 5
            decodeIndexB = after % 128
        }
    }

    /**
     * Copies only isMultiAmount from the adapter's payee into the fragment's own list entry at
     * `position`.
     */
    private fun getAvailableCreditLimit(payee: com.base.bankalfalah.v3.Payee, position: Int) {
        val next = decodeIndexB + 75
        decodeIndexA = next % 128
        val branch = next % 2
        payeeList[position].isMultiAmount = payee.isMultiAmount
        if (branch != 0) {
            throw NullPointerException()
        }
    }

    /**
     * Rebuilds the validity map from scratch, one entry per payee index, and then refreshes the
     * button.
     */
    private fun checkState() {
        amountValidity.clear()
        val next = decodeIndexB + 1
        decodeIndexA = next % 128
        payeeList.forEachIndexed { index, payees ->
            val amount = computeLatestAvailableVersionFromVersionSpec.ActivityHandleri0(payees.isMultiAmount)
            // The imd value goes through two helper calls to produce a lookup key; a null result
            // falls back to an empty string.
            val imd: CharSequence? = payees.imd
            var imdVal = currentAccessTokenChanged.AlertDialogLayout(
                computeLatestAvailableVersionFromVersionSpec.CreditCardBillDetail(imd, arrayOf("-"), false, 0, 6, null)
            ) as String?
            var minLimitValue: Long? = null
            if (imdVal == null) {
                val step = decodeIndexB + 35
                decodeIndexA = step % 128
                if (step % 2 != 0) {
                    throw NullPointerException()
                }
                imdVal = ""
            }

            // The limit id is a value from a static HashMap, read by reflection and looked up with
            // imdVal, followed by '1' when the imd check against "Prepaid" passes and '2'
            // otherwise. A missing map entry appends "null", so the id becomes "null1" or "null2".
            val ucid =
                if (computeLatestAvailableVersionFromVersionSpec.getCreditCardNumber(imd, "Prepaid", false, 2, null)) {
                    val builder = StringBuilder()
                    var field = onActivityPostStarted.onCreateView(-1868813463)
                    if (field == null) {
                        val nameLength = 19 - View.resolveSize(0, 0)
                        val currentThreadTimeMillis = SystemClock.currentThreadTimeMillis()
                        val scrollFriction = ViewConfiguration.getScrollFriction()
                        field = onActivityPostStarted.CreditCardBillDetail(
                            nameLength,
                            36 - (if (currentThreadTimeMillis < -1L) -1 else if (currentThreadTimeMillis == -1L) 0 else 1),
                            (59083 - (if (scrollFriction > 0.0f) 1 else if (scrollFriction == 0.0f) 0 else -1)).toChar(),
                            1121799593, false, "getCurrentStroke", null
                        )
                    }
                    builder.append(((field as Field).get(null) as HashMap<*, *>)[imdVal] as String?)
                        .append('1').toString()
                } else {
                    val builder = StringBuilder()
                    var field = onActivityPostStarted.onCreateView(-1868813463)
                    if (field == null) {
                        val convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0)
                        field = onActivityPostStarted.CreditCardBillDetail(
                            (if (convertQuartSecToDecDegrees > 0.0) 1
                            else if (convertQuartSecToDecDegrees == 0.0) 0 else -1) + 19,
                            35 - TextUtils.getOffsetBefore("", 0),
                            (View.resolveSizeAndState(0, 0, 0) + 59082).toChar(),
                            1121799593, false, "getCurrentStroke", null
                        )
                    }
                    builder.append(((field as Field).get(null) as HashMap<*, *>)[imdVal] as String?)
                        .append('2').toString()
                }
            // Takes the first configured limit whose ucid matches the built id; with no list or no
            // match, the defaults below apply.
            val limit =
                setBorderColor.glLightfv.TopupConfirmationActivityConsumerInfo()?.find {
                    computeLatestAvailableVersionFromVersionSpec.getCreditCardNumber(it.ucid, ucid, false, 2, null)
                }

            // The minimum defaults to 30 when there is no matching limit, no minimum text, or the
            // text does not parse. A parsed value of exactly 1 also ends at 30, because
            // minLimitValue stays null.
            val minLimit: Long
            if (limit != null) {
                val minText = limit.minLimit
                if (minText != null) {
                    val step = decodeIndexA + 119
                    decodeIndexB = step % 128
                    val parsed = computeLatestAvailableVersionFromVersionSpec.ActivityHandleri0(minText)
                    if (parsed != null) {
                        if (parsed != 1L) {
                            var counter = decodeIndexA
                            val check = counter + 29
                            decodeIndexB = check % 128
                            if (check % 2 != 0) {
                                counter += 81
                                decodeIndexB = counter % 128
                                if (counter % 2 == 0) {
                                    throw NullPointerException()
                                }
                                minLimitValue = parsed
                            }
                        } else {
                            val other = decodeIndexA + 119
                            decodeIndexB = other % 128
                        }
                        minLimit = minLimitValue ?: 30L
                    } else {
                        minLimit = 30L
                    }
                } else {
                    minLimit = 30L
                }
            } else {
                minLimit = 30L
            }

            // The maximum defaults to Long.MAX_VALUE, so with no matching limit the range is 30 to
            // Long.MAX_VALUE.
            val maxLimit: Long
            if (limit != null) {
                val maxText = limit.maxLimit
                if (maxText != null) {
                    val step = decodeIndexA + 107
                    decodeIndexB = step % 128
                    val parsed = computeLatestAvailableVersionFromVersionSpec.ActivityHandleri0(maxText)
                    if (parsed != null) {
                        val other = decodeIndexB + 109
                        decodeIndexA = other % 128
                        maxLimit = parsed
                    } else {
                        maxLimit = Long.MAX_VALUE
                    }
                } else {
                    maxLimit = Long.MAX_VALUE
                }
            } else {
                maxLimit = Long.MAX_VALUE
            }
            // setOnProgressThreshold decides whether the amount falls within the range.
            val inRange = amount != null && setOnProgressThreshold(minLimit, maxLimit).getText(amount)
            amountValidity[index] = inRange
        }
        // The same key pair as ObjectsToStringHelper and the one-argument
        // getAvailableCashAdvLimit, so the loop ends with a button refresh.
        val o = arrayOf<Any?>(this)
        seedA *= 1564989508
        val salt = seedA
        val totalMemory = Runtime.getRuntime().totalMemory().toInt()
        seedB *= -1301897627
        val jitter = seedB
        getCreditCardNumber(SystemClock.elapsedRealtime().toInt(), totalMemory, 1365061681, salt, jitter, -1365061681, o)
    }

    /**
     * Repeats the dispatch that onCreateView uses to restore payees from the arguments.
     */
    private fun toStringHelper() {
        val o = arrayOf<Any?>(this)
        seedC *= -1118667431
        val salt = seedC
        val myUid = android.os.Process.myUid()
        val freeMemory = Runtime.getRuntime().freeMemory().toInt()
        seedD *= 1869839256
        getCreditCardNumber(seedD, myUid, 1013055825, salt, freeMemory, -1013055824, o)
    }

    /**
     * Repeats the dispatch that checkState ends with.
     */
    private fun ObjectsToStringHelper() {
        val o = arrayOf<Any?>(this)
        seedA *= 1564989508
        val salt = seedA
        val totalMemory = Runtime.getRuntime().totalMemory().toInt()
        seedB *= -1301897627
        val jitter = seedB
        getCreditCardNumber(SystemClock.elapsedRealtime().toInt(), totalMemory, 1365061681, salt, jitter, -1365061681, o)
    }

    /**
     * Carries the List<Payee> type for Gson when restoring from saved state; the subclass keeps
     * the generic argument at runtime.
     */
    class getAvailableCashAdvLimit internal constructor() :
        TypeToken<List<com.base.bankalfalah.v3.Payee>>()

    /**
     * Carries the same List<Payee> type for Gson when restoring from the fragment arguments.
     */
    class getCardType internal constructor() :
        TypeToken<List<com.base.bankalfalah.v3.Payee>>()
}
