/*
 * Hosts an investment inquiry screen: the submit button sends the typed value to a shared
 * AkdInquiryViewModel, whose response LiveData is routed to handleResponse to show or hide
 * progress, store the parsed consumer details, or open an error dialog. The error message text
 * comes from decryptString, which rebuilds characters from encodedBytes or encodedShorts with XOR
 * against MASK and helper methods looked up through ReflectionCache. Nearly every method also
 * steps one of the companion counters (outerSeed, outerState, decodeSeed, decodeState) by a
 * constant modulo 128, and several throw when the stepped value has the wrong parity. Those
 * counters live in the companion, so every instance and call shares them, and the order of calls
 * decides which branches run.
 */
package x

import android.graphics.Color
import android.graphics.ImageFormat
import android.graphics.PointF
import android.media.AudioTrack
import android.os.Bundle
import android.os.SystemClock
import android.text.TextUtils
import android.util.TypedValue
import android.view.KeyEvent
import android.view.LayoutInflater
import android.view.View
import android.view.ViewConfiguration
import android.view.ViewGroup

import androidx.databinding.DataBindingUtil
import androidx.lifecycle.ViewModelProvider

import com.base.bankalfalah.R
import com.base.bankalfalah.v3.AlfaActivity
import com.base.bankalfalah.v3.Investments.models.akdData
import com.base.bankalfalah.v3.utils.Utils
import app.AkdInquiryViewModel

import java.lang.reflect.Method

/**
 * Registers itself as the submit button's click listener, so every tap on that button ends up in
 * onClick.
 */
class AkdInquiryFragment : BaseFragment(), View.OnClickListener {

    /**
     * Backing value for binding; it stays null until onCreateView assigns the inflated layout.
     */
    private var bindingRef: AkdInquiryBinding? = null
    private lateinit var viewModel: AkdInquiryViewModel

    // Set in onCreateView; reading it before that throws.
    var binding: AkdInquiryBinding
        get() {
            // From the initial outerSeed of 0, step is 81, which is odd, so the getter returns
            // normally; it throws whenever step comes out even.
            val step = outerSeed + 81
            outerState = step % 128
            if (step % 2 == 0) {
                throw ArithmeticException("/ by zero")
            }
            val current = bindingRef
            if (current != null) {
                outerState = step % 128
                return current
            }
            throw UninitializedPropertyAccessException("lateinit property binding has not been initialized")
        }
        set(value) {
            // Both steps are taken from the same seed read before the assignment, so with seed 0
            // outerState is written 71 and then 111.
            val seed = outerSeed
            val step = seed + 71
            outerState = step % 128
            bindingRef = value
            val next = seed + 111
            outerState = next % 128
        }

    /**
     * handleResponse fills these from the parsed inquiry result; until a successful response
     * arrives they stay empty strings.
     */
    var consumerName: String? = ""
    var cnic: String? = ""
    var portfolioNo: String? = ""

    private var accountData = akdData()

    /**
     * The order matters: binding must be assigned before setupClickListeners reads submitButton,
     * and the view model must exist before the fragment can react to any response.
     */
    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val step = outerSeed + 93
        outerState = step % 128
        // attachToRoot is false because the fragment returns the root view and the framework
        // attaches it.
        this.binding = DataBindingUtil.inflate(inflater, R.layout.fragment_investment_consumer_detail, container, false) as AkdInquiryBinding
        setupClickListeners()
        checkState()
        setupViewModel()
        val view = this.binding.root
        val next = outerState + 11
        outerSeed = next % 128
        return view
    }

    private fun setupViewModel() {
        // Scoping the view model to the activity means fragments of the same activity share one
        // instance and its response LiveData.
        viewModel = ViewModelProvider(requireActivity())
            .get(AkdInquiryViewModel::class.java)
        // Must run after viewModel is assigned, because observeResponse reads viewModel.response.
        observeResponse()
        val step = outerState + 27
        outerSeed = step % 128
        if (step % 2 != 0) {
            throw NullPointerException()
        }
    }

    private fun observeResponse() {
        val step = outerState + 101
        outerSeed = step % 128
        val fragment = this
        // Each emitted response, whether loading, success or error, is passed to handleResponse
        // together with this fragment.
        viewModel.response.observe(this) { component: MainResponseModel<*> ->
            val first = outerSeed + 25
            outerState = first % 128
            handleResponse(fragment, component)
            val second = outerSeed + 125
            outerState = second % 128
            if (second % 2 == 0) {
                throw NullPointerException()
            }
        }
    }

    /**
     * Both branches attach the listener, so when the odd-parity branch throws, the button is
     * already wired.
     */
    fun setupClickListeners() {
        val step = outerState + 97
        outerSeed = step % 128
        if (step % 2 != 0) {
            this.binding.submitButton.setOnClickListener(this)
            throw NullPointerException()
        }
        this.binding.submitButton.setOnClickListener(this)
        val next = outerSeed + 29
        outerState = next % 128
    }

    /**
     * A tap on a null view or on any other view id does nothing past the counter step.
     */
    override fun onClick(view: View?) {
        val step = outerState + 25
        outerSeed = step % 128
        if (step % 2 != 0) {
            throw ArithmeticException("/ by zero")
        }
        val id: Int?
        if (view == null) {
            id = null
        } else {
            id = view.id
            val next = outerSeed + 125
            outerState = next % 128
        }
        // Only the view whose id equals this fixed value starts an inquiry.
        if (id != null && id == 2131428927) {
            val next = outerSeed + 53
            outerState = next % 128
            // The view model receives the field text at tap time, and navigation then goes through
            // the activity-wide navController, so it does not wait for the response.
            viewModel.sendInquiry(this.binding.inputField.getText().toString())
            com.base.bankalfalah.v3.payees.ui.activities.PayeesActivity.navController.navigate(2131428160)
        }
    }

    /**
     * Its only effect is the counter step and the conditional throw.
     */
    fun checkState() {
        val step = outerState + 47
        outerSeed = step % 128
        if (step % 2 != 0) {
            throw NullPointerException()
        }
    }

    companion object {
        /**
         * Each value XORed with this mask is narrowed with toInt, so only the low 32 bits of the
         * mask affect ints, shorts and bytes.
         */
        private const val MASK = 0x546f5bce9cd46eadL

        /**
         * While this stays null and encodedBytes is set, decryptString uses the byte paths; the
         * short paths dereference it directly.
         */
        private var encodedShorts: ShortArray? = null
        private val nameBytes = byteArrayOf()
        private val nameSeed = 133

        // Shared state of the decoder's branch selection
        private var decodeSeed = 0
        private var decodeState = 1

        // Shared state of the other members' branch selection
        private var outerSeed = 0
        private var outerState = 1

        /**
         * These keys are always XORed with MASK before use, or passed raw to the reflective
         * helpers.
         */
        private var indexKey = -887852919
        private var lengthKey = -1663799671
        private var charKey = 1484471014
        private var encodedBytes: ByteArray? = byteArrayOf()

        /**
         * Works as a three-way dispatch on the response type: Loading shows progress, while
         * Success and Error both hide it first.
         */
        private fun handleResponse(fragment: AkdInquiryFragment, component: MainResponseModel<*>) {
            if (component is MainResponseModel.Success) {
                val step = outerState + 119
                outerSeed = step % 128
                (fragment.requireActivity() as AlfaActivity).hideProgress()
                // Responses for any other service name are ignored, apart from hiding the progress
                // indicator.
                if ("AKDSecurities/AKDInquiry" == (component.data as ApiResponse).serviceName) {
                    val next = outerSeed + 61
                    outerState = next % 128
                    if (next % 2 == 0) {
                        throw NullPointerException()
                    }
                    val data = component.data as ApiResponse
                    // The payload is parsed with the key the response carries, so both fields must
                    // come from the same ApiResponse.
                    val details: akdData = fragment.viewModel.parseResponse(
                        data.payload,
                        (component.data as ApiResponse).payloadKey
                    )

                    fragment.consumerName = details.consumerName
                    fragment.cnic = details.consumerCNIC
                    fragment.portfolioNo = details.portfolioNo
                    val inquiryFragment = AkdInquiryFragment()
                    val bundle = Bundle()
                    bundle.putString(fragment.consumerName, "consumerName")
                    bundle.putString(fragment.cnic, "")
                    bundle.putString(fragment.portfolioNo, "portfolioNo")
                    inquiryFragment.setArguments(bundle)
                    // Logs the parsed details under the consumerName tag.
                    AppLog.d("consumerName", details.toString())
                }
            } else if (component is MainResponseModel.Error) {
                (fragment.requireActivity() as AlfaActivity).hideProgress()
                val activity = fragment.requireActivity()
                val fragmentManager = fragment.getChildFragmentManager()
                val module = component.error as ApiResponse
                // combineMeasuredStates(0, 0) is 0, so key is -128; PointF.length(0, 0) is 0, so
                // mask is 0; complexToFloat(0) is 0, so indexSeed is -1472208420; a positive
                // uptime makes charSeed 995142646.
                val key = (View.combineMeasuredStates(0, 0) - 128).toShort()
                val pointLength = PointF.length(0.0f, 0.0f)
                val mask = (if (pointLength > 0.0f) 1 else if (pointLength == 0.0f) 0 else -1).toByte()
                val lengthSeed = -32 - (android.os.Process.myPid() shr 22)
                val complexToFloat = TypedValue.complexToFloat(0)
                val indexSeed = -1472208420 - (if (complexToFloat > 0.0f) 1 else if (complexToFloat == 0.0f) 0 else -1)
                val uptimeMillis = SystemClock.uptimeMillis()
                val charSeed = 995142647 - (if (uptimeMillis < 0L) -1 else if (uptimeMillis == 0L) 0 else 1)
                val out = arrayOfNulls<Any>(1)
                decryptString(key, mask, lengthSeed, indexSeed, charSeed, out)
                // The decoded text is interned and shown with the response's error model in a
                // dialog on the child fragment manager.
                Utils.showErrorDialog(activity, fragmentManager, module, (out[0] as String).intern())
                val next = outerState + 79
                outerSeed = next % 128
            } else if (component is MainResponseModel.Loading) {
                (fragment.requireActivity() as AlfaActivity).showProgress(fragment.requireActivity())
            }
        }

        // Decodes an obfuscated string through reflectively resolved helpers and stores it in out[0].
        private fun decryptString(key: Short, mask: Byte, lengthSeed: Int, indexSeed: Int, charSeed: Int, out: Array<Any?>) {
            // Carries the read index, the current and previous characters and the count across the
            // reflective helper call and the loop below.
            val state = DecoderState()
            val builder = StringBuilder()
            val lengthKeyValue = lengthKey
            // The helper is cached under a numeric id; on a cache miss it is resolved once from a
            // built name and two int parameter types.
            var length: Int = try {
                var method = ReflectionCache.get(-517476530)
                if (method == null) {
                    val maxVolume = AudioTrack.getMaxVolume()
                    method = ReflectionCache.resolve(
                        View.combineMeasuredStates(0, 0) + 3188,
                        19 - KeyEvent.getDeadChar(0, 0),
                        (63442 - (if (maxVolume > 0.0f) 1 else if (maxVolume == 0.0f) 0 else -1)).toChar(),
                        317389652,
                        false,
                        buildName(0, 1, 0),
                        arrayOf<Class<*>?>(Int::class.javaPrimitiveType, Int::class.javaPrimitiveType)
                    )
                }
                (method as Method).invoke(null, lengthSeed, lengthKeyValue) as Int
            } catch (e: Throwable) {
                // Method.invoke wraps a helper's own exception in InvocationTargetException, so
                // the cause is rethrown to surface the original error.
                throw e.cause ?: e
            }
            // A length of -1 switches decoding to the tables: the byte path when encodedBytes is
            // set, otherwise the short path.
            val useBytes = length == -1
            if (useBytes) {
                var bytes = encodedBytes
                if (bytes != null) {
                    // Each byte goes through the single-int helper into a fresh array, so
                    // encodedBytes itself is left unchanged.
                    val decoded = ByteArray(bytes.size)
                    for (position in bytes.indices) {
                        val value = bytes[position]
                        decoded[position] = try {
                            var method = ReflectionCache.get(1621801859)
                            if (method == null) {
                                method = ReflectionCache.resolve(
                                    827 - Color.green(0),
                                    (ViewConfiguration.getEdgeSlop() shr 16) + 30,
                                    (ViewConfiguration.getMaximumFlingVelocity() shr 16).toChar(),
                                    -1821921383,
                                    false,
                                    buildName(0, 3, 0),
                                    arrayOf<Class<*>?>(Int::class.javaPrimitiveType)
                                )
                            }
                            (method as Method).invoke(null, value.toInt()) as Byte
                        } catch (e: Throwable) {
                            throw e.cause ?: e
                        }
                    }
                    bytes = decoded
                }
                if (bytes != null) {
                    val step = decodeSeed + 11
                    decodeState = step % 128
                    val source = encodedBytes
                    val indexKeyValue = indexKey
                    val index: Int = try {
                        var method = ReflectionCache.get(-517476530)
                        if (method == null) {
                            method = ReflectionCache.resolve(
                                3188 - (android.os.Process.myTid() shr 22),
                                19 - (ViewConfiguration.getMaximumFlingVelocity() shr 16),
                                (63440 - ImageFormat.getBitsPerPixel(0)).toChar(),
                                317389652,
                                false,
                                buildName(0, 1, 0),
                                arrayOf<Class<*>?>(Int::class.javaPrimitiveType, Int::class.javaPrimitiveType)
                            )
                        }
                        (method as Method).invoke(null, indexSeed, indexKeyValue) as Int
                    } catch (e: Throwable) {
                        throw e.cause ?: e
                    }
                    // The table entry and lengthKey are both XORed with MASK, and their sum is
                    // narrowed back to a byte, so the length wraps into -128..127.
                    length = ((source!![index].toLong() xor MASK).toInt().toByte()
                            + (lengthKey.toLong() xor MASK).toInt()).toByte().toInt()
                } else {
                    length = ((encodedShorts!![indexSeed + (indexKey.toLong() xor MASK).toInt()].toLong() xor MASK)
                        .toInt().toShort() + (lengthKey.toLong() xor MASK).toInt()).toShort().toInt()
                }
            }
            // A zero or negative length skips decoding, and out[0] receives an empty string.
            if (length > 0) {
                // Reading runs backwards from this start; for example indexSeed 10 and length 5
                // give 13 plus the XORed indexKey.
                val start = indexSeed + length - 2 + (indexKey.toLong() xor MASK).toInt()
                val offset: Int
                if (useBytes) {
                    val step = decodeSeed + 113
                    decodeState = step % 128
                    // Only the byte path can shift the start by one, and only when its counter
                    // step is odd.
                    offset = if (step % 2 != 0) 1 else 0
                } else {
                    val step = decodeState + 113
                    decodeSeed = step % 128
                    offset = 0
                }
                state.index = start + offset
                val charKeyValue = charKey
                // The four-argument helper produces the first character into state.current and
                // returns the builder to append it to.
                val result: Any? = try {
                    var method = ReflectionCache.get(1277471362)
                    if (method == null) {
                        method = ReflectionCache.resolve(
                            1295 - TextUtils.indexOf("", "", 0),
                            TextUtils.indexOf("", "", 0) + 34,
                            ((android.os.Process.getThreadPriority(0) + 20) shr 6).toChar(),
                            -1075200360,
                            false,
                            buildName(0, 0, 0),
                            arrayOf<Class<*>?>(
                                Any::class.java,
                                Int::class.javaPrimitiveType,
                                Int::class.javaPrimitiveType,
                                Any::class.java
                            )
                        )
                    }
                    (method as Method).invoke(null, state, charSeed, charKeyValue, builder)
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
                (result as StringBuilder).append(state.current)
                state.previous = state.current
                var bytes = encodedBytes
                if (bytes != null) {
                    val decoded = ByteArray(bytes.size)
                    for (position in bytes.indices) {
                        // This copy only tells the loop whether byte data exists; the loop reads
                        // encodedBytes again and XORs each entry itself.
                        decoded[position] = (bytes[position].toLong() xor MASK).toInt().toByte()
                    }
                    bytes = decoded
                }
                val hasBytes = bytes != null
                state.count = 1
                // Each further character is the previous code plus the table value offset by key
                // and XORed with mask, so every character depends on all the ones before it.
                while (state.count < length) {
                    val step = decodeSeed + 63
                    decodeState = step % 128
                    if (step % 2 == 0) {
                        throw ArithmeticException("/ by zero")
                    }
                    if (!hasBytes) {
                        // The post-decrement moves the index down by one for each character read.
                        val value = (encodedShorts!![state.index--].toLong() xor MASK).toInt().toShort()
                        state.current = (state.previous.code + ((value + key).toShort().toInt() xor mask.toInt())).toChar()
                    } else {
                        val value = (encodedBytes!![state.index--].toLong() xor MASK).toInt().toByte()
                        state.current = (state.previous.code + ((value + key).toByte().toInt() xor mask.toInt())).toChar()
                    }
                    builder.append(state.current)
                    state.previous = state.current
                    state.count++
                }
            }
            // The result is returned through out[0] rather than a return value.
            out[0] = builder.toString()
        }

        // Builds the name of a reflectively resolved helper from nameBytes.
        private fun buildName(count: Int, start: Byte, offset: Byte): String {
            // With count 0, last is 0, so the loop writes one character derived from start plus
            // 117 and returns before reading any source byte.
            var value = start + 117
            val source = nameBytes
            var position = offset * 4 + 4
            val last = count * 2
            val chars = ByteArray(last + 1)
            var index = 0
            if (source == null) {
                value = last + value
                position++
            }
            while (true) {
                chars[index] = value.toByte()
                if (index == last) {
                    return String(chars, Charsets.ISO_8859_1)
                }
                index++
                value += source[position]
                position++
            }
        }
    }
}
