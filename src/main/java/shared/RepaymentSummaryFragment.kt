/*
 * Displays a loan's repayment summary and lets the user open the payment or schedule screen with
 * the loaded installments. On view creation it binds the layout and attaches a view model scoped
 * to the activity. It then observes that model's responses and asks it to load the summary using
 * an id taken from the fragment arguments. A successful response carrying the expected code has
 * its installments field decrypted and parsed with Gson, and the first entry fills the header
 * fields. Argument keys and the expected response code are produced at runtime by a companion
 * routine that runs characters through 16 rounds of mixing with reflectively resolved helpers.
 */
package shared

import android.graphics.Color
import x.ResponseDecryptor
import android.graphics.ImageFormat
import android.media.AudioTrack
import android.os.Bundle
import android.view.KeyEvent
import android.view.LayoutInflater
import android.view.View
import android.view.ViewConfiguration
import android.view.ViewGroup
import android.widget.ExpandableListView
import androidx.core.os.bundleOf
import androidx.lifecycle.ViewModelProvider
import com.base.bankalfalah.v3.AlfaActivity
import com.base.bankalfalah.v3.R
import com.base.bankalfalah.v3.agriFinancing.activities.AgriFinancingActivity
import com.base.bankalfalah.v3.agriFinancing.model.RepaymentSummaryModel
import com.base.bankalfalah.v3.utils.Utils
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import java.lang.reflect.Method
import java.nio.charset.StandardCharsets
import x.MethodCache
import x.MainResponseModel

class RepaymentSummaryFragment : BaseFragment(), View.OnClickListener {
    lateinit var pageBinding: RepaymentSummaryBinding
    lateinit var viewModel: RepaymentViewModel
    /**
     * Filled from the decrypted response. It stays empty until a successful load, so a click
     * before then passes an empty list.
     */
    var repaymentSummaries = ArrayList<RepaymentSummaryModel>()

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        pageBinding = BindingUtil.inflate(
            inflater,
            R.layout.activity_limit_enhancement,
            container,
            false
        )
        setClickListeners()
        initViewModel()
        return pageBinding.root
    }

    fun setClickListeners() {
        pageBinding.primaryActionLayout.setOnClickListener(this)
        pageBinding.secondaryActionView.setOnClickListener(this)
    }

    fun initViewModel() {
        // Scoped to the activity, so this view model instance and its response stream are shared
        // with other fragments of that activity.
        viewModel = ViewModelProvider(requireActivity())[RepaymentViewModel::class.java]
        // Observation starts before loadSummary is called, so the fragment is already listening
        // when the request begins.
        observeResponse()
        val argumentValue = arguments?.let {
            val decoded = arrayOfNulls<Any>(1)
            // The argument key is not stored literally. decodeString writes it into the one-slot
            // array, which is then read back and used to look up the id.
            decodeString(charArrayOf(), 8 - View.resolveSize(0, 0), decoded)
            it.getString((decoded[0] as String).intern())
        }
        // If arguments are absent or lack the key, argumentValue is null and toString() passes the
        // text "null" to the view model instead of failing.
        viewModel.loadSummary(argumentValue.toString())
    }

    private fun observeResponse() {
        // Only Success, Error and Loading are handled. The progress shown on Loading is hidden
        // again on both Success and Error.
        viewModel.getResponse().observe(viewLifecycleOwner) { eResponse: MainResponseModel<*> ->
            if (eResponse is MainResponseModel.Success) {
                (requireActivity() as AlfaActivity).hideProgress()
                val decoded = arrayOfNulls<Any>(1)
                // The expected response code is decoded the same way. Any other code leaves the
                // screen unchanged, with the progress already hidden.
                decodeString(charArrayOf(), 25 - View.MeasureSpec.makeMeasureSpec(0, 0), decoded)
                if ((decoded[0] as String).intern() == (eResponse.data as ApiResponse).getResponseCode()) {
                    val allData = (eResponse.data as ApiResponse).getPayload()
                    // The installments field arrives encrypted and is decrypted with the key
                    // carried in the same response before parsing.
                    val strAllResponse = ResponseDecryptor.getInstance().decrypt(
                        allData.getString("installments"),
                        (eResponse.data as ApiResponse).getResponseKey()
                    )
                    val jsonHelper = JsonHelper
                    // The anonymous TypeToken subclass keeps the generic element type, so Gson
                    // builds RepaymentSummaryModel objects rather than untyped maps.
                    val type = object : TypeToken<java.util.ArrayList<RepaymentSummaryModel>>() {}.type
                    repaymentSummaries = Gson().fromJson(strAllResponse, type)
                    // Only the first entry drives the header. The list must hold at least one
                    // item, because an empty array makes index 0 throw.
                    pageBinding.loanAmountText.text =
                        "" + Utils.formatAmount(repaymentSummaries[0].loanAmount.toString())
                    pageBinding.productTypeText.text = repaymentSummaries[0].productType
                    pageBinding.tenureText.text = repaymentSummaries[0].tenure
                    pageBinding.remainingPaymentsText.text = repaymentSummaries[0].remainingPayments
                    pageBinding.loanDateText.text = repaymentSummaries[0].loanDate
                    // The last-installment row is made visible only for a non-empty value and is
                    // never hidden here. Otherwise it keeps whatever visibility the layout gives
                    // it.
                    if (repaymentSummaries[0].lastInstallmentPaid != "") {
                        pageBinding.lastInstallmentLayout.visibility =
                            View.VISIBLE
                        pageBinding.lastInstallmentText.text =
                            repaymentSummaries[0].lastInstallmentPaid
                    }
                    pageBinding.nextInstallmentText.text =
                        repaymentSummaries[0].nextInstallmentDue
                }
            } else if (eResponse is MainResponseModel.Error) {
                (requireActivity() as AlfaActivity).hideProgress()
                // The error payload is cast to ApiResponse, so the view model must deliver that
                // type for errors.
                Utils.showErrorDialog(
                    requireActivity(),
                    childFragmentManager,
                    eResponse.errorData as ApiResponse,
                    "Error!",
                    ""
                )
            } else if (eResponse is MainResponseModel.Loading) {
                (requireActivity() as AlfaActivity).showProgress(
                    requireActivity()
                )
            }
        }
    }

    override fun onClick(view: View?) {
        when (view?.id) {
            // Both branches navigate inside the activity's fragment container with the same kind
            // of bundle: a mode string under a decoded key and the installment list under
            // repaymentSchedule. They differ only in the mode value.
            R.id.payment -> {
                val decoded = arrayOfNulls<Any>(1)
                decodeString(charArrayOf(), (ViewConfiguration.getDoubleTapTimeout() shr 16) + 4, decoded)
                val result = bundleOf(
                    (decoded[0] as String).intern() to "payment",
                    "repaymentSchedule" to repaymentSummaries
                )
                AgriFinancingActivity.getNavigator()
                    .navigate(com.base.bankalfalah.v3.R.id.fragment_container, result)
            }

            R.id.schedule -> {
                val decoded = arrayOfNulls<Any>(1)
                decodeString(
                    charArrayOf(),
                    ExpandableListView.getPackedPositionForChild(0, 0).compareTo(0L) + 5,
                    decoded
                )
                val result = bundleOf(
                    (decoded[0] as String).intern() to "schedule",
                    "repaymentSchedule" to repaymentSummaries
                )
                AgriFinancingActivity.getNavigator()
                    .navigate(com.base.bankalfalah.v3.R.id.fragment_container, result)
            }
        }
    }

    companion object {
        /**
         * Read only by buildDecodedString, whose count-zero calls never index it.
         */
        private val encodedBytes = byteArrayOf()
        private var payloadLength = 53
        /**
         * These four keys feed the round mixing. keyC and keyA are xored with a fixed 64-bit
         * constant and masked to their low 16 bits, while keyD and keyB go to the round helper
         * unchanged.
         */
        private var keyA = '\u8355'.code.toChar()
        private var keyB = '\u8d8c'.code.toChar()
        private var keyC = '\u99a1'.code.toChar()
        private var keyD = '\uf165'.code.toChar()

        // Decrypts the encoded chars two at a time in 16 rounds; the round and advance
        // functions are resolved reflectively and cached by MethodCache.
        private fun decodeString(encoded: CharArray, length: Int, out: Array<Any?>) {
            // depth is the index of the current character pair. Nothing in this loop changes it
            // except the advance call at the end of each pass.
            val position = CipherPosition()
            val charArray = CharArray(encoded.size)
            position.depth = 0
            val chars = CharArray(2)
            // Two characters are read per pass, so encoded must have an even length or the second
            // read runs past the end.
            while (position.depth < encoded.size) {
                chars[0] = encoded[position.depth]
                chars[1] = encoded[position.depth + 1]
                // sumA starts at 58224 and drops by 40503 after each round, so every one of the 16
                // rounds mixes in a different offset.
                var sumA = 58224
                for (round in 0..15) {
                    val right = chars[1]
                    val left = chars[0]
                    // The left half becomes (left + sumA) xor ((left shl 4) + masked keyC).
                    // Together with left ushr 5 and keyD, it is handed to the round helper, whose
                    // char result replaces the right half.
                    val leftMix = (left.code + sumA) xor
                        ((left.code shl 4) + ((keyC.code.toLong() xor 0x3d94dce46fec84fcL).toInt() and 0xFFFF))
                    val leftShift = left.code ushr 5
                    val firstArgs = arrayOfNulls<Any>(4)
                    firstArgs[3] = keyD.code
                    firstArgs[2] = leftShift
                    firstArgs[1] = leftMix
                    firstArgs[0] = right.code
                    val newRight = try {
                        // The helper is found by a fixed id and resolved only on a cache miss,
                        // with four primitive int parameters. Both half-rounds use the same id.
                        var method = MethodCache.lookup(-420691370)
                        if (method == null) {
                            method = MethodCache.resolve(
                                (ViewConfiguration.getMinimumFlingVelocity() shr 16) + 3255,
                                Color.green(0) + 19,
                                (-1 - ImageFormat.getBitsPerPixel(0)).toChar(),
                                354539084,
                                false,
                                buildDecodedString(0, 0, 1),
                                arrayOf<Class<*>>(
                                    Int::class.javaPrimitiveType!!,
                                    Int::class.javaPrimitiveType!!,
                                    Int::class.javaPrimitiveType!!,
                                    Int::class.javaPrimitiveType!!
                                )
                            )
                        }
                        (method as Method).invoke(null, *firstArgs) as Char
                    } catch (throwable: Throwable) {
                        // Method.invoke wraps exceptions from the target in
                        // InvocationTargetException. Rethrowing the cause surfaces the helper's
                        // own exception to callers.
                        throw throwable.cause ?: throwable
                    }
                    chars[1] = newRight
                    val leftAgain = chars[0]
                    // Mirror step: the new right half, mixed with sumA and masked keyA, plus its
                    // ushr 5 and keyB, produces the replacement left half.
                    val rightMix = (newRight.code + sumA) xor
                        ((newRight.code shl 4) + ((keyA.code.toLong() xor 0x3d94dce46fec84fcL).toInt() and 0xFFFF))
                    val rightShift = newRight.code ushr 5
                    val secondArgs = arrayOfNulls<Any>(4)
                    secondArgs[3] = keyB.code
                    secondArgs[2] = rightShift
                    secondArgs[1] = rightMix
                    secondArgs[0] = leftAgain.code
                    val newLeft = try {
                        var method = MethodCache.lookup(-420691370)
                        if (method == null) {
                            // These resolve arguments come from platform calls rather than
                            // literals, and they are consulted only on a cache miss.
                            val minVolume = AudioTrack.getMinVolume()
                            method = MethodCache.resolve(
                                Color.blue(0) + 3255,
                                (if (minVolume > 0.0f) 1 else if (minVolume == 0.0f) 0 else -1) + 19,
                                View.MeasureSpec.makeMeasureSpec(0, 0).toChar(),
                                354539084,
                                false,
                                buildDecodedString(0, 0, 1),
                                arrayOf<Class<*>>(
                                    Int::class.javaPrimitiveType!!,
                                    Int::class.javaPrimitiveType!!,
                                    Int::class.javaPrimitiveType!!,
                                    Int::class.javaPrimitiveType!!
                                )
                            )
                        }
                        (method as Method).invoke(null, *secondArgs) as Char
                    } catch (throwable: Throwable) {
                        throw throwable.cause ?: throwable
                    }
                    chars[0] = newLeft
                    sumA -= 40503
                }
                // After all rounds the pair is written at the offset it was read from, so output
                // order matches input order.
                charArray[position.depth] = chars[0]
                charArray[position.depth + 1] = chars[1]
                try {
                    // The advance helper receives the position object twice. The outer loop ends
                    // only if this call moves depth forward.
                    val advanceArgs = arrayOf<Any?>(position, position)
                    var method = MethodCache.lookup(452535671)
                    if (method == null) {
                        method = MethodCache.resolve(
                            (KeyEvent.getMaxKeyCode() shr 16) + 3255,
                            ExpandableListView.getPackedPositionGroup(0L) + 19,
                            (ViewConfiguration.getJumpTapTimeout() shr 16).toChar(),
                            -382455443,
                            false,
                            buildDecodedString(0, 0, 0),
                            arrayOf<Class<*>>(Any::class.java, Any::class.java)
                        )
                    }
                    (method as Method).invoke(null, *advanceArgs)
                } catch (throwable: Throwable) {
                    throw throwable.cause ?: throwable
                }
            }
            // length trims the output to the wanted characters and must not exceed encoded.size.
            out[0] = String(charArray, 0, length)
        }

        // Builds the name of a reflectively resolved method from the encoded byte table.
        private fun buildDecodedString(count: Int, offset: Short, start: Int): String {
            // The output holds count*3 + 1 bytes. Each byte after the first is the previous value
            // minus the next table byte.
            val length = count * 3 + 1
            val source = encodedBytes
            // index is incremented before each read, so the first table byte used is at 4 -
            // 3*offset.
            var index = 3 - offset * 3
            // The first output byte is 98 - start. With count 0 the loop returns right after
            // writing it, so the table is never read.
            var value = 98 - start
            val bArr = ByteArray(length)
            if (source == null) {
                value = -value + length
            }
            var j = 0
            while (true) {
                index++
                val next = j + 1
                bArr[j] = value.toByte()
                if (next == length) {
                    // ISO-8859-1 maps each byte to exactly one character, so the string length
                    // equals the byte count.
                    return String(bArr, StandardCharsets.ISO_8859_1)
                }
                value = -source[index] + value
                j = next
            }
        }
    }
}
