/*
 * Lets the user pick why a tax ID is unavailable, records the choice on the shared
 * AccountRegistration singleton's fatcaCrsInformation, and then calls CreditCardBillDetail.
 * onCreateView inflates the binding into changedCaps, and every handler reaches it through
 * completeAndValidate, so onCreateView must run before any click. Options A and C set
 * taxIDAvailable, clear reason and move on straight away. Option B only reveals
 * ISSM_WelcomeComponent1 and waits for hideViews, whose handler needs non-empty text in
 * ISSM_WelcomeComponent. An empty entry shows an error whose title is built by the companion's
 * decodeString from key tables, through helpers found by reflection.
 */
package x

import android.graphics.Color
import android.os.Bundle
import android.os.SystemClock
import android.telephony.cdma.CdmaCellLocation
import android.text.TextUtils
import android.view.Gravity
import android.view.KeyEvent
import android.view.LayoutInflater
import android.view.View
import android.view.ViewConfiguration
import android.view.ViewGroup
import android.widget.ExpandableListView

import androidx.databinding.DataBindingUtil
import androidx.fragment.app.Fragment

import com.base.bankalfalah.v3.utils.Utils

import java.lang.reflect.Method

class TaxIdUnavailableReasonFragment : BasePhotoFragment(), View.OnClickListener {
    @JvmField
    var sensorsCt: String = ""
    /**
     * Holds the binding inflated in onCreateView. It stays null until then, and
     * completeAndValidate relies on it being set.
     */
    @JvmField
    var changedCaps: CapsState? = null

    /**
     * Submit handler for the free-text reason, wired to hideViews. The entered text is passed
     * through normalize to test for emptiness, but the raw str is what gets stored.
     */
    private fun setHorizontalMargin(category: TaxIdUnavailableReasonFragment, it: View) {
        var str: String = category.completeAndValidate()!!.ISSM_WelcomeComponent.text.toString()
        val reason = computeLatestAvailableVersionFromVersionSpec.normalize(str).toString()

        // An empty normalized result blocks navigation and shows an ERROR message instead, with
        // "Please enter details" and a title decoded at run time.
        if (reason.isEmpty()) {
            val elapsedCpuTime = android.os.Process.getElapsedCpuTime()
            // Each argument for decodeString mixes a fixed number with the sign of a system
            // reading. For example, a positive elapsed CPU time gives (1 - 1) = 0 for addend.
            val addend = ((if (elapsedCpuTime < 0L) -1 else if (elapsedCpuTime == 0L) 0 else 1) - 1).toShort()
            val mask = ((ViewConfiguration.getFadingEdgeLength() shr 16) - 65).toByte()
            val packedPosition = ExpandableListView.getPackedPositionForChild(0, 0)
            val lengthArg = (if (packedPosition < 0L) -1 else if (packedPosition == 0L) 0 else 1) - 30
            val indexArg = View.resolveSizeAndState(0, 0, 0) - 245096663
            val elapsedRealtime = SystemClock.elapsedRealtime()
            val charArg = -1423020771 - (if (elapsedRealtime < 0L) -1 else if (elapsedRealtime == 0L) 0 else 1)
            // A one-slot array serves as the out parameter, because decodeString writes its result
            // into index 0 rather than returning it.
            val title = arrayOfNulls<Any>(1)
            decodeString(addend, mask, lengthArg, indexArg, charArg, title)
            // title[0] is cast to String, so decodeString must have filled the slot before this
            // point.
            Utils.getAvailableCreditLimit(
                category.requireActivity(),
                category.completeAndValidate()!!.root,
                (title[0] as String).intern(),
                "Please enter details",
                Utils.MessageType.ERROR
            )
        }
        else {
            // The stored reason is str, the unnormalized text, and only then does control pass to
            // CreditCardBillDetail with this fragment and the value from FragmentKt.getMonth.
            com.base.bankalfalah.v3.onboarding.models.AccountRegistration.getInstance().fatcaCrsInformation.reason = str
            category.CreditCardBillDetail(
                category as Fragment,
                FragmentKt.getMonth(category as Fragment)
            )
        }

    }

    /**
     * Handler for thirdReasonOption. It hides and clears the free-text area so no stale entry
     * survives, sets taxIDAvailable to option C, empties reason and moves on.
     */
    private fun setHasOverlappingRendering(category: TaxIdUnavailableReasonFragment, it: View) {
        category.completeAndValidate()!!.ISSM_WelcomeComponent1.visibility = View.GONE
        category.completeAndValidate()!!.ISSM_WelcomeComponent.setText("")
        com.base.bankalfalah.v3.onboarding.models.AccountRegistration.getInstance().fatcaCrsInformation.taxIDAvailable = "Unavailable Reason C"
        com.base.bankalfalah.v3.onboarding.models.AccountRegistration.getInstance().fatcaCrsInformation.reason = ""
        category.CreditCardBillDetail(category as Fragment, FragmentKt.getMonth(category as Fragment))
    }

    /**
     * Handler for getAlfaIconImage. It only hides ISSM_WelcomeComponent1 and stores nothing.
     */
    private fun getLastPaymentDate(category: TaxIdUnavailableReasonFragment, it: View) {
        category.completeAndValidate()!!.ISSM_WelcomeComponent1.visibility = View.GONE
    }

    /**
     * Handler for ISSM_WelcomeComponentViewHolder. It does the same as the option C handler but
     * records option A.
     */
    private fun getCreditLimit(category: TaxIdUnavailableReasonFragment, it: View) {
        category.completeAndValidate()!!.ISSM_WelcomeComponent1.visibility = View.GONE
        category.completeAndValidate()!!.ISSM_WelcomeComponent.setText("")
        com.base.bankalfalah.v3.onboarding.models.AccountRegistration.getInstance().fatcaCrsInformation.taxIDAvailable = "Unavailable Reason A"
        com.base.bankalfalah.v3.onboarding.models.AccountRegistration.getInstance().fatcaCrsInformation.reason = ""
        category.CreditCardBillDetail(category as Fragment, FragmentKt.getMonth(category as Fragment))
    }

    /**
     * Handler for showViews. It records option B and reveals the free-text area without
     * navigating, so the flow goes on only when hideViews triggers setHorizontalMargin.
     */
    private fun getLastPaymentAmt(category: TaxIdUnavailableReasonFragment, it: View) {
        category.completeAndValidate()!!.ISSM_WelcomeComponent1.visibility = View.VISIBLE
        com.base.bankalfalah.v3.onboarding.models.AccountRegistration.getInstance().fatcaCrsInformation.taxIDAvailable = "Unavailable Reason B"
    }

    /**
     * Returns changedCaps when it is set. Otherwise it calls NullChecks.throwUninitialized, and if
     * that call returns, the null makes each caller's !! throw.
     */
    fun completeAndValidate(): CapsState? {
        var caps: CapsState?
        if (changedCaps.also { caps = it } != null) {
            return caps!!
        }
        NullChecks.throwUninitialized("")
        return null
    }

    /**
     * Plain setter for changedCaps, called once from onCreateView with the freshly inflated
     * binding.
     */
    fun getCreditCardNumber(caps: CapsState?) {
        changedCaps = caps
    }

    /**
     * Inflates the layout through DataBindingUtil, stores the binding, and hides the free-text
     * area by default. It then re-checks whichever option label equals the saved reason and wires
     * the click handlers before returning the binding's root.
     */
    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        val category = this
        getCreditCardNumber(DataBindingUtil.inflate(inflater, 2131624716, container, false) as CapsState)
        completeAndValidate()!!.ISSM_WelcomeComponent1.visibility = View.GONE
        val reason = com.base.bankalfalah.v3.onboarding.models.AccountRegistration.getInstance().fatcaCrsInformation.reason
        // The saved reason is compared with each option's visible text in turn, and the first
        // match is checked. A null or empty reason leaves every option unchecked.
        if (!reason.isNullOrEmpty()) {
            if (reason == completeAndValidate()!!.ISSM_WelcomeComponentViewHolder.text.toString()) completeAndValidate()!!.ISSM_WelcomeComponentViewHolder.isChecked = true
            else if (reason == completeAndValidate()!!.showViews.text.toString()) completeAndValidate()!!.showViews.isChecked = true
            else if (reason == completeAndValidate()!!.thirdReasonOption.text.toString()) completeAndValidate()!!.thirdReasonOption.isChecked = true
        }
        completeAndValidate()!!.ISSM_WelcomeComponentViewHolder.setOnClickListener { getCreditLimit(category, it) }
        completeAndValidate()!!.showViews.setOnClickListener { getLastPaymentAmt(category, it) }

        completeAndValidate()!!.thirdReasonOption.setOnClickListener { setHasOverlappingRendering(category, it) }

        // setOnClickListener keeps only the last listener, so the lambda set for hideViews below
        // replaces this one. The same holds for getAlfaIconImage.
        completeAndValidate()!!.hideViews.setOnClickListener(this)

        completeAndValidate()!!.getAlfaIconImage.setOnClickListener(this)
        completeAndValidate()!!.getAlfaIconImage.setOnClickListener { getLastPaymentDate(category, it) }
        completeAndValidate()!!.hideViews.setOnClickListener { setHorizontalMargin(category, it) }


        return completeAndValidate()!!.root
    }

    /**
     * Has an empty body. The clicks that matter are handled by the lambdas set in onCreateView.
     */
    override fun onClick(view: View) {
    }

    /**
     * State for decodeString and decodeName. The three Int keys are xored with a 64-bit constant
     * at each use, and the conversion to Int keeps only the constant's low 32 bits in play.
     */
    companion object {
        private val NAME_DATA: ByteArray? = byteArrayOf()
        private const val NAME_SEED = 66
        private var keyShorts: ShortArray? = null
        /**
         * Like lengthKey and charKey, this is passed as-is to the reflective helpers and also
         * xored locally when computing offsets.
         */
        private var indexKey = -1840279942
        private var lengthKey = -1663799666
        private var charKey = -939131512
        /**
         * decodeString reads this key table when it is non-null and uses keyShorts otherwise.
         */
        private var keyBytes: ByteArray? = byteArrayOf()

        // Rebuilds an obfuscated string through reflectively resolved helpers and stores it in out[0]
        private fun decodeString(addend: Short, mask: Byte, lengthArg: Int, indexArg: Int, charArg: Int, out: Array<Any?>) {
            // state carries the running position (keyIndex), the loop counter (count) and the last
            // two characters between the helper call and the loop.
            val state = DecodeState()
            val builder = StringBuilder()
            // The length comes from a reflective helper called with lengthArg and lengthKey. A
            // result of -1 switches to reading the length from the key tables, and fromKeys
            // records that switch.
            var length: Int = try {
                val args = arrayOfNulls<Any>(2)
                args[1] = lengthKey
                args[0] = lengthArg
                // The helper is looked up by an int id. When that lookup returns null, it is
                // resolved through CreditCardBillDetail, using a name from decodeName and the
                // listed parameter types.
                var method = MethodResolver.onCreateView(-517476530)
                if (method == null) {
                    val threadTime = SystemClock.currentThreadTimeMillis()
                    val nameOffset = (if (threadTime < -1L) -1 else if (threadTime == -1L) 0 else 1) + 3187
                    val degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0)
                    val nameLength = 19 - (if (degrees > 0.0) 1 else if (degrees == 0.0) 0 else -1)
                    val nameChar = (63441 - Color.alpha(0)).toChar()
                    val first = (NAME_SEED and 0xf).toByte()
                    val second = (first - 2).toByte()
                    method = MethodResolver.CreditCardBillDetail(
                        nameOffset, nameLength, nameChar, 317389652, false,
                        decodeName(first.toShort(), second.toShort(), second),
                        arrayOf<Class<*>>(Integer.TYPE, Integer.TYPE)
                    )
                }
                (method as Method).invoke(null, *args) as Int
            } catch (e: Throwable) {
                // Invoke wraps a helper's own exception in InvocationTargetException. Rethrowing
                // the cause makes the original exception propagate.
                throw e.cause ?: e
            }
            val fromKeys = if (length == -1) 1 else 0
            if (fromKeys != 0) {
                // Each byte of keyBytes is passed through another reflective helper to build a
                // transformed copy, which then takes the place of decodedKeys.
                var decodedKeys = keyBytes
                if (decodedKeys != null) {
                    val size = decodedKeys.size
                    val bytes = ByteArray(size)
                    for (index in 0 until size) {
                        val key = decodedKeys[index]
                        bytes[index] = try {
                            val args = arrayOf<Any?>(key.toInt())
                            var method = MethodResolver.onCreateView(1621801859)
                            if (method == null) {
                                val zoomTimeout = ViewConfiguration.getZoomControlsTimeout()
                                val nameOffset = (if (zoomTimeout < 0L) -1 else if (zoomTimeout == 0L) 0 else 1) + 826
                                val nameLength = View.MeasureSpec.getMode(0) + 30
                                val nameChar = ExpandableListView.getPackedPositionType(0L).toChar()
                                val first = 0.toByte()
                                val second = first
                                method = MethodResolver.CreditCardBillDetail(
                                    nameOffset, nameLength, nameChar, -1821921383, false,
                                    decodeName(first.toShort(), second.toShort(), second),
                                    arrayOf<Class<*>>(Integer.TYPE)
                                )
                            }
                            (method as Method).invoke(null, *args) as Byte
                        } catch (e: Throwable) {
                            throw e.cause ?: e
                        }
                    }
                    decodedKeys = bytes
                }
                if (decodedKeys != null) {
                    val source = keyBytes
                    // A second call to the length helper, this time with indexArg and indexKey,
                    // gives the position in keyBytes that holds the length.
                    val position = try {
                        val args = arrayOfNulls<Any>(2)
                        args[1] = indexKey
                        args[0] = indexArg
                        var method = MethodResolver.onCreateView(-517476530)
                        if (method == null) {
                            val nameOffset = 3188 - Gravity.getAbsoluteGravity(0, 0)
                            val nameLength = 19 - KeyEvent.normalizeMetaState(0)
                            val nameChar = (View.resolveSize(0, 0) + 63441).toChar()
                            val first = (NAME_SEED and 0xf).toByte()
                            val second = (first - 2).toByte()
                            method = MethodResolver.CreditCardBillDetail(
                                nameOffset, nameLength, nameChar, 317389652, false,
                                decodeName(first.toShort(), second.toShort(), second),
                                arrayOf<Class<*>>(Integer.TYPE, Integer.TYPE)
                            )
                        }
                        (method as Method).invoke(null, *args) as Int
                    } catch (e: Throwable) {
                        throw e.cause ?: e
                    }
                    // The key byte at that position is xored and cut to a byte, then added to the
                    // xored lengthKey. The sum is cut to a byte again, so the length lands in
                    // -128..127.
                    length = ((source!![position].toLong() xor 0x546f5bce9cd46eadL).toInt().toByte()
                            + (lengthKey.toLong() xor 0x546f5bce9cd46eadL).toInt()).toByte().toInt()
                } else {
                    // Without a byte table, the length comes from keyShorts at indexArg plus the
                    // xored indexKey, and the sum is cut to a short.
                    length = ((keyShorts!![indexArg + (indexKey.toLong() xor 0x546f5bce9cd46eadL).toInt()].toLong()
                            xor 0x546f5bce9cd46eadL).toInt().toShort()
                            + (lengthKey.toLong() xor 0x546f5bce9cd46eadL).toInt()).toShort().toInt()
                }
            }
            // A length of zero or less skips decoding, and out[0] then receives an empty string.
            if (length > 0) {
                // Keys are read backwards from this index, and the loop decrements it after each
                // read. Adding fromKeys moves the start by one when the length came from the
                // tables.
                state.keyIndex = indexArg + length - 2 + (indexKey.toLong() xor 0x546f5bce9cd46eadL).toInt() + fromKeys
                // A reflective helper receives state, charArg, charKey and builder. It leaves the
                // first character in state.complaintMapping, which is appended to the helper's
                // result.
                val prefix = try {
                    val args = arrayOfNulls<Any>(4)
                    args[3] = builder
                    args[2] = charKey
                    args[1] = charArg
                    args[0] = state
                    var method = MethodResolver.onCreateView(1277471362)
                    if (method == null) {
                        val nameOffset = TextUtils.indexOf("", "", 0) + 1295
                        val actionTimeout = ViewConfiguration.getGlobalActionKeyTimeout()
                        val nameLength = 35 - (if (actionTimeout < 0L) -1 else if (actionTimeout == 0L) 0 else 1)
                        val nameChar = View.resolveSizeAndState(0, 0, 0).toChar()
                        val first = 3.toByte()
                        val second = (first - 3).toByte()
                        method = MethodResolver.CreditCardBillDetail(
                            nameOffset, nameLength, nameChar, -1075200360, false,
                            decodeName(first.toShort(), second.toShort(), second),
                            arrayOf<Class<*>>(Any::class.java, Integer.TYPE, Integer.TYPE, Any::class.java)
                        )
                    }
                    (method as Method).invoke(null, *args)
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
                (prefix as StringBuilder).append(state.complaintMapping)
                state.factQcthresolds = state.complaintMapping
                var xorKeys = keyBytes
                if (xorKeys != null) {
                    val size = xorKeys.size
                    val bytes = ByteArray(size)
                    for (index in 0 until size) {
                        bytes[index] = (xorKeys[index].toLong() xor 0x546f5bce9cd46eadL).toInt().toByte()
                    }
                    xorKeys = bytes
                }
                // Only whether keyBytes is null decides which table the loop reads; the loop reads
                // keyBytes directly.
                val hasKeys = if (xorKeys != null) 1 else 0
                state.count = 1
                // Starting count at 1 adds length - 1 more characters after the first.
                while (state.count < length) {
                    if (hasKeys != 0) {
                        // Each character is the previous character's code plus ((key + addend) as
                        // a byte, xored with mask). For example, a previous code of 100, a byte of
                        // 3 and a mask of 0 give 103.
                        val key = (keyBytes!![state.keyIndex--].toLong() xor 0x546f5bce9cd46eadL).toInt().toByte()
                        state.complaintMapping = (state.factQcthresolds.code
                                + ((key + addend).toByte().toInt() xor mask.toInt())).toChar()
                    } else {
                        val key = (keyShorts!![state.keyIndex--].toLong() xor 0x546f5bce9cd46eadL).toInt().toShort()
                        state.complaintMapping = (state.factQcthresolds.code
                                + ((key + addend).toShort().toInt() xor mask.toInt())).toChar()
                    }
                    builder.append(state.complaintMapping)
                    // The new character becomes the base for the next step, so every character
                    // depends on all the ones before it.
                    state.factQcthresolds = state.complaintMapping
                    state.count++
                }
            }
            // The result is returned through the caller's array.
            out[0] = builder.toString()
        }

        // Builds the name of a reflectively resolved helper from NAME_DATA
        private fun decodeName(first: Short, second: Short, offset: Byte): String {
            // Output byte 0 is 120 - first. Each later byte adds NAME_DATA[index], with index
            // starting at offset * 2 + 4, and the name has second * 4 + 1 bytes.
            var index = offset * 2 + 4
            var value = 120 - first
            val data = NAME_DATA
            val last = second * 4
            val bytes = ByteArray(last + 1)
            var position: Int
            // If data is null, the value is shifted by last and reading starts one slot later.
            if (data == null) {
                position = 0
                value += last
                index++
            } else {
                position = 0
            }
            while (true) {
                bytes[position] = value.toByte()
                // With second 0, as in every call here, last is 0, so the loop writes one byte and
                // returns before reading NAME_DATA.
                if (position == last) {
                    // Returned as an ISO-8859-1 string, so each byte maps to exactly one
                    // character.
                    return String(bytes, Charsets.ISO_8859_1)
                }
                val step = data!![index]
                position++
                value += step
                index++
            }
        }
    }
}
