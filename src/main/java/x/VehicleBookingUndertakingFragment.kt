/*
 * Hosts a screen that shows a booking undertaking page in a WebView and only moves on once the
 * user ticks an acceptance checkbox. onCreateView inflates the binding, stores it through
 * dispatch, wires the click listener and then calls loadContent, which reads the fragment
 * arguments and starts the page load. The action button stays disabled and faded until the WebView
 * reports the page finished. onClick then either forwards the approval model, the dealer quotation
 * and the account number in a bundle, or shows an error asking the user to accept the terms.
 */
package x

import android.graphics.Color
import android.os.Bundle
import android.os.Process
import android.os.SystemClock
import android.telephony.cdma.CdmaCellLocation
import android.text.AndroidCharacter
import android.text.TextUtils
import android.util.TypedValue
import android.view.LayoutInflater
import android.view.View
import android.view.ViewConfiguration
import android.view.ViewGroup
import android.webkit.WebView
import android.webkit.WebViewClient
import android.widget.ExpandableListView
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.ViewModelProvider
import com.base.bankalfalah.v3.autoLoan.activities.AutoLoanActivity
import com.base.bankalfalah.v3.autoLoan.models.ApprovalFOLModel
import com.base.bankalfalah.v3.autoLoan.models.DealerQuotationModel
import com.base.bankalfalah.v3.onboarding.models.AccountRegistration
import com.base.bankalfalah.v3.utils.Utils
import java.lang.reflect.Method
import java.util.Random

/**
 * Listens to its own button clicks, so onClick is driven by the listener that bindClickListener
 * installs.
 */
class VehicleBookingUndertakingFragment :  BasePhotoFragment(), View.OnClickListener  {
    /**
     * Set only inside dispatch from onCreateView; every other method reads it, so it must be
     * assigned before bindClickListener and loadContent run.
     */
    lateinit var codes: parsePaymentCodes

    /**
     * Obtained from the activity-scoped ViewModelProvider, so the same instance and its title are
     * shared with the host activity and its other fragments.
     */
    lateinit var viewModel: getTemporaryDisabledMessage

    lateinit var approvalModel: ApprovalFOLModel

    lateinit var dealerQuotation: DealerQuotationModel

    /**
     * Read from the arguments under a decoded key and passed on unchanged when the user continues.
     */
    lateinit var accountNumber: String

    override fun  onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View?{
        // Passes a two-element array holding this fragment and the inflated binding and ignores
        // the result, relying on the seeds steering dispatch to storeCodes, which assigns codes.
        dispatch(arrayOf<Any?>(this, DataBindingUtil.inflate(inflater, 2131624902, container, false) as parsePaymentCodes), -2033821996, 2033821996, Process.myUid(), Runtime.getRuntime().maxMemory().toInt(), Process.getStartUptimeMillis().toInt(), Runtime.getRuntime().totalMemory().toInt())
        // Must follow the dispatch call, because it dereferences codes.
        bindClickListener()
        loadContent()
        return codes.root
    }
    
    fun bindClickListener(){  codes.DescriptorRendererCompanionFQ_NAMES_IN_TYPES_WITH_ANNOTATIONS1.setOnClickListener(this) }
    

    fun loadContent() {
        // Resolved here rather than in a field initializer because requireActivity throws until
        // the fragment is attached.
        viewModel = ViewModelProvider(requireActivity()).get(getTemporaryDisabledMessage::class.java)

        // Disabled, unclickable and drawn at 0.4 alpha until onPageFinished re-enables it at 0.9,
        // so the user cannot continue before the undertaking text has loaded.
        codes.DescriptorRendererCompanionFQ_NAMES_IN_TYPES_WITH_ANNOTATIONS1.isEnabled = false
        codes.DescriptorRendererCompanionFQ_NAMES_IN_TYPES_WITH_ANNOTATIONS1.isClickable = false
        codes.DescriptorRendererCompanionFQ_NAMES_IN_TYPES_WITH_ANNOTATIONS1.alpha = 0.4f

        viewModel.title.setValue("Undertaking For Booking Vehicle")


        // If either argument is missing, the safe call yields null and the cast to a non-null type
        // throws, so the caller must supply both models.
        approvalModel = arguments?.getSerializable("approvalFOLModel") as ApprovalFOLModel
        dealerQuotation = arguments?.getSerializable("dealerQuotationModel") as DealerQuotationModel
        val fraction = TypedValue.complexToFraction(0, 0.0f, 0.0f)
        // The key is produced at runtime by decodeLiteral, and the sign of the fraction (-1, 0 or
        // 1) is subtracted from the base before it is converted to a char.
        accountNumber = arguments?.getSerializable(decodeLiteral((55261 - (if (fraction > 0.0f) 1 else if (fraction == 0.0f) 0 else -1)).toChar(), -1789927485 - Color.green(0), charArrayOf(), charArrayOf(), charArrayOf()).intern()) as String


        // Here dispatch gets a one-element array and its result is cast to DealerQuotationModel,
        // so these seeds must lead to loadDealerQuotation; a null URL is turned into text by
        // toString before the resource path is resolved.
        val bookingUrl: String? = (dispatch(arrayOf<Any?>(this), -242114324, 242114325, Random().nextInt(1369123733), Thread.currentThread().priority, Process.getStartElapsedRealtime().toInt(), Thread.activeCount()) as DealerQuotationModel).undertakingVehicleBookingURL
        codes.DescriptorRendererCompanionHTML1.loadUrl(AccountRegistration.getCurrentAppUrlFromResourcePath(bookingUrl.toString()))

        // The client is attached right after loadUrl; onPageFinished re-enables the button for
        // every page this WebView finishes loading, including later navigations.
        codes.DescriptorRendererCompanionHTML1.webViewClient = object : WebViewClient() {
            override fun onPageFinished(view: WebView, url: String) {
                // Enable the button once the page has loaded
                codes.DescriptorRendererCompanionFQ_NAMES_IN_TYPES_WITH_ANNOTATIONS1.isEnabled = true
                codes.DescriptorRendererCompanionFQ_NAMES_IN_TYPES_WITH_ANNOTATIONS1.isClickable = true
                codes.DescriptorRendererCompanionFQ_NAMES_IN_TYPES_WITH_ANNOTATIONS1.alpha = 0.9f
            }
        }
    }

    override fun onClick(view: View?) {

        // A null view ends the handler early; any id other than R.id.binding falls through the
        // when and does nothing.
        when (view?.id ?: return) {
            R.id.binding -> {

                // The checkbox state is the only gate: checked continues the flow, unchecked shows
                // an error and leaves the screen as it is.
                if (codes.DescriptorRendererCompanionSHORT_NAMES_IN_TYPES1.isChecked) {

                    // Uses the same argument keys read in loadContent for the two models, with the
                    // quotation fetched again through dispatch, so the next destination receives
                    // the data this fragment was given.
                    val navigationArguments = androidx.core.os.bundleOf(
                        "approvalFOLModel" to approvalModel,
                        "dealerQuotationModel" to (dispatch(arrayOf<Any?>(this), -242114324, 242114325, Random().nextInt(1369123733), Thread.currentThread().priority, Process.getStartElapsedRealtime().toInt(), Thread.activeCount()) as DealerQuotationModel),
                        decodeLiteral((55260 - Process.getGidForName("")).toChar(), -1789927485 - (ViewConfiguration.getPressedStateDuration() shr 16), charArrayOf(), charArrayOf(), charArrayOf()).intern() to accountNumber
                    )

                    // Hands the destination id and the bundle to the helper; this fragment does no
                    // further work after the call.
                    AutoLoanActivity.getCardType.ApiRequestParams().getLastPaymentAmt(R.id.modificationMethod, navigationArguments)
                } else {
                    val fraction = TypedValue.complexToFraction(0, 0.0f, 0.0f)
                    // Shows an error-type message over the binding root, with a decoded title and
                    // the fixed terms text as its body.
                    Utils.getAvailableCreditLimit(requireActivity(), codes.root, decodeLiteral(((ViewConfiguration.getScrollDefaultDelay() shr 16) + 38391).toChar(), if (fraction > 0.0f) 1 else if (fraction == 0.0f) 0 else -1, charArrayOf(), charArrayOf(), charArrayOf()).intern(), "Please check terms and conditions", Utils.MessageType.ERROR)
                }

            }
        }
    }

    /**
     * Holds the static helpers used for dispatching calls and building strings at runtime; none of
     * them keep state between calls.
     */
    companion object {
        /**
         * Empty, so nameFromSeed must never read past its first byte.
         */
        private val nameBytes = byteArrayOf()
        /**
         * These three constants are each XORed with XOR_MASK and folded into every decoded
         * character in decodeLiteral.
         */
        private val xorKeyLong = -1946568080020540314L
        private val xorKeyInt = 54719590
        private val xorKeyChar = '\u4c0f'
        private val XOR_MASK = 0xe4fc66a50342f466uL.toLong()

        // Selects between storing the binding and reading the dealer quotation from a value computed from the seeds
        @JvmStatic
        fun dispatch(arguments: Array<Any?>, seed0: Int, seed1: Int, seed2: Int, seed3: Int, seed4: Int, seed5: Int): Any? {
            // All arithmetic below is 32-bit Int and wraps on overflow, so the products and the
            // square are taken modulo 2^32 rather than being exact.
            val notSeed0 = seed0.inv()
            val maskA = (seed4 or notSeed0).inv()
            val maskB = seed1 or maskA
            val notSeed1 = seed1.inv()
            val maskC = maskA or (notSeed0 or notSeed1).inv()
            val maskD = (notSeed0 or seed1).inv() or (notSeed1 or seed0).inv()
            val linear = seed0 + seed1 + seed3 + 513088896 * seed5 + -1342203445 * seed2
            val square = linear * linear
            val mixed = seed0 * -363642324 - 614971735 + seed1 * -363641282 + maskB * -1042 + maskC * 1042 +
                maskD * 521 + seed3 * -363641803 + seed5 * -2127225984 + seed2 * -1080704249 + square * -1523187712
            // Any value other than 1 selects storeCodes, and exactly 1 selects
            // loadDealerQuotation; each caller's array shape has to match the branch its seeds
            // pick.
            return if (665020156 * seed0 + 661520384 + 1303681286 * seed1 + -638661130 * maskB + 638661130 * maskC +
                319330565 * maskD + 984350720 * seed3 + -771751936 * seed5 + 1382285312 * seed2 +
                -350355456 * square + mixed * mixed * -227409920 != 1
            ) storeCodes(arguments) else loadDealerQuotation(arguments)
        }

        /**
         * Expects the fragment at index 0 and the binding at index 1; a shorter array or wrong
         * types throw.
         */
        private fun storeCodes(arguments: Array<Any?>): Any? {
            val fragment = arguments[0] as VehicleBookingUndertakingFragment
            val codes = arguments[1] as parsePaymentCodes
            fragment.codes = codes
            return null
        }

        /**
         * Only index 0 is read, so a one-element array is enough for this branch.
         */
        private fun loadDealerQuotation(arguments: Array<Any?>): Any? {
            val fragment = arguments[0] as VehicleBookingUndertakingFragment
            return fragment.dealerQuotation
        }

        // Decodes an encoded string literal using reflectively resolved helper methods
        private fun decodeLiteral(key: Char, offset: Int, keyChars: CharArray, data: CharArray, table: CharArray): String {
            val state = GroupedItemAdapterItemViewHolderivIcon2()
            // Works on copies so the caller's arrays are not changed by the per-character rewrites
            // below.
            val keyCopy = CharArray(keyChars.size)
            val tableCopy = CharArray(table.size)
            System.arraycopy(keyChars, 0, keyCopy, 0, keyChars.size)
            System.arraycopy(table, 0, tableCopy, 0, table.size)
            keyCopy[0] = (keyCopy[0].code xor key.code).toChar()
            tableCopy[2] = (tableCopy[2].code + offset).toChar()
            val output = CharArray(data.size)
            // state carries the loop index and the character the helpers produce; the reflective
            // helpers read and update it between the steps of each iteration.
            state.index = 0
            while (state.index < data.size) {
                val first = try {
                    // Each helper is looked up by id first and only built through
                    // CreditCardBillDetail when the lookup returns null.
                    var method = SolarCompletionCertificateFragmentonClick3sheet1.onCreateView(59034620)
                    if (method == null) {
                        val degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0)
                        val friction = ViewConfiguration.getScrollFriction()
                        val threadTime = SystemClock.currentThreadTimeMillis()
                        method = SolarCompletionCertificateFragmentonClick3sheet1.CreditCardBillDetail(
                            2616 - (if (degrees > 0.0) 1 else if (degrees == 0.0) 0 else -1),
                            56 - (if (friction > 0.0f) 1 else if (friction == 0.0f) 0 else -1),
                            (1 - (if (threadTime < -1L) -1 else if (threadTime == -1L) 0 else 1)).toChar(),
                            -263594010, false, nameFromSeed(-1, 0, 0x38.toByte()), arrayOf<Class<*>>(Any::class.java))
                    }
                    (method as Method).invoke(null, state) as Int
                } catch (e: Throwable) {
                    // Rethrows the underlying cause when there is one, so errors raised inside a
                    // reflectively invoked method surface as themselves instead of wrapped.
                    throw e.cause ?: e
                }
                val second = try {
                    var method = SolarCompletionCertificateFragmentonClick3sheet1.onCreateView(482039969)
                    if (method == null) {
                        method = SolarCompletionCertificateFragmentonClick3sheet1.CreditCardBillDetail(
                            (ViewConfiguration.getEdgeSlop() shr 16) + 857,
                            51 - ExpandableListView.getPackedPositionType(0L),
                            TextUtils.indexOf("", "").toChar(),
                            -277459781, false, nameFromSeed(-1, 0, 0x37.toByte()), arrayOf<Class<*>>(Any::class.java))
                    }
                    (method as Method).invoke(null, state) as Int
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
                // The key index cycles through positions 0 to 3 with state.index % 4, which
                // requires at least four key characters.
                val keyValue = keyCopy[state.index % 4].code * 32718
                val tableChar = tableCopy[first]
                try {
                    var method = SolarCompletionCertificateFragmentonClick3sheet1.onCreateView(1830404678)
                    if (method == null) {
                        method = SolarCompletionCertificateFragmentonClick3sheet1.CreditCardBillDetail(
                            3255 - View.getDefaultSize(0, 0),
                            67 - AndroidCharacter.getMirror('0').code,
                            (ViewConfiguration.getMinimumFlingVelocity() shr 16).toChar(),
                            -1630218660, false, nameFromSeed(-1, 0, 0x39.toByte()),
                            arrayOf<Class<*>>(Any::class.java, Int::class.java, Int::class.java))
                    }
                    (method as Method).invoke(null, state, keyValue, tableChar.code)
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
                // second picks both the key slot read here and the table and key slots overwritten
                // below.
                val mixedValue = keyCopy[second].code * 32718
                val mixedChar = tableCopy[first]
                val replacement = try {
                    var method = SolarCompletionCertificateFragmentonClick3sheet1.onCreateView(939638139)
                    if (method == null) {
                        val threadTime = SystemClock.currentThreadTimeMillis()
                        method = SolarCompletionCertificateFragmentonClick3sheet1.CreditCardBillDetail(
                            (if (threadTime < -1L) -1 else if (threadTime == -1L) 0 else 1) + 1101,
                            63 - (ViewConfiguration.getScrollDefaultDelay() shr 16),
                            (49503 - (ViewConfiguration.getEdgeSlop() shr 16)).toChar(),
                            -875779743, false, nameFromSeed(-1, 0, 0.toByte()),
                            arrayOf<Class<*>>(Int::class.java, Int::class.java))
                    }
                    (method as Method).invoke(null, mixedValue, mixedChar.code) as Char
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
                // These writes change tableCopy and keyCopy for later iterations, so each output
                // character depends on every one before it.
                tableCopy[second] = replacement
                keyCopy[second] = state.nextChar
                val position = state.index
                val dataChar = data[state.index]
                // Only the low 16 bits of the combined value survive the final toChar, so each
                // output character is the data character XORed with the updated key character and
                // the folded constants.
                output[position] = ((keyCopy[second].code xor dataChar.code).toLong() xor
                    (xorKeyLong xor XOR_MASK) xor
                    (xorKeyInt.toLong() xor XOR_MASK).toInt().toLong() xor
                    (xorKeyChar.code.toLong() xor XOR_MASK).toInt().toChar().code.toLong()).toInt().toChar()
                state.index++
            }
            // The result always has the same length as data, one output character per input
            // character.
            return String(output)
        }

        // Builds a method name from the seed bytes
        private fun nameFromSeed(start: Int, lengthSeed: Int, base: Byte): String {
            // With lengthSeed 0, span and last are 0, so the buffer holds one byte and the loop
            // returns on its first pass.
            var position = start + 4
            val span = lengthSeed * 4
            val source = nameBytes
            var current = 122 - base
            // The size is 1 - span, so lengthSeed must be 0 or negative for the array size to be
            // valid.
            val bytes = ByteArray(1 - span)
            val last = 0 - span
            var filled = -1
            if (source == null) {
                current = position + -last
            }
            while (true) {
                position++
                filled++
                bytes[filled] = current.toByte()
                // For lengthSeed 0 this returns a single-character string whose code is (122 -
                // base) masked to 0..255.
                if (filled == last) {
                    return String(CharArray(bytes.size) { (bytes[it].toInt() and 0xFF).toChar() })
                }
                // Reached only when more than one byte is requested; each next byte is the
                // previous one minus the next source byte.
                current += -source[position]
            }
        }
    }

}
