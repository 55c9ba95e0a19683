/*
 * Runs a suspend lambda whose create step checks a shared state array held in static fields that
 * are resolved by reflection. create reuses the stored state while a stored timestamp is within
 * 2050 clock units of the current reading. Otherwise it builds a new state from a hash of this,
 * stores it, and then stores the clock reading. It returns a new coroutine only when the state's
 * slot 9 equals its slot 1, and throws in every other case. invoke and setCurrentBalance call
 * create first, then invokeSuspend, which suspends once through
 * UrlRedirectCache.getAvailableCreditLimit with 300 and finishes with Unit.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package x

import android.graphics.Color
import android.graphics.drawable.Drawable
import android.os.Process
import android.os.SystemClock
import android.telephony.cdma.CdmaCellLocation
import android.text.TextUtils
import android.util.TypedValue
import android.view.Gravity
import android.view.KeyEvent
import android.view.View
import android.view.ViewConfiguration
import android.widget.ExpandableListView

import java.lang.reflect.Field
import java.lang.reflect.Method
import java.util.ArrayList

import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.SuspendLambda

/**
 * SuspendLambda arity 2 matches Function2: invoke casts the first argument to getGraphUrlBase and
 * the second to the completion continuation.
 */
class ReflectiveTokenRefresher(completion: Continuation<Any?>?) : SuspendLambda(2, completion), Function2<Any?, Any?, Any?> {
    /**
     * Resume point of the state machine. It is 0 before the first run and 1 once the suspending
     * call has started; any other value makes invokeSuspend throw.
     */
    var label = 0

    override fun invokeSuspend(o: Result<Any?>): Any? {
        val entryStep = counterD + 27
        counterC = entryStep % 128
        // This sentinel is compared with the suspending call's return value to tell a real
        // suspension apart from an immediate result.
        val coroutine_suspended = getDefaultStyleResource.HuaweiMap17()
        if (label != 0) {
            if (label != 1) {
                throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
            }
            // On the resumed path, the delivered result goes to AccessToken2 just as it does on
            // first entry, and the method then completes with Unit.
            AccessToken2.setSupportCompoundDrawablesTintMode(o.value)
        } else {
            AccessToken2.setSupportCompoundDrawablesTintMode(o.value)
            // label is set before the call, so a later resume enters the label 1 branch instead of
            // starting the call again.
            label = 1
            // Returning the sentinel gives control back to the caller; the completion re-enters
            // invokeSuspend later.
            if (UrlRedirectCache.getAvailableCreditLimit(300L, this) == coroutine_suspended) {
                return coroutine_suspended
            }
        }
        val exitStep = counterD + 123
        counterC = exitStep % 128
        return Unit
    }

    override fun create(o: Any?, attributes: Continuation<*>): Continuation<Unit> {
        // A null from ReflectionCache.cached is treated as a miss. resolve is then called with a
        // start, span, key char, id and decoded member name, and its result is used as a static
        // Field.
        var timestampField = ReflectionCache.cached(1743860787)
        if (timestampField == null) {
            // normalizeMetaState(0) is 0, complexToFloat(0) is 0.0 and the max key code shifted
            // right by 16 is 0, so start is 1329, span is 54 and key is 44720.
            val start = KeyEvent.normalizeMetaState(0) + 1329
            val complexToFloat = TypedValue.complexToFloat(0)
            val span = 54 - (if (complexToFloat > 0.0f) 1 else if (complexToFloat == 0.0f) 0 else -1)
            val key = ((KeyEvent.getMaxKeyCode() shr 16) + 44720).toChar()
            val bytes = keyBytesB!!
            timestampField = ReflectionCache.resolve(start, span, key, -1807998935, false,
                decodeMemberName(bytes[31].toInt(), bytes[6].toInt(), bytes[6].toInt()), null)
        }
        // The field is read with a null receiver, so it is static; a value of -1 skips the reuse
        // branch and forces a rebuild.
        val timestamp = (timestampField as Field).getLong(null)
        var state: Array<Any?>? = null
        // A state checked less than 2050 ms ago is copied instead of being rebuilt
        if (timestamp != -1L) {
            // The class and method names are decoded at run time, and the no-argument method's
            // result is cast to Long as the current clock reading.
            val clockClass = Class.forName(decodeCharArray((Process.myPid() shr 22) + 22,
                ((ViewConfiguration.getMaximumFlingVelocity() shr 16) + 32).toByte(), charArrayOf()))
            val clockMethod = decodeCharArray(15 - (ViewConfiguration.getScrollDefaultDelay() shr 16),
                (Gravity.getAbsoluteGravity(0, 0) + 92).toByte(), charArrayOf())
            // With a stored value of 10000, readings up to 12050 reuse the state and 12051
            // rebuilds it.
            if (timestamp + 2050L >= clockClass.getDeclaredMethod(clockMethod).invoke(null) as Long) {
                val step = counterD + 91
                counterC = step % 128
                var stateField = ReflectionCache.cached(-776040731)
                if (stateField == null) {
                    val start = View.MeasureSpec.getMode(0) + 1329
                    val packedPosition = ExpandableListView.getPackedPositionForChild(0, 0)
                    val span = (if (packedPosition < 0L) -1 else if (packedPosition == 0L) 0 else 1) + 55
                    val key = (44720 - TextUtils.indexOf("", "", 0, 0)).toChar()
                    val bytes = keyBytesB!!
                    val first = bytes[6]
                    stateField = ReflectionCache.resolve(start, span, key, 578001663, false,
                        decodeMemberName(first.toInt(), (first.toInt() or 0x11).toByte().toInt(),
                            (-bytes[8]).toByte().toInt()), null)
                }
                // The stored array has ten slots: 1, 6 and 9 hold one-element IntArrays and the
                // others hold nullable Strings. The copy gets its own IntArrays, so writes to it
                // do not reach the stored state.
                val cached = (stateField as Field).get(null) as Array<Any?>
                val copy = arrayOfNulls<Any>(10)
                val expected = IntArray(1)
                val token = IntArray(1)
                val actual = IntArray(1)
                copy[1] = expected
                copy[6] = token
                copy[9] = actual
                actual[0] = (cached[9] as IntArray)[0]
                expected[0] = (cached[1] as IntArray)[0]
                copy[5] = cached[5] as String?
                copy[7] = cached[7] as String?
                copy[8] = cached[8] as String?
                copy[0] = cached[0] as String?
                copy[2] = cached[2] as String?
                copy[4] = cached[4] as String?
                copy[3] = cached[3] as String?
                mixSeed *= -777344686
                // mixSeed is advanced by a multiplication that wraps on overflow, then combined
                // with fixed masks into one Int.
                val inverted = mixSeed.inv()
                val mixed = ((0xe193bb02.toInt() or inverted).inv() or 0xc600004) * -241 + 1730471653 +
                    ((inverted or 0xedf3bb06.toInt()).inv() or 0xe1822a02.toInt()) * 241 - 238112561
                // This is one xorshift32 round with shifts 13, 17 and 5; for mixed = 1 the steps
                // give 8193, then 8193, then 270369.
                val shifted = (mixed shl 13) xor mixed
                val folded = shifted xor (shifted ushr 17)
                token[0] = folded xor (folded shl 5)
                // state now points to the copy, so the rebuild below is skipped.
                state = copy
            }
        }
        if (state == null) {
            val packedGroup = ExpandableListView.getPackedPositionForGroup(0)
            val hashClass = Class.forName(decodeCharArray(
                (if (packedGroup < 0L) -1 else if (packedGroup == 0L) 0 else 1) + 16,
                ((ViewConfiguration.getKeyRepeatTimeout() shr 16) + 48).toByte(), charArrayOf()))
            val hashMethod = decodeCharArray(16 - (Process.myTid() shr 22),
                (View.MeasureSpec.getMode(0) + 41).toByte(), charArrayOf())
            // The named method is looked up as a public static method that takes one Any; it is
            // called with this, and its Int result seeds the builder.
            val hash = hashClass.getMethod(hashMethod, Any::class.java).invoke(null, this) as Int
            // The builder is a static method that takes three Ints and is called with the hash, 0
            // and -238112561; the same constant also appears in the mixing of the reuse branch.
            state = try {
                var builder = ReflectionCache.cached(-681252120)
                if (builder == null) {
                    val start = (ViewConfiguration.getTapTimeout() shr 16) + 1329
                    val span = (ViewConfiguration.getMaximumFlingVelocity() shr 16) + 54
                    val key = (44720 - (ViewConfiguration.getPressedStateDuration() shr 16)).toChar()
                    val bytes = keyBytesB!!
                    builder = ReflectionCache.resolve(start, span, key, 615120626, false,
                        decodeMemberName(bytes[9].toInt(), bytes[2].toInt(), (-bytes[8]).toByte().toInt()),
                        arrayOf<Class<*>>(Integer.TYPE, Integer.TYPE, Integer.TYPE))
                }
                (builder as Method).invoke(null, hash, 0, -238112561) as Array<Any?>
            } catch (e: Throwable) {
                // Reflective calls wrap the callee's exception, so rethrowing the cause lets
                // callers see the original exception type.
                throw e.cause ?: e
            }
            // This is the same field id the reuse branch reads, so the array written here is what
            // a later create copies.
            var stateField = ReflectionCache.cached(-776040731)
            if (stateField == null) {
                val start = 1329 - (Process.myPid() shr 22)
                val span = 54 - (ViewConfiguration.getJumpTapTimeout() shr 16)
                val key = (44720 - (ViewConfiguration.getScrollDefaultDelay() shr 16)).toChar()
                val bytes = keyBytesB!!
                val first = bytes[6]
                stateField = ReflectionCache.resolve(start, span, key, 578001663, false,
                    decodeMemberName(first.toInt(), (first.toInt() or 0x11).toByte().toInt(),
                        (-bytes[8]).toByte().toInt()), null)
            }
            (stateField as Field).set(null, state)
            // The clock is read only after the new array is stored, so the timestamp written below
            // is taken after that array is in place.
            val now = try {
                val clockClass = Class.forName(decodeCharArray(22 - Drawable.resolveOpacity(0, 0),
                    (Color.alpha(0) + 32).toByte(), charArrayOf()))
                val elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos()
                val clockMethod = decodeCharArray(15 - TextUtils.indexOf("", "", 0, 0),
                    ((if (elapsedRealtimeNanos < 0L) -1 else if (elapsedRealtimeNanos == 0L) 0 else 1) + 91).toByte(),
                    charArrayOf())
                clockClass.getDeclaredMethod(clockMethod).invoke(null) as Long
            } catch (e: Exception) {
                throw RuntimeException()
            }
            timestampField = ReflectionCache.cached(1743860787)
            if (timestampField == null) {
                // getPackedPositionChild(0L) is -1 and the child position for (0, 0) is negative,
                // so start is 1329 and key is 44720, the same values as the first lookup of this
                // id.
                val start = ExpandableListView.getPackedPositionChild(0L) + 1330
                val span = (ViewConfiguration.getScrollBarFadeDuration() shr 16) + 54
                val packedPosition = ExpandableListView.getPackedPositionForChild(0, 0)
                val key = (44719 - (if (packedPosition < 0L) -1 else if (packedPosition == 0L) 0 else 1)).toChar()
                val bytes = keyBytesB!!
                timestampField = ReflectionCache.resolve(start, span, key, -1807998935, false,
                    decodeMemberName(bytes[31].toInt(), bytes[6].toInt(), bytes[6].toInt()), null)
            }
            (timestampField as Field).set(null, now)
            val step = counterC + 61
            counterD = step % 128
        }
        // A state is accepted only when slot 9 equals slot 1. For a reused state both values were
        // copied from the stored array; for a new one they come straight from the builder.
        val expectedValue = (state[1] as IntArray)[0]
        if ((state[9] as IntArray)[0] == expectedValue) {
            val copy = arrayOfNulls<Any>(10)
            val expected = IntArray(1)
            copy[1] = expected
            copy[6] = IntArray(1)
            val actual = IntArray(1)
            copy[9] = actual
            val token = (state[6] as IntArray)[0]
            actual[0] = (state[9] as IntArray)[0]
            expected[0] = (state[1] as IntArray)[0]
            copy[5] = state[5] as String?
            copy[7] = state[7] as String?
            copy[8] = state[8] as String?
            copy[0] = state[0] as String?
            copy[2] = state[2] as String?
            copy[4] = state[4] as String?
            copy[3] = state[3] as String?
            val identityHashCode = System.identityHashCode(this)
            val inverted = identityHashCode.inv()
            // The token from slot 6 is offset by a value built from this instance's identity hash
            // and fixed masks, then put through the same xorshift round used above.
            val mixed = token + (92369396 +
                ((0xdb7f7ffb.toInt() or identityHashCode).inv() or (0x3cfbb5d5 or inverted).inv()) * 497 +
                ((identityHashCode or 0x3cfbb5d5).inv() or ((0xdb365b2a.toInt() or inverted).inv() or 0x4924d1)) * 497)
            val shifted = (mixed shl 13) xor mixed
            val folded = shifted xor (shifted ushr 17)
            (copy[6] as IntArray)[0] = folded xor (folded shl 5)
            // The returned continuation is a new instance whose completion is the attributes
            // argument.
            val reflectiveTokenRefresher = ReflectiveTokenRefresher(attributes as Continuation<Any?>)
            return reflectiveTokenRefresher
        }
        // On a mismatch, slots are gathered in the order 5, 7, 8, 0, 2, 4, 3, the same order the
        // copies use, and create ends by throwing.
        val values = ArrayList<String?>()
        values.add(state[5] as String?)
        values.add(state[7] as String?)
        values.add(state[8] as String?)
        values.add(state[0] as String?)
        values.add(state[2] as String?)
        values.add(state[4] as String?)
        values.add(state[3] as String?)
        throw NullPointerException()
    }

    /**
     * Starts one run: create checks the shared state and builds the coroutine, then invokeSuspend
     * runs once with a success Unit. The result is either the suspension sentinel or Unit.
     */
    fun setCurrentBalance(scope: getGraphUrlBase, completion: Continuation<in Unit>): Any? {
        val entryStep = counterD + 101
        counterC = entryStep % 128
        val reflectiveTokenRefresher = create(scope, completion) as ReflectiveTokenRefresher
        val result = reflectiveTokenRefresher.invokeSuspend(Result.success(Unit))
        val exitStep = counterD + 37
        counterC = exitStep % 128
        if (exitStep % 2 != 0) {
            throw NullPointerException()
        }
        return result
    }

    /**
     * The casts run before any work, so a wrong argument type throws ClassCastException before
     * create is reached.
     */
    override fun invoke(o: Any?, o2: Any?): Any? {
        val entryStep = counterD + 63
        counterC = entryStep % 128
        val scope = o as getGraphUrlBase
        val completion = o2 as Continuation<in Unit>
        if (entryStep % 2 != 0) {
            setCurrentBalance(scope, completion)
            throw NullPointerException()
        }
        val result = setCurrentBalance(scope, completion)
        val exitStep = counterC + 13
        counterD = exitStep % 128
        if (exitStep % 2 == 0) {
            val trap = 74 / 0
        }
        return result
    }

    companion object {
        /**
         * Difference table for decodeMethodName, read from index from * 2 + 4 onward.
         */
        private val keyBytesA: ByteArray? = byteArrayOf()
        private const val keyLengthA = 91
        /**
         * counterA and counterB form a pair: each update adds a constant to one counter and stores
         * the result mod 128 in the other. decodeCharArray tests the parity of these values to
         * choose branches.
         */
        private var counterA = 0
        private var counterB: Int = 1

        @JvmField
        var checkSeed = 469327107

        /**
         * Shared across calls and advanced each time create reuses a stored state.
         */
        @JvmField
        var mixSeed = -46329794

        /**
         * Table of running-sum steps for decodeMemberName, read from index start + 4 onward.
         */
        private val keyBytesB: ByteArray? = byteArrayOf()
        private const val keyLengthB = 186
        /**
         * counterC and counterD follow the same scheme as counterA and counterB and are used by
         * the coroutine methods.
         */
        private var counterC: Int = 0
        private var counterD: Int = 1

        /**
         * Each char is passed through the translator before the pair lookup; when the table is
         * null, translation is skipped.
         */
        private var keyCharsA: CharArray? = charArrayOf()
        /**
         * Translated the same way, this char's code gives the table width used for all row and
         * column arithmetic.
         */
        private var keyCharB: Char = '\u698c'

        // Decodes a name through a pair table cipher, then removes the XOR mask
        private fun decodeCharArray(length: Int, offset: Byte, input: CharArray): String {
            // CipherState carries the pair index, the two chars, and their rows and columns
            // between the loop and the reflective locators, which receive it as an argument.
            val state = CipherState()
            var table = keyCharsA
            if (table != null) {
                val translated = CharArray(table.size)
                for (position in table.indices) {
                    translated[position] = try {
                        // The translator is a static method that takes one Int char code and
                        // returns a Char. With resolveSize(0, 0) equal to 0 and a negative child
                        // position, start comes to 2973 and span to 25.
                        var translator = ReflectionCache.cached(309168945)
                        if (translator == null) {
                            val start = 2973 - View.resolveSize(0, 0)
                            val packedPosition = ExpandableListView.getPackedPositionForChild(0, 0)
                            val span = (if (packedPosition < 0L) -1 else if (packedPosition == 0L) 0 else 1) + 26
                            val degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0)
                            val key = (35663 - (if (degrees > 0.0) 1 else if (degrees == 0.0) 0 else -1)).toChar()
                            translator = ReflectionCache.resolve(start, span, key, -509567189, false,
                                decodeMethodName(0, 0, 0), arrayOf<Class<*>>(Integer.TYPE))
                        }
                        (translator as Method).invoke(null, table[position].code) as Char
                    } catch (e: Throwable) {
                        throw e.cause ?: e
                    }
                }
                table = translated
            }
            val width = try {
                var translator = ReflectionCache.cached(309168945)
                if (translator == null) {
                    val start = (Process.myPid() shr 22) + 2973
                    val span = Color.red(0) + 25
                    val key = (TextUtils.indexOf("", "", 0) + 35663).toChar()
                    translator = ReflectionCache.resolve(start, span, key, -509567189, false,
                        decodeMethodName(0, 0, 0), arrayOf<Class<*>>(Integer.TYPE))
                }
                (translator as Method).invoke(null, keyCharB.code) as Char
            } catch (e: Throwable) {
                throw e.cause ?: e
            }

            // In the length - 1 branch, an odd length leaves its last char to be shifted down by
            // offset alone; for example, length 5 gives count 4, with pairs at 0 and 2 and index 4
            // taken from input[4] minus offset.
            val out = CharArray(length)
            val count: Int
            if (length % 2 != 0) {
                val step = counterA + 25
                counterB = step % 128
                if (step % 2 == 0) {
                    count = length + 65
                    out[count] = (input[count].code - offset).toChar()
                } else {
                    count = length - 1
                    out[count] = (input[count].code - offset).toChar()
                }
            } else {
                count = length
            }
            // Chars are handled two at a time, and count is even here, so index + 1 stays below
            // count.
            if (count > 1) {
                state.index = 0
                val step = counterA + 3
                counterB = step % 128
                while (state.index < count) {
                    val loopStep = counterA + 87
                    counterB = loopStep % 128
                    state.first = input[state.index]
                    state.second = input[state.index + 1]
                    if (state.first == state.second) {
                        val pairStep = counterA + 89
                        counterB = pairStep % 128
                        if (pairStep % 2 == 0) {
                            out[state.index] = (state.first.code / offset).toChar()
                            out[state.index] = (state.second.code shl offset.toInt()).toChar()
                        } else {
                            // Equal chars skip the table: each one is just shifted down by offset.
                            out[state.index] = (state.first.code - offset).toChar()
                            out[state.index + 1] = (state.second.code - offset).toChar()
                        }
                    } else {
                        // The locator is called with the state and the width and returns a column;
                        // the branches below then read the rows and columns it leaves in the
                        // state.
                        val column = try {
                            var locator = ReflectionCache.cached(1273189669)
                            if (locator == null) {
                                val start = 1804 - View.resolveSizeAndState(0, 0, 0)
                                val span = 62 - (Process.myTid() shr 22)
                                val key = (20698 - TextUtils.indexOf("", '0')).toChar()
                                val low: Byte = 0
                                val high = (low + 1).toByte()
                                locator = ReflectionCache.resolve(start, span, key, -1204928193, false,
                                    decodeMethodName(low.toInt(), high.toInt(), (high - 1).toByte().toInt()),
                                    arrayOf<Class<*>>(Any::class.java, Any::class.java, Integer.TYPE, Any::class.java,
                                        Any::class.java, Integer.TYPE, Any::class.java, Any::class.java, Integer.TYPE,
                                        Any::class.java, Any::class.java, Integer.TYPE, Any::class.java))
                            }
                            (locator as Method).invoke(null, state, state, width.code, state, state, width.code,
                                state, state, width.code, state, state, width.code, state) as Int
                        } catch (e: Throwable) {
                            throw e.cause ?: e
                        }
                        // Same column: the first index comes from a second reflective locator, and
                        // the second is secondRow * width + secondColumn.
                        if (column == state.secondColumn) {
                            val firstIndex = try {
                                var locator = ReflectionCache.cached(2107576520)
                                if (locator == null) {
                                    locator = ReflectionCache.resolve(KeyEvent.getModifierMetaStateMask().toByte() + 295,
                                        Color.argb(0, 0, 0, 0) + 64,
                                        ((ViewConfiguration.getPressedStateDuration() shr 16) + 40381).toChar(),
                                        -1907227438, false, "",
                                        arrayOf<Class<*>>(Any::class.java, Any::class.java, Integer.TYPE, Integer.TYPE,
                                            Any::class.java, Any::class.java, Integer.TYPE, Integer.TYPE,
                                            Any::class.java, Integer.TYPE, Any::class.java))
                                }
                                (locator as Method).invoke(null, state, state, width.code, width.code, state, state,
                                    width.code, width.code, state, width.code, state) as Int
                            } catch (e: Throwable) {
                                throw e.cause ?: e
                            }
                            val secondIndex = state.secondRow * width.code + state.secondColumn
                            out[state.index] = table!![firstIndex]
                            out[state.index + 1] = table[secondIndex]
                            val matchStep = counterB + 117
                            counterA = matchStep % 128
                        } else if (state.firstRow == state.secondRow) {
                            // Same row: both columns move one step left with wrap-around; with
                            // width 5, column 0 becomes (0 + 5 - 1) % 5 = 4.
                            state.firstColumn = (state.firstColumn + width.code - 1) % width.code
                            state.secondColumn = (state.secondColumn + width.code - 1) % width.code
                            val firstIndex = state.firstRow * width.code + state.firstColumn
                            val secondIndex = state.secondRow * width.code + state.secondColumn
                            out[state.index] = table!![firstIndex]
                            out[state.index + 1] = table[secondIndex]
                        } else {
                            // Different row and column: the two chars swap columns. With width 5,
                            // rows 1 and 2 and columns 3 and 0 give indexes 1 * 5 + 0 = 5 and 2 *
                            // 5 + 3 = 13.
                            val firstIndex = state.firstRow * width.code + state.secondColumn
                            val secondIndex = state.secondRow * width.code + state.firstColumn
                            out[state.index] = table!![firstIndex]
                            out[state.index + 1] = table[secondIndex]
                        }
                    }
                    state.index += 2
                }
            }

            // The XOR runs over all length chars after the pair step, so changing the mask changes
            // every decoded name.
            for (position in 0 until length) {
                out[position] = (out[position].code xor 0x359a).toChar()
            }
            return String(out)
        }

        // Builds a lookup name from running differences in keyBytesA
        private fun decodeMethodName(count: Int, start: Int, from: Int): String {
            // The output has count * 2 + 1 bytes. The first is start + 100, and each later byte is
            // the previous one minus the next keyBytesA entry; only the low 8 bits are kept.
            val last = count * 2
            var position = from * 2 + 4
            val bytes = keyBytesA
            var value = start + 100
            val out = ByteArray(last + 1)
            var delta: Int
            var index: Int
            if (bytes == null) {
                delta = last
                index = 0
            } else {
                out[0] = value.toByte()
                index = 1
                // With count 0, the single byte start + 100 is returned without reading the table.
                if (last == 0) {
                    return String(out, Charsets.ISO_8859_1)
                }
                delta = bytes[position].toInt()
            }
            while (true) {
                value -= delta
                position++
                val current = index
                out[current] = value.toByte()
                index = current + 1
                if (current == last) {
                    break
                }
                delta = bytes!![position].toInt()
            }
            // ISO-8859-1 maps each byte to exactly one char, so the name has as many chars as
            // there are bytes.
            return String(out, Charsets.ISO_8859_1)
        }

        // Builds a lookup name from running sums in keyBytesB
        private fun decodeMemberName(count: Int, start: Int, seed: Int): String {
            // The output has count * 4 + 6 bytes. The first is 113 - seed * 16, and each later
            // byte adds the next keyBytesB entry plus 3; for example, count 1 with seed 2 gives 10
            // bytes starting at 81.
            var position = start + 4
            val bytes = keyBytesB
            var value = 113 - seed * 16
            val size = count * 4
            val out = ByteArray(size + 6)
            val last = size + 5
            var index = 0
            if (bytes == null) {
                val previous = position
                position++
                value = last + previous + 3
            }
            while (true) {
                out[index] = value.toByte()
                // The loop writes before it tests, so the byte at index last is written before
                // returning, and the table is read count * 4 + 5 times.
                if (index == last) {
                    return String(out, Charsets.ISO_8859_1)
                }
                index++
                val delta = bytes!![position]
                position++
                value = value + delta + 3
            }
        }
    }
}
