/*
 * Shows a bottom sheet whose binding is inflated from a fixed layout and whose ResultViewModel is
 * shared with the host activity. Each ResultState emitted by the view model's response LiveData
 * goes through onResponse into dispatch. dispatch either returns the sheet's view model or shows
 * or hides progress and error dialogs for that state. Nearly every method steps the shared
 * companion counters guardIndexA and guardIndexB and throws when the new value has a given parity,
 * so the order of calls decides which calls complete. attachBinding must run before
 * requireBinding, and attachViewModel must run before anything reaches the view model.
 */
package x

import android.os.Bundle
import android.os.Process
import android.os.SystemClock
import android.text.TextUtils
import android.view.Gravity
import android.view.LayoutInflater
import android.view.MotionEvent
import android.view.View
import android.view.ViewConfiguration
import android.view.ViewGroup
import android.widget.ExpandableListView
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import com.base.bankalfalah.R
import com.base.bankalfalah.v3.AlfaActivity
import com.base.bankalfalah.v3.utils.Utils
import com.google.android.material.bottomsheet.BottomSheetDialogFragment
import java.lang.reflect.Method
import java.util.Random

class ResultSheetFragment : BottomSheetDialogFragment() {

    /**
     * Stores the inflated binding first, then wires the view model and the action button, and
     * finally returns the binding root. setUpActionButton and the final root lookup read the
     * binding through requireBinding, so reordering these steps leaves the lateinit unset and
     * throws UninitializedPropertyAccessException.
     */
    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        val parity = 2 % 2
        // Each guard step adds a constant and keeps the counter in 0..127 with % 128. From the
        // initial guardIndexA of 0, this stores 35 in guardIndexB.
        val next = guardIndexA + 35
        guardIndexB = next % 128
        val rem = next % 2
        attachBinding(
            DataBindingUtil.inflate(
                inflater,
                R.layout.fragment_instant_credit_card_type3, // layout resource id
                container,
                false
            )
        )
        setUpViewModel()
        setUpActionButton()
        val view = requireBinding().root
        val after = guardIndexB + 55
        guardIndexA = after % 128
        // An odd sum throws NullPointerException instead of returning the view. Starting from the
        // initial counters, the earlier steps leave guardIndexB at 49, so after is 104 and the
        // view is returned.
        if (after % 2 != 0) {
            throw NullPointerException()
        }
        return view
    }

    fun setUpActionButton() {
        val parity = 2 % 2
        val next = guardIndexA + 21
        guardIndexB = next % 128
        val rem = next % 2
        // The first check after onActionClick uses clickRem, which was computed before the call,
        // so a throw happens only after the click has been handled. The second check then throws
        // ArithmeticException on an even sum.
        requireBinding().actionButton.setOnClickListener { view ->
            val clickParity = 2 % 2
            val clickNext = guardIndexB + 65
            guardIndexA = clickNext % 128
            val clickRem = clickNext % 2
            onActionClick(view)
            if (clickRem != 0) {
                throw NullPointerException()
            }
            val clickAfter = guardIndexA + 41
            guardIndexB = clickAfter % 128
            if (clickAfter % 2 == 0) {
                throw ArithmeticException("/ by zero")
            }
        }
        // The final remainder is computed but takes part in no check, so this method itself never
        // throws outside the listener.
        val after = guardIndexB + 41
        guardIndexA = after % 128
        val afterRem = after % 2
    }

    /**
     * Assigned only by attachBinding; reading it earlier throws
     * UninitializedPropertyAccessException.
     */
    lateinit var binding: ResultSheetBinding
    /**
     * Assigned only by attachViewModel; readViewModel reads it directly.
     */
    lateinit var viewModel: ResultViewModel

    private fun setUpViewModel() {
        val parity = 2 % 2
        // ViewModelProvider scoped to requireActivity() returns the activity's ResultViewModel,
        // shared with any other fragment using the same scope, so its state outlives this sheet's
        // view.
        attachViewModel(ViewModelProvider(requireActivity()).get(ResultViewModel::class.java))
        // observeResponse reaches the view model through requireViewModel, so it must follow
        // attachViewModel.
        observeResponse()
        val next = guardIndexB + 35
        guardIndexA = next % 128
        if (next % 2 != 0) {
            throw ArithmeticException("/ by zero")
        }
    }

    private fun observeResponse() {
        val parity = 2 % 2
        // Tying the observer to viewLifecycleOwner stops delivery once the sheet's view is
        // destroyed. Each emitted ResultState is handed to onResponse between two parity steps.
        requireViewModel().response.observe(viewLifecycleOwner, Observer { it ->
            val innerParity = 2 % 2
            val innerNext = guardIndexA + 71
            guardIndexB = innerNext % 128
            val innerRem = innerNext % 2
            onResponse(this@ResultSheetFragment, it)
            val innerAfter = guardIndexB + 7
            guardIndexA = innerAfter % 128
            if (innerAfter % 2 != 0) {
                throw NullPointerException()
            }
        })
        val next = guardIndexA + 123
        guardIndexB = next % 128
        if (next % 2 == 0) {
            throw NullPointerException()
        }
    }

    /**
     * Stores the binding between two parity checks. Worked example: with guardIndexB at 35, next
     * is 106 and guardIndexA becomes 106, which is even, so there is no throw. counter then
     * becomes 173, guardIndexB becomes 45, and 173 is odd, so there is no throw.
     */
    fun attachBinding(binding: ResultSheetBinding) {
        val parity = 2 % 2
        val next = guardIndexB + 71
        var counter = next % 128
        guardIndexA = counter
        val rem = next % 2
        this.binding = binding
        if (rem != 0) {
            throw NullPointerException()
        }
        counter += 67
        guardIndexB = counter % 128
        if (counter % 2 == 0) {
            throw NullPointerException()
        }
    }

    /**
     * Both checks write guardIndexA, so the second assignment from guardIndexB + 29 overwrites the
     * first. With guardIndexB at 49, the values are 62 and then 78, both even, so the binding is
     * returned.
     */
    fun requireBinding(): ResultSheetBinding {
        val parity = 2 % 2
        var counter = guardIndexB
        val next = counter + 13
        guardIndexA = next % 128
        if (next % 2 != 0) {
            throw NullPointerException()
        }
        val binding = this.binding
        counter += 29
        guardIndexA = counter % 128
        if (counter % 2 != 0) {
            throw NullPointerException()
        }
        return binding
    }

    /**
     * Routes through dispatch with the keys 932043222 and -932043222, whose sum is 0, plus random
     * salt, noise, the process uid and the truncated uptime. The returned value is cast to
     * ResultViewModel.
     */
    fun requireViewModel(): ResultViewModel {
        val args = arrayOf<Any?>(this)
        val nextInt = Random().nextInt()
        return dispatch(
            932043222, -932043222, Random().nextInt(153131513), Process.myUid(), nextInt, args,
            SystemClock.elapsedRealtime().toInt()
        ) as ResultViewModel
    }

    /**
     * Stores the view model between parity checks. Only an odd next throws; the second remainder
     * is computed but never tested.
     */
    fun attachViewModel(viewModel: ResultViewModel) {
        val parity = 2 % 2
        val next = guardIndexB + 77
        var counter = next % 128
        guardIndexA = counter
        val rem = next % 2
        this.viewModel = viewModel
        if (rem != 0) {
            throw ArithmeticException("/ by zero")
        }
        counter += 115
        guardIndexB = counter % 128
        val afterRem = counter % 2
    }

    companion object {
        /**
         * Byte source that decodeName reads by index.
         */
        private val cipherBytes = byteArrayOf()
        private val cipherLength = 12
        /**
         * Separate counter pair stepped only inside decode.
         */
        private var decodeGuardA = 0
        private var decodeGuardB = 1
        @JvmField
        var seedC = -39288183
        @JvmField
        var seedB = -2088039539
        @JvmField
        var seedA = 2141837610

        // Counters that drive the parity checks throughout this class.
        private var guardIndexA = 0
        private var guardIndexB = 1
        /**
         * Lookup table for decode. When non-null, each of its chars is first mapped through a
         * reflected method to form the working table.
         */
        private var decodeTable = charArrayOf()
        /**
         * decode passes this to a reflected method to get intValue, the amount shifted off each
         * looked-up char.
         */
        private var decodeKey = 1289687121
        /**
         * decode checks useByteInput before useCharInput. The int-array path runs only when both
         * are false.
         */
        private var useCharInput = true
        private var useByteInput = true

        // Either reads the view model of args[0] or handles the state in args[1], chosen by the mixed arguments.
        @JvmStatic
        fun dispatch(keyA: Int, keyB: Int, salt: Int, uid: Int, noise: Int, args: Array<Any?>, time: Int): Any? {
            // mixA, mixB and mixC combine the keys and noise bitwise. Together with hash, they
            // feed a polynomial whose comparison with 1 picks the branch, and all of it is Int
            // arithmetic that wraps modulo 2^32.
            val notNoise = noise.inv()
            val mixA = keyB or notNoise
            val mixB = (keyA or noise).inv() or keyB
            val notKeyA = keyA.inv()
            val mixC = (noise or (keyA or keyB)).inv() or ((notNoise or notKeyA).inv() or (keyB.inv() or notKeyA).inv())
            // For the keys from requireViewModel, keyA + keyB is 0, so sum reduces to salt +
            // 1609234610 * uid + 1307081305 * time, wrapped to 32 bits. For onResponse's keys, the
            // sum of the two keys is 1.
            val sum = keyA + keyB + salt + 1609234610 * uid + 1307081305 * time
            val sumSquared = sum * sum
            val hash = keyA * 273352028 + 245730370 + keyB * 273352646 + mixA * 309 + mixB * -618 + mixC * 309 +
                    salt * 273352337 + uid * -770635566 + time * -73506199 + sumSquared * -2011693056
            val result: Any?
            if (-490261092 * keyA - 1772093440 + 1576585830 * keyB + mixA * 1033423461 + -2066846922 * mixB +
                1033423461 * mixC + 543162368 * salt + -2101346304 * uid + 23068672 * time +
                -2103967744 * sumSquared + hash * hash * 1080557568 != 1
            ) {
                // View-model branch: args holds only the sheet.
                result = readViewModel(args)
            } else {
                // State branch: args is laid out by onResponse as [sheet, state].
                val sheet = args[0] as ResultSheetFragment
                val component = args[1] as ResultState
                val parity = 2 % 2
                // Success hides progress and compares the response status. Error hides progress
                // and shows an error dialog built from the ApiResponse with the title "Error!".
                // Loading shows progress. Any other ResultState subtype does nothing.
                if (component !is ResultState.Success) {
                    if (component !is ResultState.Error) {
                        if (component is ResultState.Loading) {
                            (sheet.requireActivity() as AlfaActivity).showProgress(sheet.requireActivity())
                        }
                    } else {
                        val next = guardIndexB + 37
                        guardIndexA = next % 128
                        val rem = next % 2
                        (sheet.requireActivity() as AlfaActivity).hideProgress()
                        Utils.showErrorDialog(
                            sheet.requireActivity(),
                            sheet.childFragmentManager,
                            component.error as ApiResponse,
                            "Error!",
                            ""
                        )
                    }
                } else {
                    (sheet.requireActivity() as AlfaActivity).hideProgress()
                    // The status is compared with the string that decode writes into decoded[0].
                    // intern() yields that string's canonical instance.
                    val status = (component.data as ApiResponse).status
                    val offset = 127 - TextUtils.indexOf("", "")
                    val encoded = byteArrayOf()
                    val decoded = arrayOfNulls<Any>(1)
                    decode(null, offset, null, encoded, decoded)
                    status == (decoded[0] as String).intern()
                    val next = guardIndexA + 13
                    guardIndexB = next % 128
                    val rem = next % 2
                }
                // The state branch always returns null.
                result = null
            }
            return result
        }

        /**
         * Returns the sheet's viewModel field between two parity checks. Worked example: with
         * guardIndexB at 109, next is 196 and guardIndexA becomes 68, which is even; counter
         * becomes 126 and guardIndexA becomes 126, also even, so the view model is returned.
         */
        private fun readViewModel(args: Array<Any?>): Any? {
            val sheet = args[0] as ResultSheetFragment
            val parity = 2 % 2
            var counter = guardIndexB
            val next = counter + 87
            guardIndexA = next % 128
            val rem = next % 2
            val viewModel = sheet.viewModel
            if (rem != 0) {
                throw NullPointerException()
            }
            counter += 17
            guardIndexA = counter % 128
            if (counter % 2 != 0) {
                throw NullPointerException()
            }
            return viewModel
        }

        // Decodes an obfuscated string into out[0].
        private fun decode(chars: CharArray?, offset: Int, ints: IntArray?, bytes: ByteArray?, out: Array<Any?>) {
            val parity = 2 % 2
            // state carries the running index and length, and it is passed to the reflected step
            // method on each character.
            val state = DecodeState()
            var table = decodeTable
            if (table != null) {
                val length = table.size
                val converted = CharArray(length)
                var position = 0
                while (position < length) {
                    val step = decodeGuardB + 53
                    decodeGuardA = step % 128
                    if (step % 2 != 0) {
                        val value = table[position]
                        val charValue = try {
                            val callArgs = arrayOf<Any?>(value.code)
                            // Methods are looked up in MethodResolver's cache by id and resolved
                            // on first use with the given parameter types; both branches resolve
                            // the same id with an Int parameter.
                            var method = MethodResolver.cached(1674411614)
                            if (method == null) {
                                val zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout()
                                method = MethodResolver.resolve(
                                    97 - (if (zoomControlsTimeout < 0L) -1 else if (zoomControlsTimeout == 0L) 0 else 1),
                                    TextUtils.indexOf("", '0') + 47,
                                    (58993 - TextUtils.getOffsetBefore("", 0)).toChar(),
                                    -1879020988, false, "", arrayOf<Class<*>>(Int::class.java)
                                )
                            }
                            (method as Method).invoke(null, *callArgs) as Char
                        } catch (e: Throwable) {
                            // Method.invoke wraps exceptions thrown by the target in
                            // InvocationTargetException. Rethrowing the cause surfaces the
                            // underlying exception, or the wrapper itself when it has no cause.
                            throw e.cause ?: e
                        }
                        converted[position] = charValue
                        continue
                    }
                    val value = table[position]
                    val charValue = try {
                        val callArgs = arrayOf<Any?>(value.code)
                        var method = MethodResolver.cached(1674411614)
                        if (method == null) {
                            val resolveOffset = 96 - TextUtils.getTrimmedLength("")
                            val elapsedCpuTime = Process.getElapsedCpuTime()
                            val scrollFriction = ViewConfiguration.getScrollFriction()
                            method = MethodResolver.resolve(
                                resolveOffset,
                                (if (elapsedCpuTime < 0L) -1 else if (elapsedCpuTime == 0L) 0 else 1) + 45,
                                ((if (scrollFriction > 0.0f) 1 else if (scrollFriction == 0.0f) 0 else -1) + 58992).toChar(),
                                -1879020988, false, "", arrayOf<Class<*>>(Int::class.java)
                            )
                        }
                        (method as Method).invoke(null, *callArgs) as Char
                    } catch (e: Throwable) {
                        throw e.cause ?: e
                    }
                    converted[position] = charValue
                    position++
                }
                // From here on, lookups use the mapped copy, not decodeTable itself.
                table = converted
            }
            val key = decodeKey
            // decodeKey is mapped through method 1803793897 into intValue, which the paths below
            // subtract from, or in one case add to, each looked-up char.
            val intValue = try {
                val callArgs = arrayOf<Any?>(key)
                val method = MethodResolver.cached(1803793897)
                ((if (method == null) MethodResolver.resolve(
                    (ViewConfiguration.getTapTimeout() shr 16) + 505,
                    View.resolveSize(0, 0) + 50,
                    (ViewConfiguration.getScrollBarFadeDuration() shr 16).toChar(),
                    -1739677197, false, "", arrayOf<Class<*>>(Int::class.java)
                ) else method) as Method).invoke(null, *callArgs) as Int
            } catch (e: Throwable) {
                throw e.cause ?: e
            }
            if (useByteInput) {
                // Walks bytes from last to first, indexing the table at byte + offset. For a
                // length of 3, index 0 reads bytes[2] and index 2 reads bytes[0].
                state.length = bytes!!.size
                val result = CharArray(state.length)
                state.index = 0
                while (state.index < state.length) {
                    result[state.index] = (table[bytes[state.length - 1 - state.index] + offset].code - intValue).toChar()
                    try {
                        // This loop does not increment state.index itself, so it only advances
                        // through the state object passed to method 1310226729.
                        val callArgs = arrayOf<Any?>(state, state)
                        var method = MethodResolver.cached(1310226729)
                        if (method == null) {
                            val resolveOffset = 737 - View.MeasureSpec.getSize(0)
                            val resolveLength = 45 - (ViewConfiguration.getScrollBarSize() shr 8)
                            val resolveKey = (MotionEvent.axisFromString("") + 1).toChar()
                            val zero: Byte = 0
                            val zeroCopy: Byte = zero
                            method = MethodResolver.resolve(
                                resolveOffset, resolveLength, resolveKey,
                                -1110086349, false, decodeName(zero.toInt(), zeroCopy.toShort(), zeroCopy.toShort()),
                                arrayOf<Class<*>>(Any::class.java, Any::class.java)
                            )
                        }
                        (method as Method).invoke(null, *callArgs)
                    } catch (e: Throwable) {
                        throw e.cause ?: e
                    }
                    val step = decodeGuardA + 15
                    decodeGuardB = step % 128
                    val rem = step % 2
                }
                out[0] = String(result)
                return
            }
            if (useCharInput) {
                // Per character, the parity of decodeGuardA + 109 picks between two index
                // formulas. The odd case mirrors the byte path, reading chars in reverse and
                // subtracting offset.
                state.length = chars!!.size
                val result = CharArray(state.length)
                state.index = 0
                while (state.index < state.length) {
                    val step = decodeGuardA + 109
                    decodeGuardB = step % 128
                    if (step % 2 == 0) {
                        result[state.index] =
                            (table[chars[(state.length shr 1) % state.index].code shr offset].code + intValue).toChar()
                        try {
                            val callArgs = arrayOf<Any?>(state, state)
                            var method = MethodResolver.cached(1310226729)
                            if (method == null) {
                                val resolveOffset = 737 - ExpandableListView.getPackedPositionGroup(0L)
                                val resolveLength = 45 - (ViewConfiguration.getJumpTapTimeout() shr 16)
                                val resolveKey = (-1 - TextUtils.lastIndexOf("", '0')).toChar()
                                val zero: Byte = 0
                                val zeroCopy: Byte = zero
                                method = MethodResolver.resolve(
                                    resolveOffset, resolveLength, resolveKey,
                                    -1110086349, false, decodeName(zero.toInt(), zeroCopy.toShort(), zeroCopy.toShort()),
                                    arrayOf<Class<*>>(Any::class.java, Any::class.java)
                                )
                            }
                            (method as Method).invoke(null, *callArgs)
                        } catch (e: Throwable) {
                            throw e.cause ?: e
                        }
                    } else {
                        result[state.index] =
                            (table[chars[state.length - 1 - state.index].code - offset].code - intValue).toChar()
                        try {
                            val callArgs = arrayOf<Any?>(state, state)
                            var method = MethodResolver.cached(1310226729)
                            if (method == null) {
                                val resolveOffset = (ViewConfiguration.getScrollDefaultDelay() shr 16) + 737
                                val resolveLength = Gravity.getAbsoluteGravity(0, 0) + 45
                                val resolveKey = (ViewConfiguration.getMaximumDrawingCacheSize() shr 24).toChar()
                                val zero: Byte = 0
                                val zeroCopy: Byte = zero
                                method = MethodResolver.resolve(
                                    resolveOffset, resolveLength, resolveKey,
                                    -1110086349, false, decodeName(zero.toInt(), zeroCopy.toShort(), zeroCopy.toShort()),
                                    arrayOf<Class<*>>(Any::class.java, Any::class.java)
                                )
                            }
                            (method as Method).invoke(null, *callArgs)
                        } catch (e: Throwable) {
                            throw e.cause ?: e
                        }
                    }
                }
                out[0] = String(result)
                return
            }
            // Int path: reads ints in reverse at ints[i] - offset and, unlike the other paths,
            // advances state.index itself.
            state.length = ints!!.size
            val result = CharArray(state.length)
            state.index = 0
            val step = decodeGuardA + 81
            decodeGuardB = step % 128
            val rem = step % 2
            while (state.index < state.length) {
                result[state.index] = (table[ints[state.length - 1 - state.index] - offset].code - intValue).toChar()
                state.index++
            }
            out[0] = String(result)
        }

        /**
         * The only effect is setting guardIndexA to (guardIndexB + 69) % 128.
         */
        private fun onActionClick(view: View) {
            val parity = 2 % 2
            val next = guardIndexB + 69
            guardIndexA = next % 128
            val rem = next % 2
        }

        /**
         * Packs the sheet and the state for dispatch's state branch and updates the shared seeds
         * in place. The runtime's max memory, truncated to Int, serves as noise, and the keys
         * -1278163051 and 1278163052 are passed.
         */
        private fun onResponse(sheet: ResultSheetFragment, component: ResultState) {
            val args = arrayOf<Any?>(sheet, component)
            val memory = Runtime.getRuntime().maxMemory().toInt()
            seedA *= 1799156785
            seedB *= 1037888427
            seedC *= -8802689
            dispatch(-1278163051, 1278163052, seedA, seedB, memory, args, seedC)
        }

        // Builds a method name for the resolver from cipherBytes.
        private fun decodeName(offset: Int, count: Short, start: Short): String {
            var index = 4 - offset * 2
            var value = start * 3 + 114
            val source = cipherBytes
            val scaled = count * 3
            val output = ByteArray(1 - scaled)
            val last = 0 - scaled
            var position = -1
            if (source == null) {
                var nextIndex = index
                nextIndex++
                position = -1
                value = index + last
                index = nextIndex
            }
            while (true) {
                position++
                output[position] = value.toByte()
                // Stops once position reaches last, which is 0 - 3 * count, so the array is filled
                // exactly.
                if (position == last) {
                    return java.lang.String(output, 0).toString()
                }
                val current = source[index]
                index++
                value = current + value
            }
        }
    }
}
