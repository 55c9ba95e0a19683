/*
 * Shows a two-option screen whose click handlers write the chosen type, "Salaried" or "Business",
 * into the fragment's argument bundle under a key produced by decode, then navigate on with that
 * bundle. onCreateView must run first, because it sets binding and bundle, which the handlers
 * read. decode builds its strings from the companion's character table through methods looked up
 * in ReflectionCache. buildName assembles the member names that decode passes along when a lookup
 * misses. The companion counters are shared mutable state that most calls advance.
 */
package app

import android.graphics.Color
import android.graphics.ImageFormat
import android.os.Bundle
import android.os.SystemClock
import android.text.TextUtils
import android.view.KeyEvent
import android.view.LayoutInflater
import android.view.View
import android.view.ViewConfiguration
import android.view.ViewGroup
import android.widget.ExpandableListView
import androidx.databinding.DataBindingUtil
import androidx.navigation.fragment.findNavController
import com.base.bankalfalah.R
import java.lang.reflect.Method
import x.ReflectionCache

// Lets the user pick a salaried or business profile and moves on with the choice in the arguments
class EmploymentTypeFragment : BaseFragment() {

    /**
     * Backing store for binding; it stays null until onCreateView assigns it.
     */
    @JvmField
    var currentBinding: EmploymentTypeBinding? = null

    /**
     * The fragment's arguments as captured in onCreateView; both select helpers write into it and
     * navigate with it, so they fail with a NullPointerException if it is still null.
     */
    @JvmField
    var bundle: Bundle? = null

    /**
     * Non-null view of currentBinding that behaves like a lateinit property: reading it before
     * assignment throws UninitializedPropertyAccessException instead of returning null.
     */
    var binding: EmploymentTypeBinding
        get() {
            var count = navCounterNext
            val probe = count + 85
            // Counter updates are reduced modulo 128, so navCounter and navCounterNext stay within
            // 0..127; for example 120 + 85 = 205 is stored as 77.
            navCounter = probe % 128
            val current = currentBinding
            if (current != null) {
                count += 125
                navCounter = count % 128
                if (count % 2 != 0) {
                    38 / 0
                }
                return current
            }
            throw UninitializedPropertyAccessException("lateinit property  has not been initialized")
        }
        set(value) {
            val count = navCounter + 121
            navCounterNext = count % 128
            currentBinding = value
            if (count % 2 == 0) {
                66 / 0
            }
        }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        // The view is inflated without attaching it to container, because the fragment machinery
        // attaches the returned root view itself.
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_instant_loan_occupation, container, false)
        // The !! makes a fragment created without arguments fail here, before any listener can
        // run.
        bundle = arguments!!

        // Each listener calls a companion helper and passes this fragment, so the helper can read
        // its bundle and nav controller.
        binding.salariedOption.setOnClickListener { view ->
            val before = navCounter + 95
            navCounterNext = before % 128
            selectSalaried(this, view)
            val after = navCounterNext + 37
            navCounter = after % 128
        }

        // Same pattern as the salaried option, routed to selectBusiness.
        binding.businessOption.setOnClickListener { view ->
            val before = navCounter + 89
            navCounterNext = before % 128
            selectBusiness(this, view)
            val after = navCounterNext + 37
            navCounter = after % 128
            if (after % 2 != 0) {
                throw NullPointerException()
            }
        }

        val view = binding.root
        val count = navCounter + 113
        navCounterNext = count % 128
        if (count % 2 == 0) {
            throw NullPointerException()
        }
        return view
    }

    /**
     * State shared by every instance: the counters, the encoded character table and the key bytes
     * read by decode and buildName.
     */
    private companion object {

        private const val SEED: Int = 230
        private var decodeCounter: Int = 0
        private var decodeCounterNext: Int = 1
        private var navCounter: Int = 0
        private var navCounterNext: Int = 1
        /**
         * Source table that decode first maps character by character and then slices using the
         * offset and length from params.
         */
        private var encodedChars: CharArray? = charArrayOf()
        /**
         * buildName reads these bytes as step values, and decode reads index 2 to get the start
         * value it passes to buildName.
         */
        private val keyBytes: ByteArray = byteArrayOf()

        /**
         * Stores "Salaried" under the decoded key and navigates, so the next destination receives
         * the choice in its arguments.
         */
        private fun selectSalaried(number: EmploymentTypeFragment, view: View) {
            val count = navCounter + 55
            navCounterNext = count % 128
            val bundle = number.bundle!!
            val out = arrayOfNulls<Any>(1)
            // decode delivers its string through out[0] rather than a return value; the reverse
            // flag follows the parity of the updated counter.
            decode(byteArrayOf(), intArrayOf(), count % 2 != 0, out)
            // intern() yields the canonical String for the key; putString replaces any earlier
            // value under that key, so picking again overwrites the previous choice.
            bundle.putString((out[0] as String).intern(), "Salaried")
            // Navigates with a fixed id and passes the bundle that now carries the choice.
            number.findNavController().navigate(2131428146, number.bundle)
        }

        /**
         * Same as selectSalaried, except that it stores "Business" and always asks decode to
         * reverse.
         */
        private fun selectBusiness(number: EmploymentTypeFragment, view: View) {
            val count = navCounter + 109
            navCounterNext = count % 128
            val bundle = number.bundle!!
            val out = arrayOfNulls<Any>(1)
            decode(byteArrayOf(), intArrayOf(), true, out)
            bundle.putString((out[0] as String).intern(), "Business")
            number.findNavController().navigate(2131428146, number.bundle)
            val after = navCounterNext + 45
            navCounter = after % 128
        }

        // Decodes a string from the shared character table: substitution, rotation, reversal and shift
        private fun decode(bytes: ByteArray?, params: IntArray, reverse: Boolean, out: Array<Any?>) {
            // The holder's index is the cursor for each pass below and is handed to the reflected
            // advance call inside the flag loop.
            val state = x.IndexHolder()
            // params holds, in order, the start offset into the table, the output length, the
            // amount to subtract in the shift step and the left-rotation count.
            val offset = params[0]
            val length = params[1]
            val shift = params[2]
            val rotation = params[3]
            var table = encodedChars
            // When a table exists, each character is first substituted through a one-argument
            // static method, and the results go into a fresh array, so encodedChars itself is left
            // unchanged.
            if (table != null) {
                val decodedTable = CharArray(table.size)
                for (position in table.indices) {
                    val value = table[position]
                    val decoded = try {
                        val args = arrayOf<Any?>(value.code)
                        // The cache is tried first; only on a miss is the method resolved from the
                        // computed numbers and a name from buildName, then invoked statically with
                        // the character code.
                        var method = ReflectionCache.lookup(1078873573)
                        if (method == null) {
                            val first = KeyEvent.normalizeMetaState(0) + 737
                            val second = Color.argb(0, 0, 0, 0) + 45
                            val third = ExpandableListView.getPackedPositionType(0L).toChar()
                            val key = keyBytes[2]
                            val start = (key + 1).toByte()
                            method = ReflectionCache.resolve(first, second, third, -1283237377, false,
                                buildName(start.toShort(), start, (-key).toByte().toInt()),
                                arrayOf<Class<*>>(Int::class.java))
                        }
                        (method as Method).invoke(null, *args) as Char
                    } catch (e: Throwable) {
                        // Reflection wraps exceptions thrown by the target method; rethrowing the
                        // cause surfaces the original exception, falling back to the caught one
                        // when it has no cause.
                        throw e.cause ?: e
                    }
                    decodedTable[position] = decoded
                }
                table = decodedTable
            }
            // chars is the working buffer that each later stage reads and may replace.
            var chars = CharArray(length)
            // Takes length characters starting at offset; if offset plus length exceeds the table
            // size, arraycopy throws IndexOutOfBoundsException.
            System.arraycopy(table, offset, chars, 0, length)
            // With a flag array, each character is decoded together with the previously decoded
            // one, which chains the outputs so that each depends on the one before it.
            if (bytes != null) {
                val result = CharArray(length)
                state.index = 0
                // The first position is paired with code 0, because no character has been decoded
                // yet.
                var previous = '\u0000'
                while (state.index < length) {
                    // A flag of 1 selects the two-argument method cached under 988856868; any
                    // other flag value selects the one cached under -758440374.
                    if (bytes[state.index].toInt() == 1) {
                        val step = decodeCounterNext + 13
                        decodeCounter = step % 128
                        if (step % 2 != 0) {
                            val position = state.index
                            val current = chars[state.index]
                            val decoded = try {
                                val args = arrayOf<Any?>(current.code, previous.code)
                                var method = ReflectionCache.lookup(988856868)
                                if (method == null) {
                                    val zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout()
                                    val first = 1572 - (if (zoomControlsTimeout < 0L) -1 else if (zoomControlsTimeout == 0L) 0 else 1)
                                    val second = (ViewConfiguration.getFadingEdgeLength() shr 16) + 35
                                    val third = (ImageFormat.getBitsPerPixel(0) + 1).toChar()
                                    val start = (keyBytes[2] + 1).toByte()
                                    method = ReflectionCache.resolve(first, second, third, -918694338, false,
                                        buildName(start.toShort(), start, start.toInt()),
                                        arrayOf<Class<*>>(Int::class.java, Int::class.java))
                                }
                                (method as Method).invoke(null, *args) as Char
                            } catch (e: Throwable) {
                                throw e.cause ?: e
                            }
                            result[position] = decoded
                            throw NullPointerException()
                        }
                        val position = state.index
                        val current = chars[state.index]
                        val decoded = try {
                            val args = arrayOf<Any?>(current.code, previous.code)
                            // Same cache-then-resolve pattern as above, with different inputs
                            // computed on a miss.
                            var method = ReflectionCache.lookup(988856868)
                            if (method == null) {
                                val first = 1571 - (android.os.Process.myTid() shr 22)
                                val currentThreadTimeMillis = SystemClock.currentThreadTimeMillis()
                                val second = 36 - (if (currentThreadTimeMillis < -1L) -1 else if (currentThreadTimeMillis == -1L) 0 else 1)
                                val third = ExpandableListView.getPackedPositionType(0L).toChar()
                                val start = (keyBytes[2] + 1).toByte()
                                method = ReflectionCache.resolve(first, second, third, -918694338, false,
                                    buildName(start.toShort(), start, start.toInt()),
                                    arrayOf<Class<*>>(Int::class.java, Int::class.java))
                            }
                            (method as Method).invoke(null, *args) as Char
                        } catch (e: Throwable) {
                            throw e.cause ?: e
                        }
                        result[position] = decoded
                    } else {
                        val position = state.index
                        val current = chars[state.index]
                        val decoded = try {
                            val args = arrayOf<Any?>(current.code, previous.code)
                            var method = ReflectionCache.lookup(-758440374)
                            if (method == null) {
                                val packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0)
                                method = ReflectionCache.resolve(
                                    554 - (if (packedPositionForChild < 0L) -1 else if (packedPositionForChild == 0L) 0 else 1),
                                    TextUtils.getOffsetBefore("", 0) + 56,
                                    (1170 - (ViewConfiguration.getDoubleTapTimeout() shr 16)).toChar(), 554043984,
                                    false, "", arrayOf<Class<*>>(Int::class.java, Int::class.java))
                            }
                            (method as Method).invoke(null, *args) as Char
                        } catch (e: Throwable) {
                            throw e.cause ?: e
                        }
                        result[position] = decoded
                    }
                    // The decoded character becomes the partner for the next position.
                    previous = result[state.index]
                    try {
                        // The loop has no other increment, so it ends only once this reflected
                        // call, given the holder twice, has moved index to length or beyond.
                        val args = arrayOf<Any?>(state, state)
                        var method = ReflectionCache.lookup(-873963928)
                        if (method == null) {
                            val first = ((android.os.Process.getThreadPriority(0) + 20) shr 6) + 404
                            val second = (ViewConfiguration.getLongPressTimeout() shr 16) + 51
                            val scrollFriction = ViewConfiguration.getScrollFriction()
                            method = ReflectionCache.resolve(first, second,
                                ((if (scrollFriction > 0.0f) 1 else if (scrollFriction == 0.0f) 0 else -1) + 31005).toChar(),
                                941967986, false, "", arrayOf<Class<*>>(Any::class.java, Any::class.java))
                        }
                        (method as Method).invoke(null, *args)
                    } catch (e: Throwable) {
                        throw e.cause ?: e
                    }
                }
                chars = result
            }
            // Rotates left by rotation: with length 5 and rotation 2, copy[2..4] goes to the front
            // and copy[0..1] to the end, so "abcde" becomes "cdeab". A rotation larger than length
            // makes split negative and arraycopy throw.
            if (rotation > 0) {
                val copy = CharArray(length)
                System.arraycopy(chars, 0, copy, 0, length)
                val split = length - rotation
                System.arraycopy(copy, 0, chars, split, rotation)
                System.arraycopy(copy, rotation, chars, 0, split)
            }
            // Reverses into a new array, so "cdeab" becomes "baedc".
            if (reverse) {
                val step = decodeCounterNext + 49
                decodeCounter = step % 128
                val reversed = CharArray(length)
                var next = 0
                while (true) {
                    state.index = next
                    if (state.index >= length) {
                        break
                    }
                    reversed[state.index] = chars[length - state.index - 1]
                    next = state.index + 1
                }
                val after = decodeCounter + 55
                decodeCounterNext = after % 128
                chars = reversed
            }
            // Subtracts params[2] from each code; with a shift of 3, 'd' (100) becomes 'a' (97). A
            // zero or negative shift leaves the characters unchanged.
            if (shift > 0) {
                val step = decodeCounterNext + 119
                decodeCounter = step % 128
                state.index = 0
                while (state.index < length) {
                    chars[state.index] = (chars[state.index].code - params[2]).toChar()
                    state.index++
                }
            }
            val text = String(chars)
            val finalStep = decodeCounterNext + 55
            decodeCounter = finalStep % 128
            // The result is passed back through out[0], which callers cast to String.
            out[0] = text
        }

        // Builds a member name from the key bytes
        private fun buildName(length: Short, start: Byte, base: Int): String {
            // Emits length * 2 + 1 bytes as a running sum. The first byte is base + 104, and each
            // later byte adds the next key byte, read from index 4 - start * 4 onward. For
            // example, with length 1, base 0 and key steps 2 and 3, the bytes are 104, 106 and
            // 109. toByte wraps any value beyond the byte range.
            val source = keyBytes
            var position = 3 - start * 4
            val last = length * 2
            var value = base + 104
            val result = ByteArray(last + 1)
            var index: Int
            if (source == null) {
                index = 0
                value += last
            } else {
                index = 0
            }
            while (true) {
                result[index] = value.toByte()
                position++
                if (index == last) {
                    // The String(byte[], hibyte) constructor turns each byte into a char with a
                    // high byte of 0, so each byte maps to its unsigned code in 0..255.
                    return java.lang.String(result, 0).toString()
                }
                val step = source[position]
                index++
                value += step
            }
        }
    }
}
