/*
 * Shows a vertical list of spending categories and turns a tapped category into a navigation call
 * that carries its label, position and account type. onCreateView inflates the data-binding layout
 * into handleroFooter and fetches the activity-scoped onFinish view model. onViewCreated hands
 * onLocationPackage to validateActivityIntent.getCreditCardNumber as a callback. That callback
 * reads the profile, sets type to "islamic" or "conventional", builds the rows and binds them to
 * the list adapter. The adapter is built with this fragment as its PaymentAmountListener. The
 * binding must exist before the callback runs, because every view access goes through
 * onLocationError()!!.
 */
package x

import android.graphics.ImageFormat
import android.os.Bundle
import android.text.TextUtils
import android.view.KeyEvent
import android.view.LayoutInflater
import android.view.MotionEvent
import android.view.View
import android.view.ViewConfiguration
import android.view.ViewGroup
import android.widget.ExpandableListView
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.LinearLayoutManager
import com.base.bankalfalah.v3.orbits.models.SpendListModel
import com.base.bankalfalah.v3.orbits.ui.activities.OverviewOrbitsActivity
import java.lang.reflect.Method

/**
 * Fragment that owns the category list and also handles PaymentAmountListener callbacks for it.
 */
class onButtonClicked : BasePhotoFragment(), PaymentAmountListener {

    /**
     * View model obtained from the activity's ViewModelProvider, so the activity and other
     * fragments that ask the same provider for onFinish get the same instance.
     */
    private var insertedCapability: onFinish? = null
    /**
     * Binding for the solar_twitter_timeline_fragment layout; null until onCreateView sets it, and
     * read through onLocationError.
     */
    @JvmField
    var handleroFooter: SolarTwitterTimelineFragmentBinding? = null
    /**
     * Rows shown in the list. The list is replaced with a new ArrayList on each onLocationPackage
     * call, so rows never accumulate across calls.
     */
    @JvmField
    var getCompoundDrawablePadding: ArrayList<SpendListModel>? = null
    /**
     * Adapter set on the list view; it is created in onLocationPackage and is null before that.
     */
    @JvmField
    var keepPositive: getCurrentMatchesList? = null
    /**
     * Account flavour, either "conventional" or "islamic". It keeps the "conventional" default
     * until onLocationPackage runs, and setLastPaymentAmt copies whatever value it holds at tap
     * time into the bundle.
     */
    @JvmField
    var type = "conventional"

    /**
     * Setter for handleroFooter, used by onCreateView to store the freshly inflated binding.
     */
    fun CreditCardBillDetail(handleroFooter: SolarTwitterTimelineFragmentBinding?) {
        this.handleroFooter = handleroFooter
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?,
    ): View? {

        // Inflates without attaching to container (attachToRoot false), as onCreateView requires;
        // the fragment manager adds the returned root itself.
        CreditCardBillDetail(
            DataBindingUtil.inflate(
                inflater,
                R.layout.solar_twitter_timeline_fragment,
                container,
                false
            ) as SolarTwitterTimelineFragmentBinding?
        )

        // Must run before the root is returned, so insertedCapability is set by the time the view
        // exists.
        PlaceManagerOnRequestReadyCallback()
        PlaceManagerLocationError()
        // Returns the binding's root. If the binding were missing, the !! would fail here rather
        // than return a null view.
        return onLocationError()!!.root
    }

    /**
     * Uses requireActivity(), so it throws IllegalStateException if called while the fragment is
     * not attached.
     */
    fun PlaceManagerOnRequestReadyCallback() {
        insertedCapability = ViewModelProvider(requireActivity())[onFinish::class.java]
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // Passes the fragment's lifecycleScope, a task from arrayList.executeTask() and a lambda
        // that calls onLocationPackage. The list is only built when getCreditCardNumber invokes
        // that lambda.
        validateActivityIntent.getCreditCardNumber(
            lifecycleScope,
            arrayList.executeTask(),
            null,
            { onLocationPackage() },
            2,
            null
        )

    }

    /**
     * Builds the category rows for the current profile and binds them to the list, choosing labels
     * by account type.
     */
    fun onLocationPackage() {
        // The profile may be null. The safe calls below then leave the compared value null instead
        // of throwing.
        val profile = setBorderColor.glLightfv.setNumber()


        // Only an isIslamicAccount() value equal to "1" selects "islamic". Any other value, a
        // missing profile entry or a null profile falls through to "conventional".
        type = if (NullChecks.areEqual(
                profile?.get(
                    onFinish.handleryEcommerce.CurrentPlaceFeedbackRequestParamsBuilder()
                )?.isIslamicAccount(), "1"
            )
        ) "islamic" else "conventional"


        getCompoundDrawablePadding = ArrayList()

        getCompoundDrawablePadding?.add(SpendListModel("Tier Bonus", "", R.drawable.ic_equity_etf_gold))

        // Credit Cards is offered only when the account is not islamic.
        if (!NullChecks.areEqual(type, "islamic")) {

            getCompoundDrawablePadding?.add(SpendListModel("Credit Cards", "", R.drawable.ic_equity_etf_gold))
        }

        getCompoundDrawablePadding?.add(SpendListModel("Debit Cards", "", R.drawable.ic_equity_etf_gold))

        getCompoundDrawablePadding?.add(SpendListModel("Deposits", "", R.drawable.ic_accumulation_schemes))

        getCompoundDrawablePadding?.add(SpendListModel("Digital Banking", "", R.drawable.ic_loans))

        // Same label slot with a different name per type. For example, a profile with
        // isIslamicAccount "1" gets 7 rows: Tier Bonus, Debit Cards, Deposits, Digital Banking,
        // Bancatakaful, Investment Products, Financing. Any other profile gets 8: Tier Bonus,
        // Credit Cards, Debit Cards, Deposits, Digital Banking, Bancassurance, Investment
        // Products, Loans.
        if (NullChecks.areEqual(type, "islamic")) {

            getCompoundDrawablePadding?.add(
                SpendListModel(
                    "Bancatakaful",
                    "",
                    R.drawable.ic_bancassurance
                )
            )
        } else {
            getCompoundDrawablePadding?.add(SpendListModel("Bancassurance", "", R.drawable.ic_bancassurance))
        }

        getCompoundDrawablePadding?.add(SpendListModel("Investment Products", "", R.drawable.ic_insurance))

        if (NullChecks.areEqual(type, "islamic")) {

            getCompoundDrawablePadding?.add(SpendListModel("Financing", "", R.drawable.ic_orbit_financing))
        } else {
            getCompoundDrawablePadding?.add(SpendListModel("Loans", "", R.drawable.ic_orbit_financing))
        }


        // Vertical, non-reversed layout, so rows appear in the order they were added above.
        onLocationError()!!.AGCNetworkException.layoutManager =
            LinearLayoutManager(requireActivity(), LinearLayoutManager.VERTICAL, false)
        // The adapter receives this fragment, which implements PaymentAmountListener.
        keepPositive = getCurrentMatchesList(requireActivity(), this)
        onLocationError()!!.AGCNetworkException.adapter = keepPositive
        // The rows are handed over after the adapter is attached, using the list instance built in
        // this call.
        keepPositive!!.ComponentActivity4(getCompoundDrawablePadding)

    }

    /**
     * Each case builds a bundle with "earnType", "pos" and the decoded key mapped to type, then
     * passes it with R.id.orForwardGlobalToMyActionsFragment to getLastPaymentAmt. Every case uses
     * the same bundle shape and the same destination id. A label not listed here does nothing.
     */
    override fun setLastPaymentAmt(earnType: String, pos: Int) {

        // Single-slot array that decryptString fills with its String result at index 0.
        val output = arrayOfNulls<Any>(1)
        decryptString(
            ((ViewConfiguration.getFadingEdgeLength() shr 16) + 43672).toChar(),
            MotionEvent.axisFromString("") + 1,
            charArrayOf(),
            charArrayOf(),
            charArrayOf(),
            output
        )
        // The decoded key is interned, so repeated taps reuse one canonical String instance for
        // the bundle key.
        val typeKey = (output[0] as String).intern()

        when (earnType) {
            "Tier Bonus" -> {

                // bundleOf stores earnType and type as String values and pos as an Int.
                val intent = androidx.core.os.bundleOf(Pair("earnType", earnType), Pair("pos", pos), Pair(typeKey, type))

                OverviewOrbitsActivity.getCardType.ToolTipPopup3().getLastPaymentAmt(R.id.orForwardGlobalToMyActionsFragment ,intent)

            }

            "Credit Cards" -> {

                val intent = androidx.core.os.bundleOf(Pair("earnType", earnType), Pair("pos", pos), Pair(typeKey, type))

                OverviewOrbitsActivity.getCardType.ToolTipPopup3().getLastPaymentAmt(R.id.orForwardGlobalToMyActionsFragment ,intent)

            }

            "Debit Cards" -> {

                val intent = androidx.core.os.bundleOf(Pair("earnType", earnType), Pair("pos", pos), Pair(typeKey, type))

                OverviewOrbitsActivity.getCardType.ToolTipPopup3().getLastPaymentAmt(R.id.orForwardGlobalToMyActionsFragment ,intent)

            }

            "Deposits" -> {

                val intent = androidx.core.os.bundleOf(Pair("earnType", earnType), Pair("pos", pos), Pair(typeKey, type))

                OverviewOrbitsActivity.getCardType.ToolTipPopup3().getLastPaymentAmt(R.id.orForwardGlobalToMyActionsFragment ,intent)

            }

            "Digital Banking" -> {

                val intent = androidx.core.os.bundleOf(Pair("earnType", earnType), Pair("pos", pos), Pair(typeKey, type))

                OverviewOrbitsActivity.getCardType.ToolTipPopup3().getLastPaymentAmt(R.id.orForwardGlobalToMyActionsFragment ,intent)

            }

            "Financing" -> {

                val intent = androidx.core.os.bundleOf(Pair("earnType", earnType), Pair("pos", pos), Pair(typeKey, type))

                OverviewOrbitsActivity.getCardType.ToolTipPopup3().getLastPaymentAmt(R.id.orForwardGlobalToMyActionsFragment ,intent)

            }

            "Bancatakaful" -> {

                val intent = androidx.core.os.bundleOf(Pair("earnType", earnType), Pair("pos", pos), Pair(typeKey, type))

                OverviewOrbitsActivity.getCardType.ToolTipPopup3().getLastPaymentAmt(R.id.orForwardGlobalToMyActionsFragment ,intent)

            }

            "Loans" -> {

                val intent = androidx.core.os.bundleOf(Pair("earnType", earnType), Pair("pos", pos), Pair(typeKey, type))

                OverviewOrbitsActivity.getCardType.ToolTipPopup3().getLastPaymentAmt(R.id.orForwardGlobalToMyActionsFragment ,intent)

            }

            "Investment Products" -> {

                val intent = androidx.core.os.bundleOf(Pair("earnType", earnType), Pair("pos", pos), Pair(typeKey, type))

                OverviewOrbitsActivity.getCardType.ToolTipPopup3().getLastPaymentAmt(R.id.orForwardGlobalToMyActionsFragment ,intent)

            }

            "Bancassurance" -> {

                val intent = androidx.core.os.bundleOf(Pair("earnType", earnType), Pair("pos", pos), Pair(typeKey, type))

                OverviewOrbitsActivity.getCardType.ToolTipPopup3().getLastPaymentAmt(R.id.orForwardGlobalToMyActionsFragment ,intent)

            }

        }
    }

    fun PlaceManagerLocationError() {
    }

    /**
     * Returns handleroFooter when set. Otherwise it calls NullChecks.throwUninitialized, and if
     * that call returns, the result is null, so callers using !! fail with NullPointerException.
     */
    fun onLocationError() = handleroFooter?: null.also { NullChecks.throwUninitialized("") }

    companion object {
        private val encodedData = byteArrayOf()
        private val keyLength = 123
        private var xorLong = -1946568080020540314L
        private var xorInt = 54719590
        private var xorChar = '\u379B'

        // Builds a short name from encodedData, used for the reflective lookups below
        private fun decodeString(
            keyA: Int,
            keyB: Int,
            keyC: Int,
        ): String {
            val data = encodedData
            var keyIndex = 3 - keyA * 4
            var state = 122 - keyB
            val doubled = keyC * 2
            val result = ByteArray(1 - doubled)
            val last = 0 - doubled
            var i = 0
            while (true) {
                keyIndex++
                result[i] = state.toByte()
                if (i == last) {
                    // ISO_8859_1 maps each byte to one char, so the string length equals the byte
                    // count.
                    return String(result, Charsets.ISO_8859_1)
                }
                i++
                state = -data[keyIndex] + state
            }
        }

        // Decodes an obfuscated string into outputArray[0]; the mixing steps are resolved through reflection
        private fun decryptString(
            initialKey: Char,
            shiftKey: Int,
            keyChunk: CharArray,
            encryptedChunk: CharArray,
            tableChunk: CharArray,
            outputArray: Array<Any?>,
        ) {
            // Shared mutable state: b is the loop index, and resultChar is written by the
            // reflected mixing step and read back after it.
            val state = GroupedItemAdapterItemViewHolderivIcon2()
            // Works on copies, so the caller's keyChunk and tableChunk arrays are left unchanged.
            val keys = keyChunk.copyOf()
            val table = tableChunk.copyOf()
            keys[0] = (keys[0].code xor initialKey.code).toChar()
            table[2] = (table[2].code + shiftKey).toChar()
            val finalDecryptedString = CharArray(encryptedChunk.size)
            val mask = 0xe4fc66a50342f466uL.toLong()
            state.b = 0
            while (state.b < encryptedChunk.size) {
                // Each reflected method is first requested by a number from onCreateView; only
                // when that returns null is it built through CreditCardBillDetail with a name from
                // decodeString.
                val firstIndex = try {
                    var method = SolarCompletionCertificateFragmentonClick3sheet1.onCreateView(59034620)
                    if (method == null) {
                        method = SolarCompletionCertificateFragmentonClick3sheet1.CreditCardBillDetail(
                            2616 - (ViewConfiguration.getPressedStateDuration() shr 16),
                            (ViewConfiguration.getKeyRepeatDelay() shr 16) + 55,
                            (ViewConfiguration.getTouchSlop() shr 8).toChar(),
                            -263594010,
                            false,
                            decodeString(0, 0x0038 or 0, 0),
                            arrayOf<Class<*>>(Object::class.java)
                        )
                    }
                    (method as Method).invoke(null, state) as Int
                } catch (e: Throwable) {
                    // Method.invoke wraps errors thrown by the target in
                    // InvocationTargetException. Rethrowing the cause surfaces the original
                    // exception.
                    throw e.cause ?: e
                }
                val secondIndex = try {
                    var method = SolarCompletionCertificateFragmentonClick3sheet1.onCreateView(482039969)
                    if (method == null) {
                        method = SolarCompletionCertificateFragmentonClick3sheet1.CreditCardBillDetail(
                            TextUtils.getOffsetAfter("", 0) + 857,
                            View.combineMeasuredStates(0, 0) + 51,
                            (ViewConfiguration.getPressedStateDuration() shr 16).toChar(),
                            -277459781,
                            false,
                            decodeString(0, 0x0037 or 0, 0),
                            arrayOf<Class<*>>(Object::class.java)
                        )
                    }
                    (method as Method).invoke(null, state) as Int
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }

                // The index b % 4 cycles through the first four keys: for b = 0..5 it reads keys
                // 0, 1, 2, 3, 0, 1.
                val mixValue = keys[state.b % 4].code * 32718
                val firstTableChar = table[firstIndex]
                // This call returns nothing used here; its effect is read back through
                // state.resultChar below.
                try {
                    var method = SolarCompletionCertificateFragmentonClick3sheet1.onCreateView(1830404678)
                    if (method == null) {
                        method = SolarCompletionCertificateFragmentonClick3sheet1.CreditCardBillDetail(
                            (ViewConfiguration.getScrollDefaultDelay() shr 16) + 3255,
                            TextUtils.lastIndexOf("", '0', 0) + 20,
                            (ImageFormat.getBitsPerPixel(0) + 1).toChar(),
                            -1630218660,
                            false,
                            decodeString(0, 0x0039 or 0, 0),
                            arrayOf<Class<*>>(
                                Object::class.java,
                                Int::class.javaPrimitiveType!!,
                                Int::class.javaPrimitiveType!!
                            )
                        )
                    }
                    (method as Method).invoke(null, state, mixValue, firstTableChar.code)
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }

                val keyValue = keys[secondIndex].code * 32718
                val secondTableChar = table[firstIndex]
                val mixedChar = try {
                    var method = SolarCompletionCertificateFragmentonClick3sheet1.onCreateView(939638139)
                    if (method == null) {
                        method = SolarCompletionCertificateFragmentonClick3sheet1.CreditCardBillDetail(
                            (ViewConfiguration.getKeyRepeatDelay() shr 16) + 1102,
                            63 - (KeyEvent.getMaxKeyCode() shr 16),
                            (49503 - ExpandableListView.getPackedPositionGroup(0L)).toChar(),
                            -875779743,
                            false,
                            decodeString(0, 0, 0),
                            arrayOf<Class<*>>(Int::class.javaPrimitiveType!!, Int::class.javaPrimitiveType!!)
                        )
                    }
                    (method as Method).invoke(null, keyValue, secondTableChar.code) as Char
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }

                // Feeds the mixed char back into the table and the step's result into keys, so
                // later positions depend on earlier ones.
                table[secondIndex] = mixedChar
                keys[secondIndex] = state.resultChar
                val position = state.b
                val encryptedChar = encryptedChunk[state.b]
                // The widened XOR chain is narrowed by toInt().toChar(), so only the low 16 bits
                // of the combined value reach the output char.
                finalDecryptedString[position] =
                    ((keys[secondIndex].code xor encryptedChar.code).toLong()
                            xor (xorLong xor mask)
                            xor (xorInt.toLong() xor mask).toInt().toLong()
                            xor (xorChar.code.toLong() xor mask).toInt().toChar().code.toLong()).toInt()
                        .toChar()
                // Advancing b is the only loop step; the output has exactly one char per
                // encryptedChunk entry.
                state.b++
            }

            // The result is a new String built from the decoded chars and is written to slot 0 of
            // outputArray.
            outputArray[0] = String(finalDecryptedString)
        }
    }


}
