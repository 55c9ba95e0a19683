package x

import android.graphics.Color
import android.graphics.ImageFormat
import android.graphics.drawable.Drawable
import android.os.Bundle
import android.os.Process
import android.text.TextUtils
import android.util.TypedValue
import android.view.KeyEvent
import android.view.LayoutInflater
import android.view.View
import android.view.ViewConfiguration
import android.view.ViewGroup
import android.widget.ExpandableListView
import android.widget.Toast
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.ViewModelProvider
import com.base.bankalfalah.v3.onboarding.models.AccountRegistration
import java.lang.reflect.Field
import java.lang.reflect.Method

/**
 * Fragment that inflates a web view layout and loads a page supplied by an activity-scoped
 * MyBookViewModel; both of its properties run extra bookkeeping through companion counters on
 * every access.
 */
class MyBookWebViewFragment : BaseFragment() {
    /**
     * The getter first builds or reuses a ten-slot state array, then returns the stored binding if
     * one was set; an unset binding leads to PropertyChecks.throwUninitialized with a name cut
     * from a prefixed string.
     */
    var binding: FragmentMybookWebviewBinding? = null
        get() {
            // Integrity state is reused while its timestamp is fresh, otherwise rebuilt reflectively
            var timestampField = ReflectionCache.lookup(1743860787)
            // The static field is resolved through ReflectionCache.resolve only when lookup
            // returns null for this key; its name comes from decodeAsciiString through a
            // one-element out array.
            if (timestampField == null) {
                val name = arrayOfNulls<Any>(1)
                // decodeAsciiString writes its result into slot 0 of the out array, which the
                // caller then casts to String.
                decodeAsciiString(22, encodedBytes[6].toInt(), encodedBytes[15].toShort(), name)
                timestampField = ReflectionCache.resolve(
                    TextUtils.getTrimmedLength("") + 1329,
                    (ViewConfiguration.getPressedStateDuration() shr 16) + 54,
                    (Color.alpha(0) + 44720).toChar(),
                    -1807998935, false, name[0] as String?, null
                )
            }
            // getLong(null) reads a static field; the value -1 means no state has been saved yet,
            // so the reuse branch is skipped.
            val savedTime = (timestampField as Field).getLong(null)
            var state: Array<Any?>? = null
            if (savedTime != -1L) {
                val className = arrayOfNulls<Any>(1)
                decodeString(charArrayOf(), 59051 - (ViewConfiguration.getDoubleTapTimeout() shr 16), className)
                val clockClass = Class.forName(className[0] as String)
                val methodName = arrayOfNulls<Any>(1)
                decodeString(charArrayOf(), (ViewConfiguration.getWindowTouchSlop() shr 8) + 11717, methodName)
                // Saved state is reused only while the saved time plus 1908 is at least the value
                // returned by the reflectively invoked no-argument static method; for example,
                // saved 1000 against a current value of 2908 reuses the state, while 2909 rebuilds
                // it.
                if (savedTime + 1908L >= clockClass.getDeclaredMethod(methodName[0] as String).invoke(null) as Long) {
                    var stateField = ReflectionCache.lookup(-776040731)
                    if (stateField == null) {
                        val fraction = TypedValue.complexToFraction(0, 0.0f, 0.0f)
                        val fractionSign = if (fraction > 0.0f) 1 else if (fraction == 0.0f) 0 else -1
                        val name = arrayOfNulls<Any>(1)
                        decodeAsciiString(encodedBytes[14], encodedBytes[8].toInt(), encodedBytes[6].toShort(), name)
                        stateField = ReflectionCache.resolve(
                            1329 - fractionSign,
                            53 - Process.getGidForName(""),
                            (44720 - (ViewConfiguration.getDoubleTapTimeout() shr 16)).toChar(),
                            578001663, false, name[0] as String?, null
                        )
                    }
                    // Slot layout shared by every state array here: slots 1 and 9 hold one-element
                    // int arrays that are compared later, slot 6 holds a one-element mix value,
                    // and slots 0, 2, 3, 4, 5, 7 and 8 hold strings.
                    val saved = (stateField as Field).get(null) as Array<Any?>
                    // A new array with new IntArray holders is filled, so writing slot 6 below
                    // does not change the array kept in the static field.
                    val copy = arrayOfNulls<Any>(10)
                    val firstCheck = IntArray(1)
                    copy[1] = firstCheck
                    copy[6] = IntArray(1)
                    val secondCheck = IntArray(1)
                    copy[9] = secondCheck
                    secondCheck[0] = (saved[9] as IntArray)[0]
                    firstCheck[0] = (saved[1] as IntArray)[0]
                    copy[5] = saved[5] as String?
                    copy[7] = saved[7] as String?
                    copy[8] = saved[8] as String?
                    copy[0] = saved[0] as String?
                    copy[2] = saved[2] as String?
                    copy[4] = saved[4] as String?
                    copy[3] = saved[3] as String?
                    val identity = System.identityHashCode(this)
                    // Derives an int from this instance's identity hash with fixed masks and
                    // multipliers; Int arithmetic wraps silently on overflow. The subtracted
                    // -692614025 also appears as the third argument passed to the builder below.
                    val mixed = 812143452 + ((0xec79afed.toInt() or identity) * -627) +
                            (((0x1397f016 or identity).inv() or 0x1fe65f1a) * -627) +
                            (((identity or 0x1fe65f1a).inv() or (identity.inv() or 0xec680fe9.toInt()).inv()) * 627) -
                            692614025
                    // A 13/17/5 xorshift step scrambles the value before it is stored in slot 6;
                    // ushr is used for the right shift so the sign bit does not fill in from the
                    // left.
                    val shiftedLeft = (mixed shl 13) xor mixed
                    val shiftedRight = shiftedLeft xor (shiftedLeft ushr 17)
                    (copy[6] as IntArray)[0] = shiftedRight xor (shiftedRight shl 5)
                    state = copy
                }
            }
            // State is built from scratch when no timestamp was saved or the saved one is out of
            // the window.
            if (state == null) {
                val className = arrayOfNulls<Any>(1)
                decodeString(charArrayOf(), 33923 - View.MeasureSpec.getSize(0), className)
                val hashClass = Class.forName(className[0] as String)
                val methodName = arrayOfNulls<Any>(1)
                decodeString(charArrayOf(), 54493 - (Process.myTid() shr 22), methodName)
                // Invokes a static method taking one Object argument with this fragment and
                // expects an Int back; that value seeds the builder call.
                val identityValue = hashClass.getMethod(methodName[0] as String, Any::class.java).invoke(null, this) as Int
                // Exceptions from Method.invoke are unwrapped: when the throwable has a cause, the
                // cause is rethrown, so callers see the builder's own exception rather than the
                // reflection wrapper.
                state = try {
                    val args = arrayOf<Any?>(identityValue, 0, -692614025)
                    var builder = ReflectionCache.lookup(-681252120)
                    if (builder == null) {
                        val packedPosition = ExpandableListView.getPackedPositionForGroup(0)
                        val packedSign = if (packedPosition < 0L) -1 else if (packedPosition == 0L) 0 else 1
                        val name = arrayOfNulls<Any>(1)
                        decodeAsciiString(encodedBytes[6], encodedBytes[8].toInt(), encodedBytes[4].toShort(), name)
                        builder = ReflectionCache.resolve(
                            packedSign + 1329,
                            ExpandableListView.getPackedPositionGroup(0L) + 54,
                            (TextUtils.indexOf("", "") + 44720).toChar(),
                            615120626, false, name[0] as String?,
                            arrayOf(Int::class.javaPrimitiveType, Int::class.javaPrimitiveType, Int::class.javaPrimitiveType)
                        )
                    }
                    (builder as Method).invoke(null, *args) as Array<Any?>
                } catch (e: Throwable) {
                    val cause = e.cause
                    if (cause != null) {
                        throw cause
                    }
                    throw e
                }
                // The new state is stored in the same static field the reuse branch reads, so the
                // next getter call within the window can copy it instead of rebuilding it.
                var stateField = ReflectionCache.lookup(-776040731)
                if (stateField == null) {
                    val name = arrayOfNulls<Any>(1)
                    decodeAsciiString(encodedBytes[14], encodedBytes[8].toInt(), encodedBytes[6].toShort(), name)
                    stateField = ReflectionCache.resolve(
                        (ViewConfiguration.getJumpTapTimeout() shr 16) + 1329,
                        TextUtils.lastIndexOf("", '0') + 55,
                        (44720 - (ViewConfiguration.getMaximumDrawingCacheSize() shr 24)).toChar(),
                        578001663, false, name[0] as String?, null
                    )
                }
                (stateField as Field).set(null, state)
                // Any failure while reading the clock is replaced by a bare RuntimeException, so
                // the original cause is not carried along.
                val now = try {
                    val clockName = arrayOfNulls<Any>(1)
                    decodeString(charArrayOf(), TextUtils.indexOf("", "") + 59051, clockName)
                    val clockClass = Class.forName(clockName[0] as String)
                    val methodName2 = arrayOfNulls<Any>(1)
                    decodeString(charArrayOf(), (ViewConfiguration.getKeyRepeatDelay() shr 16) + 11717, methodName2)
                    clockClass.getDeclaredMethod(methodName2[0] as String).invoke(null) as Long
                } catch (e: Exception) {
                    throw RuntimeException()
                }
                // The timestamp is written after the state, so the freshness test above measures
                // from the moment this state was built.
                var timeField = ReflectionCache.lookup(1743860787)
                if (timeField == null) {
                    val name = arrayOfNulls<Any>(1)
                    decodeAsciiString(22, encodedBytes[6].toInt(), encodedBytes[15].toShort(), name)
                    timeField = ReflectionCache.resolve(
                        ImageFormat.getBitsPerPixel(0) + 1330,
                        54 - (KeyEvent.getMaxKeyCode() shr 16),
                        (Color.alpha(0) + 44720).toChar(),
                        -1807998935, false, name[0] as String?, null
                    )
                }
                (timeField as Field).set(null, now)
            }
            // Slots 1 and 9 choose the branch; both branches produce a fresh copy whose slot 6 is
            // the xorshift of the previous mix plus a new identity-derived term.
            val firstValue = (state[1] as IntArray)[0]
            val secondValue = (state[9] as IntArray)[0]
            val verified: Array<Any?>
            if (secondValue == firstValue) {
                // Both counters are kept in 0 to 127 by the modulo; for example, a branchSeed of 1
                // sets branchCounter to (1 + 49) % 128 = 50.
                branchCounter = (branchSeed + 49) % 128
                val copy = arrayOfNulls<Any>(10)
                val firstCheck = IntArray(1)
                copy[1] = firstCheck
                copy[6] = IntArray(1)
                val secondCheck = IntArray(1)
                copy[9] = secondCheck
                // The previous mix is read before the copy is filled, because the copy's own slot
                // 6 starts at zero.
                val previousMix = (state[6] as IntArray)[0]
                secondCheck[0] = (state[9] as IntArray)[0]
                firstCheck[0] = (state[1] as IntArray)[0]
                copy[5] = state[5] as String?
                copy[7] = state[7] as String?
                copy[8] = state[8] as String?
                copy[0] = state[0] as String?
                copy[2] = state[2] as String?
                copy[4] = state[4] as String?
                copy[3] = state[3] as String?
                val identity = System.identityHashCode(this)
                // Adds an identity-derived term to the previous mix, so each getter call chains
                // its value onto the state it started from.
                val mixed = previousMix + (-1623371623 + (((0x13741545 or identity).inv() or 0x341104) * -502) +
                        ((identity.inv() or 0x1ff6954d).inv() * -502) +
                        (((identity or 0xe03d7bb6.toInt()).inv() or 0x13741545) * 502))
                val shiftedLeft = (mixed shl 13) xor mixed
                val shiftedRight = shiftedLeft xor (shiftedLeft ushr 17)
                (copy[6] as IntArray)[0] = shiftedRight xor (shiftedRight shl 5)
                branchCounter = (branchSeed + 89) % 128
                verified = copy
            } else {
                val list = ArrayList<Any?>()
                list.add(state[5] as String?)
                list.add(state[7] as String?)
                list.add(state[8] as String?)
                list.add(state[0] as String?)
                list.add(state[2] as String?)
                list.add(state[4] as String?)
                list.add(state[3] as String?)
                Toast.makeText(null, secondValue / ((secondValue - 1) * secondValue % 2), 0).show()
                val copy = arrayOfNulls<Any>(10)
                val firstCheck = IntArray(1)
                copy[1] = firstCheck
                copy[6] = IntArray(1)
                val secondCheck = IntArray(1)
                copy[9] = secondCheck
                // As in the other branch, the copied slot 6 is derived from the previous mix
                // rather than from zero.
                val previousMix = (state[6] as IntArray)[0]
                secondCheck[0] = (state[9] as IntArray)[0]
                firstCheck[0] = (state[1] as IntArray)[0]
                copy[5] = state[5] as String?
                copy[7] = state[7] as String?
                copy[8] = state[8] as String?
                copy[0] = state[0] as String?
                copy[2] = state[2] as String?
                copy[4] = state[4] as String?
                copy[3] = state[3] as String?
                val identity = System.identityHashCode(this)
                val inverted = identity.inv()
                // Uses different masks and a multiplier of 959, so equal inputs give a slot 6
                // value that differs from the one the other branch would produce.
                val mixed = previousMix + ((((0x2551cfaf or inverted).inv() or (0xce5fc14c.toInt() or identity).inv() or
                        (inverted or 0x31a03eb3).inv()) * 959) - 1002805550 +
                        (((identity or 0x31a03eb3).inv() or ((inverted or 0xce5fc14c.toInt()).inv() or
                                (0x2551cfaf or identity).inv())) * 959))
                val shiftedLeft = (mixed shl 13) xor mixed
                val shiftedRight = shiftedLeft xor (shiftedLeft ushr 17)
                (copy[6] as IntArray)[0] = shiftedRight xor (shiftedRight shl 5)
                verified = copy
            }
            // A binding that has already been assigned is returned here, before the name
            // computation below runs.
            val current = field
            if (current != null) {
                val step = branchCounter + 121
                branchSeed = step % 128
                if (step % 2 == 0) {
                    throw NullPointerException()
                }
                return current
            }
            val propertyName = "12\\" + "binding"
            // Opaque arithmetic that yields the offset of the property name in the prefixed string
            val seed = (verified[6] as IntArray)[0]
            // Every step works on 32-bit ints that wrap on overflow, so the result depends only on
            // the low bits of the seed taken from slot 6.
            val square = seed * seed
            val scaledA = -(400979434 * seed)
            val mixedA = ((square or scaledA) shl 1) - (square xor scaledA)
            val scaledB = -(seed * 368293674)
            val mixedB = (mixedA xor scaledB) + ((scaledB and mixedA) shl 1) - -1971323492
            val highBits = ((mixedB shr 24) - 511) / 256 + 1
            val shifted = mixedB shr 20
            val folded = -(((mixedB and highBits) + (highBits or mixedB)) xor
                    (((shifted and 0x1ffe.inv()) + (shifted or 0xffffe001.toInt())) / 4096 + 1))
            val combined = (folded and 3) + (folded or 3)
            val top = combined shr 24
            val topSign = (((top or 0xfffffe01.toInt()) shl 1) - (top xor 0xfffffe01.toInt())) / 256
            // The computed offset cuts the three-character prefix string; an offset of 3 would
            // pass exactly "binding" to throwUninitialized.
            PropertyChecks.throwUninitialized(
                propertyName.substring(
                    13941 / (((-((topSign xor 1) + ((topSign and 1) shl 1) + 1)) and combined) * 1549)
                )
            )
            // Reached only if throwUninitialized returns normally.
            return null
        }
        set(value) {
            // The value is stored in the backing field before any counter-driven branch, and
            // branchCounter ends in 0 to 127.
            val previous = branchSeed
            val step = previous + 119
            branchCounter = step % 128
            val parity = step % 2
            field = value
            if (parity != 0) {
                throw NullPointerException()
            }
            val next = previous + 33
            branchCounter = next % 128
            if (next % 2 != 0) {
                val crash = 75 / 0
            }
        }

    /**
     * Inflates the layout and sets up the web view; the binding must be assigned before
     * setupWebView, which reads it.
     */
    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        branchSeed = (branchCounter + 43) % 128
        // attachToRoot is false: the container only supplies layout parameters, and the fragment's
        // returned root is attached by the framework.
        binding = DataBindingUtil.inflate(
            inflater,
            R.layout.fragment_mybook_webview,
            container,
            false
        )
        setupWebView()
        // The root of the inflated binding is the view the fragment hands back to display.
        val view = binding!!.getRoot()
        val step = branchSeed + 101
        branchCounter = step % 128
        if (step % 2 != 0) {
            throw NullPointerException()
        }
        return view
    }

    /**
     * Requires the binding from onCreateView; it also assigns the view model, which the viewModel
     * getter needs before its first read.
     */
    fun setupWebView() {
        // Scoping the ViewModelProvider to the activity gives every fragment of that activity the
        // same MyBookViewModel instance.
        viewModel = ViewModelProvider(requireActivity()).get(MyBookViewModel::class.java)
        val url = viewModel!!.getPagePath()
        // JavaScript is enabled before loadUrl so scripts on the first loaded page already run.
        binding!!.webView.getSettings().setJavaScriptEnabled(true)
        // The view model's page path is turned into the loaded address by
        // AccountRegistration.getCurrentAppUrlFromResourcePath.
        binding!!.webView.loadUrl(
            AccountRegistration.getCurrentAppUrlFromResourcePath(
                url
            )
        )
        branchCounter = (branchSeed + 9) % 128
    }

    /**
     * The getter returns the assigned view model; if none was set it calls
     * PropertyChecks.throwUninitialized with an empty name.
     */
    var viewModel: MyBookViewModel? = null
        get() {
            val previous = branchCounter
            val step = previous + 93
            branchSeed = step % 128
            if (step % 2 == 0) {
                throw NullPointerException()
            }
            val current = field
            if (current != null) {
                // On the success path branchSeed is set from the value read at entry, keeping it
                // in 0 to 127.
                branchSeed = (previous + 99) % 128
                return current
            }
            PropertyChecks.throwUninitialized("")
            return null
        }
        set(value) {
            // The counters are updated from the value read at entry, and the view model is stored
            // between the two writes.
            val previous = branchCounter
            branchSeed = (previous + 65) % 128
            field = value
            branchSeed = (previous + 115) % 128
        }

    /**
     * Companion state is shared by every instance of the fragment: the byte tables read by both
     * byte decoders and the counter pairs that each property and decoder updates modulo 128.
     */
    companion object {
        private val KEY_TABLE_C = byteArrayOf()
        private const val KEY_TABLE_C_SEED = 31
        private var decodeCounter = 0
        private var decodeSeed = 1
        private val encodedBytes = byteArrayOf()
        private const val ENCODED_BYTES_SEED = 53
        private var branchCounter = 0
        private var branchSeed = 1
        /**
         * Combined with a fixed constant in decodeString to form the key that is xored into each
         * transformed long.
         */
        private var charMask = 4987836817074264795L

        /**
         * Builds s * 4 + 1 bytes: the first byte is i * 3 + 119, and each later byte is the
         * previous value minus the next KEY_TABLE_C entry starting at index 4 - s1 * 4. For
         * example, s = 2 gives nine bytes.
         */
        private fun decryptText(s: Short, i: Int, s1: Short): String {
            var tableIndex = 4 - s1 * 4
            var value = i * 3 + 119
            val table = KEY_TABLE_C
            val last = s * 4
            val result = ByteArray(last + 1)
            var position: Int
            if (table == null) {
                value = last + -tableIndex
                tableIndex++
                position = 0
            } else {
                position = 0
            }
            while (true) {
                // toByte keeps only the low eight bits, and ISO_8859_1 maps each byte to exactly
                // one char, so the string length equals the byte count.
                result[position] = value.toByte()
                if (position == last) {
                    return String(result, Charsets.ISO_8859_1)
                }
                val delta = table[tableIndex]
                position++
                value += -delta
                tableIndex++
            }
        }

        // Decodes each char through reflectively resolved transforms that also advance state.index
        private fun decodeString(cs: CharArray, d: Int, objArr: Array<Any?>) {
            // One DecodeState carries the key and the running index through both passes; the
            // reflective transform and advance methods receive it as arguments.
            val state = DecodeState()
            state.key = d
            val length = cs.size
            // The first pass stores one transformed long per input char, and the advance call
            // moves state.index forward.
            val decoded = LongArray(length)
            state.index = 0
            while (state.index < cs.size) {
                decodeSeed = (decodeCounter + 109) % 128
                val position = state.index
                val ch = cs[state.index]
                val value = try {
                    val args = arrayOf<Any?>(ch.code, state, state)
                    var transform = ReflectionCache.lookup(-471874840)
                    if (transform == null) {
                        transform = ReflectionCache.resolve(
                            555 - (ViewConfiguration.getLongPressTimeout() shr 16),
                            56 - TextUtils.indexOf("", ""),
                            (1170 - KeyEvent.getDeadChar(0, 0)).toChar(),
                            269670130, false, "",
                            arrayOf(Int::class.javaPrimitiveType, Any::class.java, Any::class.java)
                        )
                    }
                    (transform as Method).invoke(null, *args) as Long
                } catch (e: Throwable) {
                    val cause = e.cause
                    if (cause != null) {
                        throw cause
                    }
                    throw e
                }
                // Each long is xored with the same combined key, so the key is fixed for the whole
                // call.
                decoded[position] = value xor (charMask xor 0xe586850d7e932d2L)
                try {
                    val args = arrayOf<Any?>(state, state)
                    var advance = ReflectionCache.lookup(729811381)
                    if (advance == null) {
                        advance = ReflectionCache.resolve(
                            2815 - (ViewConfiguration.getKeyRepeatDelay() shr 16),
                            TextUtils.getCapsMode("", 0, 0) + 17,
                            (Drawable.resolveOpacity(0, 0) + 63981).toChar(),
                            -666034769, false, decryptText(0, 0, 0),
                            arrayOf(Any::class.java, Any::class.java)
                        )
                    }
                    (advance as Method).invoke(null, *args)
                } catch (e: Throwable) {
                    val cause = e.cause
                    if (cause != null) {
                        throw cause
                    }
                    throw e
                }
            }
            // The second pass narrows each long to Int and then to Char, keeping only the low 16
            // bits of each decoded value.
            val chars = CharArray(length)
            state.index = 0
            // The same advance method steps the index here, so the loop ends only when that method
            // moves state.index to the input length.
            while (state.index < cs.size) {
                decodeCounter = (decodeSeed + 15) % 128
                chars[state.index] = decoded[state.index].toInt().toChar()
                try {
                    val args = arrayOf<Any?>(state, state)
                    var advance = ReflectionCache.lookup(729811381)
                    if (advance == null) {
                        val elapsedCpuTime = Process.getElapsedCpuTime()
                        val elapsedSign = if (elapsedCpuTime < 0L) -1 else if (elapsedCpuTime == 0L) 0 else 1
                        advance = ReflectionCache.resolve(
                            2815 - Color.alpha(0),
                            18 - elapsedSign,
                            ((ViewConfiguration.getFadingEdgeLength() shr 16) + 63981).toChar(),
                            -666034769, false, decryptText(0, 0, 0),
                            arrayOf(Any::class.java, Any::class.java)
                        )
                    }
                    (advance as Method).invoke(null, *args)
                } catch (e: Throwable) {
                    val cause = e.cause
                    if (cause != null) {
                        throw cause
                    }
                    throw e
                }
            }
            val result = String(chars)
            decodeSeed = (decodeCounter + 55) % 128
            // The decoded string is returned through slot 0 of the caller's out array, matching
            // decodeAsciiString.
            objArr[0] = result
        }

        /**
         * Produces s * 4 + 6 bytes: the first is 113 - i * 16, and each later one is the previous
         * value minus encodedBytes[tableIndex] plus 3. For example, s = 1 gives ten bytes, with
         * the last written at position 9.
         */
        private fun decodeAsciiString(b: Byte, i: Int, s: Short, objArr: Array<Any?>) {
            var tableIndex = 25 - b
            var value = 113 - i * 16
            val length = s * 4
            val table = encodedBytes
            val result = ByteArray(length + 6)
            val last = length + 5
            var position = -1
            if (table == null) {
                value = value + -last + 3
            }
            while (true) {
                position++
                result[position] = value.toByte()
                // tableIndex is incremented before it is read, so the first table entry used is 26
                // - b rather than 25 - b.
                tableIndex++
                if (position == last) {
                    // ISO_8859_1 gives one char per byte, so the string has exactly s * 4 + 6
                    // chars.
                    objArr[0] = String(result, Charsets.ISO_8859_1)
                    return
                }
                value = value + -table[tableIndex] + 3
            }
        }
    }
}
